/*
 * Takes one MIDlet through the Exit form twice, each time from the second topic page: the right
 * key (No) must bring back the menu, and the left key (Yes) must end the app.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitFormTest
{

    @Test
    public void exitOnAPageAsksNoGivesTheMenuAndYesEnds() throws Exception {
        LockScreen midlet = App.start();
        // One DOWN moves the focus from the menu's first button to its second, which opens Number.
        App.press(App.DOWN, App.FIRE);
        App.waitFor(Number.class);
        App.press(App.SOFT_RIGHT);
        assertTrue(App.waitFor(Exit.class) instanceof Exit);
        App.press(App.SOFT_RIGHT);
        assertTrue(App.waitFor(HomePage.class) instanceof HomePage);
        App.press(App.DOWN, App.FIRE);
        App.waitFor(Number.class);
        App.press(App.SOFT_RIGHT);
        App.waitFor(Exit.class);
        App.press(App.SOFT_LEFT);
        assertTrue(App.ended(midlet));
    }
}
