/*
 * Collects independent, stateless routines with fixed effects: static methods print a constant
 * line, and instance methods build Date values from the current time, branch on two clock
 * readings, throw a wrapped checked exception, or run an empty counting loop. The class declares
 * no fields, so the methods share no state and need no particular call order. Only the static
 * printers can be called without an instance; the rest are package-private and need an object from
 * the default constructor. No method calls another.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DecoyTasksFour {
    /**
     * Ignores args entirely, so passing null or an empty array still prints the same constant line
     * to System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println("06bwxqj22r6drrptdhk");
    }

    public static void printMessage2(String[] args) {
        System.out.println("737z1k8zj");
    }

    public static void printMessage3(String[] args) {
        System.out.println("2");
    }

    public static void printMessage4(String[] args) {
        System.out.println("ezze");
    }

    public static void printMessage5(String[] args) {
        System.out.println("uopjsz");
    }

    public static void printMessage6(String[] args) {
        System.out.println("hcn");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and converts the checked
     * Exception into an unchecked RuntimeException. A caller that catches it finds the original
     * message on getCause().
     */
    void rethrowFailure1() {
        try {
            throw new Exception("9b3jfs9uso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is the first of three clock reads; each condition below calls currentTimeMillis
     * again, so the two tests do not see the same value.
     */
    void compareClock1() {
        long snapshot1 = System.currentTimeMillis();

        // True only if the wall clock is moved backwards after the snapshot, because
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("vqmzt06");
        } else if (System.currentTimeMillis() == snapshot1) {
            // Printed when the third read still equals the snapshot, which happens when both reads
            // land in the same millisecond.
            System.out.println("12cwzprqaz");
        } else {
            System.out.println("4worq7uv8zszyrt7");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("vw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("cl7xst");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("3gg6z8kphlc");
        } else {
            System.out.println("k0zkz");
        }
    }

    /**
     * Returns a fresh Date on every call; nothing is cached, so changing the returned object does
     * not affect later results.
     */
    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("xp34");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("rc9vq");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("byaol70bg");
        } else {
            System.out.println("1qarb");
        }
    }

    void compareClock4() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("z3vx");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("pk6");
        } else {
            System.out.println("dkq2yls7c");
        }
    }

    void compareClock5() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("0wp1wmw");
        } else {
            System.out.println("k5qonif");
        }
    }

    void spinCounter1() {
        // With an empty body, the loop spends time for 392958392 + 73254215 = 466212607 increments
        // and then returns.
        for (int index = -73254215; index < 392958392; index++) {
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    void compareClock6() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("y2y77");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("79zs5cul5");
        } else {
            System.out.println("sf5d");
        }
    }

    void spinCounter2() {
        // Both bounds are negative: -1484791194 - (-1703350982) = 218559788 passes.
        for (int index = -1703350982; index < -1484791194; index++) {
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    Date newTimestamp6() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, this never returns normally; callers see only the
     * RuntimeException.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("u60y6e0vtgl26n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("fflcz");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("8p9l584ngns");
        } else {
            System.out.println("lzsvf");
        }
    }

    void spinCounter3() {
        // Runs 1883121108 - 1561499782 = 321621326 passes. The bound is below Integer.MAX_VALUE,
        // so the increment never overflows.
        for (int index = 1561499782; index < 1883121108; index++) {
        }
    }

    Date newTimestamp7() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("d88o8rs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp8() {
        return new Date();
    }

    Date newTimestamp9() {
        return new Date();
    }

    Date newTimestamp10() {
        return new Date();
    }

    /**
     * The outcome depends only on timing, so repeated calls may print different lines.
     */
    void compareClock8() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("9h8jaqih4");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("bfxdye");
        } else {
            System.out.println("t1byr5tcx2x");
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void noOp3() {
    }

}
