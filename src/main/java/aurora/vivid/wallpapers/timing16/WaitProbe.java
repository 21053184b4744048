/*
 * Offers independent helpers with no fields, so each result depends only on the clock and the
 * method's own constants. Static print methods write a fixed line and ignore their arguments.
 * Several instance methods read the clock once as a base, then branch on fresh readings to print
 * one of three lines. The rest return a new Date, throw a RuntimeException around a checked
 * Exception, return at once, or count an int over a fixed span.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class WaitProbe {

    /**
     * Never reads args; any array or null gives the same line.
     */
    public static void printTrace(String[] args) {
        System.out.println("r7qe90");
    }

    public static void printChar(String[] args) {
        System.out.println("c");
    }

    public static void printKey(String[] args) {
        System.out.println("k");
    }

    public static void printGroup(String[] args) {
        System.out.println("gq7jv");
    }

    public static void printOutcome(String[] args) {
        System.out.println("uwt162uo");
    }

    public static void printResult(String[] args) {
        System.out.println("lxiy1uu91eqpane");
    }

    public static void printStatus(String[] args) {
        System.out.println("lz5fa0");
    }

    public static void printMode(String[] args) {
        System.out.println("b52fl3smx8");
    }

    public static void printDigits(String[] args) {
        System.out.println("79");
    }

    /**
     * Always throws; the wrapper lets callers skip a throws clause, and getCause returns the
     * original Exception.
     */
    void raiseGroup() {
        try {
            throw new Exception("wsqhgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception carries an empty message, so getCause().getMessage() returns an empty
     * string rather than null.
     */
    void raiseTask() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of this call.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again, so the middle line prints only when the third reading still
     * equals the base.
     */
    void inspectGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if system time moved backwards after the base read.
            System.out.println("ij12dmkpwt0olk9e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fpef");
        } else {
            System.out.println("s9xq");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void breakGroup() {
        try {
            throw new Exception("egd61");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3f3sd360yqw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c1j5t0");
        } else {
            System.out.println("bf9f82");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void verifyGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9hffho5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f576z");
        } else {
            System.out.println("nob9g");
        }
    }

    void scanGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d8uimdw");
        } else {
            System.out.println("jv");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void failGroup() {
        try {
            throw new Exception("74bu8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopGroup() {
        try {
            throw new Exception("72d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTockDate() {
        return new Date();
    }

    void probeGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0cdca");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hwjyqkf7s3m");
        } else {
            System.out.println("z0oxgq");
        }
    }

    void watchGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rnvepguh25");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cd8ntvf23");
        } else {
            System.out.println("ay2mz7ds");
        }
    }

    Date getRollDate() {
        return new Date();
    }

    void auditGroup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("43ljxjl96q1p7mhlt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ynvh");
        } else {
            System.out.println("r5ektq");
        }
    }

    /**
     * Returns at once and changes nothing.
     */
    void pauseGroup() {
    }

    void resetGroup() {
    }

    void spinGroupC() {
        // Counts 914964289 + 4018106 = 918982395 passes.
        for (int k = -4018106; k < 914964289; k++) {
            // spin
        }
    }

    void spinGroupA() {
        // Counts 1026180717 + 1413273440 = 2439454157 passes, above Integer.MAX_VALUE, without
        // wrapping, since both ends are valid ints.
        for (int k = -1413273440; k < 1026180717; k++) {
            // spin
        }
    }

    void spinGroupK() {
        // Counts 1883117412 + 1485602497 = 3368719909 passes.
        for (int k = -1485602497; k < 1883117412; k++) {
            // spin
        }
    }

    void holdGroup() {
    }

    void spinGroupT() {
        // Counts -331241251 + 1464575744 = 1133334493 passes.
        for (int k = -1464575744; k < -331241251; k++) {
            // spin
        }
    }

    void spinGroupY() {
        // Counts 1316805944 + 2043776586 = 3360582530 passes; the bound is below 2147483647, so k
        // reaches it without overflow.
        for (int k = -2043776586; k < 1316805944; k++) {
            // spin
        }
    }

}
