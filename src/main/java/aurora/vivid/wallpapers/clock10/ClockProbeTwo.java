/*
 * Collects stateless helpers with no fields and no calls between them. Five static printers write
 * a fixed line each. makeDate methods return a freshly allocated Date. compareClock methods take a
 * reference clock reading and print one of three lines according to fresh reads taken for the <
 * and == tests. rethrow methods always end by throwing a RuntimeException that carries a checked
 * Exception as its cause. spin methods loop an int counter over a fixed range with no body, and
 * noopI returns immediately.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Prints its fixed line and returns. args is never read, so null or an empty array both work.
     */
    public static void showOne(String[] args) {
        System.out.println("jp5uh");
    }

    public static void showTwo(String[] args) {
        System.out.println("");
    }

    public static void showThree(String[] args) {
        System.out.println("0");
    }

    public static void showFour(String[] args) {
        System.out.println("k3a2biau6");
    }

    public static void showFive(String[] args) {
        System.out.println("uu");
    }

    /**
     * Returns a distinct Date on each call. Two calls within the same millisecond give objects
     * that are equal under Date.equals but not the same instance.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    void compareClockE() {
        // Worked case: t0 = 5000, then reads of 5000 and 5000 mean the value is not less but is
        // equal, so the middle line prints. A tick between the first and third read sends control
        // to the else line instead.
        long t0 = System.currentTimeMillis();
        // Reached only when the clock is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("dwjk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("61o8");
        } else {
            System.out.println("9k3nr");
        }
    }

    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pcu9y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("od2p");
        } else {
            System.out.println("1madj2zt");
        }
    }

    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c1v1rjy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cp5o3e");
        } else {
            System.out.println("zb2azzi");
        }
    }

    void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("58pt8i437");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("760w");
        } else {
            System.out.println("tvbklllf");
        }
    }

    Date makeDateLowerB() {
        return new Date();
    }

    void compareClockC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("tc7d0f5w");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("9xrt0n");
        } else {
            System.out.println("r3zkqgi");
        }
    }

    void compareClockLowerE() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("2quj41c8kg8");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("a");
        } else {
            System.out.println("x");
        }
    }

    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1c8z84n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2eet1tx5m");
        } else {
            System.out.println("6kt4kgi");
        }
    }

    /**
     * The wrapped Exception becomes the cause of the RuntimeException, so a printed stack trace
     * shows both. Code catching RuntimeException or Exception will intercept it on every call.
     */
    void rethrowH() {
        try {
            throw new Exception("lua8zcndyqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println("m40c");
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println("83dd5uj");
        } else {
            System.out.println("9yqz5");
        }
    }

    void compareClockL() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("cu9h6cm");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("g6hk8");
        } else {
            System.out.println("jdvljf2z5m");
        }
    }

    void rethrowM() {
        try {
            throw new Exception("q8zlaz40p3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateN() {
        return new Date();
    }

    void compareClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yadr2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3pwib85w2ww");
        } else {
            System.out.println("pls");
        }
    }

    /**
     * Same wrap-and-throw shape as rethrowH. Every invocation ends in a RuntimeException, so a
     * call site cannot rely on any statement after it running.
     */
    void rethrowP() {
        try {
            throw new Exception("m6ky7uabt6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowS() {
        try {
            throw new Exception("hrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowT() {
        try {
            throw new Exception("6unvh0dtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockU() {
        // At most three clock reads per call: ms, one for the < test, and one for the == test only
        // if the < test failed.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("r722hx1n");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ret0mn2");
        } else {
            System.out.println("49v1eash");
        }
    }

    void rethrowV() {
        try {
            throw new Exception("6ffo4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateW() {
        return new Date();
    }

    Date makeDateY() {
        return new Date();
    }

    void compareClockZ() {
        // A stalled clock gives 8r87fzphab on most fast calls: reads within the same millisecond
        // compare equal to t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6zik");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8r87fzphab");
        } else {
            System.out.println("ox3znlkm0");
        }
    }

    void spinD() {
        // Runs 2,644,310,594 iterations (1618021382 + 1026289212). The end bound is below
        // Integer.MAX_VALUE, so the counter never overflows.
        for (int i = -1026289212; i < 1618021382; i++) {}
    }

    void noopI() {
    }

    void spinQ() {
        // Runs 2,833,264,915 iterations, the longest spin in this class.
        for (int i = -1922628416; i < 910636499; i++) {}
    }

    void spinR() {
        // Runs 17,068,389 iterations (834686361 − 817617972).
        for (int i = 817617972; i < 834686361; i++) {}
    }

    void spinX() {
        // Both bounds are negative, giving 308,391,426 iterations from -863251552 up to
        // -554860126.
        for (int i = -863251552; i < -554860126; i++) {}
    }
}
