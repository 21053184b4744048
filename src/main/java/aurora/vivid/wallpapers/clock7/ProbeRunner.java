/*
 * Prints constant markers, reads the wall clock and builds current-time dates, keeping no fields,
 * so each call is independent. The static log methods print one literal line each. The clock
 * checks choose among three literal lines by comparing fresh readings against a first one. Every
 * fail method throws an unchecked exception, the date getters return a new Date per call, and the
 * spin methods run fixed empty loops.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ProbeRunner {

    /**
     * The fields parameter is ignored, so the output never depends on the array, even when it is
     * empty or null.
     */
    public static void logPing(String[] fields) {
        System.out.println("as9efnfix6i");
    }

    public static void logReport(String[] fields) {
        System.out.println("c6");
    }

    public static void logStatus(String[] fields) {
        System.out.println("5rs");
    }

    public static void logNote(String[] fields) {
        System.out.println("k4h");
    }

    public static void logAudit(String[] fields) {
        System.out.println("abeugs7qpy");
    }

    public static void logTick(String[] fields) {
        System.out.println("3blg87ipconha");
    }

    void failOnStartup() {
        try {
            // The checked exception is wrapped in a RuntimeException, so the method always throws
            // without declaring it. The literal stays reachable through getCause.
            throw new Exception("gygb8kb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The two if tests each call the clock again. The first branch means time went backwards
        // relative to t0, the second that the millisecond has not changed, and the else covers any
        // other third reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("7286");
        else if (System.currentTimeMillis() == t0) System.out.println("p8s7rn5");
        else System.out.println("63dr5w5w86m");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jsmqv8");
        else if (System.currentTimeMillis() == t0) System.out.println("d");
        else System.out.println("pyehsp72mrxfwlabb");
    }

    Date getCreatedDate() {
        // Returns a new Date for the current instant on every call. The other date getters in this
        // class do the same, so none returns a stored value.
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("h7jcqkxc");
        else if (System.currentTimeMillis() == t0) System.out.println("16xf9gnifwq6q8dp");
        else System.out.println("p7a73o9n");
    }

    void failOnInit() {
        try {
            throw new Exception("lql06svqd9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("l3m");
        else if (System.currentTimeMillis() == t0) System.out.println("tqrt09");
        else System.out.println("jq56lma0q2szv64");
    }

    void failOnSync() {
        try {
            throw new Exception("6xqo0e5myh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("e5hec8l");
        else if (System.currentTimeMillis() == t0) System.out.println("orainte");
        else System.out.println("8jeei");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8usj2");
        else if (System.currentTimeMillis() == t0) System.out.println("0g6wq");
        else System.out.println("f07lc8hr");
    }

    Date getDueDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("1vwe0gt18");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Does nothing. The same holds for idleHookA, idleHookC and idleHookD.
     */
    void idleHookB() {
    }

    void failOnFlush() {
        try {
            throw new Exception("71cxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockRate, printing a different set of constants.
     */
    void checkClockRate2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("1iy5f");
        else if (System.currentTimeMillis() == t0) System.out.println("wst");
        else System.out.println("6jkkj6h");
    }

    void failOnConnect() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinIdle() {
        // Empty loop from 437330159 to 1412916475: 975586316 iterations.
        for (int i = 437330159; i < 1412916475; i++) {
        }
    }

    void idleHookA() {
    }

    void idleHookC() {
    }

    void idleHookD() {
    }

    void spinWait() {
        // Counts from -1731776304 to 1758086681 with an empty body, which is 3489862985
        // iterations. The upper bound is below the int maximum, so i never wraps.
        for (int i = -1731776304; i < 1758086681; i++) {
        }
    }

    void spinCount() {
        // Runs only 34372087 iterations, from -507962602 to -473590515.
        for (int i = -507962602; i < -473590515; i++) {
        }
    }

}
