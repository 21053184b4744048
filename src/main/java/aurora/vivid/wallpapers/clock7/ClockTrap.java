/*
 * Provides static printers, Date factories, throwers, clock checks, one empty counted loop and
 * empty lifecycle-named methods. The class declares no fields, so the methods touch no shared
 * state and need no call order. Each thrower converts a checked Exception into a RuntimeException
 * carrying it as the cause. Each check method compares fresh System.currentTimeMillis() reads with
 * a first sample and prints one of three fixed lines.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockTrap {
    /**
     * args is never read; the method just prints its fixed line.
     */
    public static void printLead(String[] args) {
        System.out.println("qlvdgi");
    }
    public static void printTail(String[] args) {
        System.out.println("pyxn4c");
    }
    public static void printMark(String[] args) {
        System.out.println("msf");
    }
    public static void printHead(String[] args) {
        System.out.println("lzu2o80");
    }
    public static void printNote(String[] args) {
        System.out.println("lwjh9lngic2v");
    }
    public static void printTrace(String[] args) {
        System.out.println("e6kb");
    }
    public static void printSeal(String[] args) {
        System.out.println("co4j8");
    }

    /**
     * Returns a newly allocated Date for the current time on each call, so results from separate
     * calls are independent objects.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        // Caught immediately by the catch below and rethrown wrapped, so the caller gets a
        // RuntimeException whose getCause() is this Exception.
        try {
            throw new Exception("lprbb34hc5heds");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("qrpzteh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("f9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("xnqpi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; the call has no effect.
     */
    void onStart() {
        
    }

    void checkSync() {
        // Reference sample for the comparisons, each of which re-reads the clock instead of
        // reusing a value.
        long timestamp = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("40j04izxzo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hzqvc");
        } else {
            // Chosen when the third read differs from the first, e.g. 7000 then 7002.
            System.out.println("n68");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void throwEnvelope() {
        try {
            throw new Exception("uy5q9ngblh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("sajidguthrm4n3pfmz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    void checkPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxtd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("650s");
        } else {
            System.out.println("ck");
        }
    }

    void checkDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lanatmghv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degmt");
        } else {
            System.out.println("");
        }
    }

    void onPause() {
        
    }

    void spinCounter() {
        // Both bounds are negative: −905774777 + 1682796774 = 777,021,997 iterations with no side
        // effects.
        for (int i = -1682796774; i < -905774777; i++) {
            
        }
    }

    void onRestart() {
        
    }

    void checkEdge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wf7js");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pmub2");
        } else {
            System.out.println("sazkp");
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkLatency() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9dhnepu6dm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("s45");
        } else {
            System.out.println("ew4rjzd");
        }
    }

    void checkJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("7vf7tbl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("i56a");
        } else {
            System.out.println("r5w");
        }
    }

    void throwSealed() {
        try {
            throw new Exception("mupp7x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("u3myyner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tqpnb");
        } else {
            System.out.println("fzprz0j0p");
        }
    }

    void throwCaused() {
        try {
            throw new Exception("c2ul4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No-op, so it is harmless in any order relative to the other empty hooks.
     */
    void onStop() {
        
    }

    void onResume() {
        
    }
}
