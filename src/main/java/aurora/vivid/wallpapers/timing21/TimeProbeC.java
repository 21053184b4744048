/*
 * Provides standalone helpers with no fields, so instances carry no state and methods can be
 * called in any order. The static printers write a fixed line and never read their argument. The
 * drift reporters classify three System.currentTimeMillis readings into a backward step, the same
 * millisecond, or advancing time, and print a line for each case. The remaining methods return a
 * fresh Date, always throw a RuntimeException wrapping a checked Exception, do nothing, or loop
 * over an int range with an empty body.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimeProbeC {

    /**
     * Ignores args, so null is accepted. Each call prints the literal and a line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("l7rbc");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("ovtlwny4sip7s9k");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("nbd9n");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("fzx");
    }

    /**
     * Takes t0 and t1 back to back. t1 < t0 means the wall clock was set back between reads.
     * Otherwise a third read equal to t0 means no millisecond boundary was crossed, and any other
     * result means time moved forward.
     */
    void reportClockDriftOne() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("8zv81kq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gbmewo");
        } else {
            System.out.println("ejrg9sbu");
        }
    }

    /**
     * Never returns. The checked exception is wrapped so that it can leave a method without a
     * throws clause, and the RuntimeException carries it as its cause.
     */
    void failWithWrappedOne() {
        try {
            throw new Exception("h7yauagd2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so returned objects can be changed by
     * the caller without affecting later calls.
     */
    Date currentTimestampOne() {
        return new Date();
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("i0gad35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void emptyHookOne() {
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("ak");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("24dm4pj");
        } else {
            System.out.println("i21y");
        }
    }

    /**
     * The range is wholly negative, from −2,001,142,291 up to −457,885,333, which is 1,543,256,958
     * iterations. The counter stays within int range, so the loop ends.
     */
    void spinIdleLoopOne() {
        for (int i1 = -2001142291; i1 < -457885333; i1++) {
        }
    }

    /**
     * Runs 1541343448 − 744925039 = 796,418,409 iterations.
     */
    void spinIdleLoopTwo() {
        for (int i1 = 744925039; i1 < 1541343448; i1++) {
        }
    }

    void reportClockDriftThree() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("a8eozi2b3o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1yto");
        } else {
            System.out.println("rohcvj");
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void emptyHookTwo() {
    }

    Date currentTimestampFour() {
        return new Date();
    }

    /**
     * Crosses zero: −210,518,430 up to 597,651,055, which is 808,169,485 iterations.
     */
    void spinIdleLoopThree() {
        for (int i1 = -210518430; i1 < 597651055; i1++) {
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("ehq2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("1xct");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i5kp3cwgwt9");
        } else {
            System.out.println("949l");
        }
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void emptyHookThree() {
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("lmzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("1bff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Totals 2032884350 + 267467428 = 2,300,351,778 iterations, more than Integer.MAX_VALUE, but i
     * never exceeds 2,032,884,350, so it does not overflow.
     */
    void spinIdleLoopFour() {
        for (int i1 = -267467428; i1 < 2032884350; i1++) {
        }
    }

    void reportClockDriftFive() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("lm3lyn4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ipctrvtfn");
        } else {
            System.out.println("blokq");
        }
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("6sjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from −8,231,715 to 670,729,612, which is 678,961,327 iterations, with no effect on any
     * state.
     */
    void spinIdleLoopFive() {
        for (int i1 = -8231715; i1 < 670729612; i1++) {
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    void reportClockDriftSix() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("54kgr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kk8hkms");
        } else {
            System.out.println("5byd");
        }
    }

    /**
     * Uses the same three-read classification as the other drift reporters; only the printed text
     * differs.
     */
    void reportClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("tbc2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s50pggw6n7");
        } else {
            System.out.println("ae92vgerul1");
        }
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("np97zx2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, independent Date for the current moment.
     */
    Date currentTimestampEight() {
        return new Date();
    }
}
