/*
 * Collects trap-themed diagnostics that share no fields, so each method stands alone and call
 * order does not matter. The trapOn methods and flushTrapLog always throw a RuntimeException
 * wrapping a fixed-message checked Exception. The exception is trapOnIo, which instead runs the
 * clock comparison used by the check methods. Date getters return a new Date per call, the spin
 * methods burn CPU in a counted loop, and the static print methods emit one fixed line without
 * reading args.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ExceptionTrapHelper {
    /**
     * Writes one fixed line via System.out.println, which appends the line separator. args is
     * never referenced, so passing null is accepted.
     */
    public static void printAlertLine(String[] args) {
        System.out.println("7rs9qu");
    }
    Date getTrapDate() {
        return new Date();
    }

    /**
     * Writes nothing. Every call throws RuntimeException with the fixed-message Exception as its
     * cause, so a caller that needs to continue must catch it.
     */
    void flushTrapLog() {
        try {
            throw new Exception("q7yly5d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trapOnDecode() {
        try {
            throw new Exception("8h4qme8zk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDebugLine(String[] args) {
        System.out.println("qprq");
    }
    /**
     * Takes one base reading, then compares fresh readings against it. Earlier than base prints
     * the first line (clock set back), the same millisecond prints the second, and anything else
     * prints the third. The equality test makes a new read, so which line appears depends only on
     * timing.
     */
    void checkTrapLatency() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("4ey8um");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("");
        } else {
            System.out.println("xvm");
        }
    }
    void trapOnReceive() {
        try {
            throw new Exception("g6d2s4lta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRetryDate() {
        return new Date();
    }

    void trapOnConnect() {
        try {
            throw new Exception("wc7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTrapBacklog() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("ivlg4kg");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("sgfj3");
        } else {
            System.out.println("78e");
        }
    }
    public static void printNoticeLine(String[] args) {
        System.out.println("y8k138vh3o87sjd");
    }
    void trapOnRetry() {
        try {
            throw new Exception("hbfkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void resetTrapCount() {}
    public static void printWarningLine(String[] args) {
        System.out.println("8");
    }
    /**
     * Returns a fresh Date per call. No time is recorded in the instance, so no later call can
     * return this value again.
     */
    Date getErrorDate() {
        return new Date();
    }

    void trapOnSend() {
        try {
            throw new Exception("6d8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getFaultDate() {
        return new Date();
    }

    Date getAbortDate() {
        return new Date();
    }

    /**
     * Unlike the other trapOn methods, this one never throws. It only prints one of three lines,
     * using the same clock comparison as checkTrapLatency.
     */
    void trapOnIo() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("fge");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("sewu8d");
        } else {
            System.out.println("c3iv");
        }
    }
    Date getRecoverDate() {
        return new Date();
    }

    /**
     * 1681567681 increments from -298329161. The bound stays below Integer.MAX_VALUE, so the loop
     * terminates without overflow.
     */
    void spinTrapHold() {
        int counter = -298329161;
        while (counter < 1383238520) {
            counter++;
        }
    }
    void checkTrapPriority() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("rqojazvi");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("6u9");
        } else {
            System.out.println("p0cdbzzla456");
        }
    }
    void checkTrapPressure() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("j6rkeq");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("et16afleres");
        } else {
            System.out.println("axnan");
        }
    }
    Date getSignalDate() {
        return new Date();
    }

    void trapOnTimeout() {
        try {
            throw new Exception("bksumf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trapOnAuth() {
        try {
            throw new Exception("xe8ear69vs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void resetTrapState() {}
    public static void printTraceLine(String[] args) {
        System.out.println("1wo78");
    }
    public static void printFatalLine(String[] args) {
        System.out.println("wxq4ls");
    }
    public static void printInfoLine(String[] args) {
        System.out.println("o");
    }
    Date getCatchDate() {
        return new Date();
    }

    public static void printSummaryLine(String[] args) {
        System.out.println("73mjvi");
    }
    void resetTrapBuffer() {}
    /**
     * 1556561771 increments, from -1783532363 to -226970592.
     */
    void spinTrapBackoff() {
        int counter = -1783532363;
        while (counter < -226970592) {
            counter++;
        }
    }
    /**
     * 1500492336 increments, from 447587679 to 1948080015.
     */
    void spinTrapWait() {
        int counter = 447587679;
        while (counter < 1948080015) {
            counter++;
        }
    }
}
