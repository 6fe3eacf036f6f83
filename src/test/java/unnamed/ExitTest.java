/*
 * Checks that Exit on a day screen ends the MIDlet and the emulator's launcher becomes current
 * again, with the phone started once for the class through NeedSpeedTest's helper.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

/**
 * Exit ends the app: in a JVM of its own, since the MIDlet is then gone.
 */
public class ExitTest {

    @BeforeClass
    public static void startPhone() {
        NeedSpeedTest.startPhone();
    }

    @Test
    public void exitOnADayScreenClosesTheAppAndTheLauncherComesBack() throws Exception {
        Form home = NeedSpeedTest.shownAfter(null);
        NeedSpeedTest.press("Day Three");
        NeedSpeedTest.shownAfter(home);
        NeedSpeedTest.press("Exit");
        // Polls up to 100 times, 50 ms apart, about five seconds in all, before the assertion
        // decides.
        for (int i = 0; i < 100 && !(MIDletBridge.getCurrentMIDlet() instanceof Launcher); i++) {
            Thread.sleep(50);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }
}
