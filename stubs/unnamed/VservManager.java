/*
 * Stand-in for the end-of-session ad SDK. It shows no ad and reaches no network: showAtEnd ends
 * the MIDlet, as the end ad does once it has been seen.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager
{

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
