/*
 * Checks the main menu's title, that every topic button opens its page and returns to the menu,
 * and that Help opens and closes by tapping the command bar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Form;

import org.junit.BeforeClass;
import org.junit.Test;

public class NavigationTest
{

    /**
     * The app starts once for the whole class, so a test may begin on whatever form the last one
     * left; each test first waits for the menu for this reason.
     */
    @BeforeClass
    public static void start() throws Exception {
        App.start();
    }

    @Test
    public void startShowsTheMainMenu() throws Exception {
        Form home = App.waitFor(HomePage.class);
        assertTrue(home instanceof HomePage);
        assertEquals("WhatsApp Guru", home.getTitle());
    }

    @Test
    public void eachTopicButtonOpensItsPageAndBackGivesANewMenu() throws Exception {
        Class[] pages = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
        String[] titles = {"How do I use WhatsApp Calling?", "What is a Group Chat?",
                "How can I tell if someone has read my message?", "Changing my WhatsApp phone number",
                "How do I send media, contacts, or location?"};
        for (int i = 0; i < pages.length; i++) {
            Form home = App.waitFor(HomePage.class);
            // Focus starts on the first button whenever the menu is shown, so the page at index i
            // takes exactly i DOWN presses.
            for (int down = 0; down < i; down++) {
                App.press(App.DOWN);
            }
            App.press(App.FIRE);
            Form page = App.waitFor(pages[i]);
            assertEquals(pages[i], page.getClass());
            assertEquals(titles[i], page.getTitle());
            App.press(App.SOFT_LEFT);
            // Back must build a new HomePage rather than show the old one again, so the two forms
            // must differ.
            assertNotSame(home, App.waitFor(HomePage.class));
        }
    }

    @Test
    public void helpOpensTheAboutPageAndBackReturns() throws Exception {
        App.waitFor(HomePage.class);
        // The right corner of the bottom bar picks the menu's second command, which opens Help;
        // the left corner then picks Help's back command.
        App.tapCommand(true);
        Form help = App.waitFor(Help.class);
        assertEquals("Help/ About Us", help.getTitle());
        App.tapCommand(false);
        assertTrue(App.waitFor(HomePage.class) instanceof HomePage);
    }
}
