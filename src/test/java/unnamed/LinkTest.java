/*
 * Records platform requests without refusing them and opens Help with the right soft key. It then
 * presses fire on the focused first button, and expects the MIDlet to stop with the profile
 * address as the first request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class LinkTest
{

    @Test
    public void aboutButtonHandsItsAddressToThePlatformAndEnds() throws Exception {
        LockScreen midlet = App.start();
        List<Object> requests = App.platformRequests(false);
        App.press(App.SOFT_RIGHT);
        App.waitFor(Help.class);
        App.press(App.FIRE);
        assertTrue(App.ended(midlet));
        assertEquals("https://www.facebook.com/exampleuser", requests.get(0));
    }
}
