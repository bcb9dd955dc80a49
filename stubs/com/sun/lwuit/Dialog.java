/*
 * Stand-in for LWUIT's Dialog, written from this app's calls: a box over the current form that
 * waits, still handling presses, until one of its two commands is picked.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import javax.microedition.lcdui.Graphics;

public class Dialog extends Form implements ActionListener
{

    private final Form under;
    private final Command ok;
    private Command picked;

    private Dialog(Form under, String title, String text, String okText, String cancelText) {
        this.under = under;
        setTitle(title);
        TextArea body = new TextArea();
        body.setText(text);
        addComponent(body);
        ok = new Command(okText);
        addCommand(ok);
        addCommand(new Command(cancelText));
        addCommandListener(this);
        x = 8;
        y = height / 4;
        width -= 16;
        height /= 2;
    }

    /** Returns true when okText is picked; the form under the dialog is then shown again. */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Display display = Display.getInstance();
        Dialog dialog = new Dialog(display.getCurrent(), title, text, okText, cancelText);
        dialog.show();
        while (dialog.picked == null) {
            display.dispatch();
        }
        dialog.under.show();
        return dialog.picked == dialog.ok;
    }

    public void actionPerformed(ActionEvent ae) {
        picked = ae.getCommand();
    }

    public void paint(Graphics g) {
        under.paint(g);
        super.paint(g);
        g.setColor(0x333399);
        g.drawRect(x, y, width - 1, height - 1);
    }
}
