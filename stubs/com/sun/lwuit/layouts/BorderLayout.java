/*
 * Stand-in for LWUIT's BorderLayout, written from this app's calls: NORTH on top, SOUTH below,
 * and CENTER stretched to fill the height between them.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;

import java.util.Vector;

public class BorderLayout extends Layout
{

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int layout(Vector children, Vector constraints, int x, int y, int w, int h) {
        // Only NORTH, CENTER and SOUTH get bounds here, whereas LWUIT's BorderLayout also places
        // EAST and WEST beside the centre.
        Component north = at(children, constraints, NORTH);
        Component center = at(children, constraints, CENTER);
        Component south = at(children, constraints, SOUTH);
        int nh = north == null ? 0 : north.preferredH(w);
        int sh = south == null ? 0 : south.preferredH(w);
        int ch = Math.max(center == null ? 0 : center.preferredH(w), h - nh - sh);
        if (north != null) {
            north.setBounds(x, y, w, nh);
        }
        if (center != null) {
            center.setBounds(x, y + nh, w, ch);
        }
        if (south != null) {
            south.setBounds(x, y + nh + ch, w, sh);
        }
        return nh + ch + sh;
    }

    private static Component at(Vector children, Vector constraints, String where) {
        int i = constraints.indexOf(where);
        return i < 0 ? null : (Component) children.elementAt(i);
    }
}
