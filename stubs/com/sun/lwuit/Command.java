/*
 * Stand-in for LWUIT's Command, which no registry serves.
 */
package com.sun.lwuit;

public class Command {

    private final String command;

    public Command(String command) {
        this.command = command;
    }

    public String getCommandName() {
        return command;
    }
}
