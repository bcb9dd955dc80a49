/*
 * Stand-in for LWUIT's CommonTransitions, written from this app's calls.
 */
package com.sun.lwuit.animations;

public class CommonTransitions
{

    /** The fade is not animated in this stand-in. */
    public static Transition createFade(int duration) {
        return new Transition();
    }
}
