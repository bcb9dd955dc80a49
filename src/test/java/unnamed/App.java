package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;

/**
 * Starts the app as the host does, and presses through it as the emulator's keypad and pointer do.
 */
class App
{

    /** Key codes of the emulator's default device. */
    static final int SOFT_LEFT = -6, SOFT_RIGHT = -7, FIRE = -5, DOWN = -2;

    /** Starts the app and waits until its main menu is on the device's screen. */
    static LockScreen start() throws InterruptedException {
        // With --usesystemclassloader, the MIDlet's classes come from the test's class loader, so
        // the casts and instanceof checks here see the same classes.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        // This first waits up to 5 s (250 × 20 ms) for the host to show a screen, because waitFor
        // needs LWUIT's display to exist already.
        for (int i = 0; i < 250 && display().getCurrent() == null; i++) {
            Thread.sleep(20);
        }
        waitFor(HomePage.class);
        return (LockScreen) MIDletBridge.getCurrentMIDlet();
    }

    /** Records the addresses handed to the host from now on; refuse makes the host throw, as a device without a browser does. */
    static List<Object> platformRequests(final boolean refuse) {
        // A Vector is synchronized, since the handler adds entries on the app's thread while the
        // test reads them.
        final List<Object> requests = new Vector<Object>();
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        // Every other call passes through to the old host, and nothing here puts the old host
        // back.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(App.class.getClassLoader(),
                new Class[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        // The address is recorded before any refusal, so a refused request is
                        // still seen.
                        requests.add(args[0]);
                        if (refuse) {
                            // An unchecked exception thrown by the handler reaches the caller
                            // unchanged.
                            throw new IllegalStateException("no browser");
                        }
                    }
                    return method.invoke(host, args);
                }));
        return requests;
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static void press(int... keys) {
        for (int key : keys) {
            // Each key is pressed and then released, as one keypad press.
            display().keyPressed(key);
            display().keyReleased(key);
        }
    }

    /** Presses the pointer at the bottom left or bottom right corner, over a command. */
    static void tapCommand(boolean right) {
        Displayable screen = display().getCurrent();
        // The point is 2 px in from the edges, so it stays on screen over the command bar.
        int x = right ? screen.getWidth() - 2 : 2;
        display().pointerPressed(x, screen.getHeight() - 2);
        display().pointerReleased(x, screen.getHeight() - 2);
    }

    /** Waits until the current form is of the given class, and returns it. */
    static Form waitFor(Class type) throws InterruptedException {
        // After about 5 s this gives up and returns whatever form is current, so callers must
        // check its type themselves.
        for (int i = 0; i < 250 && !type.isInstance(Display.getInstance().getCurrent()); i++) {
            Thread.sleep(20);
        }
        return Display.getInstance().getCurrent();
    }

    /** Waits until the host no longer runs the MIDlet, and tells whether it stopped. */
    static boolean ended(LockScreen midlet) throws InterruptedException {
        for (int i = 0; i < 250 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(20);
        }
        // A null context means the host has let go of the MIDlet.
        return MIDletBridge.getMIDletContext(midlet) == null;
    }
}
