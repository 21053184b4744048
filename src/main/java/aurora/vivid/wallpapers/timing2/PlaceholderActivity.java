/*
 * An activity that sets one layout in onCreate and has no other lifecycle behaviour. Its other
 * members are self-contained: static fixed-text printers, failStep methods that always throw,
 * getters for the current date, clock methods that print one of three lines from repeated
 * readings, spin loops over fixed int ranges, and empty hooks. There are no fields, so the methods
 * share no state and have no required call order.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The array parameter is never read, so any value, including null, works. Each static printer
     * outputs one constant line to standard output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("0fp2iap8n");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("ei01mwc");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("e2m");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("g3zc");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("hpcnxyxst4");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("wiz6");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("tqr998a4y9");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("gxp43osi7a");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("f22tpvtc");
    }

    public static void printNoteTen(String[] args) {
        System.out.println("oct557ntbl");
    }

    public static void printNoteEleven(String[] args) {
        System.out.println("16bdl4");
    }

    /**
     * start holds the first reading, and each test then takes a new one. For example, start 70 and
     * a first read of 70 leave the less-than branch; if the second read is 71, the equal branch is
     * skipped as well, and the last line prints.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhv4rw1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q8");
        } else {
            System.out.println("m1x6k3g");
        }
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ok3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mszimy1");
        } else {
            System.out.println("lkwl6b");
        }
    }

    /**
     * Raises a checked Exception and converts it into a RuntimeException in the catch block, so no
     * throws clause is needed and the method never completes normally. All failStep methods here
     * do the same.
     */
    void failStepOne() {
        try {
            throw new Exception("gb5z9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so results are not cached or shared.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2xgyp0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ls3m1o");
        } else {
            System.out.println("v2k");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void failStepTwo() {
        try {
            throw new Exception("716u8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepThree() {
        try {
            throw new Exception("iutf79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0cuvvrkxd5js");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0uuj6ewz");
        } else {
            System.out.println("04ai");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void failStepFour() {
        try {
            throw new Exception("ua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepFive() {
        try {
            throw new Exception("dm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPreviewDate() {
        return new Date();
    }

    /**
     * The framework insists on super.onCreate and throws if it is not called. Once it has run,
     * setContentView inflates the layout and attaches it as the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gm);
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q2q7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0r");
        } else {
            System.out.println("92qaehkv");
        }
    }

    /**
     * The loop has an empty body and only increments i, running 2073250096 minus 527047237, which
     * is 1,546,202,859 times.
     */
    void spinOne() {
        for (int i = 527047237; i < 2073250096; i++) {}
    }

    void spinTwo() {
        for (int i = -1992339996; i < -813495229; i++) {}
    }

    /**
     * Spanning from -2056928303 to 800271197 makes 2,857,199,500 iterations, the longest range in
     * this class. The int still cannot overflow, because the loop ends at a bound that is below
     * Integer.MAX_VALUE.
     */
    void spinThree() {
        for (int i = -2056928303; i < 800271197; i++) {}
    }

    /**
     * Empty hook; calling it does nothing.
     */
    void hookA() {}

    void hookB() {}
}
