/*
 * Stand-in for LWUIT's Layout, which no registry serves: lcdui lays out the screen, so a layout
 * only names the arrangement that LWUIT would have made.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
