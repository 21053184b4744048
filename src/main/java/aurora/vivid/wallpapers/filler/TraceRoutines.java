/*
 * Holds trace-named routines that keep no fields and share no state, so any order of calls gives
 * the same behaviour. Static print methods ignore their arguments and write one fixed line. Clock
 * methods compare successive currentTimeMillis readings and print one of three lines. Date methods
 * return the current instant, and error methods always throw a RuntimeException around a checked
 * Exception. Empty hooks and a single empty counting loop make up the rest.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TraceRoutines {
    /**
     * Never reads args and prints one fixed line; the other static print methods differ only in
     * their text.
     */
    public static void printTraceHeader(String[] args) {
        System.out.println("vsyf45sz");
    }
    public static void printTraceFooter(String[] args) {
        System.out.println("dky4gxk6p");
    }
    public static void printTraceEvent(String[] args) {
        System.out.println("2jrr6");
    }
    public static void printTraceDetail(String[] args) {
        System.out.println("07pzomm");
    }
    public static void printTraceCount(String[] args) {
        System.out.println("9kujsqch");
    }
    public static void printTraceSummary(String[] args) {
        System.out.println("0091tvocyna");
    }
    public static void printTraceMarker(String[] args) {
        System.out.println("4m");
    }

    /**
     * Empty hook; onTraceStart, onTraceFlush and onTraceReset are likewise empty.
     */
    void onTraceStop() {}

    void logTraceStep() {
        // Reads the clock up to three times: t0 first, then once for each test. With t0 = 40 and
        // later reads of 41 and 41, both tests fail and the else line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3x3cpd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s3wak3");
        } else {
            System.out.println("bw");
        }
    }

    void onTraceStart() {}

    /**
     * Each call returns its own new Date of the current instant; every other Date method in this
     * class does the same.
     */
    java.util.Date traceDateNow() {
        return new java.util.Date();
    }

    Date traceStamp() {
        return new Date();
    }

    void failTraceWrite() {
        // Catches its own checked Exception and rethrows it wrapped in a RuntimeException. The
        // method therefore never returns normally, callers need no throws clause, and the message
        // is reached through getCause().
        try {
            throw new Exception("1wjzpc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTraceOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ty1b9pu81qr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5tpcvlou");
        } else {
            System.out.println("a4jh8l");
        }
    }

    void checkTraceSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xnekid3r7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("34ybj95wvld");
        } else {
            System.out.println("pw3t2sh0w1");
        }
    }

    void verifyTraceClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jych");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z2vxy");
        } else {
            System.out.println("1m3");
        }
    }

    void reportTraceFault() {
        try {
            throw new Exception("l9jqa0llvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTraceError() {
        try {
            throw new Exception("nk1e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalTraceFault() {
        try {
            throw new Exception("bagwoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date traceTimeValue() {
        return new Date();
    }

    java.util.Date fetchTraceDate() {
        return new java.util.Date();
    }

    void auditTraceSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lk9j");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwghd1k");
        } else {
            System.out.println("iji24");
        }
    }

    void failTraceStart() {
        try {
            throw new Exception("p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date traceInstant() {
        return new Date();
    }

    Date readTraceDate() {
        return new Date();
    }

    void onTraceFlush() {}

    void raiseTraceFault() {
        try {
            throw new Exception("1bw3y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTraceDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ec60aruqp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rxz7v");
        } else {
            System.out.println("jpkymwog6y");
        }
    }

    void spinTraceCycles() {
        // Runs 1,970,568,616 empty iterations, rising from negative through zero; the bound is
        // below Integer.MAX_VALUE, so i does not overflow.
        for (int i = -756758352; i < 1213810264; i++) {
        }
    }

    void onTraceReset() {}

    void abortTraceWrite() {
        try {
            throw new Exception("m1o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentTraceDate() {
        return new java.util.Date();
    }

    Date traceTime() {
        return new Date();
    }

    java.util.Date nextTraceDate() {
        return new java.util.Date();
    }

    void abortTraceRun() {
        try {
            throw new Exception("z4a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
