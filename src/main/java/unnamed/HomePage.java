/*
 * Builds the MIDlet's opening form, which holds no components, only five day commands whose
 * listener is the form itself; a press constructs the matching day screen and hands it the MIDlet.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * The home page: one command a day, each opening that day's reading screen.
 */
public class HomePage extends Form implements ActionListener {

    NeedSpeed midlet;
    Command dayOne;
    Command dayTwo;
    Command dayThree;
    Command dayFour;
    Command dayFive;

    public HomePage(NeedSpeed midlet) {
        this.midlet = midlet;

        dayOne = new Command("Day One");
        dayTwo = new Command("Day Two");
        dayThree = new Command("Day Three");
        dayFour = new Command("Day Four");
        dayFive = new Command("Day Five");

        addCommand(dayOne);
        addCommand(dayTwo);
        addCommand(dayThree);
        addCommand(dayFour);
        addCommand(dayFive);
        addCommandListener(this);
    }

    /**
     * Command does not override equals, so each test matches only the very instance added in the
     * constructor, the one Form maps each lcdui press back to; at most one test can match a press.
     */
    public void actionPerformed(ActionEvent ae) {
        // Each day screen shows itself once it is built.
        if (ae.getCommand().equals(dayOne)) {
            new DayOne(midlet);
        }
        if (ae.getCommand().equals(dayTwo)) {
            new DayTwo(midlet);
        }
        if (ae.getCommand().equals(dayThree)) {
            new DayThree(midlet);
        }
        if (ae.getCommand().equals(dayFour)) {
            new DayFour(midlet);
        }
        if (ae.getCommand().equals(dayFive)) {
            new DayFive(midlet);
        }
    }
}
