/*
 * Holds independent helpers with no fields: static printers, raise methods that always end in an
 * unchecked exception, check methods that print a line chosen by comparing wall-clock readings,
 * make methods returning the current time as a Date, idle methods with empty bodies and empty
 * counting loops that only consume time. No method calls another, so there is no required order
 * and no shared state between calls.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockJitterProbe {

    /**
     * Does not read args; each static printer in this class only writes its one fixed line.
     */
    public static void printTitle(String[] args) {
        System.out.println("bx5p7ldz");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the caller sees an unchecked exception whose getCause() is the original.
     */
    void raiseBreak() {
        try {
            throw new Exception("804zget");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printByline(String[] args) {
        System.out.println("jw");
    }

    /**
     * A fresh Date per call, so a caller that mutates it with setTime affects no other caller.
     */
    Date makeEvent() {
        return new Date();
    }

    void checkSeconds() {
        // Three separate currentTimeMillis calls can be involved: t0, the reading tested by
        // less-than, and the one tested for equality.
        long t0 = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("f0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ku");
        } else {
            System.out.println("nhc81ry60ico5");
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEdition(String[] args) {
        System.out.println("aissn2");
    }

    void raiseHalt() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMinutes() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("t86h3fv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("o");
        } else {
            System.out.println("kkau6w7");
        }
    }

    Date makeLog() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("hsen6m6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHours() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("9j5poyz5nd");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("lj4u5tw");
        } else {
            System.out.println("w8ndmdjjn1");
        }
    }

    Date makeRecord() {
        return new Date();
    }

    void raiseEscape() {
        try {
            throw new Exception("joh3ril");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelay() {
        try {
            throw new Exception("wjta5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeal(String[] args) {
        System.out.println("sv9c");
    }

    void checkDays() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("51iojdp");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("da7");
        } else {
            System.out.println("k1");
        }
    }

    void raiseKill() {
        try {
            throw new Exception("4ztqfroknke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("jza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCapture() {
        return new Date();
    }

    Date makeSpan() {
        return new Date();
    }

    Date makeWindow() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("ekvvv34pi1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWeeks() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("d5dga3r2");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("nusu");
        } else {
            System.out.println("23dcpl");
        }
    }

    void checkMonths() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("jvlflb5402yush7");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("dtei2ouyw");
        } else {
            System.out.println("84a0n3kfq3m");
        }
    }

    void checkYears() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("mxumd9r7cp093");
        } else {
            System.out.println("sr");
        }
    }

    void idleCycle() {
    }

    Date makeInterval() {
        return new Date();
    }

    void spinAlpha() {
        // 831,626,267 passes from a negative start to a positive bound; the empty body leaves
        // elapsed time as its only effect.
        for (int i = -788305854; i < 43320413; i++) {
        }
    }

    void idleRound() {
    }

    void spinBeta() {
        // 1,970,446,033 passes.
        for (int i = -1441501819; i < 528944214; i++) {
        }
    }

    void spinGamma() {
        // Both bounds are negative and close together, giving 10,772,079 passes, the shortest loop
        // in this class.
        for (int i = -1574317691; i < -1563545612; i++) {
        }
    }

    void spinDelta() {
        for (int i = -140876599; i < 1362338692; i++) {
        }
    }

    Date makeCursor() {
        return new Date();
    }

    void spinEpsilon() {
        // 2,938,256,447 passes, more than Integer.MAX_VALUE, the longest loop in this class; i
        // still cannot overflow because the upper bound stops it first.
        for (int i = -891569116; i < 2046687331; i++) {
        }
    }
}
