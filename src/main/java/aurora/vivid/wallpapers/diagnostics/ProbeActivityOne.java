/*
 * Displays a single layout on creation; everything else is a set of independent helpers with no
 * shared fields. The static print methods write fixed lines to standard output, and the
 * currentDate methods return fresh Date objects. The compareClock methods classify later clock
 * readings against a first one, and the spin methods run empty counting loops. The raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Nothing depends on
 * call order or on activity state.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityOne extends Activity {

    /**
     * args is ignored, so any array, empty or null, gives the same single line of output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("uzg");
    }

    public static void printBeta(String[] args) {
        System.out.println("qf4");
    }

    public static void printGamma(String[] args) {
        System.out.println("98p");
    }

    public static void printDelta(String[] args) {
        System.out.println("lmv3v8a3");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("hdcd");
    }

    public static void printZeta(String[] args) {
        System.out.println("k7oif4rz");
    }

    public static void printEta(String[] args) {
        System.out.println("jm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be skipped; Android fails the activity if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource; this is the only work done at
        // creation.
        setContentView(R.layout.g8);
    }

    Date currentDateTwo() {
        // Returns a new Date each time, never a shared instance.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinSecond() {
        int step2 = 348627251;
        int pos2 = 316816120;
        // Iterates from 316816120 to 348627250, which is 31811131 passes with an empty body, far
        // fewer than spinFirst's loop.
        for (int index2 = pos2; index2 < step2; index2++) {
        }
    }

    void placeholderThird() {}

    void placeholderSecond() {}

    void placeholderFirst() {}

    void placeholderFourth() {}

    void compareClockFirst() {
        long start0 = System.currentTimeMillis();
        // A later read is normally greater than or equal to start0, so this branch runs only if
        // the system clock is adjusted backwards in between.
        if (System.currentTimeMillis() < start0) {
            System.out.println("oyt");
        } else if (System.currentTimeMillis() == start0) {
            // Reached when a third clock read still equals start0; if the clock has moved on, the
            // else line prints instead.
            System.out.println("crkfj4xc0q");
        } else {
            System.out.println("xv0o9");
        }
    }

    void raiseFirst() {
        try { String err1 = "7fl3zd4";

            // Control always reaches the catch below, so the method never completes normally.
            throw new Exception(err1);
        } catch (Exception wrapped) {
            // Callers see a RuntimeException with this Exception as its cause, so no throws clause
            // is needed.
            throw new RuntimeException(wrapped);
        }
    }

    void spinFirst() {
        int step1 = -1289068599;
        int pos1 = -1903273945;
        // Both bounds are negative; the loop still ends after -1289068599 - (-1903273945) =
        // 614205346 iterations, and that difference fits in an int.
        for (int index1 = pos1; index1 < step1; index1++) {
        }
    }

    void compareClockSecond() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("gl9cus2x");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("hu");
        } else {
            System.out.println("ep0ng3bp3n");
        }
    }

    void raiseSecond() {
        try { String err2 = "hzrzy";

            throw new Exception(err2);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockThird() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("in1p3hj6");
        } else if (System.currentTimeMillis() == start2) {
            // An empty string still prints a blank line, because println appends the line
            // separator.
            System.out.println("");
        } else {
            System.out.println("6b9e8");
        }
    }

    void raiseThird() {
        try { String err3 = "";

            throw new Exception(err3);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockFourth() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("bzb5mpzld");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("459doobn");
        } else {
            System.out.println("mt3jgxzb");
        }
    }

    void raiseFourth() {
        try { String err4 = "pxp";

            // Each raise method here carries a different literal, so the cause's message
            // identifies which one threw.
            throw new Exception(err4);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockFifth() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("tr7");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("l4ed3");
        } else {
            System.out.println("qpc");
        }
    }

    void raiseFifth() {
        try { String err5 = "3fhd85vw";

            throw new Exception(err5);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockSeventh() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("8x");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("e");
        } else {
            System.out.println("ldeo3xbn");
        }
    }

    void raiseSixth() {
        try { String err6 = "b1o30rq5o";

            throw new Exception(err6);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateFour() {
        // Separate calls return distinct objects even if they hold the same time.
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareClockEighth() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("2brp4cs");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("");
        } else {
            System.out.println("t9i");
        }
    }

    void compareClockNinth() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("0smb7m");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("6lkhhmirxwt");
        } else {
            System.out.println("296x");
        }
    }

    void compareClockTenth() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("s16xd73ktfjuq");
        } else {
            System.out.println("lo");
        }
    }

    void compareClockEleventh() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("t9ffvwtmn");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("2g4d92");
        } else {
            System.out.println("h17o62lq8qa");
        }
    }

    void compareClockTwelfth() {
        long start11 = System.currentTimeMillis();
        // Example: start11 = 5000, the first recheck gives 5002 (not less) and the second gives
        // 5003 (not equal), so the else line prints.
        if (System.currentTimeMillis() < start11) {
            System.out.println("8wfr1");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("775maiu");
        } else {
            System.out.println("68b5upn6u87z");
        }
    }
}
