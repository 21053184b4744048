/*
 * Provides the same kinds of independent probes in multi-line form: fixed-line printers, clock
 * comparisons, fresh timestamps, always-throwing methods, empty loops and empty methods. There are
 * no fields and no calls between methods, so no state is shared and no call order is required.
 * Each checkClock method prints exactly one of its three lines per call. Each fail method ends in
 * a RuntimeException, and each spin method returns after its loop count with no result.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("k");
    }

    public static void printBeta(String[] args) {
        System.out.println("sntmrd6t0");
    }

    public static void printGamma(String[] args) {
        System.out.println("qq9hey");
    }

    public static void printDelta(String[] args) {
        System.out.println("fu3zjps");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("vq51ursy");
    }

    public static void printZeta(String[] args) {
        System.out.println("4u");
    }

    public static void printEta(String[] args) {
        System.out.println("f5fm5f4");
    }

    /**
     * Only Object's constructor runs; with no fields there is nothing to set up, so every instance
     * behaves the same.
     */
    public ClockProbeAlt() {
        super();
    }

    Date currentTimestampA() {
        return new Date();
    }

    void checkClockOne() {
        // start is final and is taken before any comparison. currentTimeMillis follows wall time,
        // which can be adjusted backwards, and that is the only way the first branch can be
        // reached.
        final long start = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this value. With reads of 5000,
        // 5000 and 5001, the first test fails, the equality sees 5001, and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("27bm8ok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("130e3exf");
        } else {
            System.out.println("05am75yq8");
        }
    }

    Date currentTimestampB() {
        return new Date();
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("53wv37b52");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcpae9f");
        } else {
            System.out.println("fmrk2gt77");
        }
    }
    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6vp5cdmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u1bfl");
        } else {
            System.out.println("");
        }
    }
    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fi");
        } else {
            System.out.println("epqrhl");
        }
    }

    /**
     * The try block always throws, so the catch always runs; getCause() on the thrown
     * RuntimeException returns the wrapped Exception with its message.
     */
    void failOne() {
        try {
            throw new Exception("8nj8xtmdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampC() {
        return new Date();
    }
    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqlmlz60v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ih1");
        } else {
            System.out.println("p63fsapn6ywx");
        }
    }

    void failTwo() {
        try {
            throw new Exception("ezvom430jh016h2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampD() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals rather than ==.
     */
    Date currentTimestampE() {
        return new Date();
    }

    Date currentTimestampF() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3l9oo1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fziv");
        } else {
            System.out.println("diduqfetd9");
        }
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uu8gh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuvmhgw1l");
        } else {
            System.out.println("q6zfsiwf9xu");
        }
    }

    void failFour() {
        try {
            throw new Exception("dzq2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b9by");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xicy1");
        } else {
            System.out.println("1f5zq");
        }
    }

    void spinOne() {
        // Runs from -1644190856 to -700559245, which is 943,631,611 iterations.
        for (int i = -1644190856; i < -700559245; i++) {
        }
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    void noOpOne() {
    }

    void spinTwo() {
        // 1,371,635,807 iterations, the whole range negative.
        for (int i = -1912977731; i < -541341924; i++) {
        }
    }

    void spinThree() {
        for (int i = 348193235; i < 932935788; i++) {
        }
    }

    void spinFour() {
        for (int i = -1371061278; i < -1133007808; i++) {
        }
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinFive() {
        // The shortest loop here: 155,344,755 iterations.
        for (int i = 350955114; i < 506299869; i++) {
        }
    }

    void spinSix() {
        // Crosses zero for 2,672,183,487 iterations, above Integer.MAX_VALUE, though i itself
        // stays in range because it stops at 926361426.
        for (int i = -1745822061; i < 926361426; i++) {
        }
    }

    void noOpFour() {
    }

}
