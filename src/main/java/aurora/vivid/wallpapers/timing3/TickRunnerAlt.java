/*
 * Bundles methods with no fields, so nothing carries over between calls and any order is allowed.
 * Static printers write a fixed line, and factories return a new Date for the current time. Every
 * raise method throws an unchecked exception wrapping a checked one. A set of methods, including
 * onPauseHook and onStopHook, reads the wall clock and prints one of three lines depending on
 * whether later reads fall before, at, or after the first. Two loops count through fixed int
 * ranges with empty bodies.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TickRunnerAlt {

    /**
     * Output never varies; args is not read, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("p");
    }

    public static void printTwo(String[] args) {
        System.out.println("cvgvr");
    }

    public static void printThree(String[] args) {
        System.out.println("e4o1h");
    }

    public static void printFour(String[] args) {
        System.out.println("roypwena");
    }

    public static void printFive(String[] args) {
        System.out.println("cv2");
    }

    public static void printSix(String[] args) {
        System.out.println("uihu4v78a");
    }

    /**
     * Creates a new Date on each call, set to the current millisecond; two calls in the same
     * millisecond are equal under equals but are not the same object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Cannot return normally; the message travels inside the checked Exception stored as the
     * RuntimeException's cause.
     */
    void raiseInit() {
        try {
            throw new Exception("1pgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheck() {
        try {
            throw new Exception("suh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRead() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lp is the reference time; the next two reads are separate calls.
     */
    void checkDrift() {
        long lp = System.currentTimeMillis();
        // True only if system time was adjusted backward, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < lp) {
            System.out.println("h0ainsukb1wnbb");
        } else {
            // For example, lp = 3000 with this read at 3000 prints the middle line, and 3001
            // prints the last.
            if (System.currentTimeMillis() == lp) {
                System.out.println("99estk2p5");
            } else {
                System.out.println("4yscf1");
            }
        }
    }

    void raiseWrite() {
        try {
            throw new Exception("wo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuit() {
        try {
            throw new Exception("qgjgnohn0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkSkew() {
        long lp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp) {
            System.out.println("az2d8a");
        } else {
            if (System.currentTimeMillis() == lp) {
                System.out.println("xe");
            } else {
                System.out.println("mbga7u2");
            }
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("xeh8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("1vzmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReset() {
        try {
            throw new Exception("u1w107to7he3lvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long lp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp) {
            System.out.println("e86dp8");
        } else {
            if (System.currentTimeMillis() == lp) {
                System.out.println("0gw");
            } else {
                System.out.println("iatgf");
            }
        }
    }

    void checkLag() {
        long lp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp) {
            System.out.println("pda9hlq6");
        } else {
            if (System.currentTimeMillis() == lp) {
                System.out.println("mnb1");
            } else {
                System.out.println("mjiqefc50");
            }
        }
    }

    void checkOffset() {
        long lp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp) {
            System.out.println("e96q");
        } else {
            if (System.currentTimeMillis() == lp) {
                System.out.println("cl5is");
            } else {
                System.out.println("d7dae2o");
            }
        }
    }

    /**
     * Not an empty hook: runs the same clock comparison as checkDrift and prints one of three
     * lines.
     */
    void onPauseHook() {
        long lp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp) {
            System.out.println("c98pmo6wq3");
        } else {
            if (System.currentTimeMillis() == lp) {
                System.out.println("if");
            } else {
                System.out.println("lp");
            }
        }
    }

    Date createTicket() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("w9xrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also a clock comparison, unlike the empty onStopHook2.
     */
    void onStopHook() {
        long lp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lp) {
            System.out.println("fv8m03u");
        } else {
            if (System.currentTimeMillis() == lp) {
                System.out.println("t5m8z");
            } else {
                System.out.println("5tayoiqfwin");
            }
        }
    }

    Date createToken() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("gld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSlot() {
        return new Date();
    }

    Date createBeacon() {
        return new Date();
    }

    void onInitHook() {
    }

    void busyWait() {
        // Runs 1,339,232,007 iterations over positive values; the bound stays under
        // Integer.MAX_VALUE, so b does not wrap.
        for (int b = 497870468; b < 1837102475; ++b) {
        }
    }

    void countUp() {
        // Runs 1,731,439,551 - 223,536,378 = 1,507,903,173 iterations, all over negative values.
        for (int u = -1731439551; u < -223536378; ++u) {
        }
    }

    void onIdleHook() {
    }

    void onStopHook2() {
    }
}
