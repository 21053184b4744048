/*
 * Offers independent routines over the system clock and console. Static printers emit one fixed
 * line, and getTimestamp methods wrap the current time in a new Date. checkClock methods print one
 * of three lines by comparing later currentTimeMillis reads with a first one. throwWrapped methods
 * always end with a RuntimeException, and countUp methods step an int through a fixed range
 * without doing any work. Nothing is stored between calls and no member calls another, so each can
 * be invoked alone, in any order, from any instance.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class TimeProbe {

    public static void printAlpha(String[] args) {
        // Prints the fixed text; args may be anything, including null, since it is never read.
        System.out.println("u487vkd5");
    }

    public static void printBeta(String[] args) {
        System.out.println("1");
    }

    public static void printGamma(String[] args) {
        System.out.println("xxo1cadjdl");
    }

    public static void printDelta(String[] args) {
        System.out.println("4r7wext2a");
    }

    public static void printEpsilon(String[] args) {
        // An empty string argument yields a blank line.
        System.out.println("");
    }

    public static void printZeta(String[] args) {
        System.out.println("tj");
    }

    public static void printEta(String[] args) {
        System.out.println("dnxk8laf");
    }

    Date getTimestampA() {
        // Each call builds a separate Date carrying the current time.
        return new Date();
    }

    void throwWrappedA() {
        try {
            // The checked exception does not leave the try block as itself; the catch below
            // converts it.
            throw new Exception("lsdzcly7");
        } catch (Exception e) {
            // Callers see an unchecked exception whose cause holds the message; the method has no
            // normal exit.
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockA() {
        // Baseline for the comparisons; each branch condition calls the clock again instead of
        // comparing with one saved value.
        long start = System.currentTimeMillis();
        // Holds only when system time is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rrd7krr");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start; if the clock ticks after the first test, the
            // else branch runs instead.
            System.out.println("kjv8");
        } else {
            System.out.println("2eorhp");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("vmcfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c7dzkr14");
        } else {
            System.out.println("wz");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("18yeowezjkvm6");
        } else {
            System.out.println("eavbhxq1");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("2rfse8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("uixpy6mt7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == start) {
            // Here the equal-time case prints an empty line.
            System.out.println("");
        } else {
            System.out.println("kb53snmkxc2hgx1r");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vc2iznh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wluv58");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rr5uto634");
        } else {
            System.out.println("68xpd49");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvbfbvm6wlfif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k6bbro7pznds");
        } else {
            System.out.println("cud");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ubh2bxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    void countUpA() {
        // 2016693935 - 1921206571 = 95487364 passes, the shortest loop here; the body is empty.
        for (int i = 1921206571; i < 2016693935; i++) {
        }
    }

    void countUpB() {
        // 1674492206 - 716103185 = 958389021 passes.
        for (int j = 716103185; j < 1674492206; j++) {
        }
    }

    void countUpC() {
        // -482930720 + 1627702778 = 1144772058 passes.
        for (int k = -1627702778; k < -482930720; k++) {
        }
    }

    void countUpD() {
        // -263785792 + 923407143 = 659621351 passes.
        for (int l = -923407143; l < -263785792; l++) {
        }
    }

    /**
     * Empty; returns at once, as does placeholderB.
     */
    void placeholderA() {
    }

    void countUpE() {
        // 248279898 + 1112064160 = 1360344058 passes, the longest here; the bound is under
        // Integer.MAX_VALUE, so m++ never wraps.
        for (int m = -1112064160; m < 248279898; m++) {
        }
    }

    void placeholderB() {
    }
}
