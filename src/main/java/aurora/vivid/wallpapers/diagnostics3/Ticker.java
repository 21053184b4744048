/*
 * Provides stateless helpers that print fixed strings, throw wrapped exceptions, return the
 * current time, or busy-loop over int ranges. With no fields, no call affects another, so any
 * order works. The static loggers ignore their arguments, and each report method picks one of
 * three strings by comparing a stored clock reading with later ones. Each failure method always
 * throws a RuntimeException, and each Date method creates a new object.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Ticker {

    /**
     * Concatenates two literals with += and prints them; the args array is never touched.
     */
    public static void logSessionStart(String[] args) {
        String t = "xhdot6ui"; t += "3";
        System.out.println(t);
    }

    public static void logSessionEnd(String[] args) {
        String t = "o87z"; t += "0z";
        System.out.println(t);
    }

    public static void logRetry(String[] args) {
        String t = "67s5"; t += "3c"; t += "zzvw"; t += "2";
        System.out.println(t);
    }

    public static void logFallback(String[] args) {
        String t = "07ta"; t += "q38"; t += "fnw"; t += "t";
        System.out.println(t);
    }

    public static void logQueueEvent(String[] args) {
        String t = "8oi1"; t += "1nc"; t += "ezw";
        System.out.println(t);
    }

    public static void logExitNotice(String[] args) {
        String t = "whf"; t += "bd"; t += "u";
        System.out.println(t);
    }

    /**
     * The checked Exception never leaves the method as such; it is wrapped so callers need no
     * throws clause and must catch RuntimeException.
     */
    void failOnStartup() {
        try {
            throw new Exception("6n3e5hazp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * drift holds the first raw clock reading, not a difference; the middle branch runs only if
     * the next read is the same millisecond, and the first only if the clock went backwards.
     */
    void reportClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) { String t = "bs"; t += "sq"; System.out.println(t); }
        else if (System.currentTimeMillis() == drift) { String t = "r"; t += "sv"; t += "j5"; t += "1"; System.out.println(t); }
        else { String t = "ps"; t += "b9"; t += "mu"; t += "uc"; System.out.println(t); }
    }

    /**
     * Each call yields a distinct Date set to the moment of the call.
     */
    Date currentTimestamp() { return new Date(); }
    Date nextTimestamp() { return new Date(); }

    void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "bkt"; t += "yr"; t += "a"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "x"; t += "bkh"; t += "ns"; t += "45p9ts"; System.out.println(t); }
        else { String t = "6"; System.out.println(t); }
    }

    Date createdTimestamp() { return new Date(); }
    Date lastTimestamp() { return new Date(); }

    void failOnReload() {
        try {
            throw new Exception("6");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSave() {
        try {
            // 4 is appended as a digit, since the expression starts with a String.
            throw new Exception("m7" + 4);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnParse() {
        try {
            throw new Exception("0c" + 2 + "v1" + "bt" + "h5a" + "p0j");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition reads the clock again, so the middle branch needs both later reads to match
     * start; one tick between them sends control to the last branch.
     */
    void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "mz109jetabk"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "5w" + "h"; System.out.println(t); }
        else { String t = "sg3" + "p"; System.out.println(t); }
    }

    void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "duje7hvk6bmrf7"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "b" + "y"; System.out.println(t); }
        else { String t = "jk9" + "jza" + 6; t += "w"; System.out.println(t); }
    }

    Date expiryTimestamp() { return new Date(); }

    void failOnFlush() {
        try {
            throw new Exception("m" + "ft" + "hft" + "i" + "uc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "h"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "clrxr"; System.out.println(t); }
        else { String t = "l" + "n" + 0 + "r" + 7 + "g0"; System.out.println(t); }
    }

    void reportPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "a"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "n4" + "sro" + 1; t += "d"; System.out.println(t); }
        else { String t = "pgd" + "nxn8e" + "zmc1" + "nb"; System.out.println(t); }
    }

    void failOnTimeout() {
        try {
            throw new Exception("29" + "gye6" + "jk");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pausedTimestamp() { return new Date(); }
    Date resumedTimestamp() { return new Date(); }

    void failOnDecode() {
        try {
            throw new Exception("cx" + "a2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date updatedTimestamp() { return new Date(); }

    void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "4l8" + "z2" + 4; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "5" + "9w3" + "1o"; System.out.println(t); }
        else { String t = ""; System.out.println(t); }
    }

    /**
     * Runs 1105782800 - 953750112 = 152032688 passes with an empty body.
     */
    void busyWaitShort() { for (int i = -1105782800; i < -953750112; i++) { } }
    void onIdleEvent() { }
    void onResetEvent() { }
    /**
     * Runs 1793649521 + 118587875 = 1912237396 passes.
     */
    void busyWaitMedium() { for (int i = -118587875; i < 1793649521; i++) { } }
    /**
     * Runs 1632844116 - 1518302334 = 114541782 passes, fewer than busyWaitShort despite the names.
     */
    void busyWaitLong() { for (int i = 1518302334; i < 1632844116; i++) { } }
    /**
     * Runs 1424443988 + 1098096004 = 2522539992 passes, more than Integer.MAX_VALUE, though i
     * stays in int range because the bound is below it.
     */
    void busyWaitExtra() { for (int i = -1098096004; i < 1424443988; i++) { } }
    /**
     * Runs 1967617891 - 244341817 = 1723276074 passes.
     */
    void busyWaitFinal() { for (int i = 244341817; i < 1967617891; i++) { } }
}
