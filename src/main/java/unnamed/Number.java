/*
 * Builds a read-only page on group chats and shows it from inside the constructor. A non-editable
 * TextArea holding the text stored in info sits in the centre of a BorderLayout container, with an
 * ad banner to the south, and the form fades in when shown. Back and Exit are handled by the
 * form's own actionPerformed: Back builds a new HomePage, and Exit opens an Exit form on the same
 * midlet.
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

public class Number extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
     Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
 
  
 public Number(LockScreen midlet) {

        this.midlet = midlet;
        
       // Title matches the HomePage button that opens this page; that button is named groupChat, not
       // number.
       setTitle("What is a Group Chat?");
        // The form scrolls vertically so the long text can be read, and horizontal scrolling is
        // off.
        setScrollableY(true);
        setScrollableX(false);
  // The form fades in over 400 milliseconds each time it becomes current.
  setTransitionInAnimator(CommonTransitions.createFade(400));
      
        /* -------objects-------*/
        txtdevp = new TextArea();
        
        // Stored in a field and then copied into the text area; nothing else in this class reads
        // info afterwards.
        info= "The Group Chat feature lets you chat with up to 100 people at once. It is a great way to stay in touch with your family, friends and colleagues. In addition to the maximum number of people you can add to a group, there are a few more things to keep in mind about Group Chat:There is no limit to the number of groups you can create.Every group has one or more admins. Only admins can add or remove participants.Only admins can make other participants admins.If the last admin leaves the group, a new admin will be randomly assigned.You can always control your own participation in a Group Chat, by staying in or leaving the group when you wish. Remember that only group admins have the ability to add participants. If you have any questions about being added to a group, or prefer not to be added, please speak to a group admin.If you have blocked a contact, you will still receive messages this contact sends into any group you have in common. Likewise, they will still receive messages you send to those groups."; 

txtdevp.setText(info);
// Read-only, so selecting the text area cannot alter the help text.
txtdevp.setEditable(false);
txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // The ad is requested in the constructor, so each visit to this topic makes a new request.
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

        // Without this registration the Back and Exit commands would appear but do nothing.
        addCommandListener(this);
         // Because the constructor shows the form, creating a Number is enough to display it.
         show();
    

    }


    public void actionPerformed(ActionEvent ae) {
      
        if (ae.getCommand().equals(back)) {
            // Back always builds a fresh HomePage rather than reusing an earlier one.
            new HomePage(midlet).show();
            
        }
        
        if (ae.getCommand().equals(exit)) {
 // This page has no static guard, so each Exit press builds a new Exit form.
 new Exit(midlet).show();
        }
    }
}
