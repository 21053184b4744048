/*
 * Prints fixed lines, samples the wall clock, throws wrapped exceptions and burns CPU time in
 * empty loops, and keeps no fields, so no method depends on another or on call order. The static
 * log methods need no instance, and each one prints a single line regardless of args. Each
 * checkClock method compares a baseline time against later reads and prints one of three lines.
 * The nowDate methods return fresh Date objects, and every raise method ends by throwing a
 * RuntimeException.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockProbeAux {

    /**
     * Static, so it is called on the class; args is never touched, and the call only writes one
     * line to standard output.
     */
    public static void logBlank(String[] args) {
        System.out.println("");
    }

    public static void logEntry(String[] args) {
        System.out.println("utauhecvk");
    }

    public static void logHead(String[] args) {
        System.out.println("d1vn");
    }

    public static void logItem(String[] args) {
        System.out.println("2l");
    }

    public static void logResult(String[] args) {
        System.out.println("kj3kldjyl");
    }

    public static void logUpdate(String[] args) {
        System.out.println("xj82j52v58r");
    }

    public static void logWrite(String[] args) {
        System.out.println("k7dhqtnpo038");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the method never completes normally, and the literal is kept as the cause's message.
     */
    void raiseErrorA() {
        try {
            throw new Exception("lgezk1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("aeh2g1qtdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("54aypx5q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check makes separate currentTimeMillis calls for the baseline and for each
     * comparison, so the branch taken depends on timing between reads, not on one snapshot.
     */
    void checkClockA() {
        long now = System.currentTimeMillis();
        // True only when the system clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("5apqs6yx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("22");
        } else {
            System.out.println("4ne6vn");
        }
    }

    void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ihr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("o7tr");
        } else {
            System.out.println("ml1ct");
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("moe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("y38ynlj7h");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obt31yjkx");
        } else {
            System.out.println("vfz7gy5");
        }
    }

    void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hsa7");
        } else {
            System.out.println("yd");
        }
    }

    void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("djhian8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3rl");
        } else {
            System.out.println("");
        }
    }

    /**
     * Starts at -1689881160 and stops before 157061479, giving 1,846,942,639 empty iterations;
     * nothing is stored, so only elapsed time is observable.
     */
    void spinA() {
        for (int px = -1689881160; px < 157061479; px++) {
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("lsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; nowDateB and nowDateC do the same.
     */
    Date nowDateA() {
        return new Date();
    }

    void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qal5");
        } else {
            System.out.println("infsq");
        }
    }

    Date nowDateB() {
        return new Date();
    }

    void idleB() {
    }

    void idleC() {
    }

    /**
     * The shortest loop here: 778048902 minus 719848804 is 58,200,098 iterations.
     */
    void spinB() {
        for (int qa = 719848804; qa < 778048902; qa++) {
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("c92co7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateC() {
        return new Date();
    }

    void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("h5u3bcs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("se8");
        } else {
            System.out.println("wilsno0gh2l");
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("w70r6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lx8va");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4jhv");
        } else {
            System.out.println("lj4xb");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("sagg1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6uaxq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("46qw");
        } else {
            System.out.println("ity3v5");
        }
    }

    void idleA() {
    }

    /**
     * Spans -1336009137 to -139141329, which is 1,196,867,808 iterations.
     */
    void spinC() {
        for (int qb = -1336009137; qb < -139141329; qb++) {
        }
    }

    /**
     * The count of 2,507,037,124 iterations exceeds Integer.MAX_VALUE, although qc itself stays in
     * range because the upper bound 1198036081 is below it, so the loop still terminates.
     */
    void spinD() {
        for (int qc = -1309001043; qc < 1198036081; qc++) {
        }
    }
}
