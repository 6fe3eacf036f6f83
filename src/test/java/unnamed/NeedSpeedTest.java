/*
 * Runs the MIDlet headless under MicroEmulator and checks the lcdui forms it shows. shownAfter
 * polls the display for a changed screen, commands reads the current screen's commands, and press
 * fires one through the display as a softkey would; each test first waits with shownAfter(null)
 * for the home form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet in MicroEmulator with no screen and presses its commands as the phone's
 * softkeys and menu do.
 */
public class NeedSpeedTest {

    /**
     * The home labels in the order they are added, printed as Vector.toString prints them, so the
     * result of labels() is compared as one string.
     */
    static final String HOME_COMMANDS = "[Day One, Day Two, Day Three, Day Four, Day Five]";

    /** Each day's command on the home page, its title and a verse from its text. */
    static final String[][] DAYS = {
        {"Day One", "Bible verses about money", "Exodus 22:25"},
        {"Day Two", "Bible Verses", "Matthew 6:24"},
        {"Day Three", "Verses about money", "Acts 4:34"},
        {"Day Four", "Verses Talking about", "Malachi 3:10"},
        {"Day Five", "Verses Relating to money", "Proverbs 3:9"},
    };

    @BeforeClass
    public static void startPhone() {
        // Loads the MIDlet through the system class loader, the one these tests' classes come
        // from, so casts to lcdui types work on what it shows.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.NeedSpeed"});
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits for the phone to show a form other than the one given. */
    static Form shownAfter(Displayable before) throws InterruptedException {
        // Up to 100 polls 50 ms apart, about five seconds; passing null accepts any form, as at
        // start-up.
        for (int i = 0; i < 100; i++) {
            Displayable now = display().getCurrent();
            if (now != null && now != before) {
                return (Form) now;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the screen did not change");
    }

    static Vector commands() {
        Vector commands = new Vector();
        // The display keeps CommandUI wrappers; unwrapping them gives back the lcdui Command
        // objects that Form.show created.
        Vector shown = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < shown.size(); i++) {
            commands.addElement(((CommandUI) shown.elementAt(i)).getCommand());
        }
        return commands;
    }

    static String labels() {
        Vector labels = new Vector();
        Vector commands = commands();
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((Command) commands.elementAt(i)).getLabel());
        }
        return labels.toString();
    }

    /** Presses the command with this label, as its softkey or menu entry does. */
    static void press(String label) {
        Vector commands = commands();
        for (int i = 0; i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            if (c.getLabel().equals(label)) {
                // Reaches the CommandListener that Form.show set; only the first command with a
                // matching label is pressed.
                display().commandAction(c, display().getCurrent());
                return;
            }
        }
        throw new AssertionError("no command " + label + " in " + labels());
    }

    @Test
    public void startsOnTheHomePage() throws Exception {
        Form home = shownAfter(null);
        assertEquals(HOME_COMMANDS, labels());
        assertEquals(0, home.size());
    }

    @Test
    public void eachDayOpensFromTheHomePageAndBackReturnsToIt() throws Exception {
        Form home = shownAfter(null);
        for (int d = 0; d < DAYS.length; d++) {
            press(DAYS[d][0]);
            Form day = shownAfter(home);
            assertEquals(DAYS[d][1], day.getTitle());
            // A day screen flattens to two items, an image then text, which is why get(0) and
            // get(1) are cast that way.
            assertEquals(2, day.size());
            assertNotNull(((ImageItem) day.get(0)).getImage());
            assertTrue(((StringItem) day.get(1)).getText().indexOf(DAYS[d][2]) >= 0);
            assertEquals("[Back, Exit]", labels());

            press("Back");
            // The form shown after Back becomes the one the next day's wait compares against.
            home = shownAfter(day);
            assertEquals(HOME_COMMANDS, labels());
        }
    }
}
