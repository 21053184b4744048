/*
 * Shows one screen whose setup is all in onCreate, which passes the saved state up and sets the
 * content view from a layout resource. Nothing in the class calls any other member, and there are
 * no fields, so no state or call order links the methods. The static printers output fixed lines,
 * the Date getters return the current instant, the empty loops count through int ranges, the clock
 * checks compare successive reads, and the raiseError methods always throw.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    /**
     * Prints an empty string, so the output is just a line separator; strs is never read, so null
     * is accepted, as in each logLine method.
     */
    public static void logLineOne(String[] strs) {
        System.out.println("");
    }

    public static void logLineTwo(String[] strs) {
        System.out.println("uyd5");
    }

    public static void logLineThree(String[] strs) {
        System.out.println("6k9hol1");
    }

    public static void logLineFour(String[] strs) {
        System.out.println("kr7pn4i4olx");
    }

    public static void logLineFive(String[] strs) {
        System.out.println("lsphjv4zn9fc");
    }

    public static void logLineSix(String[] strs) {
        System.out.println("ie162p01");
    }

    public static void logLineSeven(String[] strs) {
        System.out.println("puzdpbl755u2");
    }

    public static void logLineEight(String[] strs) {
        System.out.println("f7eh6gl");
    }

    public static void logLineNine(String[] strs) {
        System.out.println("iyb");
    }

    public static void logLineTen(String[] strs) {
        System.out.println("a");
    }

    /**
     * Returns a newly created Date for the current moment; every Date getter in this class does
     * the same.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock into ts and rereads it for each test. A backward step runs the first branch,
     * an unchanged millisecond runs the second, and anything else runs the third.
     */
    void checkElapsedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dbzyntz5");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("5vkr");
        } else {
            System.out.println("083");
        }
    }

    void doNothingOne() {
    }

    void busyWaitOne() {
        // Runs 1304991391 + 238407809 = 1543399200 empty iterations; the bound stays below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1304991391; i < 238407809; i++) {}
    }

    Date getModifiedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, since the platform throws when the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's content; views can be found only after
        // this.
        setContentView(R.layout.m9);
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that carries the fixed checked Exception as its cause,
     * reachable through getCause().
     */
    void raiseErrorFive() {
        try {
            throw new Exception("ypidm6sscb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("bbvat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        // The shortest loop here: 1804771614 - 1734276383 = 70495231 iterations.
        for (int i = -1804771614; i < -1734276383; i++) {}
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("99s");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hmrx9iqt66oe4lw");
        } else {
            System.out.println("oc");
        }
    }

    void checkElapsedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("l08jxk7");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("v983");
        } else {
            System.out.println("1cwsga7");
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception("hj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("8ny4edzmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingFour() {
    }

    void doNothingTwo() {
    }

    void checkElapsedOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zcw6f");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("0nnmpa6");
        } else {
            // The forward-time branch prints an empty string, giving a blank line.
            System.out.println("");
        }
    }

    void doNothingThree() {
    }

    void raiseErrorThree() {
        try {
            throw new Exception("c5vj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body and no effect, like the other doNothing methods.
     */
    void doNothingFive() {
    }
}
