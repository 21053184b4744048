/*
 * Android screen that in onCreate restores saved state and shows R.layout.uc; nothing else in it
 * runs as part of that lifecycle call. The other members work alone. There are static printers
 * with fixed text, throw methods that always raise a RuntimeException, clock checks that print one
 * of three lines, Date factories returning the current time, and loops that only count.
 */
package aurora.vivid.wallpapers.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * args is never read; output goes to standard output.
     */
    public static void showTip(String[] args) {
        System.out.println("kvrrhu5d");
    }

    public static void showNote(String[] args) {
        System.out.println("2");
    }

    public static void showAlert(String[] args) {
        System.out.println("");
    }

    public static void showBanner(String[] args) {
        System.out.println("y0vq77d");
    }

    public static void showFooter(String[] args) {
        System.out.println("kz6gv3zdf775cv");
    }

    public static void showHeader(String[] args) {
        System.out.println("kz5");
    }

    Date makeStartDate() { return new Date(); }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void throwInitError() {
        try {
            throw new Exception("9bl0l1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("tq315wvehfpx6r8b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reference reading first, then a new read per test: only a backward clock jump reaches the
     * first branch, a read in the same millisecond the second, and any later one the third.
     */
    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("t44sk5jimdy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3");
        } else {
            System.out.println("oykcyf");
        }
    }

    Date makeEndDate() { return new Date(); }
    Date makeSnapshotDate() { return new Date(); }
    Date makeCreatedDate() { return new Date(); }

    /**
     * The middle branch prints an empty line, so it leaves only a line break in the output.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puv00yqt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("");
        } else {
            System.out.println("7uq0rv");
        }
    }

    Date makeDueDate() { return new Date(); }

    void throwRenderError() {
        try {
            throw new Exception("lggiso");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point; the bundle is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android requires the superclass call and
        // throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content.
        setContentView(R.layout.uc);
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("g9m2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8uo7");
        } else {
            System.out.println("x");
        }
    }

    void throwDrawError() {
        try {
            throw new Exception("nc0hob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeModifiedDate() { return new Date(); }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fqzy20");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6hs");
        } else {
            System.out.println("vwcp6d");
        }
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("x9zyjcm895g");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("udlne5");
        } else {
            System.out.println("p3ww7s3");
        }
    }

    void stubOne()          {  }
    void stubTwo()          {  }
    /**
     * 27946348 - (-1546679476) = 1,574,625,824 empty iterations.
     */
    void idleLoopE()        { for(int i=-1546679476; i<27946348; i++) {} }
    /**
     * 192,996,371 iterations, both bounds near the top of the int range but below
     * Integer.MAX_VALUE.
     */
    void idleLoopF()        { for(int i=1787726946; i<1980723317; i++) {} }
    /**
     * 2,331,760,506 iterations.
     */
    void idleLoopI()        { for(int i=-1819107685; i<512652821; i++) {} }
    void stubThree()        {  }
    /**
     * 2,103,097,838 iterations, from close to Integer.MIN_VALUE.
     */
    void idleLoopN()        { for(int i=-2054421073; i<48676765; i++) {} }
    void stubFour()         {  }

    void stubFive()         {  }
    void stubSix()          {  }
    void stubSeven()        {  }
    void stubEight()        {  }
    /**
     * 490,392,146 iterations, all negative.
     */
    void idleLoopX()        { for(int i=-514440180; i<-24048034; i++) {} }
    /**
     * The shortest range here, 13,492,987 iterations.
     */
    void idleLoopZ()        { for(int i=2118200366; i<2131693353; i++) {} }

}
