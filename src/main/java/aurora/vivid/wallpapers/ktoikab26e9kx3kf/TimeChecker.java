/*
 * Holds independent time helpers. There are six static printers, methods that return a new
 * java.util.Date, clock-comparison methods that print one of three lines, ten methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty or counting loops. The class
 * declares no fields and no method calls another, so no state carries over between calls and their
 * order does not matter. The non-static methods need an instance made with the default
 * constructor.
 */
package aurora.vivid.wallpapers.ktoikab26e9kx3kf;

public class TimeChecker {
    /**
     * Static and independent of args; it writes one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("azqwwv");
    }
    public static void printTag(String[] args) {
        System.out.println("nxt7o89t");
    }
    public static void printMarker(String[] args) {
        System.out.println("almacq9");
    }
    public static void printLabel(String[] args) {
        System.out.println("7tleol");
    }
    public static void printToken(String[] args) {
        System.out.println("il5av9cw");
    }
    public static void printCode(String[] args) {
        System.out.println("oifdfqaz");
    }
    /**
     * A fresh Date per call, set to the wall-clock time in milliseconds.
     */
    java.util.Date now() {
        return new java.util.Date();
    }
    /**
     * Three readings are involved: start, then one for the less-than test and another for the
     * equality test. A tick between the last two sends a call whose first test saw an equal time
     * to the final branch.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kl3");
        } else {
            System.out.println("y");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("76m4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p5uky");
        } else {
            System.out.println("p2b");
        }
    }
    /**
     * Wrapping the checked Exception lets the method throw without declaring it. The original
     * exception stays reachable as the cause.
     */
    void fail() {
        try {
            throw new Exception("4iwzocuee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abort() {
        try {
            throw new Exception("8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crash() {
        try {
            throw new Exception("1d1nq804");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raise() {
        try {
            throw new Exception("ho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("9u8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("ba3li");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t1t28m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7");
        } else {
            System.out.println("srg5s");
        }
    }
    void bail() {
        try {
            throw new Exception("efz7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qugyfyhuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i9vm6vdys");
        } else {
            System.out.println("dvk2c0wwue6g0hn");
        }
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvrpp4zn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9blb");
        } else {
            System.out.println("z3cj");
        }
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1msgkevjph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e");
        } else {
            System.out.println("3s2qlwv");
        }
    }
    void explode() {
        try {
            throw new Exception("b1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date newDate() {
        return new java.util.Date();
    }
    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4wpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sf1");
        } else {
            System.out.println("izbohfqo");
        }
    }
    /**
     * Like the other throwing methods here, it cannot complete normally. Any caller has to catch
     * RuntimeException or let it propagate.
     */
    void panic() {
        try {
            throw new Exception("0w9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reject() {
        try {
            throw new Exception("2a7j9ylx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line. The middle line needs the third clock reading to equal start, so it
     * appears only when less than a millisecond of wall-clock change has passed.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1whq6u98ba");
        } else {
            System.out.println("dxr");
        }
    }
    void noOp() {}
    /**
     * Runs 205317589 + 940160510 = 1145478099 empty iterations.
     */
    void burnCpu() {
        for (int i = -940160510; i < 205317589; ++i) {}
    }
    void spinLoop() {
        // Runs 1794740561 + 1723436992 = 3518177553 iterations. i stays within int range because
        // the bound is below Integer.MAX_VALUE.
        for (int i = -1723436992; i < 1794740561; ++i) {}
    }
    void busyWait() {
        for (int i = -1429076227; i < 77731124; ++i) {}
    }
    void spinWait() {
        // Starts at a positive value, 10008444, and runs 1882517039 iterations.
        for (int i = 10008444; i < 1892525483; ++i) {}
    }
    void doNothing() {}
    void delayLoop() {
        // Runs 3076757867 iterations across zero. The loop has no side effect, so only elapsed
        // time shows that it ran.
        for (int i = -1369167902; i < 1707589965; ++i) {}
    }
    void idle() {}
}
