/*
 * Stand-in for LWUIT's Display, which no registry serves: it keeps the MIDlet whose lcdui display
 * the forms of this stand-in are shown on.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static MIDlet midlet;

    public static void init(MIDlet m) {
        midlet = m;
    }
}
