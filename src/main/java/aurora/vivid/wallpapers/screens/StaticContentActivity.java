/*
 * Displays a screen that is set up entirely in onCreate, which hands the saved state to the
 * platform and sets the content view from a layout resource. No member calls another and there are
 * no fields, so the remaining methods are independent of each other. The static printers emit a
 * fixed line and ignore their argument, and the Date getters each return the current instant. The
 * busyWait loops count through int ranges with no body, the clock checks compare repeated reads,
 * and the raiseError methods always throw a RuntimeException.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticContentActivity extends Activity {
    /**
     * Prints a single fixed line and leaves strs unread, so passing null is harmless; this holds
     * for all eleven logLine methods.
     */
    public static void logLineOne(String[] strs) {
        System.out.println("6zfh8kd");
    }

    public static void logLineTwo(String[] strs) {
        System.out.println("nm3rg8bssg3j");
    }

    public static void logLineThree(String[] strs) {
        System.out.println("2");
    }

    public static void logLineFour(String[] strs) {
        System.out.println("hi");
    }

    public static void logLineFive(String[] strs) {
        System.out.println("v5m8d99rz");
    }

    public static void logLineSix(String[] strs) {
        System.out.println("c");
    }

    public static void logLineSeven(String[] strs) {
        System.out.println("ti0");
    }

    public static void logLineEight(String[] strs) {
        System.out.println("4ojucfxl4od");
    }

    public static void logLineNine(String[] strs) {
        System.out.println("uekeqgq5g2ft9e");
    }

    public static void logLineTen(String[] strs) {
        System.out.println("fqe");
    }

    public static void logLineEleven(String[] strs) {
        System.out.println("9aon18tliimi");
    }

    /**
     * Takes one clock reading, then makes a new read for each test. The first branch needs the
     * clock to have gone backward between reads, the second needs the same millisecond, and any
     * forward step lands in the else branch.
     */
    void checkElapsedOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("s0ek");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("likhfkvcu");
        } else {
            System.out.println("gft76fkup");
        }
    }

    /**
     * Returns a fresh Date for the current time; every Date getter below behaves identically.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("3cm");
        } else if (System.currentTimeMillis() == ts) {
            // Printing an empty string here produces only a line separator.
            System.out.println("");
        } else {
            System.out.println("rd0g2z");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws, turning the checked Exception into an unchecked RuntimeException that keeps
     * it as the cause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("9y0usqpcsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("d7bd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kpfogn5ktejjo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exwtmb");
        } else {
            System.out.println("41zl5z");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("jk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("budoltk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dl9qqye");
        } else {
            System.out.println("i4tktn");
        }
    }

    void busyWaitOne() {
        // Runs 1215714351 - 199992683 = 1015721668 empty iterations, with both bounds negative.
        for (int i = -1215714351; i < -199992683; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the platform raises an error when the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the named layout resource; view lookups work only after
        // this.
        setContentView(R.layout.m_);
    }

    void busyWaitFive() {
        // Covers 1302727531 + 1704353680 = 3007081211 iterations, more than Integer.MAX_VALUE,
        // while i stays within int range.
        for (int i = -1302727531; i < 1704353680; i++) {}
    }

    void checkElapsedFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wi4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("u81");
        } else {
            System.out.println("9mu");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("ao2q6dyyzdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        // Runs 430966376 iterations. The bound is only 6815386 below Integer.MAX_VALUE, so i <
        // bound still fails before i++ can overflow.
        for (int i = 1709701885; i < 2140668261; i++) {}
    }

    void checkElapsedSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("q5sf22ixqa7vs");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("8dtw0f4oo");
        } else {
            System.out.println("6");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = -635739328; i < 1375550406; i++) {}
    }

    void busyWaitFour() {
        // Counts 1823494187 - 1027592499 = 795901688 times between two negative bounds.
        for (int i = -1823494187; i < -1027592499; i++) {}
    }

    void doNothingOne() {
    }

    void busyWaitSix() {
        // Runs 1164850149 + 1092308684 = 2257158833 empty iterations.
        for (int i = -1164850149; i < 1092308684; i++) {}
    }
}
