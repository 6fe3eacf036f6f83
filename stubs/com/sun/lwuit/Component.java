/*
 * Stand-in for LWUIT's Component, which no registry serves. MIDP's lcdui lays out and draws the
 * screen by itself, so sizes and scrolling are kept for no one and a form is not laid out here.
 */
package com.sun.lwuit;

public class Component {

    /**
     * Nothing is laid out by this stand-in, so, as in LWUIT before a form is shown, the height is 0.
     */
    public int getHeight() {
        return 0;
    }

    public void setPreferredH(int preferredH) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    /**
     * Appends what this component shows to the lcdui form that stands for its LWUIT form: nothing,
     * unless a subclass shows something.
     */
    void appendTo(javax.microedition.lcdui.Form screen) {
    }
}
