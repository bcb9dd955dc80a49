/*
 * Stand-in for LWUIT's Command, written from this app's calls: a named action that a form shows
 * over a soft key.
 */
package com.sun.lwuit;

public class Command
{

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
