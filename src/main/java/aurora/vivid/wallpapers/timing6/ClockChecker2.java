/*
 * Collects independent helpers that print fixed tokens to standard output, throw wrapped
 * exceptions, compare successive readings of the wall clock, hand out fresh Date objects, or burn
 * CPU time in empty loops. The class declares no fields, so no method reads state left by another,
 * and the methods can be called in any order. The print helpers are static and ignore their
 * argument array; every other method needs an instance. No method here calls another: each call
 * does its whole job and then returns or throws.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockChecker2 {

    // ---- Message printing ----

    public static void printBetaNote(String[] args) {
        // The args array is never read, so null or an empty array behaves like any other; each
        // print helper writes one fixed token followed by the line separator.
        System.out.println("2zen5yc");
    }

    public static void printEpsilonNote(String[] args) {
        System.out.println("60r");
    }

    public static void printGammaNote(String[] args) {
        System.out.println("eb");
    }

    public static void printJotaNote(String[] args) {
        System.out.println("fhe8");
    }

    public static void printMuNote(String[] args) {
        System.out.println("lqktmejax");
    }

    public static void printNuNote(String[] args) {
        System.out.println("xv8y78fg");
    }

    public static void printRhoNote(String[] args) {
        System.out.println("tv4xj");
    }

    public static void printZetaNote(String[] args) {
        System.out.println("zfqv0pwa78");
    }

    // ---- Error raising methods ----

    void raiseBindingError() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every call ends by throwing, and the caller reaches the original message through
        // getCause().getMessage().
        try {
            throw new Exception("c5q71p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEncodingError() {
        // Same pattern as raiseBindingError: no path returns normally, and only the wrapped
        // message differs.
        try {
            throw new Exception("unfj8gj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDispatchError() {
        try {
            throw new Exception("2xplet8oypu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePermissionError() {
        try {
            throw new Exception("32kctd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProtocolError() {
        try {
            throw new Exception("j848k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHandshakeError() {
        try {
            throw new Exception("lqi6o2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMarshalError() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTransportError() {
        try {
            throw new Exception("gf1izt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Clock loop checks ----

    void checkClockBaseline() {
        // Three separate clock reads happen here: the snapshot, a read compared with <, and a
        // fresh read compared with ==. The first branch runs only if the wall clock was set back
        // between the first two reads. Example: snapshot 1000, second read 1000 (not less), third
        // read 1001 (not equal), so the final branch prints.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("lnf");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("7z4u");
        } else {
            System.out.println("a6q6");
        }
    }

    void checkClockCheckpoint() {
        // Same three-read comparison as checkClockBaseline; the middle branch prints only when the
        // third read still equals the snapshot, e.g. all three reads return 5000.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xsmyk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("n4kjq9m");
        } else {
            System.out.println("b95c7bhr");
        }
    }

    void checkClockSample() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("2civufoo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("l");
        } else {
            System.out.println("elwzol8qg");
        }
    }

    void checkClockCycle() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("4dna9nb");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("6pk23c76zpk");
        } else {
            System.out.println("s");
        }
    }

    void checkClockTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("swixi22y");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("p10yen");
        } else {
            System.out.println("mlvtnvxmvz");
        }
    }

    void checkClockShift() {
        // currentTimeMillis reports wall-clock time, which the system may adjust, so any of the
        // three branches can run; the method returns nothing and only the printed token shows
        // which one did.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("16j40");
        } else {
            System.out.println("4n1");
        }
    }

    void checkClockSpan() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("uek5du");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("qh2lk");
        } else {
            System.out.println("h96y");
        }
    }

    void checkClockLag() {
        long lead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead) {
            System.out.println("t0o0fb01edgs");
        } else if (System.currentTimeMillis() == lead) {
            System.out.println("z17o8dc1");
        } else {
            System.out.println("o6fhqef");
        }
    }

    void checkClockSlew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("od6j0");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pckrz7");
        } else {
            System.out.println("5dg0mb27xfnz");
        }
    }

    void checkClockAnchor() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xyp");
        } else {
            System.out.println("wf07ec8n0d3nm");
        }
    }

    void checkClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("p9sxnhlnc8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("x0451eg74gv");
        } else {
            System.out.println("e0nw2kyvr");
        }
    }

    void checkClockEnvelope() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("h6vl3s");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("aqmknf");
        } else {
            System.out.println("yi3zmm");
        }
    }

    // ---- Time-related methods ----

    Date pendingReading() {
        // Each call allocates a new mutable Date holding the current time, so a caller may modify
        // the result without affecting later calls; the three reading methods differ only in name.
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date recentReading() {
        return new Date();
    }

    // ---- No-op stubs and busy loops ----

    void settleState() {}
    /**
     * Like settleState, this has an empty body and returns at once.
     */
    void idleState() {}
    /**
     * The empty body means only the iteration count matters: 1008830506 minus 326222841 gives
     * 682607665 passes. The upper bound is below Integer.MAX_VALUE, so i stops before it could
     * overflow.
     */
    void spinLoopHeavy() { for (int i = 326222841; i < 1008830506; i++) {} }
    /**
     * Starting at -411012942 and stopping before 660420174 gives 1071433116 passes, about 1.6
     * times spinLoopHeavy.
     */
    void spinLoopSteady() { for (int i = -411012942; i < 660420174; i++) {} }
}
