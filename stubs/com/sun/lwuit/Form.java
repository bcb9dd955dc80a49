/*
 * Stand-in for LWUIT's Form, written from this app's calls: a screen with a title bar, content
 * that scrolls vertically, and a bar whose left and right soft keys pick the first and second
 * command. Forms are shown without animation.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container
{

    private static final int SOFT_LEFT = -6, SOFT_RIGHT = -7;
    private String title = "";
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private Transition transitionIn;
    Button focused;
    private int scrollY;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        scrollableY = true;
        width = Display.getInstance().canvas.getWidth();
        height = Display.getInstance().canvas.getHeight();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public void show() {
        Vector buttons = buttons();
        focused = buttons.isEmpty() ? null : (Button) buttons.firstElement();
        scrollY = 0;
        Display.getInstance().current = this;
        Display.getInstance().canvas.repaint();
    }

    private static int bar() {
        return FONT.getHeight() + 4;
    }

    private Vector buttons() {
        Vector buttons = new Vector();
        findButtons(buttons);
        return buttons;
    }

    /** Lays the content out below the title bar and returns its height. */
    private int layoutContent() {
        return layout.layout(children, constraints, x, y + bar(), width, height - 2 * bar());
    }

    private void fireCommand(int index) {
        if (index < commands.size()) {
            ActionEvent event = new ActionEvent((Command) commands.elementAt(index));
            for (int i = 0; i < commandListeners.size(); i++) {
                ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
            }
        }
    }

    /** Up and down move the focus among the buttons, or scroll where there is none further. */
    void keyPressed(int keyCode, int action) {
        if (keyCode == SOFT_LEFT || keyCode == SOFT_RIGHT) {
            fireCommand(keyCode == SOFT_LEFT ? 0 : 1);
        } else if (action == Canvas.FIRE && focused != null) {
            focused.fire();
        } else if (action == Canvas.UP || action == Canvas.DOWN) {
            int step = action == Canvas.DOWN ? 1 : -1;
            int view = height - 2 * bar();
            int content = layoutContent();
            Vector buttons = buttons();
            int next = buttons.indexOf(focused) + step;
            if (focused != null && next >= 0 && next < buttons.size()) {
                focused = (Button) buttons.elementAt(next);
                int top = focused.y - y - bar();
                scrollY = Math.min(Math.max(scrollY, top + focused.height - view), top);
            } else {
                scrollY += step * view / 2;
            }
            scrollY = scrollableY ? Math.max(0, Math.min(scrollY, content - view)) : 0;
        }
    }

    void pointerPressed(int px, int py) {
        if (py >= y + height - bar() && py < y + height) {
            fireCommand(px < x + width / 2 ? 0 : 1);
            return;
        }
        layoutContent();
        Vector buttons = buttons();
        for (int i = 0; i < buttons.size(); i++) {
            Button b = (Button) buttons.elementAt(i);
            if (py >= y + bar() && px >= b.x && px < b.x + b.width
                    && py + scrollY >= b.y && py + scrollY < b.y + b.height) {
                focused = b;
                b.fire();
                return;
            }
        }
    }

    public void paint(Graphics g) {
        int bar = bar();
        g.setClip(x, y, width, height);
        g.setColor(0xffffff);
        g.fillRect(x, y, width, height);
        layoutContent();
        g.clipRect(x, y + bar, width, height - 2 * bar);
        g.translate(0, -scrollY);
        super.paint(g);
        g.translate(0, scrollY);
        g.setClip(x, y, width, height);
        g.setColor(0x333399);
        g.fillRect(x, y, width, bar);
        g.fillRect(x, y + height - bar, width, bar);
        g.setColor(0xffffff);
        g.setFont(FONT);
        g.drawString(title, x + 2, y + 2, Graphics.LEFT | Graphics.TOP);
        // Only the first two commands are drawn and can be picked, by soft key or by tapping the
        // bar; LWUIT's Form puts any further commands in a menu instead.
        for (int i = 0; i < commands.size() && i < 2; i++) {
            g.drawString(((Command) commands.elementAt(i)).name, i == 0 ? x + 2 : x + width - 2,
                    y + height - bar + 2, (i == 0 ? Graphics.LEFT : Graphics.RIGHT) | Graphics.TOP);
        }
    }
}
