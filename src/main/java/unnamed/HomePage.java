/*
 * Builds the main menu: topic buttons stacked vertically in the centre and an ad banner in the
 * south. Each button opens a new help form built on the same midlet. Unlike the topic pages, this
 * constructor does not call show(), so whoever creates a HomePage has to show it. The Help command
 * opens the Help form. The Exit command fills a configuration table and passes it, together with
 * the midlet, to VservManager's showAtEnd, behind a static flag so that only the first Exit press
 * does this.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form  implements ActionListener
{

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage,bioImage,pressed,rollImage;
    Button calling, changeNumber,readReceipts, groupChat,other,sendMedia;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/ExampleStudio/";
    
    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
       
        setTitle("WhatsApp Guru");
        setLayout(new BorderLayout());
       
   
        exit = new Command("Exit");
        help = new Command("Help");
       
      
calling= new Button("How do I use WhatsApp Calling?");
calling.setAlignment(Button.LEFT);
// Topic buttons map to pages as follows: calling opens Restore, changeNumber opens Download,
// groupChat opens Number, readReceipts opens Friends, and sendMedia opens Lastseen.
calling.addActionListener(new ActionListener() {

   
            public void actionPerformed(ActionEvent arg0) {
                new Restore(midlet).show();
            }
        });  


changeNumber= new Button("Changing my WhatsApp phone number");
changeNumber.setAlignment(Button.LEFT);
changeNumber.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
               new Download(midlet).show();
            }
        });
 
groupChat= new Button("What is a Group Chat?");
groupChat.setAlignment(Button.LEFT);
groupChat.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                new Number(midlet).show();
            }
        });

readReceipts= new Button("How can I tell if someone has read my message?");
readReceipts.setAlignment(Button.LEFT);
readReceipts.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
               new Friends(midlet).show();
            }
        });

sendMedia= new Button("How do I send media, contacts, or location?");
sendMedia.setAlignment(Button.LEFT);
sendMedia.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
              new Lastseen(midlet).show();
            }
        });
other= new Button("Access WhatsApp And explore More");
other.setAlignment(Button.LEFT);
other.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
              new fake(midlet).show();
            }
        });


// The order of the buttons on screen is set by the addComponent calls below, not by the order in
// which the buttons were created.
Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(calling);
        MainButtons.addComponent(groupChat);
        MainButtons.addComponent(readReceipts);
        MainButtons.addComponent(changeNumber);
        MainButtons.addComponent(sendMedia);
   
        
 // The banner's height is one eighth of the form height read during construction, for example 40
 // pixels when the form reports 320.
 adbanner=new AdBanner(midlet);
 adbanner.requestAd();
 // to resize the  banner
 adbanner.setPreferredH(getHeight() / 8);

     	 this.addComponent(BorderLayout.CENTER, MainButtons);
     	this.addComponent(BorderLayout.SOUTH, adbanner);
// The form receives its own Exit and Help commands through actionPerformed below.
this.addCommandListener(this);
        this.addCommand(exit);
       this.addCommand(help);
    
  
  
    }
    
    /**
     * These fields are static, so every HomePage instance shares them, including the new one that
     * Back builds on each topic page. Lastseen and Restore keep their own fields with the same
     * names.
     */
    static  Hashtable configHashTable;
    static MIDlet vservMidlet;
    static  boolean isEndInstanceRunning=false;

    public void actionPerformed(ActionEvent ae) {
      
if (ae.getCommand().equals(exit)) {   

// The midlet is stored before the guard check, so even a press that is turned away still
// overwrites it with this page's midlet.
vservMidlet = midlet;

// Nothing in these pages clears the flag, so every Exit press after the first returns here and
// does nothing.
if(isEndInstanceRunning){
return;
}
isEndInstanceRunning=true;

// Each accepted press builds a fresh table, and all of its keys and values are plain strings
// passed on unchanged.
configHashTable = new Hashtable();
configHashTable.put("staticAdOnlyOnFailure","false");
configHashTable.put("zoneId","0659d120");
configHashTable.put("viewMandatory","true");
configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
configHashTable.put("staticAdPosition","0");
configHashTable.put("staticAdTemplate","staticAd_end.txt");
configHashTable.put("showAds", "true");
new VservManager(vservMidlet,configHashTable ).showAtEnd();
   
}
  
if (ae.getCommand().equals(help)) {
   // The Help constructor shows its own form, so this extra show() call makes it current again.
   new Help(midlet).show();
}

    }
   
}
