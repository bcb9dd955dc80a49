/*
 * Starts the app and presses the left soft key on the main menu, then expects the host to stop the
 * MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndAdTest
{

    @Test
    public void exitOnTheMenuEndsTheApp() throws Exception {
        LockScreen midlet = App.start();
        App.press(App.SOFT_LEFT);
        assertTrue(App.ended(midlet));
    }
}
