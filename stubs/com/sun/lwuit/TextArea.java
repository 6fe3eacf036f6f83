/*
 * Stand-in for LWUIT's TextArea, which no registry serves: its text is shown as an lcdui
 * StringItem, which the user cannot edit.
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
        screen.append(new StringItem(null, text));
    }
}
