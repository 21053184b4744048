/*
 * Collects helpers with no fields, so callers share nothing and may call them in any order. Static
 * printers emit a fixed line, and factory methods each return a new Date for the current time. The
 * raise method always ends in an unchecked exception. One group of methods reads the wall clock
 * and prints one of three lines depending on whether later reads are earlier than, equal to, or
 * after the first, and another group counts across fixed int ranges with empty bodies. Several
 * names do not match their bodies, such as idleSpin comparing clock reads and checkSkew looping,
 * so the body decides what each does.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TickLogger {

    /**
     * Output is constant; args is not touched, so any array or null works.
     */
    public static void printAlpha(String[] args) {
        System.out.println("xsg2l");
    }

    public static void printBravo(String[] args) {
        System.out.println("c07qykj0");
    }

    public static void printCharlie(String[] args) {
        System.out.println("r7vlemcej0k");
    }

    public static void printDelta(String[] args) {
        System.out.println("n5u64");
    }

    public static void printEcho(String[] args) {
        System.out.println("vm99");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("gpa");
    }

    public static void printGolf(String[] args) {
        System.out.println("p6ain");
    }

    /**
     * Three clock reads in total: snapshot, one for the backward test and one for the equality
     * test.
     */
    void checkDrift() {
        long snapshot = System.currentTimeMillis();
        // Reachable only if system time moves back, as currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cctheg3");
        } else {
            // With snapshot = 5000, a read of 5000 here prints the middle line, and 5001 or later
            // prints the last.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("7b86dc");
            } else {
                System.out.println("28ekuw8i");
            }
        }
    }

    /**
     * Same three-way clock comparison as checkDrift, not a loop.
     */
    void idleSpin() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rqiztqkacdtchle8");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("683");
            } else {
                System.out.println("u5wmsr");
            }
        }
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void raiseInit() {
        try {
            throw new Exception("rnc3pkb0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("z4vv0");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("ezl38");
            } else {
                System.out.println("94j613599m");
            }
        }
    }

    void checkLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("h3l0mwebhk9h");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("obnn84jquu9i1m");
            } else {
                System.out.println("");
            }
        }
    }

    void checkOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("9p");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("37948ens1d");
            } else {
                System.out.println("j3pk7");
            }
        }
    }

    /**
     * Returns a new Date at the current millisecond; every create method in this class behaves the
     * same, and each call returns a distinct object.
     */
    Date createDate() {
        return new Date();
    }

    void raiseRetry() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * A clock comparison rather than a countdown; countDown2 is the loop.
     */
    void countDown() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("v6ie");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("2");
            } else {
                System.out.println("hl8b");
            }
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    Date createSlot() {
        return new Date();
    }

    Date createBeacon() {
        return new Date();
    }

    Date createAnchor() {
        return new Date();
    }

    void checkDelay() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bm9");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("3nbwfe");
            } else {
                System.out.println("a4n9w0b3");
            }
        }
    }

    void checkPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("9yuqyw7");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("3mcyu");
            } else {
                System.out.println("8ze");
            }
        }
    }

    void checkSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("a6vw9hp8");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("afi");
            } else {
                System.out.println("5bu5m");
            }
        }
    }

    /**
     * Runs 1,646,361,678 + 124,268,770 = 1,770,630,448 iterations, crossing zero.
     */
    void busyWait() {
        for (int m = -1646361678; m < 124268770; ++m) {
        }
    }

    void onInitHook() {
    }

    void checkSkew() {
        // An empty loop of 2,631,838,786 iterations; the bound 2,069,797,452 is under
        // Integer.MAX_VALUE, so p does not wrap.
        for (int p = -562041334; p < 2069797452; ++p) {
        }
    }

    void countUp() {
        // Runs 1,059,123,988 + 1,546,100,731 = 2,605,224,719 iterations.
        for (int p = -1059123988; p < 1546100731; p++) {
        }
    }

    void countDown2() {
        // Runs 1,549,222,758 iterations.
        for (int g = -1253390061; g < 295832697; g++) {
        }
    }

    void onStopHook() {
    }

    void pauseLoop() {
        // Runs 368,750,513 iterations over negative values only.
        for (int h = -1370307074; h < -1001556561; ++h) {
        }
    }

    void settleLoop() {
        // The shortest loop here: 1,059,014,901 - 984,664,495 = 74,350,406 iterations.
        for (int g = -1059014901; g < -984664495; g++) {
        }
    }

    void spinLoop() {
        // Runs 2,020,149,143 iterations; the upper bound stays under Integer.MAX_VALUE.
        for (int y = -1400915984; y < 619233159; ++y) {
        }
    }
}
