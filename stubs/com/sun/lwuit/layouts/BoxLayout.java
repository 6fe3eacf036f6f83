/*
 * Stand-in for LWUIT's BoxLayout, which no registry serves. lcdui shows a container's components
 * in the order in which they were added, so the axis is not used.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;

    public BoxLayout(int axis) {
    }
}
