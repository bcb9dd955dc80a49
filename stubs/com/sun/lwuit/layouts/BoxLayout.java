/*
 * Stand-in for LWUIT's BoxLayout, written from this app's calls: children stacked top to bottom
 * at full width, or side by side with the last one taking the width left.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;

import java.util.Vector;

public class BoxLayout extends Layout
{

    public static final int X_AXIS = 0;
    public static final int Y_AXIS = 1;
    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int layout(Vector children, Vector constraints, int x, int y, int w, int h) {
        int used = 0, tallest = 0;
        for (int i = 0; i < children.size(); i++) {
            Component c = (Component) children.elementAt(i);
            if (axis == Y_AXIS) {
                int ch = c.preferredH(w);
                c.setBounds(x, y + used, w, ch);
                used += ch;
            } else {
                int cw = i == children.size() - 1 ? w - used : Math.min(c.preferredW(), w - used);
                int ch = c.preferredH(cw);
                c.setBounds(x + used, y, cw, ch);
                used += cw;
                tallest = Math.max(tallest, ch);
            }
        }
        return axis == Y_AXIS ? used : tallest;
    }
}
