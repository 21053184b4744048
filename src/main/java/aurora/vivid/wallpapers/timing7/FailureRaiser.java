/*
 * Holds no state. Counting loops spend time on empty iterations, and failure methods always throw
 * a RuntimeException wrapping a checked Exception. Clock probes print one of three fixed lines
 * after comparing repeated System.currentTimeMillis() reads. Getters return a new Date per call,
 * and static printers emit one fixed line each. Nothing here calls anything else in the class, so
 * each method's behaviour is fixed by its own body.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class FailureRaiser {
    /**
     * Empty-body loop of 648407861 − (−386102387) = 1034510248 iterations. It changes no state,
     * and the int counter stays in range because the bound is below Integer.MAX_VALUE.
     */
    void countUpA() {
        for (int i = -386102387; i < 648407861; ++i) { }
    }
    /**
     * Runs 593158058 − (−1200928850) = 1794086908 empty iterations.
     */
    void countUpB() {
        for (int i = -1200928850; i < 593158058; ++i) { }
    }
    /**
     * Eight empty methods that return immediately.
     */
    void idleD() {}
    void idleE() {}
    void idleF() {}
    void idleG() {}
    void idleH() {}
    void idleI() {}
    void idleJ() {}
    void idleK() {}

    /**
     * Throwing and catching in the same block turns a checked Exception into an unchecked one.
     * Every call ends in a RuntimeException whose cause holds the message.
     */
    void failAlpha() {
        try { 
            throw new Exception("6qlz45cn2c");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failBeta() {
        try { 
            throw new Exception("j3h98fm");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * The three branches are tested in order. A backwards clock between the first two reads wins,
     * then an exact match on the third read; anything else prints the last line.
     */
    void reportClockStateI() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("zi4b");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("mrlm1zvafb3bf");
        } else {            System.out.println("eqcgulc002otm");
        }
    }

    void failGamma() {
        try { 
            throw new Exception("gw4");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current time as a new Date each time.
     */
    Date getRequestDate() { return new Date(); }

    void failDelta() {
        try { 
            throw new Exception("cvt7ny");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failEpsilon() {
        try { 
            throw new Exception("");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    Date getSnapshotDate() { return new Date(); }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printMessageA(String[] args) { System.out.println("3e230op"); }

    void reportClockStateJ() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("hy8ti55h");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("jwkf72");
        } else {            System.out.println("ol3gqa");
        }
    }

    void reportClockStateK() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("ksta7uzwx");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("gibzzwehcxj9");
        } else {            System.out.println("cyq3");
        }
    }

    void failZeta() {
        try { 
            throw new Exception("a7eu4s9");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failEta() {
        try { 
            throw new Exception("2pr7");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    public static void printMessageB(String[] args) { System.out.println("d0nx"); }
    public static void printMessageC(String[] args) { System.out.println("l8hd6k"); }
    public static void printMessageD(String[] args) { System.out.println("5qhz5t"); }

    void reportClockStateL() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("20m");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("x3u6m8");
        } else {            System.out.println("c3kyypjfi");
        }
    }

    void failTheta() {
        try { 
            throw new Exception("eb7wpemgbo");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failIota() {
        try { 
            throw new Exception("lf6ihx4oo");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    Date getPublishDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow pattern; callers that must continue should catch RuntimeException.
     */
    void failKappa() {
        try { 
            throw new Exception("xsctm5umpoksz1jgb");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    public static void printMessageE(String[] args) { System.out.println("5vw9g0buh4mx3"); }

    void failLambda() {
        try { 
            throw new Exception("ve");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    public static void printMessageF(String[] args) { System.out.println("5nd"); }

    /**
     * Last static printer in the class; one fixed line per call.
     */
    public static void printMessageG(String[] args) { System.out.println("8k"); }
}
