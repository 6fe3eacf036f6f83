/*
 * Shows a scrolling, read-only page of passages on giving, tithing and wealth, laid out as a
 * header image, the text and an ad banner from top to bottom. Everything is built in the
 * constructor, which finishes with show(), so constructing the form also displays it. The form
 * listens to its own two commands. Back replaces the screen with a newly made HomePage. Exit sends
 * a newly filled settings table and the midlet to VservManager.showAtEnd. That Exit call happens
 * at most once for the DayFour class, because a static flag guards it.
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

public class DayFour extends Form implements ActionListener {

    /**
     * Kept so that Back and Exit can pass the same midlet on, and also given to the ad banner.
     */
    NeedSpeed midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    /**
     * The only content component. It is made non-editable below and sized to the screen's height.
     */
    private TextArea txtdevp;
    private AdBanner adbanner;
// For The Exit Ad

    private final Command exit;
// Our Hashtable for the Parameters we need to pass
    static Hashtable configHashTable;
    /**
     * Static, and set on every Exit press, including the ones the guard then turns away.
     */
    static MIDlet vservMidlet;
    /**
     * One flag for all DayFour instances, separate from the flags in the other Day classes. The
     * first Exit sets it, and no shown code sets it back to false.
     */
    static boolean isEndInstanceRunning;

    public DayFour(NeedSpeed midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        // A 400 millisecond fade plays whenever this form becomes the current one.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Verses Talking about");

        txtdevp = new TextArea();

        // One literal holds every entry. A bullet and a tab mark where each one starts, and no
        // newline separates them, so wrapping alone decides the line breaks.
        txtdevp.setText("•\tDeuteronomy 28:12The LORD will open the heavens, the storehouse of his bounty, to send rain on your land in season and to bless all the work of your hands. You will lend to many nations but will borrow from none.Read Deuteronomy 28 •\tMalachi 3:10Bring the whole tithe into the storehouse, that there may be food in my house. Test me in this,' says the LORD Almighty, 'and see if I will not throw open the floodgates of heaven and pour out so much blessing that you will not have room enough for it.Read Malachi 3 •\tDeuteronomy 15:7If there is a poor man among your brothers in any of the towns of the land that the LORD your God is giving you, do not be hardhearted or tightfisted toward your poor brother.Read Deuteronomy 15 •\tMatthew 6:1-4Be careful not to do your 'acts of righteousness' before men, to be seen by them. If you do, you will have no reward from your Father in heaven.  'So when you give to the needy, do not announce it with trumpets, as the hypocrites do in the synagogues and on the streets, to be honored by men. I tell you the truth, they have received their reward in full.  But when you give to the needy, do not let your left hand know what your right hand is doing,  so that your giving may be in secret. Then your Father, who sees what is done in secret, will reward you.Read Matthew 6 •\t1 Samuel 2:7The LORD sends poverty and wealth; he humbles and he exalts.Read 1 Samuel 2 •\t2 Chronicles 1:11-12God said to Solomon, 'Since this is your heart's desire and you have not asked for wealth, riches or honor, nor for the death of your enemies, and since you have not asked for a long life but for wisdom and knowledge to govern my people over whom I have made you king,  therefore wisdom and knowledge will be given you. And I will also give you wealth, riches and honor, such as no king who was before you ever had and none after you will have.Read 2 Chronicles 1 •\tPsalm 37:16-17Better the little that the righteous have than the wealth of many wicked;  for the power of the wicked will be broken, but the LORD upholds the righteous.Read Psalms 37 ");
        
        // The form has no height until shown: take the screen's, which it then fills.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight());
        txtdevp.setEditable(false);
        // Smooth scrolling is switched off for this text area.
        txtdevp.setSmoothScrolling(false);

        //            Set Up advert boxes
        adbanner = new AdBanner(midlet);
        // The ad request is made during construction, ahead of adding the banner to the layout.
        adbanner.requestAd();

        //            the image
        Image GeneralImage = null;
        // A failed load is ignored here. The label then receives a null icon rather than the
        // constructor throwing.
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

        
        // The horizontal box holds this single text area, which sits in the centre of the border
        // layout.
        contText.addComponent(txtdevp);

        //            Start Adding Containers and Components
        GenCont.addComponent(BorderLayout.NORTH, imageLabel);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        // The banner is placed at the bottom, below the text and under the image placed at the
        // top.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        //      Start Adding Commands

        back = new Command("Back");
        exit = new Command("Exit");

        // The whole layout goes into the form as one container, inside the form's vertical
        // scrolling.
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // Without this listener, neither Back nor Exit would reach actionPerformed.
        addCommandListener(this);
        // Showing comes last, after the commands and the listener have been added.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            // A fresh HomePage is constructed on each Back press and then shown.
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
// Method Used to detect if End Instance is already Running ... Keep it in there.
            vservMidlet = midlet;
            // Returning here skips the table and the showAtEnd call, so a second Exit in the same
            // class does nothing more.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // A new table is made on each pass that gets past the guard, and the static field is
            // replaced rather than added to.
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

            // The midlet and the table go through the static fields into VservManager, whose
            // showAtEnd is then called once.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
