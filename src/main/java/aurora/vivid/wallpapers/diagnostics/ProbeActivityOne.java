package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only screen work is inflating its layout in onCreate. Every other method only
 * prints, loops, throws or returns the current time, and none of them touch the view.
 */
public class ProbeActivityOne extends Activity {

    /**
     * The args parameter is never read, so null or an empty array is accepted. Each call prints
     * one fixed line to standard output.
     */
    public static void printAlpha(String[] args) {
        String str0 = "uzg";
        System.out.println(str0);
    }

    public static void printBeta(String[] args) {
        String str0 = "qf4";
        System.out.println(str0);
    }

    public static void printGamma(String[] args) {
        String str0 = "98p";
        System.out.println(str0);
    }

    public static void printDelta(String[] args) {
        String str0 = "lmv3v8a3";
        System.out.println(str0);
    }

    public static void printEpsilon(String[] args) {
        String str0 = "hdcd";
        System.out.println(str0);
    }

    public static void printZeta(String[] args) {
        String str0 = "k7oif4rz";
        System.out.println(str0);
    }

    public static void printEta(String[] args) {
        String str0 = "jm";
        System.out.println(str0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. Leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the base class has restored any saved state.
        setContentView(R.layout.g8);
    }

    /**
     * Every call builds a new Date, so callers may change the result without affecting one
     * another.
     */
    Date currentDateTwo() {
        Date now2 = new Date();
        return now2;
    }

    Date currentDateThree() {
        Date instant3 = new Date();
        return instant3;
    }

    /**
     * The empty loop runs 348627251 - 316816120 = 31811131 times. The bound is below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinSecond() {
        int step2 = 348627251;
        int pos2 = 316816120;
        for (int index2 = pos2; index2 < step2; index2++) {
        }
    }

    void placeholderThird() {}

    void placeholderSecond() {}

    void placeholderFirst() {}

    void placeholderFourth() {}

    /**
     * The clock is read up to three times, once for the start value and once in each condition.
     * The branch taken depends on later readings, not on one snapshot.
     */
    void compareClockFirst() {
        long start0 = System.currentTimeMillis();
        // The wall clock can step backwards, for example after a time change, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start0) {
            String message0 = "oyt";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == start0) {
            String message0 = "crkfj4xc0q";
            System.out.println(message0);
        } else {
            String message0 = "xv0o9";
            System.out.println(message0);
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and callers receive a RuntimeException whose cause holds the original message.
     */
    void raiseFirst() {
        try { String err1 = "7fl3zd4";

            throw new Exception(err1);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Both bounds are negative, and the loop runs -1289068599 - (-1903273945) = 614205346 times.
     */
    void spinFirst() {
        int step1 = -1289068599;
        int pos1 = -1903273945;
        for (int index1 = pos1; index1 < step1; index1++) {
        }
    }

    /**
     * Same three-reading comparison as compareClockFirst, with its own messages.
     */
    void compareClockSecond() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            String message1 = "gl9cus2x";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == start1) {
            String message1 = "hu";
            System.out.println(message1);
        } else {
            String message1 = "ep0ng3bp3n";
            System.out.println(message1);
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception.
     */
    void raiseSecond() {
        try { String err2 = "hzrzy";

            throw new Exception(err2);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDate() {
        Date now1 = new Date();
        return now1;
    }

    /**
     * The equal-millisecond branch prints an empty line.
     */
    void compareClockThird() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String message2 = "in1p3hj6";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == start2) {
            String message2 = "";
            System.out.println(message2);
        } else {
            String message2 = "6b9e8";
            System.out.println(message2);
        }
    }

    /**
     * The wrapped Exception is built from an empty message, not from null.
     */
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
            String message3 = "bzb5mpzld";
            System.out.println(message3);
        } else if (System.currentTimeMillis() == start3) {
            String message3 = "459doobn";
            System.out.println(message3);
        } else {
            String message3 = "mt3jgxzb";
            System.out.println(message3);
        }
    }

    void raiseFourth() {
        try { String err4 = "pxp";

            throw new Exception(err4);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Only the output text differs from the other clock comparisons in this class.
     */
    void compareClockFifth() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            String message4 = "tr7";
            System.out.println(message4);
        } else if (System.currentTimeMillis() == start4) {
            String message4 = "l4ed3";
            System.out.println(message4);
        } else {
            String message4 = "qpc";
            System.out.println(message4);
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
            String message6 = "8x";
            System.out.println(message6);
        } else if (System.currentTimeMillis() == start6) {
            String message6 = "e";
            System.out.println(message6);
        } else {
            String message6 = "ldeo3xbn";
            System.out.println(message6);
        }
    }

    void raiseSixth() {
        try { String err6 = "b1o30rq5o";

            throw new Exception(err6);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A new instance is returned on each call, never a shared one.
     */
    Date currentDateFour() {
        Date instant4 = new Date();
        return instant4;
    }

    Date currentDateFive() {
        Date instant5 = new Date();
        return instant5;
    }

    void compareClockEighth() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            String message7 = "2brp4cs";
            System.out.println(message7);
        } else if (System.currentTimeMillis() == start7) {
            String message7 = "";
            System.out.println(message7);
        } else {
            String message7 = "t9i";
            System.out.println(message7);
        }
    }

    void compareClockNinth() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            String message8 = "0smb7m";
            System.out.println(message8);
        } else if (System.currentTimeMillis() == start8) {
            String message8 = "6lkhhmirxwt";
            System.out.println(message8);
        } else {
            String message8 = "296x";
            System.out.println(message8);
        }
    }

    void compareClockTenth() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            String message9 = "";
            System.out.println(message9);
        } else if (System.currentTimeMillis() == start9) {
            String message9 = "s16xd73ktfjuq";
            System.out.println(message9);
        } else {
            String message9 = "lo";
            System.out.println(message9);
        }
    }

    void compareClockEleventh() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            String message10 = "t9ffvwtmn";
            System.out.println(message10);
        } else if (System.currentTimeMillis() == start10) {
            String message10 = "2g4d92";
            System.out.println(message10);
        } else {
            String message10 = "h17o62lq8qa";
            System.out.println(message10);
        }
    }

    void compareClockTwelfth() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            String message11 = "8wfr1";
            System.out.println(message11);
        } else if (System.currentTimeMillis() == start11) {
            String message11 = "775maiu";
            System.out.println(message11);
        } else {
            String message11 = "68b5upn6u87z";
            System.out.println(message11);
        }
    }
}
