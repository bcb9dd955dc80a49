/*
 * Shows an about page with a row of three link buttons above a short description and an ad banner
 * below it. Pressing a link button sends the user to a web page. Each button's listener calls one
 * of three methods, and each method passes a stored URL to the midlet's platformRequest and then
 * calls destroyApp(false). Any exception from either call is caught and reported in a Web Error
 * dialog. Back and Exit commands go through actionPerformed, as on the topic pages.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
     Button policy, feedback;
     String SupportUrl = "http://getjar/ExampleDev/";
     String FBUrl = "https://www.facebook.com/exampleuser";
     String twitterUrl = "https://twitter.com/exampleuser";
    String info;
    private TextArea txtdevp;
           private Button supportweb, fbweb,twitterweb;

    private final Command exit;

  
 
 public Help(LockScreen midlet) {

        this.midlet = midlet;
       // With form scrolling off, the content has to fit on one screen, which is why the text area
       // and the banner get explicit heights below.
       setScrollable(false);
        setTitle("Help/ About Us");
       /* -------objects-------*/
        txtdevp = new TextArea();
        
info= "WhatsApp Guru\nVersion 1.0\nExample Studio\n\n Acquire the transcendental WhatsApp knowledge from a Self-realized WhatsApp master by humble referenceDownload it now and Stay new! \n";
txtdevp.setText(info);
// Half of the form height as read during construction, for example 160 pixels when the form
// reports 320.
txtdevp.setPreferredH(getHeight()/2);
txtdevp.setEditable(false);  
        supportweb = new Button("Support WebSite");
        fbweb= new Button();
        twitterweb= new Button();
        // Both icons load inside one try block. If the first image fails to load, the second is
        // never loaded, and both buttons stay blank because neither has label text.
        try { //Images in a button
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Gives the text-only support button a blue background at transparency 150 out of 255, so
        // it is partly see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        // Each of the three listeners only forwards to its matching URL method and keeps no state
        // of its own.
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
               
            }
        });
          fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
          twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        
        
        Container GenCont = new Container(new BorderLayout());
        // The link row runs left to right: the two icon buttons first, then the support text
        // button.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
    supportCont.addComponent(fbweb);
     supportCont.addComponent(twitterweb);
    supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height, for example 40 pixels on a 320-pixel form, which leaves
        // room for the half-height text area above it.
        adbanner.setPreferredH(getHeight()/8);
       GenCont.addComponent(BorderLayout.NORTH, supportCont);     
       GenCont.addComponent(BorderLayout.CENTER, contText);      

        
    //------ Commands setup------///
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
         addComponent(GenCont);
         addCommand(back);
         addCommand(exit);

        addCommandListener(this);
       show();
    

    }

  
   
    //------ Open URL to the web browser------//
    public void SupportAccessWeb() {

        try {
            // platformRequest returns whether the MIDlet must exit before the request can be
            // served. The empty branch ignores that value, and destroyApp(false) follows whenever
            // the request itself throws nothing.
            if(midlet.platformRequest(SupportUrl)){
            //do nothing
             }
            // Any exception thrown from destroyApp is caught by the same handler as a failed
            // request, and the user sees the same Web Error dialog.
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            // The dialog is modal, so this method returns only after the user dismisses it.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
      /**
       * Follows the same request-then-destroy sequence as SupportAccessWeb, but uses FBUrl.
       */
      public void FBAccessWeb() {

        try {
            if(midlet.platformRequest(FBUrl)){
            //do nothing
             }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
      /**
       * Follows the same request-then-destroy sequence as SupportAccessWeb, but uses twitterUrl.
       */
      public void TwitWebAccess() {

        try {
            if(midlet.platformRequest(twitterUrl)){
            //do nothing
             }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    
    public void actionPerformed(ActionEvent ae) {
      

   
        
        if (ae.getCommand().equals(back)) {
            // Back builds a new HomePage, which must be shown explicitly because its constructor
            // does not call show().
            new HomePage(midlet).show();
        
           
        }
       
        if (ae.getCommand().equals(exit)) {
 new Exit(midlet).show();
        }
    }
}
