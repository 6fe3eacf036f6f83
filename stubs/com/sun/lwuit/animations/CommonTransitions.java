/*
 * Stand-in for LWUIT's CommonTransitions, which no registry serves: lcdui shows no transitions,
 * so a fade is kept and never played.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    private CommonTransitions() {
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
