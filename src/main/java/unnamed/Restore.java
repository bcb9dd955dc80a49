/*
 * Builds and shows a read-only page from its constructor: a non-editable TextArea centred above an
 * ad banner, with a 400-millisecond fade-in. actionPerformed handles Back and Exit: Back rebuilds
 * HomePage, and Exit runs the same configuration table and showAtEnd sequence as HomePage and
 * Lastseen. The Exit path here sits behind this class's own static guard flag, so each class
 * tracks its first Exit press separately.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Calling help page, opened by the HomePage button named calling; its Exit path shows the end ad.
 */
public class Restore extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These fields are static and shared by every Restore instance. A page rebuilt on a later
     * visit still sees a flag that an earlier one set, while the fields of HomePage and Lastseen
     * stay separate.
     */
    static  Hashtable configHashTable;
    static MIDlet vservMidlet;
    static  boolean isEndInstanceRunning=false;

  
   public Restore(LockScreen midlet) {

        this.midlet = midlet;
        // Only vertical scrolling is enabled, which the long calling text needs.
        setScrollableY(true);
        setScrollableX(false);
 setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("How do I use WhatsApp Calling?");

        /* -------objects-------*/
        txtdevp = new TextArea();
        
 txtdevp.setText("WhatsApp Calling lets you call your friends and family using WhatsApp for free, even if they’re in another country. Currently, WhatsApp Calling is available on Android, iPhone and BlackBerry 10.WhatsApp Calling uses your phone’s Internet connection rather than your cellular plan’s voice minutes. Data charges may apply.Please note: you can’t access 911 and other emergency service numbers through WhatsApp. You must make alternative communication arrangements to make emergency calls.Placing a WhatsApp call.To make a WhatsApp call, simply open the chat with the person you want to call and tap on the phone button on top.Receiving a WhatsApp call.When someone calls you, you will see an incoming WhatsApp call screen. You can tap and slide the green button to answer the call, or slide the red button to decline the call. Alternatively, you can tap on the message icon on the call screen to decline the call with a quick message.");  

        txtdevp.setEditable(false);
// With smooth scrolling off, the text area moves without animated gliding.
txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // A new banner asks for an ad every time this page is constructed.
        adbanner.requestAd();
        Label white = new Label();
      
     
        //------ Containers setup------//
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);      

       //------ Commands setup------///
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
       exit = new Command("Exit");
        
         addComponent(GenCont);
          addCommand(back);
         addCommand(exit);

        // The form listens to its own commands; actionPerformed compares each event's command with
        // the back and exit fields.
        addCommandListener(this);
         show();
    

    }
 

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            
            // Back builds a new HomePage and shows it, because HomePage's constructor does not
            // show itself.
            new HomePage(midlet).show();
           
        }
     
       if (ae.getCommand().equals(exit)) {
        
// Set before the guard check, so a repeated press still overwrites the stored midlet.
vservMidlet = midlet;

// The first Exit press on any Restore sets the flag, and every later press returns here without
// doing anything, because this class never clears it.
if(isEndInstanceRunning){
return;
}
isEndInstanceRunning=true;

// Builds a fresh table of the same eight string settings used by the Exit handlers in HomePage and
// Lastseen. The copies are separate, so a change in one leaves the others as they were.
configHashTable = new Hashtable();
configHashTable.put("staticAdOnlyOnFailure","false");
configHashTable.put("zoneId","0659d120");
configHashTable.put("viewMandatory","true");
configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
configHashTable.put("staticAdPosition","0");
configHashTable.put("staticAdTemplate","staticAd_end.txt");
configHashTable.put("showAds", "true");
// Passes the midlet as the static MIDlet-typed field, together with the table just filled, to
// VservManager.
new VservManager(vservMidlet,configHashTable ).showAtEnd();
        
        }



    }

   



    }
