/*
 * Stand-in for LWUIT's Layout, written from this app's calls: places a container's children.
 */
package com.sun.lwuit.layouts;

import java.util.Vector;

/**
 * LWUIT's own Layout instead declares layoutContainer(Container) and getPreferredSize(Container).
 */
public abstract class Layout
{

    /**
     * Places the children in the box at x, y, w wide and at least h high (0 asks only for the
     * size), and returns the height they take.
     */
    public abstract int layout(Vector children, Vector constraints, int x, int y, int w, int h);
}
