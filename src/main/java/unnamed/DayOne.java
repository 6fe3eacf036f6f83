/*
 * Displays the first read-only page of money passages. An image sits at the top, the vertically
 * scrolling text in the middle and an ad banner at the foot. The constructor assembles the layout
 * and then calls show(), so the new form appears as soon as it is built. Command presses come back
 * to actionPerformed. Back opens a newly built HomePage, and Exit fills a settings table and calls
 * VservManager.showAtEnd. A static flag means only the first Exit in this class gets that far.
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

public class DayOne extends Form implements ActionListener {

    /**
     * The midlet is given to the banner and to HomePage, and it is copied into the static field on
     * Exit.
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
     * Written on every Exit press, before the guard decides whether to go on.
     */
    static MIDlet vservMidlet;
    /**
     * Shared by all DayOne objects through being static. Once the first Exit sets it to true, no
     * code shown resets it.
     */
    static boolean isEndInstanceRunning;

    public DayOne(NeedSpeed midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        // The fade runs for 400 milliseconds when the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Bible verses about money");

        txtdevp = new TextArea();


        // Joined from literals with +, so the compiler folds it into one constant string. Each
        // entry begins with a bullet and a tab, and the entries run on as one wrapped block.
        txtdevp.setText("•\tExodus 22:25If you lend money to one of my people among you who is needy, do not be like a moneylender; charge him no interest.Read Exodus 22"
                + "•\tDeuteronomy 23:19Do not charge your brother interest, whether on money or food or anything else that may earn interest.Read Deuteronomy 23"
                + "•\tProverbs 13:11Dishonest money dwindles away, but he who gathers money little by little makes it grow.Read Proverbs 13"
                + "•\tProverbs 17:16Of what use is money in the hand of a fool, since he has no desire to get wisdom?Read Proverbs 17 •\tEcclesiastes 5:10Whoever loves money never has money enough; whoever loves wealth is never satisfied with his income. This too is meaningless.Read Ecclesiastes 5 •\tEcclesiastes 7:12Wisdom is a shelter as money is a shelter, but the advantage of knowledge is this: that wisdom preserves the life of its possessor.Read Ecclesiastes 7 ");


        // The form has no height until shown: take the screen's, which it then fills.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight());
        txtdevp.setEditable(false);
        // The text area has no smooth scrolling.
        txtdevp.setSmoothScrolling(false);

        //            Set Up Ad boxes
        adbanner = new AdBanner(midlet);
        // The banner asks for its ad here, before it is in any container or the form is on screen.
        adbanner.requestAd();

        //            the image
        Image GeneralImage = null;
        // This class alone loads nfs.jpg. An IOException is caught and dropped, which leaves a
        // null image for the label.
        try {
            GeneralImage = Image.createImage("/res/nfs.jpg");
        } catch (IOException ex) {
        }

        Label imageLabel = new Label();
        imageLabel.setIcon(GeneralImage);


        //            Container 1

        Container GenCont = new Container(new BorderLayout());

        //            container2
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));


        // The text area is the only child of this horizontal box.
        contText.addComponent(txtdevp);

        //            Start Adding Containers and Components
        GenCont.addComponent(BorderLayout.NORTH, imageLabel);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        // Top, centre and bottom of the border layout hold the image, the text box and the banner.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        //      Start Adding Commands

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // Makes actionPerformed the handler for both commands.
        addCommandListener(this);
        // The form is shown only after construction has finished.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Back always creates a new HomePage rather than returning to an earlier one.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
// Method Used to detect if End Instance is already Running ... Keep it in there.
            vservMidlet = midlet;
            // The flag stops a repeated Exit from building the table and calling showAtEnd again.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // A fresh table replaces whatever an earlier pass stored in the static field.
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

            // Gets the midlet and the table from the static fields and calls showAtEnd on the new
            // VservManager.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }
    }
}
