/*
 * Puts up a read-only page of money passages that scrolls vertically, with an image at the top,
 * the text below it and an ad banner at the bottom. The constructor finishes the layout and calls
 * show(), so the form is displayed as soon as it is constructed. Both commands go to
 * actionPerformed. Back opens a HomePage made on the spot. Exit stores settings as strings in a
 * new table and passes them, with the midlet, to VservManager.showAtEnd. That Exit work runs only
 * once for the DayTwo class, because a static flag stops repeats.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class DayTwo extends Form implements ActionListener {

    /**
     * This midlet goes to the banner's constructor, to each new HomePage and to the static field
     * filled on Exit.
     */
    NeedSpeed midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    /**
     * The single text area that shows all the passages, sized from the display height.
     */
    private TextArea txtdevp;
    private AdBanner adbanner;
// For The Exit Ad

    private final Command exit;
// Our Hashtable for the Parameters we need to pass
    static Hashtable configHashTable;
    /**
     * Exit writes the midlet here on each press, before the guard is checked.
     */
    static MIDlet vservMidlet;
    /**
     * Static, so one value covers every DayTwo. The first Exit sets it, and nothing shown ever
     * clears it.
     */
    static boolean isEndInstanceRunning;

    public DayTwo(NeedSpeed midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        // When this form is shown, it fades in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Bible Verses");

        txtdevp = new TextArea();

        // One literal holds six entries, each starting with a bullet and a tab. With no newlines
        // between them, the text area breaks lines only where the text wraps.
        txtdevp.setText("•\tMatthew 6:24No one can serve two masters. Either he will hate the one and love the other, or he will be devoted to the one and despise the other. You cannot serve both God and Money.Read Matthew 6 •\tMatthew 21:12-13Jesus entered the temple area and drove out all who were buying and selling there. He overturned the tables of the money changers and the benches of those selling doves.  'It is written,' he said to them, ' 'My house will be called a house of prayer,' but you are making it a 'den of robbers.' Read Matthew 21 •\tMark 12:41-44Jesus sat down opposite the place where the offerings were put and watched the crowd putting their money into the temple treasury. Many rich people threw in large amounts.  But a poor widow came and put in two very small copper coins, worth only a fraction of a penny.  Calling his disciples to him, Jesus said, 'I tell you the truth, this poor widow has put more into the treasury than all the others.  They all gave out of their wealth; but she, out of her poverty, put in everything--all she had to live on.Read Mark 12 •\tLuke 3:14Then some soldiers asked him, 'And what should we do?' He replied, 'Don't extort money and don't accuse people falsely--be content with your pay.Read Luke 3 •\tLuke 14:28Suppose one of you wants to build a tower. Will he not first sit down and estimate the cost to see if he has enough money to complete it?Read Luke 14•\tLuke 16:13-15No servant can serve two masters. Either he will hate the one and love the other, or he will be devoted to the one and despise the other. You cannot serve both God and Money.'  The Pharisees, who loved money, heard all this and were sneering at Jesus.  He said to them, 'You are the ones who justify yourselves in the eyes of men, but God knows your hearts. What is highly valued among men is detestable in God's sight.Read Luke 16 ");
        // The form has no height until shown: take the screen's, which it then fills.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight());
        txtdevp.setEditable(false);
        // Smooth scrolling is turned off for the passages.
        txtdevp.setSmoothScrolling(false);

        //            Set Up advert boxes
        adbanner = new AdBanner(midlet);
        // The ad request is made while the constructor runs, before the banner is placed or the
        // form is shown.
        adbanner.requestAd();

        //            the image
        Image GeneralImage = null;
        try {
            // Loads nfs1.jpg. An IOException is caught and discarded, which leaves GeneralImage
            // null for the label's icon.
            GeneralImage = Image.createImage("/res/nfs1.jpg");
        } catch (IOException ex) {
        }

        Label imageLabel = new Label();
        imageLabel.setIcon(GeneralImage);


        //            Container 1

        Container GenCont = new Container(new BorderLayout());

        //            container2
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        // The horizontal box wraps just this text area before the box goes into the centre region.
        contText.addComponent(txtdevp);

        //            Start Adding Containers and Components
        GenCont.addComponent(BorderLayout.NORTH, imageLabel);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        // From top to bottom, the border layout holds the image label, the text box and the
        // banner.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        //      Start Adding Commands

        back = new Command("Back");
        exit = new Command("Exit");

        // Adds the whole layout as one child. The form is set earlier to scroll vertically only.
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // Hooks this form up as the handler for both Back and Exit.
        addCommandListener(this);
        // The form is shown at the very end, once everything has been added.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Back makes a new HomePage on each press. Exit is checked in a separate if that follows.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
// Method Used to detect if End Instance is already Running ... Keep it in there.
            vservMidlet = midlet;
            // A second Exit in this class ends here, so neither the table nor showAtEnd is reached
            // again.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // A fresh Hashtable replaces any table that an earlier pass left in the static field.
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens",
                    "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // showAtEnd is called on a VservManager built from the static midlet and the settings
            // table.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
