/*
 * Stand-in for LWUIT's Display, which no registry serves: it keeps the MIDlet whose lcdui display
 * the forms of this stand-in are shown on.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static MIDlet midlet;

    private static final Display INSTANCE = new Display();

    public static void init(MIDlet m) {
        midlet = m;
    }

    public static Display getInstance() {
        return INSTANCE;
    }

    /**
     * The height the phone gives an lcdui screen, which a form fills once shown.
     */
    public int getDisplayHeight() {
        return new javax.microedition.lcdui.Form(null).getHeight();
    }
}
