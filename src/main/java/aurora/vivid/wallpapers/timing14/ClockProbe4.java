/*
 * Holds console printers, wall-clock comparisons, Date factories, exception throwers and counting
 * loops in one class with no fields, so no call depends on another or on call order. The static
 * print methods write one fixed line each, the check and log methods compare later clock reads
 * with a first read and print one of three lines, the capture and read methods return the current
 * time, every raise or fail method ends in a RuntimeException, and the spin methods count through
 * an int range with no other effect.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Writes one fixed line to standard output and returns; the other static print methods follow
     * the same pattern, each with its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println("lxrmb");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("s01lhg");
    }
    
    public static void printStatus(String[] args) {
        System.out.println("phv7bvvl");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("kfpw6");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("unx");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("3oj2");
    }
    
    void checkClockStable() {
        // The clock is read again for each test, so the two tests can see different times: with
        // baseline 1000, a reread of 1000 fails the first test and a later reread of 1001 fails
        // the second, so the last branch prints.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lxzhsd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("e6i28ji");
        } else {
            System.out.println("yd51vd");
        }
    }
    
    Date captureStart() {
        // Each call allocates a new Date holding the current time in milliseconds, so separate
        // calls never share an object.
        return new Date();
    }
    
    Date captureEnd() {
        return new Date();
    }
    
    Date captureMarker() {
        return new Date();
    }
    
    void failFast() {
        // The checked Exception is caught in the same block and rethrown wrapped, so the method
        // never returns normally and callers get an unchecked RuntimeException whose cause carries
        // the fixed message.
        try {
            throw new Exception("igi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithCause() {
        try {
            throw new Exception("ubs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew() {
        long baseSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSkew) {
            System.out.println("pcw6osf5ch");
        } else if (System.currentTimeMillis() == baseSkew) {
            System.out.println("9");
        } else {
            System.out.println("lg55t");
        }
    }
    
    void checkClockDelta() {
        long baseDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelta) {
            System.out.println("snr34m9usyl6");
        } else if (System.currentTimeMillis() == baseDelta) {
            System.out.println("0sw");
        } else {
            System.out.println("2");
        }
    }
    
    Date readClock() {
        return new Date();
    }
    
    void raiseError() {
        try {
            throw new Exception("nl7s1c6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFault() {
        try {
            throw new Exception("ypya0bxpm5nt7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseAlert() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOffset() {
        long baseOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseOffset) {
            System.out.println("mmdzwh");
        } else if (System.currentTimeMillis() == baseOffset) {
            System.out.println("97zsgs23it4");
        } else {
            System.out.println("euc4m");
        }
    }
    
    Date readTimestamp() {
        return new Date();
    }
    
    Date readCurrentDate() {
        return new Date();
    }
    
    void logClockState() {
        long baseState = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseState) {
            System.out.println("dp");
        } else if (System.currentTimeMillis() == baseState) {
            System.out.println("hnrunbtzbrci");
        } else {
            System.out.println("q3tpl");
        }
    }
    
    void logClockTrend() {
        long baseTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTrend) {
            System.out.println("n4dn0zy");
        } else if (System.currentTimeMillis() == baseTrend) {
            System.out.println("xjsfdzrmih");
        } else {
            System.out.println("cyo");
        }
    }
    
    Date readStartTime() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("zg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinShort() {
        // Counts from -848904756 up to 1145721277, which is 1994626033 iterations; t cannot
        // overflow because the loop stops when t reaches an int bound.
        for (int t = -848904756; t < 1145721277; t++) {
        }
    }
    
    void spinLong() {
        // 1807092921 minus 578871077 gives 1228221844 iterations.
        for (int t = 578871077; t < 1807092921; t++) {
        }
    }
    
    void resetState() {
    }
    
    void spinMedium() {
        // 1380838771 minus 445177186 gives 935661585 iterations.
        for (int t = 445177186; t < 1380838771; t++) {
        }
    }
    
    void flushState() {
    }
    
    void releaseState() {
    }
    
    void spinIdle() {
        // The shortest range in this class, 1926412446 minus 1788285147, or 138127299 iterations.
        for (int t = 1788285147; t < 1926412446; t++) {
        }
    }
    
    void closeState() {
    }
    
    void stopState() {
    }
    
    void pauseState() {
    }
}
