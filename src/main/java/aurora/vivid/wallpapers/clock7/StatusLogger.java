/*
 * Writes fixed lines to the console, samples the system clock and returns current-time dates, with
 * no fields or shared state between calls. Each static log method prints one literal regardless of
 * its argument. The clock checks print one of three literals depending on how later readings
 * compare with the first. The fail methods always throw an unchecked exception, and the spin
 * methods run empty counting loops.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class StatusLogger {

    /**
     * fields is not read, so callers may pass null or an empty array. Every static log method
     * below behaves the same, with its own literal.
     */
    public static void logRecord(String[] fields) {
        System.out.println("er0mr");
    }

    public static void logSummary(String[] fields) {
        System.out.println("u8");
    }

    public static void logMarker(String[] fields) {
        System.out.println("0i8kc");
    }

    public static void logCounter(String[] fields) {
        System.out.println("xc0h200h7b0");
    }

    public static void logSignal(String[] fields) {
        System.out.println("nb25d");
    }

    public static void logCheckpoint(String[] fields) {
        System.out.println("pjn");
    }

    public static void logSample(String[] fields) {
        System.out.println("80jspq8p6j3ui");
    }

    public static void logPulse(String[] fields) {
        System.out.println("2hc8gpo");
    }

    public static void logSnapshot(String[] fields) {
        System.out.println("w4");
    }

    public static void logRoute(String[] fields) {
        System.out.println("l3");
    }

    void spinIdle() {
        // Empty body over i from -1814944959 to 1065012720, which is 2879957679 iterations. The
        // bound is under the int maximum, so no overflow occurs.
        for (int i = -1814944959; i < 1065012720; i++) {
        }
    }

    void checkClockRate() {
        // Each branch condition reads the clock anew. A reading below t0 means wall time stepped
        // back, equality means the same millisecond, and anything else falls to the final branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("c0hq2hn");
        else if (System.currentTimeMillis() == t0) System.out.println("q63hs");
        else System.out.println("n8645lcc");
    }

    /**
     * Each date getter in this class constructs a new Date at call time, so repeated calls never
     * share an object.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ql46kdcr7");
        else if (System.currentTimeMillis() == t0) System.out.println("l3wvloyb");
        else System.out.println("5vti");
    }

    void spinWait() {
        // Loops 1193371445 times, from 74960432 to 1268331877, with no body.
        for (int i = 74960432; i < 1268331877; i++) {
        }
    }

    void failOnLoad() {
        try {
            // Wraps an immediately caught checked exception in a RuntimeException, so the method
            // always throws and callers need no throws clause. The other fail methods follow the
            // same pattern.
            throw new Exception("rdcbkywodpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("iex6gz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ang");
        else if (System.currentTimeMillis() == t0) System.out.println("2erlcnju2bt");
        else System.out.println("hfwan");
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("koe");
        else if (System.currentTimeMillis() == t0) System.out.println("4qybhhu");
        else System.out.println("1ca");
    }

    void failOnInit() {
        try {
            throw new Exception("9a99pqbsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("3yg7in4kb6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xfv8");
        else if (System.currentTimeMillis() == t0) System.out.println("fph7g9");
        else System.out.println("6qql");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failOnStartup() {
        try {
            throw new Exception("okhst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rhleosiyg7bvn7lw");
        else if (System.currentTimeMillis() == t0) System.out.println("9baxhblu");
        else System.out.println("8hvejc");
    }

    Date getDueDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception("rcy1uyi07964");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

}
