/*
 * Stand-in for LWUIT's Button, which no registry serves: a Label, as in LWUIT.
 */
package com.sun.lwuit;

public class Button extends Label {
}
