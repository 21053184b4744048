/*
 * An Android screen that, when the system creates it, shows the layout resource tu, with a set of
 * standalone helper methods alongside that never touch the view. The static print methods each
 * write one fixed string to standard output. The clock methods read System.currentTimeMillis more
 * than once and print one of three strings, chosen by whether a later reading is below, equal to
 * or above the first. The rethrow methods always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception. The capture methods return a new Date, and the spin methods
 * count through a fixed int range.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so the only per-instance state
 * is what Activity itself holds; onCreate is the only lifecycle method it overrides.
 */
public class TuLayoutActivity extends Activity {


    /**
     * Has a main-style String array parameter but never reads it, so args may be null or empty;
     * the only effect is one line on standard output.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println("w7ud");
    }

    public static void printSecondNotice(String[] args) {
        System.out.println("jiax");
    }

    public static void printThirdNotice(String[] args) {
        System.out.println("ggug");
    }

    public static void printFourthNotice(String[] args) {
        System.out.println("d6oczc7o8hi6");
    }

    public static void printShortNotice(String[] args) {
        System.out.println("k");
    }

    public static void printFifthNotice(String[] args) {
        System.out.println("cpqnuvmh5");
    }

    public static void printSixthNotice(String[] args) {
        System.out.println("t2vso");
    }


    /**
     * Each branch test makes its own clock call, so the equality test compares a third reading
     * with before, not the second one. For example, with before 1000, a second reading of 1000
     * fails the less-than test, and a third reading of 1001 then skips the middle branch and
     * selects the last string.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        // This branch can run only if the system clock is set backwards between the two reads,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("vi102149");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("spc141");
        } else {
            System.out.println("q7s51lj4i");
        }
    }


    /**
     * Same three-way comparison as verifyClockMonotonic, with its own strings; with millisecond
     * resolution, back-to-back reads often match, so the middle branch is the usual outcome on a
     * fast device.
     */
    void verifyClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("2wr6jxcgotad");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qry");
        } else {
            System.out.println("c3l32zjzk");
        }
    }


    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("7py0sw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k6iuz");
        } else {
            System.out.println("msu");
        }
    }


    /**
     * The checked Exception is created and caught in the same block, so the method never returns
     * normally: it always throws a RuntimeException whose cause carries that message, and callers
     * need no throws clause.
     */
    void rethrowDiagnosticFault() {
        try {
            throw new Exception("liwh1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("e0we");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("64aq");
        } else {
            System.out.println("lgtb");
        }
    }


    /**
     * Each call allocates a separate Date holding the current time to the millisecond, so two
     * results can compare equal yet are separate objects.
     */
    Date captureTimestampI() {
        return new Date();
    }

    void rethrowEmptyFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same reading order as the other clock checks: one stored reading, then a new call for each
     * comparison.
     */
    void verifyClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("joxp6pf94ujspdv06");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rr92i80m");
        } else {
            System.out.println("exm");
        }
    }


    void rethrowFaultD() {
        try {
            throw new Exception("dcg9vq6e8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampE() {
        return new Date();
    }

    /**
     * The message is a string, not a number, so getCause().getMessage() returns that text
     * unchanged.
     */
    void rethrowNumericFault() {
        try {
            throw new Exception("253");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("y1r0o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("du497k9krb9");
        } else {
            System.out.println("1jd3c531i5");
        }
    }


    void verifyClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rd1y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sp0");
        } else {
            System.out.println("");
        }
    }


    void verifyClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("2vl2sqxe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idh3");
        } else {
            System.out.println("nmmn");
        }
    }


    void verifyClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wngiu4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("r");
        } else {
            System.out.println("zuovi");
        }
    }


    Date captureTimestampN() {
        return new Date();
    }


    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is inflated
     * fresh on every creation, and savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.tu);
    }

    void rethrowFaultQ() {
        try {
            throw new Exception("lk0zhf40rh12u4tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ujcuese");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hotvey6vw");
        } else {
            System.out.println("5id");
        }
    }


    Date captureTimestampT() {
        return new Date();
    }


    void reserveSlotI() {
    }

    void reserveSlotO() {
    }

    void spinCounterP() {
        // The loop body is empty, so the only effect is the time spent counting: from -993355641
        // up to 1869236103 is 2,862,591,744 iterations. The upper bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -993355641; i < 1869236103; i++)
        { }
    }

    void reserveSlotS() {
    }

    void spinCounterU() {
        // Runs from 671415079 up to 1857545101, which is 1,186,130,022 empty iterations; the bound
        // stays below Integer.MAX_VALUE.
        for (int i = 671415079; i < 1857545101; i++)
        { }
    }

    void reserveSlotV() {
    }

    void reserveSlotW() {
    }

    void reserveSlotY() {
    }

    void reserveSlotZ() {
    }
}
