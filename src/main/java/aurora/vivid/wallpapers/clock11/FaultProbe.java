/*
 * Bundles stateless helpers that print literals, return new Date objects, throw unchecked
 * exceptions wrapping checked ones, compare clock readings, spin in empty loops or do nothing at
 * all. No method touches a field or calls another method, so there is no shared state and no
 * required call order. Outcomes reach callers only through a returned Date, a thrown exception or
 * a line on System.out.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints a fixed literal to System.out; the args parameter is never used.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("s83o0wbj9yu8");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("x0fh38o");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("6j88bj");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("us066");
    }
    /**
     * Takes start from one clock read, then compares it with a second read for the first branch
     * and a third read for the equality branch. For example, reads of 500, 501 skip the first
     * branch, and a third read of 502 selects the last branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mdzr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("j47gtylwu1ji"); }
        else { System.out.println("ilymz4l8uv"); }
    }
    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method can throw
     * without declaring it.
     */
    void throwWrappedOne() {
        try { throw new Exception("ow1k8xsxs74i"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a newly created Date for the moment of the call; no instance is cached or reused.
     */
    Date currentDateOne() {
        return new Date();
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hdro6e"); }
        else if (System.currentTimeMillis() == start) { System.out.println("i4"); }
        else { System.out.println("y1ef"); }
    }

    void throwWrappedTwo() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("0fil"); }
        else if (System.currentTimeMillis() == start) { System.out.println("x"); }
        else { System.out.println("mtalp77"); }
    }
    /**
     * No-op with no side effects.
     */
    void doNothingOne() {}
    void spinLoopOne() {
        // Both bounds are negative: -1455852133 - (-1500743944) = 44891811 iterations of an empty
        // body.
        for (int i1 = -1500743944; i1 < -1455852133; i1++) {}
    }
    void spinLoopTwo() {
        // Runs 1294462745 - 1283581212 = 10881533 iterations, the shortest loop in this class.
        for (int i1 = 1283581212; i1 < 1294462745; i1++) {}
    }
    void spinLoopThree() {
        // -855702473 - (-1004099109) = 148396636 iterations, again with both bounds negative.
        for (int i1 = -1004099109; i1 < -855702473; i1++) {}
    }
    void doNothingTwo() {}

    void throwWrappedThree() {
        try { throw new Exception("7kobbp4ij"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("qhq2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception("2f0u69hfoj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopFour() {
        // 1304791327 - 893425140 = 411366187 iterations; the upper bound is below
        // Integer.MAX_VALUE, so i never wraps around.
        for (int i1 = 893425140; i1 < 1304791327; i1++) {}
    }

    void throwWrappedSix() {
        try { throw new Exception("b7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedSeven() {
        try { throw new Exception("4esicf7ex"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /* no-op */
    void doNothingThree() {}
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedEight() {
        try { throw new Exception("01gw76"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void doNothingFour() {}
    Date currentDateFive() {
        return new Date();
    }
    void doNothingFive() {}
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bi"); }
        else { System.out.println("d66il"); }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jurcjoz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("i6b70mdcxz3"); }
        else { System.out.println("w0rbl"); }
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    void doNothingSix() {}
}
