/*
 * Stand-in for LWUIT's ActionListener, written from this app's calls.
 */
package com.sun.lwuit.events;

public interface ActionListener
{

    void actionPerformed(ActionEvent evt);
}
