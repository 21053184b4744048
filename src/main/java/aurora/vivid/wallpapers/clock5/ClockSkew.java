/*
 * Holds stateless helpers of the same four kinds as its neighbours: empty timing loops, wall-clock
 * comparison probes that print fixed lines, methods that always throw a wrapped checked Exception,
 * and current-time Date factories. No method calls another or shares a field, so no call order is
 * required. The static print methods accept a String array they ignore.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockSkew {
    void stubOne() {
    }

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printStatusSix(String[] args) {
        System.out.println("vkfyq0yg");
    }

    /**
     * Starts negative and crosses zero: -297466252 up to 2124759286 is 2422225538 iterations, and
     * because the bound is under Integer.MAX_VALUE the increment never overflows.
     */
    void spinUpward() {
        for (int i = -297466252; i < 2124759286; i++) {
        }
    }

    /**
     * The first reading is the baseline; each later test takes its own new reading, so a clock
     * step between tests can change which branch runs.
     */
    void checkClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mrpwnu5tx");
        else if (System.currentTimeMillis() == before) System.out.println("aefai4f7c");
        else System.out.println("8");
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hv0jr0hk7");
        else if (System.currentTimeMillis() == before) System.out.println("w5k");
        else System.out.println("m9tyvj");
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockRamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zpr4");
        else if (System.currentTimeMillis() == before) System.out.println("gcdtk");
        else System.out.println("jba");
    }

    Date createEpoch() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println("6j3sme7f");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("2zj");
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9wrk");
        else if (System.currentTimeMillis() == before) System.out.println("oeso5s6");
        else System.out.println("n5");
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zev8ot");
        else if (System.currentTimeMillis() == before) System.out.println("h0rq");
        else System.out.println("y52");
    }

    /**
     * Runs 285907666 iterations over a wholly negative range.
     */
    void spinDownward() {
        for (int i = -967618746; i < -681711080; i++) {
        }
    }

    /**
     * Always leaves with a RuntimeException whose cause is the checked Exception built on the line
     * above; callers need no throws clause.
     */
    void throwSenary() {
        try {
            throw new Exception("02dlfmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("332");
        else if (System.currentTimeMillis() == before) System.out.println("u853zj7ui");
        else System.out.println("qyn4x");
    }

    Date createWhen() {
        return new Date();
    }

    void throwSecondary() {
        try {
            throw new Exception("9441ap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings mean under one millisecond passed between the first and third reads; the
     * less-than branch needs the system clock to go backwards.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("a");
        else if (System.currentTimeMillis() == before) System.out.println("l5p563");
        else System.out.println("t1vs");
    }

    /**
     * Every Date factory here calls new Date(), so results are distinct objects even when two
     * calls land in the same millisecond.
     */
    Date createNow() {
        return new Date();
    }

    void throwSeptenary() {
        try {
            throw new Exception("d0bn008");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    public static void printStatusThree(String[] args) {
        System.out.println("qdhap6");
    }

    Date createDateTick() {
        return new Date();
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("wt7gfox");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("9v3");
    }

    void throwQuaternary() {
        try {
            throw new Exception("hm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuinary() {
        try {
            throw new Exception("wk2ps5a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrimary() {
        try {
            throw new Exception("p3gxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOctonary() {
        try {
            throw new Exception("n7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpochTime() {
        return new Date();
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("5");
    }

    void throwTertiary() {
        try {
            throw new Exception("wyob9bn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }
}
