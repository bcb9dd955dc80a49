/*
 * Builds and shows a read-only page on read receipts, all within the constructor. A non-editable
 * TextArea holding the topic text sits in the centre of a BorderLayout container, with an ad
 * banner in the south. The form's own actionPerformed handles the Back and Exit commands: Back
 * rebuilds HomePage, and Exit opens an Exit form on the same midlet. Unlike Download, Number,
 * Lastseen and Restore, this page sets no fade transition, so the form keeps its default
 * transition.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
     Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

  
  public Friends(LockScreen midlet) {

        this.midlet = midlet;
        
 
        // The long text is read by scrolling the form vertically, and sideways scrolling is
        // switched off.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("How can I tell if someone has read my message?");
        
          /* -------objects-------*/
        txtdevp = new TextArea();
        
 info= "If you see two blue check marks  next to your sent message then the recipient has read your message. In a group chat or broadcast message, the check marks will turn blue when every participant has read your message.Message Info.For any message that you send, you will be able to see a Message Info screen, displaying the details of when your message was delivered, read or played by the recipient(s).The Message Info screen shows:Delivered when your media is delivered to your recipient's phone, but the recipient has not yet seen it.Read or Seen when the recipient has read your message or seen your picture, audio file, or video. For a Voice Message, the recipient has seen but has not yet played it.Played when the recipient has played your Voice Message.Please note that when a participant leaves a group, the Message Info screen will still show the original information with all participants, including the participant who left the group.\n"; 

txtdevp.setText(info);
// Made read-only so that selecting the area cannot change the help text.
txtdevp.setEditable(false);
        // With smooth scrolling off, the text area moves without animated gliding.
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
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

        // The form listens to its own commands, and actionPerformed compares each event's command
        // with the back and exit fields.
        addCommandListener(this);
         show();
    

    }


    public void actionPerformed(ActionEvent ae) {
      
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
            
        }
        
        if (ae.getCommand().equals(exit)) {
 // Exit goes straight to a new Exit form, with no guard flag or ad configuration as in Restore and
 // Lastseen, so each press builds another one.
 new Exit(midlet).show();
        }
    }
}
