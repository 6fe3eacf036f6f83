/*
 * Stand-in for LWUIT's BorderLayout, which no registry serves. lcdui shows a container's
 * components in the order in which they were added, so the places are not used.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String SOUTH = "South";
    public static final String CENTER = "Center";
}
