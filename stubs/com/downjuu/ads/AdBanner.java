/*
 * Stand-in for the ad SDK's banner, an ad service that is not rebuilt: a component that asks no
 * server and stays blank.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    /**
     * Asks for no ad: the banner stays blank.
     */
    public void requestAd() {
    }
}
