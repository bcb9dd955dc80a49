/*
 * Stand-in for LWUIT's Image, written from this app's calls: a MIDP image loaded from the
 * class path.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image
{

    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /** Throws IOException when the resource is missing. */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
