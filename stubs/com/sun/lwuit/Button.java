/*
 * Stand-in for LWUIT's Button, written from this app's calls: a centred Label that the user can
 * focus and press; a press calls its action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label
{

    private final Vector listeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        super(text);
        alignment = CENTER;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void fire() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(null));
        }
    }

    void findButtons(Vector buttons) {
        buttons.addElement(this);
    }

    public void paint(Graphics g) {
        super.paint(g);
        boolean focused = Display.getInstance().getCurrent().focused == this;
        g.setColor(focused ? 0x3333cc : 0xcccccc);
        g.drawRect(x, y, width - 1, height - 1);
        if (focused) {
            g.drawRect(x + 1, y + 1, width - 3, height - 3);
        }
    }
}
