/*
 * Sets a layout when the activity starts and carries independent helpers that print fixed strings,
 * return the current time, compare clock reads, run empty counting loops or throw. No fields
 * exist, so the helpers share nothing and may run in any order. The largest group, thirteen
 * methods, are raise methods. Each of them always ends by throwing a RuntimeException around a
 * checked Exception.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityThree extends Activity {

    public static void printOne(String[] args) {
        // Prints one fixed line; args is not read, so any array, including null, may be passed.
        System.out.println("t4tnedgk");
    }

    public static void printTwo(String[] args) {
        System.out.println("dmt");
    }

    public static void printThree(String[] args) {
        System.out.println("n7x");
    }

    public static void printFour(String[] args) {
        System.out.println("u779");
    }

    public static void printFive(String[] args) {
        System.out.println("kl");
    }

    public static void printSix(String[] args) {
        System.out.println("3edwmngz");
    }

    public static void printSeven(String[] args) {
        System.out.println("2b");
    }

    public static void printEight(String[] args) {
        System.out.println("zcnxgayrr5");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; savedInstanceState is only passed to super.
        setContentView(R.layout.g_);
    }

    void spinSecond() {
        int max1 = 1168158205;
        int min1 = -1693923398;
        // Runs from -1693923398 to 1168158204, which is 2862081603 iterations. That count is more
        // than Integer.MAX_VALUE and would overflow if computed as an int, but z1 itself never
        // overflows because max1 is below the int limit.
        for (int z1 = min1; z1 < max1; z1++) {
        }
    }

    Date currentDateFour() {
        // Returns a fresh mutable Date on every call.
        return new Date();
    }

    void raiseSeventh() {
        try { String msg6 = "vbqr9";
            // The exception is thrown inside the try, so the catch always runs and the method
            // cannot return normally.
            throw new Exception(msg6);}
        catch (Exception x) {
            // Wrapping turns the checked Exception into an unchecked one, and getCause() on the
            // result returns it.
            throw new RuntimeException(x);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinFirst() {
        int max0 = 1223673759;
        int min0 = -833694388;
        // Runs 2057368147 iterations (1223673759 + 833694388), just under Integer.MAX_VALUE; the
        // empty body leaves no state behind.
        for (int z0 = min0; z0 < max0; z0++) {
        }
    }

    void raiseEighth() {
        try { String msg7 = "36h54q4b6";
            throw new Exception(msg7);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockFourth() {
        long base3 = System.currentTimeMillis();
        // Holds only if the wall clock steps back after base3 was read.
        if (System.currentTimeMillis() < base3) {
            System.out.println("mn0k");
        } else if (System.currentTimeMillis() == base3) {
            // The equality test took a fresh read, not the one from the test above, so a tick
            // between them sends control to the else branch instead.
            System.out.println("unje");
        } else {
            System.out.println("0gj");
        }
    }

    void compareClockFifth() {
        long base4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base4) {
            System.out.println("yepz");
        } else if (System.currentTimeMillis() == base4) {
            System.out.println("yhxuf9l");
        } else {
            System.out.println("2qdvycmfu7");
        }
    }

    void raiseNinth() {
        try { String msg8 = "zk";
            throw new Exception(msg8);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseThird() {
        try { String msg2 = "vtev42";
            throw new Exception(msg2);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void placeholder() {}

    void raiseSixth() {
        try { String msg5 = "itu";
            throw new Exception(msg5);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSixth() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println("15");
        } else if (System.currentTimeMillis() == base5) {
            System.out.println("bemvbu");
        } else {
            System.out.println("rxnerex1");
        }
    }

    void raiseFourth() {
        try { String msg3 = "zb0k6kh3smu";
            throw new Exception(msg3);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseTenth() {
        try { String msg9 = "3donk";
            throw new Exception(msg9);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFifth() {
        try { String msg4 = "hftb1l4hbsc";
            throw new Exception(msg4);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseTwelfth() {
        try { String msg11 = "ni";
            throw new Exception(msg11);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseEleventh() {
        try { String msg10 = "o6axykss";
            throw new Exception(msg10);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Callers that catch the RuntimeException find getCause().getMessage() equal to this literal.
     */
    void raiseFirst() {
        try { String msg0 = "0ky6";
            throw new Exception(msg0);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockThird() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("wv2l");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("okiomsy");
        } else {
            System.out.println("hpd2amqtc4");
        }
    }

    void compareClockSecond() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("snsi7n");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("tkl2z");
        } else {
            System.out.println("4k9d3x");
        }
    }

    void compareClockFirst() {
        long base0 = System.currentTimeMillis();
        // Ordinarily false, since a later read of currentTimeMillis is at least base0 unless the
        // clock is adjusted.
        if (System.currentTimeMillis() < base0) {
            System.out.println("bq023942");
        } else if (System.currentTimeMillis() == base0) {
            System.out.println("5a37p");
        } else {
            System.out.println("overdcpo");
        }
    }

    void raiseSecond() {
        try { String msg1 = "tj02ic467";
            throw new Exception(msg1);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseThirteenth() {
        // The RuntimeException's message is the cause's toString(), which is the class name
        // followed by this literal.
        try { String msg12 = "qbplm";
            throw new Exception(msg12);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
