/*
 * Stand-in for LWUIT's Image, which no registry serves: it wraps an lcdui Image.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /**
     * Loads a resource of the MIDlet; throws IOException when it is missing or can't be read.
     */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
