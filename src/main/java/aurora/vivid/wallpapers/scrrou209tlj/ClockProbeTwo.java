/*
 * Collects independent helpers: fresh Date values, three-way checks on successive wall-clock
 * readings, empty counting loops, methods that convert a checked exception into an unchecked one,
 * and static printers of fixed text. There are no fields, and no method calls another, so the
 * order of calls does not matter and no call leaves state behind. Everything visible happens
 * through standard output, thrown exceptions or elapsed time.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbeTwo {
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClock() {
        // Baseline reading taken once; the if and else-if compare later reads against it.
        long ms = System.currentTimeMillis();
        // Holds only when the system clock was set back between the first and second reads, since
        // currentTimeMillis follows wall time and may jump.
        if (System.currentTimeMillis() < ms) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == ms) {
            // Printed when the third read still equals the baseline, i.e. less than one clock tick
            // has passed.
            System.out.println("atr");
        } else {
            // Covers any third reading different from ms, forward or backward, because only the
            // earlier test checked for a backwards step.
            System.out.println("5esszg");
        }
    }

    /**
     * Identical logic to checkClock with other literals; the C to H versions repeat it, and each
     * call prints exactly one of three lines.
     */
    void checkClockB() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rd7s2tj4");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("awr2dj3f");
        } else {
            System.out.println("s3");
        }
    }

    void checkClockC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("e35ruld");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("8a847hbn");
        } else {
            System.out.println("qotguvysxiyx5tf9pl6");
        }
    }

    void checkClockD() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("h2");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sv4b0urn01");
        } else {
            System.out.println("sjdnnvmv63");
        }
    }

    void checkClockE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("as");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("8zxcea6lda");
        } else {
            System.out.println("eg3cj9mih");
        }
    }

    void checkClockF() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("fl1le9");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("e6ajebh8l");
        } else {
            System.out.println("9slykgzl3t4f");
        }
    }

    void checkClockG() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("i9n");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("khs64o");
        } else {
            System.out.println("56");
        }
    }

    void checkClockH() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("h3ruj2le9");
        } else {
            System.out.println("r1u8h");
        }
    }

    void spinA() {
        // Runs from -653776464 to 1555971661 exclusive: 2209748125 iterations. That is more than
        // Integer.MAX_VALUE, yet i never overflows because it stops at the bound, which is below
        // the int maximum.
        for (int i = -653776464; i < 1555971661; i++) {
        }
    }

    void spinB() {
        // 1491379858 - 523833236 = 967546622 iterations of an empty body.
        for (int i = 523833236; i < 1491379858; i++) {
        }
    }

    void spinC() {
        // -623070548 up to 283566853 is 906637401 iterations.
        for (int i = -623070548; i < 283566853; i++) {
        }
    }

    void spinD() {
        // The longest loop here: 1630809625 - (-1490854021) = 3121663646 iterations. The loop
        // still ends without wrapping, since the limit is under Integer.MAX_VALUE.
        for (int i = -1490854021; i < 1630809625; i++) {
        }
    }

    /**
     * noOpA to noOpE all have empty bodies and return immediately.
     */
    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void noOpE() {
    }

    /**
     * Never completes normally. The caught Exception is rethrown inside a RuntimeException, which
     * keeps the original as its cause together with its message and stack trace.
     */
    void failWrapped() {
        try {
            throw new Exception("3on13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as failWrapped with a different inner message; C to F match it.
     */
    void failWrappedB() {
        try {
            throw new Exception("r3g3l6x9hya2hd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("q2q5701u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("lrjmr9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("8p21uajbe1csmxsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which it never reads. It writes a single constant line, as
     * do printTwo and printThree.
     */
    public static void printOne(String[] args) {
        System.out.println("kwr87g6rni");
    }

    public static void printTwo(String[] args) {
        System.out.println("niviv");
    }

    public static void printThree(String[] args) {
        System.out.println("i5k");
    }
}
