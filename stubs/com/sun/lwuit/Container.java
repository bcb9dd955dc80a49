/*
 * Stand-in for LWUIT's Container, written from this app's calls: components placed by a layout,
 * each painted inside its own bounds.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component
{

    final Vector children = new Vector();
    final Vector constraints = new Vector();
    Layout layout;
    boolean scrollableY;

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    /**
     * Adding a component that already sits in a container is accepted here, whereas LWUIT's
     * Container throws IllegalArgumentException for that.
     */
    public void addComponent(Object constraint, Component component) {
        children.addElement(component);
        constraints.addElement(constraint);
    }

    public void setScrollable(boolean scrollable) {
        scrollableY = scrollable;
    }

    /** Content scrolls only vertically in this stand-in. */
    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
        scrollableY = scrollable;
    }

    int contentH(int w) {
        return layout.layout(children, constraints, x, y, w, 0);
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        layout.layout(children, constraints, x, y, width, height);
    }

    void findButtons(Vector buttons) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).findButtons(buttons);
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        for (int i = 0; i < children.size(); i++) {
            Component child = (Component) children.elementAt(i);
            g.clipRect(child.x, child.y, child.width, child.height);
            child.paint(g);
            g.setClip(cx, cy, cw, ch);
        }
    }
}
