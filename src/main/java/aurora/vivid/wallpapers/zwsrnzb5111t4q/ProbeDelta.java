/*
 * Gathers stateless utilities without fields, so calls are independent and need no particular
 * order. The static printers ignore their arguments and emit fixed lines. The Date getters sample
 * the system clock. The checkClock methods read currentTimeMillis several times and report whether
 * it went back, matched or moved forward. The raise methods always throw unchecked, and the spin
 * and doNothing methods only consume time or do nothing.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class ProbeDelta {

    /**
     * Prints a constant line; argv is never dereferenced, so null is accepted, as in every printer
     * in this class.
     */
    public static void printTrace(String[] argv) {
        System.out.println("jlgoc");
    }

    public static void printDetail(String[] argv) {
        System.out.println("rzisd8auu0q1g0w");
    }

    public static void printSummary(String[] argv) {
        System.out.println("hj0sd");
    }

    public static void printBlock(String[] argv) {
        System.out.println("r61yzd8p");
    }

    public static void printMark(String[] argv) {
        System.out.println("k47m5n");
    }

    public static void printTail(String[] argv) {
        System.out.println("mnyc");
    }

    public static void printEnd(String[] argv) {
        System.out.println("rzdnfux");
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so the call always fails
     * without a throws clause; getCause() returns the original with its fixed message. Every raise
     * method below follows this shape.
     */
    void raiseA() {
        try {
            throw new Exception("qgr8dw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if test and the else-if test each take a new reading rather than reusing one. For
     * example, with v0 = 2000, a second read of 2000 and a third read of 2001, neither test holds
     * and the last line prints. The first line prints only when the clock was adjusted backwards
     * between reads.
     */
    void checkClockF() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println("81jdaiaiqmj");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("c2y0p1s4m28v1");
        } else {
            System.out.println("q9rkpywf1");
        }
    }

    void checkClockG() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("9");
        } else {
            System.out.println("8q881");
        }
    }

    /**
     * Gives a fresh Date per call, set from the current time; callers can modify it without
     * affecting later calls, and the other getters return new instances the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseB() {
        try {
            throw new Exception("u0ns5t8qfmx29og14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("nz2kvkq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockH() {
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v2) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("uwbyldw20");
        } else {
            System.out.println("src3g");
        }
    }

    void checkClockJ() {
        long v3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v3) {
            System.out.println("mobt0msw");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("cjw0rl");
        } else {
            System.out.println("pmxnpy273");
        }
    }

    void checkClockK() {
        long v4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v4) {
            System.out.println("ddzlck");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("s027jjyw");
        } else {
            System.out.println("kzfh51");
        }
    }

    void checkClockL() {
        long v5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v5) {
            System.out.println("i3dartbj9ud");
        } else if (System.currentTimeMillis() == v5) {
            System.out.println("g9tbrsngsi58t");
        } else {
            System.out.println("z965bo");
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    void raiseR() {
        try {
            throw new Exception("0xhtxudviil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long v6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v6) {
            System.out.println("2nyctec1x");
        } else if (System.currentTimeMillis() == v6) {
            System.out.println("2jzzv0nq2");
        } else {
            System.out.println("d6");
        }
    }

    void raiseV() {
        try {
            throw new Exception("29cucb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void raiseZ() {
        try {
            throw new Exception("bod6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; calling this or the other doNothing methods has no effect.
     */
    void doNothingD() {}

    void doNothingE() {}

    /**
     * Runs 739980215 - 510735442 = 229244773 empty iterations over negative values.
     */
    void spinLoopC() {
        for (int i = -739980215; i < -510735442; i++) {}
    }

    /**
     * Runs 1479096438 + 288234371 = 1767330809 iterations, crossing zero.
     */
    void spinLoopG() {
        for (int i = -1479096438; i < 288234371; i++) {}
    }

    /**
     * Runs 383458536 + 962972044 = 1346430580 iterations.
     */
    void spinLoopI() {
        for (int i = -383458536; i < 962972044; i++) {}
    }

    /**
     * Starts positive and ends below Integer.MAX_VALUE (2147483647), so i never wraps while making
     * 2072069285 - 357922141 = 1714147144 iterations.
     */
    void spinLoopO() {
        for (int i = 357922141; i < 2072069285; i++) {}
    }

    /**
     * Runs 901888091 - 390402693 = 511485398 iterations.
     */
    void spinLoopS() {
        for (int i = 390402693; i < 901888091; i++) {}
    }

    void doNothingX() {}

}
