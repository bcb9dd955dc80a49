package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: sets LWUIT up on itself and shows the main menu.
 */
public class LockScreen extends MIDlet
{

    public void startApp() {
        // LWUIT must be set up before the first Form is built.
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        // This ends the MIDlet whatever the flag says, and Exit's Yes relies on it.
        notifyDestroyed();
    }
}
