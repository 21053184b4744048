/*
 * Collects self-contained routines: static printers of constant lines, current-time Date
 * factories, checks that compare a stored millisecond reading with later ones, methods that always
 * throw, and empty loops that only consume time. The class has no fields, so calls share no state
 * and may happen in any order. Each method's outcome depends only on the system clock or on fixed
 * values written in its body.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

/** Elapsed-time probes. */
public class ElapsedProbe {

    /**
     * Prints one constant line and never looks at args, so passing null or an empty array has the
     * same effect.
     */
    public static void printSegmentA(String[] args) {
        System.out.println("dqwitp6t");
    }

    public static void printSegmentC(String[] args) {
        System.out.println("t");
    }

    public static void printSegmentG(String[] args) {
        System.out.println("ubg");
    }

    public static void printSegmentL(String[] args) {
        System.out.println("5jal0s");
    }

    public static void printSegmentQ(String[] args) {
        System.out.println("9nb");
    }

    public static void printSegmentS(String[] args) {
        System.out.println("r8h8atplfw");
    }

    public static void printSegmentW(String[] args) {
        System.out.println("7ww2w1ac");
    }

    public static void printSegmentZ(String[] args) {
        System.out.println("ndoxl");
    }

    /**
     * Allocates a new Date set to the current wall-clock millisecond; callers may mutate it
     * freely.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. Its message is derived from the wrapped
     * Exception's toString, and the wrapped Exception stays available as the cause.
     */
    void failWrappedF() {
        try {
            throw new Exception("j2xus1w12i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("g2fha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void failWrappedA() {
        try {
            throw new Exception("28algn1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("nutbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("px00c3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("ib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    Date sampleDateK() {
        return new Date();
    }

    void failWrappedM() {
        try {
            throw new Exception("pne2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("jch5mk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateP() {
        return new Date();
    }

    /**
     * Stores one reading in s and compares it against two separate later reads. If s is 5000 and
     * the next reads return 5000 and then 5002, the equality test sees 5002 and the final branch
     * prints.
     */
    void checkClockR() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("9x2ra");
        else if (System.currentTimeMillis() == s) System.out.println("pm20ykc");
        else System.out.println("3gui5jrwn8w");
    }

    void failWrappedU() {
        try {
            throw new Exception("0o0b55");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("7wbhmf");
        else if (System.currentTimeMillis() == s) System.out.println("vzrvii1na");
        else System.out.println("y3k54");
    }

    void checkClockY() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("qi0t");
        else if (System.currentTimeMillis() == s) System.out.println("5");
        else System.out.println("c");
    }

    void noopB() {}

    void noopD() {}

    void noopF() {}

    /**
     * Iterates 751,579,970 + 685,333,830 = 1,436,913,800 times, doing nothing in the body.
     */
    void spinI() {
        for (int i = -751579970; i < 685333830; i++) {}
    }

    /**
     * Runs 2,753,720,885 iterations, more than the int range can count. The bound of 893,288,059
     * stops i before it overflows.
     */
    void spinJ() {
        for (int i = -1860432826; i < 893288059; i++) {}
    }

    /**
     * Runs 2,791,624,400 iterations, starting near Integer.MIN_VALUE.
     */
    void spinO() {
        for (int i = -2016904534; i < 774719866; i++) {}
    }

    void noopT() {}

    void noopX() {}
}
