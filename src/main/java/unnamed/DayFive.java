/*
 * Builds and immediately shows a read-only screen of money-related passages that scrolls
 * vertically, with a header image above the text and an ad banner below it. The constructor does
 * all of the layout and ends by calling show(), so creating an instance is enough to put the
 * screen up. Back and Exit are both handled in actionPerformed. Back builds a new HomePage and
 * shows it. Exit fills a fresh table of string settings and hands it, with the midlet, to
 * VservManager.showAtEnd, and a static flag lets Exit reach that call only once for this class.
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

public class DayFive extends Form implements ActionListener {

    /**
     * Passed in by the caller and handed on to the banner, to each new HomePage and to the Exit
     * call.
     */
    NeedSpeed midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
// For The Exit Ad

    private final Command exit;
// Our Hashtable for the Parameters we need to pass
    static Hashtable configHashTable;
    /**
     * The Exit path fills this before the guard check, so it is set even when the guard returns
     * early.
     */
    static MIDlet vservMidlet;
    /**
     * Static, so every DayFive shares it. It turns true on the first Exit, and nothing shown
     * clears it, so later Exit presses on any DayFive return before the table is rebuilt.
     */
    static boolean isEndInstanceRunning;

    public DayFive(NeedSpeed midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        // Fades the form in over 400 milliseconds each time it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Verses Relating to money");

        txtdevp = new TextArea();

        // All the passages are one string with no line breaks, and each entry starts with a bullet
        // and a tab, so the text area wraps them as one flowing paragraph.
        txtdevp.setText("•\tProverbs 3:9Honor the LORD with your wealth, with the firstfruits of all your crops;Read Proverbs 3 •\tProverbs 10:4Lazy hands make a man poor, but diligent hands bring wealth.Read Proverbs 10 •\tMatthew 13:22The one who received the seed that fell among the thorns is the man who hears the word, but the worries of this life and the deceitfulness of wealth choke it, making it unfruitful.Read Matthew 13 •\tJames 5:1-6Now listen, you rich people, weep and wail because of the misery that is coming upon you.  Your wealth has rotted, and moths have eaten your clothes.  Your gold and silver are corroded. Their corrosion will testify against you and eat your flesh like fire. You have hoarded wealth in the last days.  Look! The wages you failed to pay the workmen who mowed your fields are crying out against you. The cries of the harvesters have reached the ears of the Lord Almighty.  You have lived on earth in luxury and self-indulgence. You have fattened yourselves in the day of slaughter.  You have condemned and murdered innocent men, who were not opposing you.Read James 5 •\tRevelation 3:17You say, 'I am rich; I have acquired wealth and do not need a thing.' But you do not realize that you are wretched, pitiful, poor, blind and naked.Read Revelation 3 ");
       
        // The form has no height until shown: take the screen's, which it then fills.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight());
        // Read-only, so the text area only displays and scrolls the passages.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        //            Set Up advert boxes
        adbanner = new AdBanner(midlet);
        // The ad is requested while the form is still being built, before the banner is placed in
        // the layout or the form is shown.
        adbanner.requestAd();

        //            the image
        Image GeneralImage = null;
        // If the resource is missing or unreadable, the IOException is swallowed and GeneralImage
        // stays null, and that null goes to setIcon as it is. DayFour uses the same resource.
        try {
            GeneralImage = Image.createImage("/res/nfs3.jpg");
        } catch (IOException ex) {
        }

        Label imageLabel = new Label();
        imageLabel.setIcon(GeneralImage);


        //            Container 1

        Container GenCont = new Container(new BorderLayout());

        //            container2
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        
        contText.addComponent(txtdevp);

        //            Start Adding Containers and Components
        GenCont.addComponent(BorderLayout.NORTH, imageLabel);

        // The text box fills the centre, while the image above and the banner below each get their
        // preferred height.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        //      Start Adding Commands

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // Routes the events of both commands to actionPerformed below.
        addCommandListener(this);
        // Called last, so every field and component is in place before the form appears.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // The two checks are separate ifs rather than else-if. Back builds a new HomePage each
        // time instead of reusing one.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
// Method Used to detect if End Instance is already Running ... Keep it in there.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            configHashTable = new Hashtable();

            // Every value is stored as text, including the flags "true" and "false".
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens",
                    "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // The midlet and the table both pass through static fields, so they stay reachable
            // after this method returns.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
