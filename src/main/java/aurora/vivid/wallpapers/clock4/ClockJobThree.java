/*
 * Self-contained methods with no shared fields, so call order is free. Static print methods output
 * one fixed line each, and verify methods pick one of three lines from repeated clock reads. Abort
 * methods always throw a RuntimeException, and spin methods burn CPU in empty loops. The Date
 * getters return the call time, and the on-hooks are empty.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockJobThree {
    public static void printFooterE(String[] args) {
        System.out.println("rfez5n");
    }

    public static void printFooterB(String[] args) {
        System.out.println("2gkf");
    }

    /**
     * Each call makes a new Date, so getOpenTime and getCloseTime give no span unless the caller
     * records both.
     */
    Date getOpenTime() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause and
     * find the message through getCause().
     */
    void abortIndex() {
        try {
            throw new Exception("ez9m5aj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    /**
     * Up to three clock reads: t1, one for the less-than test and, only if that fails, one for the
     * equality test. The middle line needs the third read to still equal t1.
     */
    void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exout987");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zm");
        } else {
            System.out.println("hzet4a");
        }
    }

    void abortScan() {
        try {
            throw new Exception("w5gm7d8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterF(String[] args) {
        System.out.println("1nwwr7");
    }

    /**
     * Empty hook, as are onFinish, onWake and onSleep.
     */
    void onBegin() {
    }

    void spinRound() {
        for (int i = -724626069; i < 902893650; i++) {
        }
    }

    void abortWrite() {
        try {
            throw new Exception("g8dsgc0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onFinish() {
    }

    Date getSeenAt() {
        return new Date();
    }

    void spinLoad() {
        for (int i = -1032533086; i < 274808863; i++) {
        }
    }

    public static void printFooterI(String[] args) {
        System.out.println("p4oiezo");
    }

    public static void printFooterM(String[] args) {
        System.out.println("qp6xcc4x");
    }

    public static void printFooterN(String[] args) {
        System.out.println("3aj1b");
    }

    Date getBuiltAt() {
        return new Date();
    }

    /**
     * Runs 1556620794 empty iterations, from 86255860 to 1642876654, without reaching
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinSettle() {
        for (int i = 86255860; i < 1642876654; i++) {
        }
    }

    public static void printFooterW(String[] args) {
        System.out.println("v");
    }

    void onWake() {
    }

    void onSleep() {
    }

    Date getSentAt() {
        return new Date();
    }

    void abortPlay() {
        try {
            throw new Exception("dvhs1kz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("e9oeaiir");
        } else {
            System.out.println("ytpiz3");
        }
    }

    void abortRead() {
        try {
            throw new Exception("47izmau4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadAt() {
        return new Date();
    }

    Date getWrittenAt() {
        return new Date();
    }

    void abortSeal() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLink() {
        try {
            throw new Exception("jcqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAckAt() {
        return new Date();
    }

    Date getPolledAt() {
        return new Date();
    }

    /**
     * Same three-read choice as verifyClockLag; only the printed lines differ.
     */
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("abu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3");
        } else {
            System.out.println("zm1t4");
        }
    }

    Date getHeldAt() {
        return new Date();
    }

    Date getLimitAt() {
        return new Date();
    }
}
