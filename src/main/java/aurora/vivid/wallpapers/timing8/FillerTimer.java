/*
 * Gathers unrelated methods that print fixed text, throw, read the clock or loop without a body,
 * none depending on another. Eight static print methods ignore args and write one fixed string
 * each. Instance methods include Date getters returning a fresh Date per call, raise methods
 * turning a checked Exception into an unchecked RuntimeException, clock checks picking one of
 * three lines from repeated currentTimeMillis readings, two counting loops and two empty methods.
 * No fields exist, so no state carries between calls.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class FillerTimer {
    /**
     * Output does not depend on args, which may be null.
     */
    public static void printLabel(String[] args) {
        System.out.println("gsvth");
    }

    public static void printBuild(String[] args) {
        System.out.println("r9ozlu1");
    }

    public static void printEdition(String[] args) {
        System.out.println("viogi5v7ibcl");
    }

    public static void printTag(String[] args) {
        System.out.println("il");
    }

    public static void printMode(String[] args) {
        System.out.println("9l607");
    }

    public static void printMarker(String[] args) {
        System.out.println("83aiy");
    }

    public static void printRevision(String[] args) {
        System.out.println("jls1vom");
    }

    public static void printOwner(String[] args) {
        System.out.println("de9y");
    }


    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception as the cause of a thrown RuntimeException, so the method never
     * returns normally.
     */
    void raiseFault() {
        try { throw new Exception("mpj8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Empty body; no effect.
     */
    void standby() {

    }

    /**
     * Three reads: start, then one per test; the last line prints when the second is not below
     * start and the third differs from it.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ox424");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3z0");
        } else {
            System.out.println("31vqq4wgtc5vz");
        }
    }


    Date currentClock() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * 714820350 - 308136914 = 406683436 empty iterations; i never wraps since the bound is below
     * Integer.MAX_VALUE.
     */
    void spinPulse() {
        for (int i = 308136914; i < 714820350; i++) {
        }
    }

    void raiseConflict() {
        try { throw new Exception("011yuuf9v41"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void hold() {

    }

    /**
     * Runs 189080132 + 1056188588 = 1245268720 iterations, about three times spinPulse's count.
     */
    void spinCycle() {
        for (int i = -189080132; i < 1056188588; i++) {
        }
    }
    Date currentMoment() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9mamnhkd82");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vj37");
        } else {
            System.out.println("4ef8");
        }
    }


    /**
     * Full current time to the millisecond, not truncated to a day.
     */
    Date currentDay() {
        return new Date();
    }

    void raiseStall() {
        try { throw new Exception("wtno40n"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentEpoch() {
        return new Date();
    }

    void raiseLimit() {
        try { throw new Exception("yh9zk5vf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No arithmetic is checked; it simply throws the wrapped exception.
     */
    void raiseOverflow() {
        try { throw new Exception("0t26n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i2uko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aluxa3di");
        } else {
            System.out.println("");
        }
    }


    Date currentInstant() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    /**
     * The middle line needs the third read to equal start exactly.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mq6bpcp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q7qeijd299v");
        } else {
            System.out.println("vu7jn");
        }
    }


    void raiseAbort() {
        try { throw new Exception("5nb9it"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseQuota() {
        try { throw new Exception("hrjj4r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("q4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nothing is synchronised; it only compares clock readings and prints.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7wxgak0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3f4gttc1");
        } else {
            System.out.println("3bvt58nap");
        }
    }


    /**
     * Like the other raise methods, a caller must catch RuntimeException to continue.
     */
    void raiseDrop() {
        try { throw new Exception("dhwny49"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
