/*
 * Supplies more wall-clock helpers. Static printers emit a fixed line each. Checks take a
 * System.currentTimeMillis() baseline and print one of three lines depending on whether a reread
 * is earlier, equal or later. Date factories return the current instant, two methods always throw
 * a RuntimeException around a checked Exception, and busy loops plus empty hooks complete the
 * class. There are no fields, so every method is independent of the others and of call order.
 */
package aurora.vivid.wallpapers.timing9;

public class TimerSwitch {

    /**
     * Prints its fixed line and ignores args, as every static show method here does.
     */
    public static void showPulse(String[] args) {
        System.out.println("m");
    }


    public static void showFrame(String[] args) {
        System.out.println("t0t5cawms");
    }


    public static void showLatch(String[] args) {
        System.out.println("06zjm3hmx");
    }


    public static void showGate(String[] args) {
        System.out.println("o");
    }


    public static void showBeacon(String[] args) {
        System.out.println("hina2m");
    }


    public static void showSignal(String[] args) {
        System.out.println("n9");
    }


    public static void showChime(String[] args) {
        System.out.println("n6o");
    }


    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * can catch it without a throws clause; it never returns normally.
     */
    void throwPendingError() {
        try {
            throw new Exception("cg3jkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date for the current instant; createSnapshot, createBaseline and the
     * other create methods compute the same value.
     */
    java.util.Date createAnchor() {
        return new java.util.Date();
    }


    java.util.Date createSnapshot() {
        return new java.util.Date();
    }


    /**
     * The first branch runs only if the wall clock steps back between reads. With start = 3000, a
     * first reread of 3000 and a second of 3001 print the last line, because the second condition
     * rereads the clock.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8au1sro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4mbppzi0t");
        } else {
            System.out.println("jxcf");
        }
    }


    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3zgmajn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x38sxju2s");
        } else {
            System.out.println("nkucke");
        }
    }


    java.util.Date createBaseline() {
        return new java.util.Date();
    }


    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbe68gd");
        } else {
            System.out.println("rv0ke12y96");
        }
    }


    java.util.Date createReference() {
        return new java.util.Date();
    }


    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2vs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a3sdm");
        } else {
            System.out.println("8ihf88h");
        }
    }


    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bp2n3oep4wcc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c1bmed");
        } else {
            System.out.println("q497i4wpj");
        }
    }


    /**
     * Same wrap-and-rethrow pattern as throwPendingError, with its own message.
     */
    void throwPendingIssue() {
        try {
            throw new Exception("yk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjie");
        } else {
            System.out.println("873vjfp300c2x69");
        }
    }


    void throwQueueError() {
        try {
            throw new Exception("bl3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createWindow() {
        return new java.util.Date();
    }


    java.util.Date createCheckpoint() {
        return new java.util.Date();
    }


    /**
     * Three-way read again; consecutive reads often share a millisecond, so the middle line is
     * common on fast machines.
     */
    void checkStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3k3nyrjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s4hfqwm7");
        } else {
            System.out.println("50tibm");
        }
    }



    void throwLockError() {
        try {
            throw new Exception("zehc4lwdz2ljxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    java.util.Date createBoundary() {
        return new java.util.Date();
    }


    void checkBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrik3tgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pak8xt5s");
        } else {
            System.out.println("k");
        }
    }


    java.util.Date createHorizon() {
        return new java.util.Date();
    }


    /**
     * Counts from −937172911 to 1224444650: 2,161,617,561 iterations. The counter stops below
     * Integer.MAX_VALUE, so it never wraps.
     */
    void busyWaitAlpha() {
        int i = -937172911;
        while (i < 1224444650) {
            i++;
        }

    }


    /**
     * 1702183198 − 823066538 = 879,116,660 iterations.
     */
    void busyWaitBeta() {
        int i = 823066538;
        while (i < 1702183198) {
            i++;
        }

    }


    /**
     * 1603363101 − (−381716748) = 1,985,079,849 iterations, with no value produced.
     */
    void busyWaitGamma() {
        int i = -381716748;
        while (i < 1603363101) {
            i++;
        }

    }


    /**
     * onSuspend, onWake, onFlush and onInit have empty bodies and return immediately.
     */
    void onSuspend() {
    }


    void onWake() {
    }


    void onFlush() {
    }


    void onInit() {
    }


}
