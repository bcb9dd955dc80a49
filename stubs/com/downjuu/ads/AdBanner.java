/*
 * Stand-in for the ad SDK's banner. It asks no ad service and reaches no network: it draws an
 * empty, framed ad box, as tall as setPreferredH set, or one text line by default.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component
{

    public AdBanner(MIDlet midlet) {
    }

    /** Asks no ad service: the box stays empty. */
    public void requestAd() {
    }

    public void paint(Graphics g) {
        g.setColor(0x999999);
        g.drawRect(x, y, width - 1, height - 1);
    }
}
