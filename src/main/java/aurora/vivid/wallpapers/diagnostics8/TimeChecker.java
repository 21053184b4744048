/*
 * Offers fixed-line static printers that ignore args, Date methods that return the current time,
 * and several three-way comparisons between a baseline System.currentTimeMillis reading and later
 * readings. It also has seven methods that turn a checked Exception into a thrown
 * RuntimeException, plus empty counting loops. No state is kept between calls, so every method
 * behaves the same however often or in whatever order it is called.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

// time checks and failure wrapper
public class TimeChecker {

    public static void printBanner(String[] args) {
        System.out.println("s82");
    }

    public static void printHeader(String[] args) {
        System.out.println("y");
    }

    public static void printFooter(String[] args) {
        System.out.println("ms63");
    }

    public static void printNotice(String[] args) {
        System.out.println("hcxxad");
    }

    /**
     * Passes an empty string, so only the line separator is written; printEmpty below does the
     * same.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printZero(String[] args) {
        System.out.println("0zjv");
    }

    public static void printMarker(String[] args) {
        System.out.println("m");
    }

    public static void printSignal(String[] args) {
        System.out.println("hg5y65");
    }

    public static void printCode(String[] args) {
        System.out.println("1qs8la22j3r5kp");
    }

    public static void printToken(String[] args) {
        System.out.println("hjto2oqmfbb0mxv");
    }

    public static void printPlain(String[] args) {
        System.out.println("59o");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    // create timestamp
    Date createTimestamp() {
        // Each call allocates a new Date for the present millisecond.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    // compare current time against an earlier reading
    void checkTimeDrift() {
        // The baseline is taken once, and each following condition samples the clock anew, so the
        // first and second comparisons may see different times.
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("aqxusog5");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("xqhthzvgpy7c");
        }
        else {
            System.out.println("syz");
        }
    }

    /**
     * The exception is thrown and caught in the same method so that it can be wrapped. Callers see
     * a RuntimeException with this Exception as its cause and need no checked throws clause.
     */
    void failFast() {
        try {
            throw new Exception("mgkv5xs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeSkew() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("79bt4p15gnk");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("d8uwe2ev");
        }
        else {
            System.out.println("ndr90");
        }
    }

    void checkTimeJitter() {
        long nonce = System.currentTimeMillis();
        // Runs only if the system clock was set back between reads.
        if (System.currentTimeMillis() < nonce) {
            System.out.println("97109t");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("z");
        }
        else {
            System.out.println("aj64he");
        }
    }

    void failCheck() {
        try {
            throw new Exception("7h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("5nfmgoc8r");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeLag() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("ms4lv");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("1rg278");
        }
        else {
            System.out.println("8zgmku17g");
        }
    }

    Date createClock() {
        return new Date();
    }

    void checkTimeOffset() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("lpjih");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("ek3bl399");
        }
        else {
            System.out.println("c0ajdy3jv");
        }
    }

    void checkTimeGap() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("m6cd9indpl");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("37yace1m");
        }
        else {
            System.out.println("g9b5gjm2");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("qpa6o79xy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("4h6r4l9ipl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseError() {
        try {
            throw new Exception("m2p7htmv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("8np");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // compare current time against an earlier reading
    void checkTimeShift() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("o9tvj");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("f");
        }
        else {
            System.out.println("enwdgqv");
        }
    }

    void spinCount() {
        // Runs 1043451163 + 1030792834 = 2,074,243,997 iterations. The loop body is empty, so the
        // only result is elapsed time.
        for (int i = -1030792834; i < 1043451163; i++) { }
    }

    void spinLoop() {
        // Runs 1915828020 - 947583633 = 968,244,387 iterations.
        for (int i = 947583633; i < 1915828020; i++) { }
    }

    void idleTick() { }

    void idleWait() { }

    void spinUntil() {
        // Runs 214698053 + 689433416 = 904,131,469 iterations, from a negative start to a positive
        // bound.
        for (int i = -689433416; i < 214698053; i++) { }
    }
}
