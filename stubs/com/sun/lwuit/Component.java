/*
 * Stand-in for LWUIT's Component, which no registry serves. MIDP's lcdui lays out and draws the
 * screen by itself, so scrolling is kept for no one and a form is not laid out here; a preferred
 * height is kept only for the one case lcdui can't show, a component made 0 pixels high.
 */
package com.sun.lwuit;

public class Component {

    /**
     * -1 until set: the component is as tall as what it shows.
     */
    int preferredH = -1;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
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
