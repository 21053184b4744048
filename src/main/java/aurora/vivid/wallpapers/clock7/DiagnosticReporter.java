/*
 * Prints fixed console lines and reads the system clock, with no fields and no state shared
 * between calls. The static log methods each write one constant line to standard output. The
 * instance clock checks compare wall-clock readings and print one of three constants. The fail
 * methods always end by throwing an unchecked exception, and the date getters return the current
 * time. No method calls another, so any call order gives the same behaviour, though every
 * non-static member needs an instance.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The fields argument is never read, so any array, empty or null, prints the same single line.
     * Every other static log method below follows this pattern with its own constant.
     */
    public static void logBanner(String[] fields) {
        System.out.println("h0tj35e3s08hcu5dj");
    }

    public static void logHeader(String[] fields) {
        System.out.println("vbyj");
    }

    public static void logFooter(String[] fields) {
        System.out.println("y7wdb2");
    }

    public static void logHeartbeat(String[] fields) {
        System.out.println("nmbqpdw");
    }

    public static void logDetail(String[] fields) {
        System.out.println("y2sv6tt8ls");
    }

    public static void logEvent(String[] fields) {
        System.out.println("0ns98z");
    }

    public static void logGreeting(String[] fields) {
        System.out.println("pslk");
    }

    public static void logHint(String[] fields) {
        System.out.println("7x9gcovza");
    }

    public static void logJournal(String[] fields) {
        System.out.println("pgkyoz");
    }

    public static void logKeyInfo(String[] fields) {
        System.out.println("0b2s5v");
    }

    public static void logOutput(String[] fields) {
        System.out.println("reh6lf8rg");
    }

    public static void logTrace(String[] fields) {
        System.out.println("hm");
    }

    public static void logYield(String[] fields) {
        System.out.println("p1jpt4l");
    }

    void checkClockSkew() {
        // Each comparison below takes a fresh clock reading instead of reusing one, so the
        // branches test different instants. The first fires only if wall time stepped backwards
        // since t0, and the second when the reading still falls in the same millisecond. The else
        // catches every other result, including a backward step seen only by the second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("0ho8p4fr");
        else if (System.currentTimeMillis() == t0) System.out.println("06bxfqy98p");
        else System.out.println("z84");
    }

    void failOnStartup() {
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause. They receive a RuntimeException whose cause carries the literal message. The
            // method never returns normally, and the other fail methods here behave the same way.
            throw new Exception("92xzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("ssy4bb2uh2u898b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date from the current time on each call, so two calls give distinct objects
        // that may differ by milliseconds. getTimestamp below works the same way.
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception("9k6kdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ol0o");
        else if (System.currentTimeMillis() == t0) System.out.println("6gy7x5mq3b");
        else System.out.println("c7wk");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("od9px");
        else if (System.currentTimeMillis() == t0) System.out.println("7ifed2");
        else System.out.println("z7byz5u");
    }

    void failOnSync() {
        try {
            throw new Exception("dih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("r0gn4j");
        else if (System.currentTimeMillis() == t0) System.out.println("rm");
        else System.out.println("cpun");
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pd5t");
        else if (System.currentTimeMillis() == t0) System.out.println("xiwe2vqiz0ushcsd");
        else System.out.println("igtm5");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qtzk3vf");
        else if (System.currentTimeMillis() == t0) System.out.println("wvu7knoo");
        else System.out.println("k0j");
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bgj7");
        else if (System.currentTimeMillis() == t0) System.out.println("4wtc");
        else System.out.println("4e27we6bhxx8978");
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("i7");
        else if (System.currentTimeMillis() == t0) System.out.println("nsa");
        else System.out.println("9a8rd89p");
    }

    void failOnLoad() {
        try {
            throw new Exception("ao5c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("jetciga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yiub");
        else if (System.currentTimeMillis() == t0) System.out.println("qk44g");
        else System.out.println("7ergpev");
    }

    void failOnConnect() {
        try {
            throw new Exception("nlw4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("83at6ygnri");
        else if (System.currentTimeMillis() == t0) System.out.println("wa1w");
        else System.out.println("ev");
    }

    /**
     * Empty body: calling idleHookB or idleHookA has no effect beyond the call itself.
     */
    void idleHookB() {
    }

    void spinIdle() {
        // The empty body counts i from -837061304 up to -268991135, which is 568070169 iterations.
        // Both bounds are negative ints, so the increment never overflows.
        for (int i = -837061304; i < -268991135; i++) {
        }
    }

    void idleHookA() {
    }
}
