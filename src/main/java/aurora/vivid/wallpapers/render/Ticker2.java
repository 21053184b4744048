/*
 * Offers stateless helpers in a class without fields. Its methods return a new Date for the
 * current time under several names, compare a baseline clock read with fresh reads and print a
 * fixed line, loop over fixed int ranges with nothing in the body, throw a RuntimeException
 * wrapping a checked Exception, or, as static methods, print one fixed line while ignoring their
 * arguments. Nothing is shared between methods, so they can be called in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Ticker2 {

    /**
     * Allocates and returns a new Date each time; this and the other Date-returning methods here
     * differ only in name.
     */
    Date fetchTime() {
        return new Date();
    }

    /**
     * Saves one clock read, then compares it with a new read per condition. A backward clock step
     * selects the first branch, the same millisecond selects the second, and forward movement
     * selects the third.
     */
    void compareClockH() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("287bi4");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("h2b72");
        } else {
            System.out.println("cgt");
        }
    }

    /**
     * Static and argument-blind: any args array, including null, yields the same single line on
     * standard output.
     */
    public static void logAudit(String[] args) {
        System.out.println("4hj1");
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose getCause() exposes the original message.
     */
    void throwLoadFailure() {
        try {
            throw new Exception("ahap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockI() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ix8a");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("e8rgsczd");
        } else {
            System.out.println("ana7");
        }
    }

    public static void logBackup(String[] args) {
        System.out.println("9mv");
    }

    public static void logMigrate(String[] args) {
        System.out.println("gmk");
    }

    public static void logRestore(String[] args) {
        System.out.println("idpazluvgdq");
    }

    void throwSaveFailure() {
        try {
            throw new Exception("rh6b2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekTime() {
        return new Date();
    }

    void throwQueueFailure() {
        try {
            throw new Exception("0240ph8fi8f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("w8aqfxr");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("ucf3t0");
        } else {
            System.out.println("yi8ztud");
        }
    }

    void compareClockK() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("jqqvxi5");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("qrvc");
        } else {
            System.out.println("4femsx9e");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void compareClockL() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("xo8gmxvhg");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("h45id");
        } else {
            System.out.println("qsc4ab");
        }
    }

    void throwLockFailure() {
        try {
            throw new Exception("zmemg89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetFailure() {
        try {
            throw new Exception("9hyrd2c5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -1163078318 to 1352996770, 2516075088 iterations in all. That count is larger than
     * Integer.MAX_VALUE, but i stays inside int throughout.
     */
    void spinUntilD() {
        for (int i = -1163078318; i < 1352996770; i++) {
        }
    }

    public static void logPrune(String[] args) {
        System.out.println("qwx2h");
    }

    /**
     * Runs 405149048 - (-792803347) = 1197952395 empty iterations before returning.
     */
    void spinUntilE() {
        for (int i = -792803347; i < 405149048; i++) {
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception("wu4tx3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logIndex(String[] args) {
        System.out.println("llp40cbps6i");
    }

    Date tickTime() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    public static void logRotate(String[] args) {
        System.out.println("fsstvpzbbwx");
    }

    /**
     * Both bounds are positive, giving 356863877 iterations; the loop ends because 1633632410 is
     * below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinUntilA() {
        for (int i = 1276768533; i < 1633632410; i++) {
        }
    }

    /**
     * Runs 122250350 empty iterations between two negative bounds.
     */
    void spinUntilB() {
        for (int i = -1823916677; i < -1701666327; i++) {
        }
    }

    public static void logMerge(String[] args) {
        System.out.println("ip");
    }

    /**
     * Runs 486686390 iterations, from -1864894441 up to -1378208051.
     */
    void spinUntilC() {
        for (int i = -1864894441; i < -1378208051; i++) {
        }
    }

    /**
     * Runs 225531443 empty iterations and leaves no result or state.
     */
    void spinUntilF() {
        for (int i = -490403113; i < -264871670; i++) {
        }
    }

    public static void logVerify(String[] args) {
        System.out.println("8491e4z");
    }

    public static void logExport(String[] args) {
        System.out.println("v1in14uh7");
    }
}
