/*
 * Stand-in for LWUIT's Display, written from this app's calls: one full-screen MIDP Canvas that
 * paints the current form, and a thread of its own that hands key and pointer presses to it.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display
{

    private static Display instance;
    Form current;
    private final Vector events = new Vector();
    final Canvas canvas = new Canvas() {

        protected void paint(Graphics g) {
            if (current != null) {
                current.paint(g);
            }
        }

        protected void keyPressed(int keyCode) {
            post(new int[] {0, keyCode, getGameAction(keyCode)});
        }

        protected void pointerPressed(int x, int y) {
            post(new int[] {1, x, y});
        }
    };

    public static void init(Object midlet) {
        final Display display = new Display();
        instance = display;
        display.canvas.setFullScreenMode(true);
        javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet).setCurrent(display.canvas);
        new Thread() {

            public void run() {
                while (true) {
                    display.dispatch();
                }
            }
        }.start();
    }

    public static Display getInstance() {
        return instance;
    }

    public Form getCurrent() {
        return current;
    }

    private void post(int[] event) {
        synchronized (events) {
            events.addElement(event);
            events.notify();
        }
    }

    /** Waits for the next press and hands it to the current form. */
    void dispatch() {
        int[] event;
        synchronized (events) {
            while (events.isEmpty()) {
                try {
                    events.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
            event = (int[]) events.elementAt(0);
            events.removeElementAt(0);
        }
        if (event[0] == 0) {
            current.keyPressed(event[1], event[2]);
        } else {
            current.pointerPressed(event[1], event[2]);
        }
        canvas.repaint();
    }
}
