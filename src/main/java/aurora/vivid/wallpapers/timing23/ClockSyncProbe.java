/*
 * Supplies independent helpers with no fields and no calls between them: static printers, raise
 * methods that throw an unchecked exception, check methods that print one of three fixed lines
 * from successive wall-clock readings, make methods that return the current time as a Date, empty
 * step methods and empty counting loops. Since no state is shared, any call order is permitted.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockSyncProbe {

    public static void printOpening(String[] args) {
        System.out.println("rsuhhd");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * call returns normally.
     */
    void raiseFlag() {
        try {
            throw new Exception("wrsma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("kj8a");
    }

    /**
     * stepA through stepF all have empty bodies, so calling them in any sequence has no effect.
     */
    void stepA() {
    }

    void raiseQuake() {
        try {
            throw new Exception("9zmuku8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("20l7a6oe15ie5n4");
    }

    void raiseSpike() {
        try {
            throw new Exception("rx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time, not a computed future instant.
     */
    Date makeDeadline() {
        return new Date();
    }

    void checkTicks() {
        // t0 is read once; both branch tests make their own later readings.
        long t0 = System.currentTimeMillis();
        // Holds only after the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bu");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 7000, a later read of 7000 here prints this line; 7001 falls to the else
            // branch.
            System.out.println("a6fg");
        } else {
            System.out.println("rz1us1j");
        }
    }

    public static void printRoute(String[] args) {
        System.out.println("ia3");
    }

    void raiseStrain() {
        try {
            throw new Exception("sruj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStamps() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("zxk4k8n");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("l8");
        } else {
            System.out.println("d6koa1u");
        }
    }

    void raiseBurst() {
        try {
            throw new Exception("4uezgx48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLaps() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("xq8n");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("kdbg6f0");
        } else {
            System.out.println("y7lhdxg");
        }
    }

    void checkGaps() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("a9xqbbw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("");
        } else {
            System.out.println("jor4re");
        }
    }

    public static void printFlags(String[] args) {
        System.out.println("17aqy");
    }

    void raiseSurge() {
        try {
            throw new Exception("30ixjpaqbwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dyz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("v98s6ys");
        } else {
            System.out.println("jrk6ua");
        }
    }

    Date makeSchedule() {
        return new Date();
    }

    void checkShift() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("5j");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("5bna");
        } else {
            System.out.println("r61oymqq");
        }
    }

    Date makeAgenda() {
        return new Date();
    }

    void stepB() {
    }

    void checkCycle() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("z2k");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("xkxh5t");
        } else {
            System.out.println("f5l");
        }
    }

    void stepC() {
    }

    void stepD() {
    }

    Date makeRoster() {
        return new Date();
    }

    void stepE() {
    }

    void stepF() {
    }

    Date makeTimetable() {
        return new Date();
    }

    void spinNegative() {
        // Both bounds negative: 799,606,593 passes.
        for (int i = -1317304662; i < -517698069; i++) {
        }
    }

    void spinNegativeWide() {
        for (int i = -1622851247; i < -75308787; i++) {
        }
    }

    void spinAcrossZero() {
        for (int i = -146517253; i < 1278820128; i++) {
        }
    }

    void spinPositive() {
        // 1,492,999,976 passes; the bound is 5,548,307 below Integer.MAX_VALUE, and raising it to
        // MAX_VALUE would make i < bound hold forever, since i++ wraps to Integer.MIN_VALUE.
        for (int i = 648935364; i < 2141935340; i++) {
        }
    }

    void spinWideAcrossZero() {
        // 2,795,793,995 passes, more than an int can count.
        for (int i = -1888225186; i < 907568809; i++) {
        }
    }

    void spinFullRange() {
        // 3,586,697,937 passes, about 84 percent of the 4,294,967,296 int values; the longest loop
        // in this class.
        for (int i = -1781280739; i < 1805417198; i++) {
        }
    }
}
