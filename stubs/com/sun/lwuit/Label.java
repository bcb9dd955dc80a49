/*
 * Stand-in for LWUIT's Label, written from this app's calls: an icon and a line of text, aligned
 * left or centred.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component
{

    public static final int LEFT = 1;
    static final int CENTER = 4;
    private final String text;
    private Image icon;
    int alignment = LEFT;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    int contentH(int w) {
        return Math.max(FONT.getHeight(), icon == null ? 0 : icon.image.getHeight()) + 4;
    }

    public int preferredW() {
        return (icon == null ? 0 : icon.image.getWidth() + 2) + FONT.stringWidth(text) + 4;
    }

    public void paint(Graphics g) {
        super.paint(g);
        int left = x + 2;
        // Every alignment other than CENTER, RIGHT included, draws from the left here, whereas
        // LWUIT's Label aligns RIGHT to the right.
        if (alignment == CENTER) {
            left = Math.max(left, x + (width - preferredW()) / 2 + 2);
        }
        if (icon != null) {
            g.drawImage(icon.image, left, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
            left += icon.image.getWidth() + 2;
        }
        g.setColor(0x000000);
        g.setFont(FONT);
        g.drawString(text, left, y + (height - FONT.getHeight()) / 2, Graphics.LEFT | Graphics.TOP);
    }
}
