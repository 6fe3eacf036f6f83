package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: it opens on the home page, from which the day screens are read.
 */
public class NeedSpeed extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
