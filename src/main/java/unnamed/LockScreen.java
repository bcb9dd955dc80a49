package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: sets LWUIT up on itself and shows the main menu.
 */
public class LockScreen extends MIDlet
{

    public void startApp() {
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
