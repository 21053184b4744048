package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Keeps no fields; every method below depends only on the clock or on fixed values.
 */
public class Diagnostics {
    /**
     * Never reads args, so null or empty is accepted; each call prints one fixed line to standard
     * output.
     */
    public static void logInfo(String[] args) {
        System.out.println("5rciqt");
    }
    public static void logDebug(String[] args) {
        System.out.println("notd");
    }
    public static void logHeader(String[] args) {
        System.out.println("i92pzflch");
    }
    public static void logMarker(String[] args) {
        System.out.println("au");
    }
    public static void logPrompt(String[] args) {
        System.out.println("39mzrznb");
    }
    public static void logRecord(String[] args) {
        System.out.println("hfiu");
    }
    public static void logEmpty(String[] args) {
        System.out.println("");
    }
    public static void logWarning(String[] args) {
        System.out.println("v4er");
    }
    public static void logStatus(String[] args) {
        System.out.println("t0fejq0x");
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock() {
        // Each test below reads the clock again, so the equality check compares a third reading,
        // not the one used first.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between readings; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("0h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zenrqx");
        } else {
            System.out.println("zkshwdomgmqtrl");
        }
    }

    /**
     * Returns a new Date per call, holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpt5mh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qe1l");
        } else {
            System.out.println("iuvx6s");
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjax5ukda26");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6hvwm");
        } else {
            System.out.println("er");
        }
    }

    Date timestampNow() {
        return new Date();
    }
    void throwLater() {
        try {
            throw new Exception("tep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fha772z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ni8jt71");
        } else {
            System.out.println("95vbkpo");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("4x6g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }
    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6gida8pg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("00mq");
        } else {
            System.out.println("cs45s9s");
        }
    }
    void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbaculbt7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o41055");
        } else {
            System.out.println("eqv925");
        }
    }
    void rethrowQuiet() {
        try {
            throw new Exception("uf76");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("7j3bcyjh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("y3itpeo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void reset() {
    }
    void countUp() {
        // Empty body running 1,896,764,082 times; it ends because the bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -561474024; i < 1335290058; i++) {
        }
    }

    void prepare() {
    }

    void flush() {
    }
    void countDown() {
        // Also counts upward: 1,152,826,161 iterations.
        for (int i = -1521282043; i < -368455882; i++) {
        }
    }

    void release() {
    }

}
