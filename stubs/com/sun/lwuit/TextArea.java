/*
 * Stand-in for LWUIT's TextArea, which no registry serves: its text is shown as an lcdui
 * StringItem, which the user cannot edit, unless the area is laid out with no height.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The text is shown read-only whatever is asked.
     */
    public void setEditable(boolean editable) {
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        // LWUIT lays out an area whose preferred height is 0 with no height, and none of its text
        // shows; lcdui sizes the StringItem to its text at any other height.
        if (preferredH != 0) {
            screen.append(new StringItem(null, text));
        }
    }
}
