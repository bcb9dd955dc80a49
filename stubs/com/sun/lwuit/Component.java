/*
 * Stand-in for LWUIT's Component, written from this app's calls: a box on a form, placed by its
 * container's layout, that paints its style's background.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component
{

    static final Font FONT = Font.getDefaultFont();
    protected int x, y, width, height;
    private int preferredH = -1;
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getHeight() {
        return height;
    }

    /** The height this component takes at the given width. */
    public int preferredH(int w) {
        return preferredH >= 0 ? preferredH : contentH(w);
    }

    int contentH(int w) {
        return FONT.getHeight() + 4;
    }

    /** The width this component asks for beside others. */
    public int preferredW() {
        return 0;
    }

    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    void findButtons(Vector buttons) {
    }

    /** Paints the background colour, blended with white by its transparency (0 paints none). */
    public void paint(Graphics g) {
        int t = style.bgTransparency;
        if (t > 0) {
            int rgb = 0;
            for (int shift = 0; shift <= 16; shift += 8) {
                rgb |= (((style.bgColor >> shift & 0xff) * t + 0xff * (255 - t)) / 255) << shift;
            }
            g.setColor(rgb);
            g.fillRect(x, y, width, height);
        }
    }
}
