/*
 * Backs an Android Activity whose onCreate only initialises the base class and inflates layout k9.
 * No fields exist, so no method depends on another having run first. onCreate calls none of the
 * package-private and static helpers, and each of them acts alone. The helpers return a fresh
 * Date, print one of three lines after comparing clock reads, throw a RuntimeException around a
 * checked Exception, spin in a counting loop, or return at once.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutK9Activity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance. The args parameter is never read, and the
     * call prints one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("26cm3m6f");
    }
    
    public static void printFooter(String[] args) {
        System.out.println("9j8y40w4kqylvm");
    }
    
    public static void printStatus(String[] args) {
        System.out.println("ps3mzuvyebf");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("pk118e63");
    }
    
    /**
     * Every call allocates a new Date set to the current wall-clock time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date buildTimestampOne() {
        return new Date();
    }
    
    /**
     * Picks one of three outputs. The first branch runs if the clock went backwards, the second if
     * a later read still shows the same millisecond, and the else branch if time moved on. A
     * recheck one millisecond after start lands in the else branch.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // A negative step here is possible only through a change to system time, since
        // currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < start) {
            System.out.println("alwk5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyso6g");
        } else {
            System.out.println("1cmn10odw57");
        }
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrwgbte1qa1ij");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2ela");
        } else {
            System.out.println("zm");
        }
    }
    
    Date buildTimestampTwo() {
        return new Date();
    }
    
    Date buildTimestampThree() {
        return new Date();
    }
    
    Date buildTimestampFour() {
        return new Date();
    }
    
    Date buildTimestampFive() {
        return new Date();
    }
    
    Date buildTimestampSix() {
        return new Date();
    }
    
    /**
     * The try block can never complete normally, so control always reaches the catch and the
     * method never returns.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ay2");
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause(),
            // while the unchecked type lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("82sc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8p");
        } else {
            System.out.println("qw8bl0dpo");
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("8injxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqq9zr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k66thrxsno8");
        } else {
            System.out.println("8l5ec4o");
        }
    }
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nc0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biyktijaj");
        } else {
            System.out.println("124lsr");
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("zd3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date buildTimestampSeven() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first. Skipping the call makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with layout k9. Anything in that layout exists only after
        // this returns.
        setContentView(R.layout.k9);
        
    }
    
    Date buildTimestampEight() {
        return new Date();
    }
    
    Date buildTimestampNine() {
        return new Date();
    }
    
    Date buildTimestampTen() {
        return new Date();
    }
    
    Date buildTimestampEleven() {
        return new Date();
    }
    
    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvhx921");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kry3");
        } else {
            System.out.println("ax9o3r");
        }
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("31o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1ktg");
        } else {
            System.out.println("u");
        }
    }
    
    Date buildTimestampTwelve() {
        return new Date();
    }
    
    void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lq17w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mov5");
        } else {
            System.out.println("84991");
        }
    }
    
    void checkClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7gw0b");
        } else {
            System.out.println("13");
        }
    }
    
    void throwWrappedFive() {
        try {
            throw new Exception("0dnitk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Does nothing and returns immediately.
     */
    void placeholderOne() {
    }
    
    void placeholderTwo() {
    }
    
    void spinWaitOne() {
        // Runs from -1707743868 up to 901123420, 2608867288 empty iterations. The caller's thread
        // is blocked for that time and no state changes.
        for (int i = -1707743868; i < 901123420; i++) {}
    }
    
    void spinWaitTwo() {
        // 456998889 plus 1102840955 gives 1559839844 iterations of an empty body. The upper bound
        // is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -456998889; i < 1102840955; i++) {}
    }
    
    /**
     * Empty body, with no side effect.
     */
    void placeholderThree() {
    }
}
