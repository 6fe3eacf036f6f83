/*
 * Stand-in for the ad SDK's end-of-app ad, an ad service that is not rebuilt: it shows no ad and
 * then, as the end ad does once it is over, ends the MIDlet that it was given.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
