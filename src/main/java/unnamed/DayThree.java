/*
 * Sets up and shows a scrolling text page of passages about money, treasure and debt, placed
 * between a header image and a bottom ad banner. All of the building happens in the constructor,
 * and show() is its last step, so the page appears as soon as the object exists. The form is its
 * own command listener. Back switches to a new HomePage. Exit puts string settings into a new
 * table and hands it, with the midlet, to VservManager.showAtEnd. A static flag, shared by all
 * DayThree instances, lets that happen only on the first Exit.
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

public class DayThree extends Form implements ActionListener {

    /**
     * The midlet is shared with the banner, with every HomePage that Back creates, and with the
     * static field that Exit sets.
     */
    NeedSpeed midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    /**
     * Holds every passage. It is made read-only and given the display height below.
     */
    private TextArea txtdevp;
    private AdBanner adbanner;
// For The Exit Ad

    private final Command exit;
// Our Hashtable for the Parameters we need to pass
    static Hashtable configHashTable;
    /**
     * Refreshed from the midlet on each Exit press, whether or not the guard then lets the handler
     * continue.
     */
    static MIDlet vservMidlet;
    /**
     * A class-wide flag. It starts as false, the first Exit makes it true, and no code shown
     * changes it back.
     */
    static boolean isEndInstanceRunning;

    public DayThree(NeedSpeed midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        // Sets a 400 millisecond fade as the animation used when the form comes in.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Verses about money");

        txtdevp = new TextArea();

        // All of the passages are in one literal. A bullet and a tab lead each entry, and some
        // entries follow the one before with no space, so the area wraps everything as a single
        // block.
        txtdevp.setText("•\tActs 4:34There were no needy persons among them. For from time to time those who owned lands or houses sold them, brought the money from the salesRead Acts 4 •\tActs 8:20Peter answered: 'May your money perish with you, because you thought you could buy the gift of God with money!Read Acts 8 •\t1 Timothy 6:10or the love of money is a root of all kinds of evil. Some people, eager for money, have wandered from the faith and pierced themselves with many griefs.Read 1 Timothy 6 •\tHebrews 13:5Keep your lives free from the love of money and be content with what you have, because God has said, 'Never will I leave you; never will I forsake you.Read Hebrews 13•\t1 Peter 5:2-3Be shepherds of God's flock that is under your care, serving as overseers--not because you must, but because you are willing, as God wants you to be; not greedy for money, but eager to serve;  not lording it over those entrusted to you, but being examples to the flock.Read 1 Peter 5 •\tMatthew 6:21For where your treasure is, there your heart will be also.Read Matthew 6 •\tMatthew 13:44The kingdom of heaven is like treasure hidden in a field. When a man found it, he hid it again, and then in his joy went and sold all he had and bought that field.Read Matthew 13 •\tMatthew 19:21Jesus answered, 'If you want to be perfect, go, sell your possessions and give to the poor, and you will have treasure in heaven. Then come, follow me.Read Matthew 19 •\tLuke 12:33Sell your possessions and give to the poor. Provide purses for yourselves that will not wear out, a treasure in heaven that will not be exhausted, where no thief comes near and no moth destroys.Read Luke 12•\t1 Timothy 6:17-19Command those who are rich in this present world not to be arrogant nor to put their hope in wealth, which is so uncertain, but to put their hope in God, who richly provides us with everything for our enjoyment.  Command them to do good, to be rich in good deeds, and to be generous and willing to share.  In this way they will lay up treasure for themselves as a firm foundation for the coming age, so that they may take hold of the life that is truly life.Read 1 Timothy 6 •\tRomans 13:8Let no debt remain outstanding, except the continuing debt to love one another, for he who loves his fellowman has fulfilled the law.Read Romans 13");

        // The form has no height until shown: take the screen's, which it then fills.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight());
        // Non-editable, so this area is only for reading and scrolling.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        //            Set Up advert boxes
        adbanner = new AdBanner(midlet);
        // The ad request goes out during construction, before the banner joins the layout.
        adbanner.requestAd();
       
        //            the image
        Image GeneralImage = null;
        try {
            // DayThree loads nfs2.jpg. A missing file raises an IOException, which is caught and
            // ignored, so the label gets a null icon.
            GeneralImage = Image.createImage("/res/nfs2.jpg");
        } catch (IOException ex) {
        }

        Label imageLabel = new Label();
        imageLabel.setIcon(GeneralImage);


        //            Container 1

        Container GenCont = new Container(new BorderLayout());

        //            container2
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));


        // The box lays out along the X axis but holds just this one text area.
        contText.addComponent(txtdevp);

        //            Start Adding Containers and Components
        GenCont.addComponent(BorderLayout.NORTH, imageLabel);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        // The border layout stacks the image at the top, the text in the centre and the banner at
        // the bottom.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        //      Start Adding Commands

        back = new Command("Back");
        exit = new Command("Exit");

        // This single container carries the whole layout into the form, which scrolls on Y and not
        // on X.
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // Both commands report to actionPerformed through this listener.
        addCommandListener(this);
        // Called after every component and command is in place.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // A command matching back creates a HomePage and shows it. The second check is a separate
        // if, so it is still tested afterwards.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
// Method Used to detect if End Instance is already Running ... Keep it in there.
            vservMidlet = midlet;
            // When the flag is already set, the handler leaves before touching the table or
            // VservManager.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // Each pass past the guard builds a new table and assigns it to the static field.
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            // A single string lists several sizes separated by "|".
            configHashTable.put("supportedScreens",
                    "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // The new manager receives the static midlet and table, and then showAtEnd runs once.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
