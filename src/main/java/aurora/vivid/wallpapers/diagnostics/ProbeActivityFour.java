/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers: some print
 * a fixed string, return the current time, compare clock reads, count through a large int range or
 * throw a wrapped exception. There are no fields, so the helpers share no state and may be called
 * in any order. Each affects nothing beyond its own output, return value, elapsed time or
 * exception.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityFour extends Activity {

    /**
     * Static and not tied to an activity instance; args is never read, so null is accepted and the
     * call prints exactly one line.
     */
    public static void printOne(String[] args) {
        System.out.println("uzk8cb");
    }

    public static void printTwo(String[] args) {
        System.out.println("q8n");
    }

    public static void printThree(String[] args) {
        System.out.println("rp9couvoe");
    }

    public static void printFour(String[] args) {
        System.out.println("ycii66ybz8");
    }

    public static void printFive(String[] args) {
        System.out.println("xe0vtvukg");
    }

    public static void printSix(String[] args) {
        System.out.println("ut");
    }

    public static void printSeven(String[] args) {
        System.out.println("jwaq");
    }

    public static void printEight(String[] args) {
        System.out.println("y1f");
    }

    public static void printNine(String[] args) {
        System.out.println("w");
    }

    public static void printTen(String[] args) {
        System.out.println("0va4uz98h");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to super, so this call stays first.
        super.onCreate(savedInstanceState);
        // The saved bundle is not otherwise read, so nothing is restored here beyond what the
        // superclass does.
        setContentView(R.layout.ga);
    }

    Date currentDateSeven() {
        // Each call allocates a new mutable Date at the current wall-clock millisecond, so the
        // caller owns the result.
        return new Date();
    }

    void compareClockFourth() {
        // Each branch test below reads the clock again, so the two comparisons are made against
        // two different later readings.
        long start3 = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start3) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == start3) {
            // Reached when the equality read lands in the same millisecond as start3, for example
            // both 1000; a read of 1001 goes to the else line instead.
            System.out.println("r0j8kd");
        } else {
            System.out.println("dzp1byh");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void placeholderSecond() {}

    void placeholderFirst() {}

    void spinSecond() {
        int ceiling1 = 1109930837;
        int floor1 = 590053416;
        // Counts from 590053416 to 1109930836, that is 519877421 empty iterations; ceiling1 is
        // below Integer.MAX_VALUE, so idx1 cannot overflow and the loop ends.
        for (int idx1 = floor1; idx1 < ceiling1; idx1++) {
        }
    }

    void raiseSecond() {
        // Throws and catches a checked Exception here, so callers only ever see an unchecked
        // RuntimeException.
        try { String err1 = "x166r";

            throw new Exception(err1);
        } catch (Exception wrapped) {
            // The wrapper's message becomes the cause's toString(), and getCause() returns the
            // original Exception; the method never returns normally.
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockThird() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("4qvwaek");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("op1j");
        } else {
            System.out.println("69o1muk9vi");
        }
    }

    void raiseThird() {
        try { String err2 = "pq6mixv";

            throw new Exception(err2);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockSecond() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("t27");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("wcgi");
        } else {
            System.out.println("nopegg9kgf");
        }
    }

    void placeholderThird() {}

    void spinFirst() {
        int ceiling0 = 1340800174;
        int floor0 = 870835068;
        // Runs 469965106 iterations (1340800174 - 870835068) with no body, so elapsed time is the
        // only observable effect.
        for (int idx0 = floor0; idx0 < ceiling0; idx0++) {
        }
    }

    void compareClockFifth() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("w1va0i6dis");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("bze975");
        } else {
            System.out.println("xo96zf1a6");
        }
    }

    void compareClockFirst() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("h60hewxp80ra");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("ne6o");
        } else {
            System.out.println("ihobiu4k");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseFifth() {
        try { String err4 = "qrfez";

            throw new Exception(err4);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFirst() {
        try { String err0 = "d7sy0";

            throw new Exception(err0);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockSixth() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("pkhq3");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("7mbd915");
        } else {
            System.out.println("j2untgi0q");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFourth() {
        try { String err3 = "7yzyp6";

            throw new Exception(err3);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFive() {
        // Two calls return distinct Date objects even when they fall within one millisecond.
        return new Date();
    }
}
