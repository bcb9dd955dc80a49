package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opened by HomePage's other button, which is not placed on screen; Back gives a new main menu.
 */
public class fake extends Form implements ActionListener
{

    LockScreen midlet;
    Command back;

    public fake(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Access WhatsApp And explore More");
        back = new Command("Back");
        // Back is this form's only command.
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        // A new HomePage is shown rather than a kept one, as Exit's No also does.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
    }
}
