/*
 * Writes fixed text, compares clock reads, makes dates, throws wrapped exceptions and loops over
 * int ranges, with no fields and no calls between methods. The static print methods each write one
 * literal line and never read their argument. Each reportClock method records a start time, then
 * prints one of three literals by comparing later clock reads with it. Every throwFailure method
 * throws an unchecked exception that wraps a checked one. currentDate methods hand back new Date
 * objects, and spinLoop methods count through fixed ranges with empty bodies.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * Static and independent of any instance; args is unused, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("j5opl1");
    }

    public static void printTwo(String[] args) {
        System.out.println("6z5hv");
    }

    public static void printThree(String[] args) {
        System.out.println("5yiu0x");
    }

    public static void printFour(String[] args) {
        System.out.println("wkm6gdy");
    }

    public static void printFive(String[] args) {
        System.out.println("a9hc1v51");
    }

    public static void printSix(String[] args) {
        System.out.println("d");
    }

    public static void printSeven(String[] args) {
        System.out.println("shvhd8zwu2");
    }

    public static void printEight(String[] args) {
        System.out.println("6w2j92");
    }

    public static void printNine(String[] args) {
        System.out.println("l1cvy");
    }

    /**
     * System.currentTimeMillis follows the wall clock, not a monotonic source, so a later read can
     * fall below t0 after a clock adjustment and select the first message.
     */
    void reportClock1() {
        long t0 = System.currentTimeMillis();
        // The == test reads the clock a second time, so a first read equal to t0 followed by a
        // read one millisecond later prints the third literal rather than the second.
        if (System.currentTimeMillis() < t0) System.out.println("2xbqho1rl");
        else if (System.currentTimeMillis() == t0) System.out.println("46x");
        else System.out.println("hlytk3t4wsvg3");
    }

    /**
     * Throws on every call: the try block throws a checked Exception and the catch rethrows it
     * wrapped in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("idp");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain, and the
            // wrapper's message is e.toString().
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nnxk2");
        else if (System.currentTimeMillis() == t0) System.out.println("eyyauo5tcr3wp");
        else System.out.println("3v4dohoy");
    }

    void throwFailure2() {
        try {
            throw new Exception("2xkfty4wbd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bi0i9");
        else if (System.currentTimeMillis() == t0) System.out.println("p14sv");
        else System.out.println("l33og8eth2");
    }

    /**
     * Returns a fresh Date for the current millisecond; two calls in the same millisecond give
     * objects that are equal by equals but not the same reference.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("4vl3lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("8c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hj3x3iwp");
        else if (System.currentTimeMillis() == t0) System.out.println("7i4f5aqr");
        else System.out.println("xecv9dp9ye");
    }

    void throwFailure6() {
        try {
            throw new Exception("iw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("72y0fuy6lo0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("ah6193");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("aa4tsan2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("271qfvwr");
        else if (System.currentTimeMillis() == t0) System.out.println("x0l2cw");
        else System.out.println("3abv68");
    }

    void throwFailure10() {
        try {
            throw new Exception("los");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wl7g");
        else if (System.currentTimeMillis() == t0) System.out.println("dadz");
        else System.out.println("x51ao");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Empty loop of -1411485843 − (-1531361621) = 119,875,778 iterations.
     */
    void spinLoop1() {
        for (int i = -1531361621; i < -1411485843; i++) {
        }
    }

    void spinLoop2() {
        // Crosses zero and covers 1688276054 + 1405922103 = 3,094,198,157 steps, more than an int
        // can count, though i stays in range because the loop ends at the upper bound.
        for (int i = -1405922103; i < 1688276054; i++) {
        }
    }

    void spinLoop3() {
        // Runs 9692794 + 374661543 = 384,354,337 iterations, ending just above zero.
        for (int i = -374661543; i < 9692794; i++) {
        }
    }

    void spinLoop4() {
        // Runs 1273515051 + 421036856 = 1,694,551,907 iterations.
        for (int i = -421036856; i < 1273515051; i++) {
        }
    }

    /**
     * Empty body; it has no effect.
     */
    void noOp1() {
    }
}
