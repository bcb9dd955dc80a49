/*
 * Stand-in for LWUIT's ActionEvent, written from this app's calls: the command that was picked,
 * or null for a button press.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent
{

    private final Command command;

    public ActionEvent(Command command) {
        this.command = command;
    }

    public Command getCommand() {
        return command;
    }
}
