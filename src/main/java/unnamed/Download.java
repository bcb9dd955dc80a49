/*
 * Builds a read-only help page about switching phone numbers and puts it on screen as soon as it
 * is constructed. The constructor fills a non-editable TextArea and places it in the centre of a
 * BorderLayout container, with an ad banner to the south. It then adds Back and Exit commands and
 * registers the form as their listener. actionPerformed sends Back to a freshly built HomePage and
 * Exit to an Exit form, both built on the same midlet.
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

public class Download extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
     Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

  
 public Download(LockScreen midlet) {

        this.midlet = midlet;
        
        setTitle("Changing my WhatsApp phone number");
        setScrollableY(true);
        setScrollableX(false);
   // Fades the form in over 400 milliseconds whenever it becomes the current form.
   setTransitionInAnimator(CommonTransitions.createFade(400));
        
        /* -------objects-------*/
        txtdevp = new TextArea();
        
 info= "If you changed your phone number and kept the same S40 device you can change your number within WhatsApp. Before proceeding, make sure that your new number is activated on your phone and that you can receive SMS messages and phone calls."; 

txtdevp.setEditable(false);
        txtdevp.setText(info);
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

        // Without this registration Back and Exit would still appear as commands, but
        // actionPerformed would never run.
        addCommandListener(this);
         // The constructor shows the form itself, so creating a Download is enough to display it.
         show();
    

    }


    public void actionPerformed(ActionEvent ae) {
      
        if (ae.getCommand().equals(back)) {
            // Back builds a new HomePage instead of returning to an earlier instance, so the menu
            // is rebuilt and its banner requests an ad again.
            new HomePage(midlet).show();
            
        }
        
        if (ae.getCommand().equals(exit)) {
 new Exit(midlet).show();
        }
    }
}
