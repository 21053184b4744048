/*
 * Holds field-free helper routines that share no state, so they can be called in any order. The
 * clock checks read System.currentTimeMillis and print one fixed string, chosen by how later
 * readings compare with the first. The raise methods end every call by throwing an unchecked
 * exception. The spin methods run empty counting loops, the create methods return the current time
 * as a new Date, and the static print methods write one fixed line while ignoring their array
 * argument.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockMonitor {

    /**
     * Reads the wall clock two or three times: once into start, then again for each comparison, so
     * the two tests can see different readings. Exactly one string is printed per call.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        // Taken only if the clock reads earlier than start, which can happen when the system time
        // is set back. Otherwise the equality test makes a fresh read, so a millisecond boundary
        // crossed between reads sends the call to the last branch.
        if (System.currentTimeMillis() < start) System.out.println("ql");
        else if (System.currentTimeMillis() == start) System.out.println("aee");
        else System.out.println("wdzg8q1");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1");
        else if (System.currentTimeMillis() == start) System.out.println("vwmjy");
        else System.out.println("s4");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7098");
        else if (System.currentTimeMillis() == start) System.out.println("5nq65");
        else System.out.println("tls");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("n343f46leq7");
        else if (System.currentTimeMillis() == start) System.out.println("cvdps7eap2");
        else System.out.println("58vjxp8c");
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("l6uvvj6");
        else if (System.currentTimeMillis() == start) System.out.println("v88q2r");
        else System.out.println("46t26");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("i6ahja7v4q8u65");
        else if (System.currentTimeMillis() == start) System.out.println("441b5q68");
        else System.out.println("mh4e0hpscj2c12b");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qb84qd6h0t1");
        else if (System.currentTimeMillis() == start) System.out.println("fi6zsy");
        else System.out.println("lgbvsf70");
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("w");
        else if (System.currentTimeMillis() == start) System.out.println("6h");
        else System.out.println("pmxtx5p");
    }

    void checkClockRush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("e32");
        else if (System.currentTimeMillis() == start) System.out.println("3jj2k");
        else System.out.println("e");
    }

    void raiseNote() {
        // Throws a checked Exception and catches it at once to rethrow it wrapped in a
        // RuntimeException. No call returns normally, callers need no throws clause, and the
        // original exception stays reachable through getCause.
        try { throw new Exception("l3vtv4mkx"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseWarning() {
        try { throw new Exception("3x"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseCaution() {
        try { throw new Exception("vgw2lgv"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseAdvisory() {
        try { throw new Exception("z1d7ibr67nx"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseAdvice() {
        try { throw new Exception("wlvf"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseAlert() {
        try { throw new Exception("wmdgvk84arsz1"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void noopB() {
    }

    void spinFirst() {
        // Runs 390078935 empty iterations (731331541 minus 341252606). The upper bound is below
        // Integer.MAX_VALUE, so i++ cannot overflow before the test fails.
        for (int i = -731331541; i < -341252606; i++) {
        }
    }

    void noopH() {
    }

    void spinSecond() {
        for (int i = -1213929106; i < 242521311; i++) {
        }
    }

    void spinThird() {
        for (int i = 772481850; i < 1705298530; i++) {
        }
    }

    void noopS() {
    }

    void spinFourth() {
        // Counts 2005511919 steps, from -563045846 up to 1442466073, with no body.
        for (int i = -563045846; i < 1442466073; i++) {
        }
    }

    void spinFifth() {
        for (int i = -395897775; i < 1304970995; i++) {
        }
    }

    Date createBaseline() {
        // Each call allocates a distinct mutable Date holding the current time in milliseconds, so
        // changing one result does not affect another.
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createMark() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Has main's parameter shape but a different name, so the JVM will not launch it. The array is
     * never read, so null works as well as an array.
     */
    public static void printLabelE(String[] args) {
        System.out.println("81r3qd");
    }

    public static void printLabelG(String[] args) {
        System.out.println("gp50");
    }

    public static void printLabelC(String[] args) {
        System.out.println("zgjls9a8");
    }

    public static void printLabelU(String[] args) {
        System.out.println("");
    }

    public static void printLabelV(String[] args) {
        System.out.println("pa");
    }

    public static void printLabelZ(String[] args) {
        System.out.println("4xg87c");
    }
}
