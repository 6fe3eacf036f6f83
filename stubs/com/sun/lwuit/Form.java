/*
 * Stand-in for LWUIT's Form, which no registry serves. show() hands the form to MIDP's lcdui: an
 * lcdui Form with this title, the components flattened in the order in which they were added, and
 * the commands as lcdui commands, whose actions come back to this form's command listener.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

public class Form extends Container {

    private String title;
    private final Vector commands = new Vector();
    private ActionListener commandListener;

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * lcdui changes screens with no transition: the animation is not played.
     */
    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListener = l;
    }

    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        appendTo(screen);
        final Hashtable lwuitCommands = new Hashtable();
        for (int i = 0; i < commands.size(); i++) {
            Command cmd = (Command) commands.elementAt(i);
            javax.microedition.lcdui.Command shown = new javax.microedition.lcdui.Command(
                    cmd.getCommandName(), javax.microedition.lcdui.Command.SCREEN, 1);
            lwuitCommands.put(shown, cmd);
            screen.addCommand(shown);
        }
        screen.setCommandListener(new javax.microedition.lcdui.CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c,
                    javax.microedition.lcdui.Displayable d) {
                commandListener.actionPerformed(new ActionEvent((Command) lwuitCommands.get(c)));
            }
        });
        javax.microedition.lcdui.Display.getDisplay(Display.midlet).setCurrent(screen);
    }
}
