/*
 * Stand-in for LWUIT's Container, which no registry serves. It keeps its components in the order
 * in which they were added; lcdui shows them in that order, so the layout and its constraints are
 * not used.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container() {
    }

    public Container(Layout layout) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(screen);
        }
    }
}
