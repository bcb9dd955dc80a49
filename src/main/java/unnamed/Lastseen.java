/*
 * Builds a read-only page on sending media and forwarding messages, and shows it from its own
 * constructor. A non-editable TextArea fills the centre of a BorderLayout container, an ad banner
 * sits below it, and the form fades in when shown. Back rebuilds HomePage. Exit follows the same
 * ad-configuration path as HomePage's Exit, but uses this class's own static fields, so its
 * run-once guard works independently of the guards in HomePage and Restore.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
   /**
    * These fields are static, so every Lastseen instance shares them. A Lastseen built on a later
    * visit still sees a flag that an earlier one set.
    */
   static  Hashtable configHashTable;
    static MIDlet vservMidlet;
    static  boolean isEndInstanceRunning=false;

  
 
  
 public Lastseen(LockScreen midlet) {

        this.midlet = midlet;
    // The long text needs vertical scrolling, so the form scrolls down only and never sideways.
    setScrollableY(true);
        setScrollableX(false);
setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("How do I send media, contacts, or location?");

        /* -------objects-------*/
        txtdevp = new TextArea();
        
 txtdevp.setText("Here is how to send media over WhatsApp:Open a chat with a person or group.Select Options or tap on the  Paperclip icon located in the upper right corner of your screen if you have a touch screen phone.Choose the type of media you wish to send.Send Image, Send Video, or Send Audio allows you to send an existing media file.Camera allows you to create a new media file using your phone's camera.Send Contact allows you to send the information of a contact saved in your phone's address book over WhatsApp.At this time, you cannot send your location on WhatsApp with S40 devices.Forwarding media or a messageIf you wish to forward media or a message, you can highlight the media or message and then:On physical keyboard phones: Select Options > Forward to send it to one of your contacts or groups.On touch screen phones: Long press on the highlighted media and select Forward.Note: When you forward a media file, the file does not upload again. This helps you use less data.\n");  

        txtdevp.setEditable(false);
txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // Every visit to this topic builds a new page, so each visit creates a new banner and asks
        // for another ad.
        adbanner.requestAd();
        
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

        // Registered after both commands exist; actionPerformed tells them apart by comparing each
        // event's command with the back and exit fields.
        addCommandListener(this);
         show();
    

    }

  
  
    
     
       
     

   
    
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            
            // Back leaves the exit flag untouched, so leaving and returning does not re-enable the
            // Exit handling below.
            new HomePage(midlet).show();
           
        }
     
       if (ae.getCommand().equals(exit)) {
        
// Assigned before the guard check, so a press that is turned away still overwrites the stored
// midlet.
vservMidlet = midlet;

// Once any Lastseen has handled Exit, every later Exit press on any Lastseen instance returns
// here, because this class never resets the static flag.
if(isEndInstanceRunning){
return;
}
isEndInstanceRunning=true;

// Holds the same eight string settings as HomePage's Exit handler, but as a separate copy, so
// editing one does not change the other.
configHashTable = new Hashtable();
configHashTable.put("staticAdOnlyOnFailure","false");
configHashTable.put("zoneId","0659d120");
configHashTable.put("viewMandatory","true");
configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
configHashTable.put("staticAdPosition","0");
configHashTable.put("staticAdTemplate","staticAd_end.txt");
configHashTable.put("showAds", "true");
// The midlet field, declared as LockScreen, reaches VservManager through the static field typed as
// MIDlet.
new VservManager(vservMidlet,configHashTable ).showAtEnd();
        
        
        }



    }

    }
