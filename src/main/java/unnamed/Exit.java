/*
 * A form that asks whether to exit and handles its own two commands. It registers itself as their
 * listener, so picking Yes or No calls actionPerformed, which compares the event's command with
 * each field in turn.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to exit: Yes stops the midlet, No goes back to a new main menu.
 */
public class Exit extends Form implements ActionListener
{

    LockScreen midlet;
    Command yes, no;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit?");
        txtdevp.setEditable(false);
        addComponent(txtdevp);
        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(yes)) {
            // In LockScreen, destroyApp ignores its flag and only calls notifyDestroyed, so the
            // host ends the MIDlet straight away.
            midlet.destroyApp(false);
        }

        if (ae.getCommand().equals(no)) {
            new HomePage(midlet).show();
        }
    }
}
