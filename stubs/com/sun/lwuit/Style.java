/*
 * Stand-in for LWUIT's Style, written from this app's calls: a background colour and its
 * transparency.
 */
package com.sun.lwuit;

public class Style
{

    int bgColor = 0xffffff;
    int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
