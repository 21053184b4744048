/*
 * Gathers field-free helpers whose calls share no state and need no particular order. Four static
 * printers emit one fixed line each and never read their argument array. The instance methods do
 * one of four things: return the current time as a new Date, compare fresh
 * System.currentTimeMillis readings against a saved start and print one of three lines, always
 * throw a RuntimeException that wraps a checked Exception, or loop a fixed number of times with an
 * empty body. Two methods are empty.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class StringEchoer {

    public static void printWhisper(String[] args) {
        // The args parameter is unused, and println appends the platform line separator.
        System.out.println("g");
    }

    public static void printRelay(String[] args) {
        System.out.println("2cjze");
    }

    public static void printEchoB(String[] args) {
        System.out.println("vh0x4yksd");
    }

    public static void printChannel(String[] args) {
        System.out.println("s87j9iebsylg");
    }

    void checkClockOrderB() {
        // The start is read once, while each later comparison calls the clock again. For example,
        // with a start of 5000, readings of 5000 and then 5001 fail both the less-than and the
        // equality tests and so print the last line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aw");
        } else {
            System.out.println("d");
        }
    }

    void checkClockRateB() {
        long startMillis = System.currentTimeMillis();
        // Reached only when a later reading is smaller than startMillis, which
        // System.currentTimeMillis allows because it follows the adjustable wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("euf6re3c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nze2035f");
        } else {
            System.out.println("dfh9di");
        }
    }
    /**
     * Returns a newly allocated Date set to the current time, so callers can modify it without
     * affecting later calls.
     */
    Date readDateB() {
        return new Date();
    }

    void stubA() {

    }

    void throwWrappedA() {
        // The exception is thrown and caught right here, then wrapped, so this method never
        // completes normally and callers see only an unchecked RuntimeException whose getCause()
        // is the original.
        try {
            throw new Exception("tfqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0rvv");
        } else {
            System.out.println("fd");
        }
    }
    void spinA() {
        // Counts 2003738255 values from -1331636051 to 672102204, and stops before
        // Integer.MAX_VALUE, so sink never overflows.
        for (int sink = -1331636051; sink < 672102204; sink++) {
        }
    }
    Date issueDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("lsn84c62");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2kpjm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dvshtxu");
        } else {
            System.out.println("r3svww6rd632kyh2");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("p6f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("2sdc2hm4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("yyt3rkj0p8b3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSyncB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The empty string makes the backward-clock outcome appear as a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u7m9mvgw");
        } else {
            // Reached whenever neither earlier test holds, including when the first re-read
            // equalled startMillis but the second had moved on.
            System.out.println("cq54x6");
        }
    }

    void checkClockTrendC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eve7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w5cda9r06");
        } else {
            System.out.println("rvyhee2dt1");
        }
    }

    void checkClockDelayB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vmmwz783uiw");
        } else if (System.currentTimeMillis() == startMillis) {
            // An empty string here turns the equal-reading outcome into a blank output line.
            System.out.println("");
        } else {
            System.out.println("n3e5d");
        }
    }
    Date snapshotDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ne5j6wv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyljm");
        } else {
            System.out.println("sxpnfbl0iqon");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("mm2c18n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDateB() {
        return new Date();
    }
    void spinB() {
        // Both bounds are negative, giving 294243755 iterations from -851203265 to -556959510.
        for (int sink = -851203265; sink < -556959510; sink++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("2912");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so calling it returns immediately with no effect.
     */
    void stubB() {

    }
    /**
     * Each call allocates its own Date stamped with the current millisecond.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockPhaseB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ja3dgxfb6kai5pt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("h6b32qw");
        } else {
            System.out.println("yuywggd4qe8x");
        }
    }

    void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lvtw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8v3ut8dqp5");
        } else {
            System.out.println("c8r7eaypyp");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("njnkn5130");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("qt4m3p41pekhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9jkr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4owad");
        } else {
            System.out.println("h91lp5c639qwu");
        }
    }

    void throwWrappedJ() {
        // The wrapper's message is the cause's toString(), so the original text still appears,
        // prefixed by the class name java.lang.Exception.
        try {
            throw new Exception("nho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kbl");
        } else if (System.currentTimeMillis() == startMillis) {
            // An empty string again, so the equal outcome prints as a blank line.
            System.out.println("");
        } else {
            System.out.println("xv");
        }
    }
}
