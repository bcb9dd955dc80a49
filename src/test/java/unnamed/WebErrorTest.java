/*
 * The host is made to refuse every platform request. The test then fires Help's third button and
 * checks three things: a Web Error dialog appears, the third button's address was still requested,
 * and picking the dialog's first command returns to Help with the MIDlet still running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;

import java.util.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class WebErrorTest
{

    @Test
    public void refusedAddressShowsWebErrorAndTheAppStays() throws Exception {
        LockScreen midlet = App.start();
        List<Object> requests = App.platformRequests(true);
        App.press(App.SOFT_RIGHT);
        App.waitFor(Help.class);
        // Two DOWN presses move the focus from Help's first button to its third.
        App.press(App.DOWN, App.DOWN, App.FIRE);
        Form dialog = App.waitFor(Dialog.class);
        assertEquals("Web Error", dialog.getTitle());
        assertEquals("http://getjar/ExampleDev/", requests.get(0));
        App.press(App.SOFT_LEFT);
        assertTrue(App.waitFor(Help.class) instanceof Help);
        // A context is kept only while the host still runs the MIDlet, so a non-null one shows it
        // was not destroyed.
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
    }
}
