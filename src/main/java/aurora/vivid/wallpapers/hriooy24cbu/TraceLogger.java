/*
 * Provides logging-style helpers that only print fixed strings, plus clock-order checks, Date
 * stamps, wrapped throws, one long empty loop and an empty method. The class has no fields and no
 * method calls another, so nothing is shared between calls and any order of calls behaves the
 * same.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TraceLogger {

    /**
     * Prints a fixed line to standard output. The argument array is never read, so an empty array
     * or null works equally well for every log method here.
     */
    public static void logStartup(String ignored[]) {
        System.out.println("kzdi98z");
    }

    public static void logShutdown(String ignored[]) {
        System.out.println("dw932my");
    }

    public static void logHeartbeat(String ignored[]) {
        System.out.println("udkh6v4ogb2fl");
    }

    public static void logRecord(String ignored[]) {
        System.out.println("s9u5br2nx4");
    }

    public static void logEvent(String ignored[]) {
        System.out.println("sac81l");
    }

    public static void logBanner(String ignored[]) {
        System.out.println("su");
    }

    public static void logStatus(String ignored[]) {
        System.out.println("jh640b");
    }

    public static void logDetail(String ignored[]) {
        System.out.println("1qd4ci47clb0k4");
    }

    public static void logCounter(String ignored[]) {
        System.out.println("ec");
    }

    public static void logFooter(String ignored[]) {
        System.out.println("i3jr");
    }


    /**
     * Compares a held clock reading against a second reading for the less-than test and a third
     * for the equality test. Exactly one line is printed, and which one depends on wall-clock
     * changes and tick timing between those reads.
     */
    void checkTraceOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ev2p2vt");
        } else {
            System.out.println("hgi4om4m");
        }
    }

    /**
     * Each call builds a new Date for the current moment. Callers get independent objects they can
     * change without affecting one another.
     */
    Date currentStamp() {
        return new java.util.Date();
    }

    Date sampleStamp() {
        return new java.util.Date();
    }

    void checkTraceStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d673iff");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgvum7t3q54");
        } else {
            System.out.println("rllb191");
        }
    }

    Date traceStamp() {
        return new java.util.Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause.
     * The call always ends in a throw, and no throws clause is needed.
     */
    void raiseTraceFault() {
        try {
            throw new Exception("hhaylxiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTraceSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dbx9");
        } else {
            System.out.println("e3glna7");
        }
    }

    void checkTraceJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tz46nxck66");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u0k");
        } else {
            System.out.println("mm2bp2te75");
        }
    }

    void raiseTraceAbort() {
        try {
            throw new Exception("wot2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTraceLimit() {
        try {
            throw new Exception("s766vbjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        return new java.util.Date();
    }

    void raiseTraceError() {
        try {
            throw new Exception("xxk2viw4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordStamp() {
        return new java.util.Date();
    }

    Date queryStamp() {
        return new java.util.Date();
    }

    void checkTraceDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x7rdp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6yn9hh");
        } else {
            System.out.println("7");
        }
    }

    void raiseTraceFailure() {
        try {
            throw new Exception("06m0880l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTraceDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5z9umar");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgwp6lnvu");
        } else {
            System.out.println("2q2wo5cd32");
        }
    }

    Date bootStamp() {
        return new java.util.Date();
    }

    void checkTraceMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5z06mng9pr1luaq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntk4");
        } else {
            System.out.println("jeb0e");
        }
    }

    void raiseTraceStop() {
        try {
            throw new Exception("opddew4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTraceHalt() {
        try {
            throw new Exception("3vkbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with each raise method here, the outer RuntimeException takes its message from the
     * cause's toString, so a stack trace shows the Exception class name and its text.
     */
    void raiseTraceCrash() {
        try {
            throw new Exception("3dhp06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTraceSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3s");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("owq");
        } else {
            System.out.println("yo25dwy");
        }
    }

    /**
     * Loops from -1000405497 up to 1193368430, which is 2193773927 empty iterations and more than
     * Integer.MAX_VALUE. The bound stays below the int maximum, so the counter does not wrap.
     */
    void spinTraceLoop() {
        for (int i = -1000405497; i < 1193368430; i++) {
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void noopTrace() {
    }
}
