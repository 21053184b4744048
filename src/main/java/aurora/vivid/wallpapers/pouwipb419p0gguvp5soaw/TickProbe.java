/*
 * Provides tick-named helpers built from a few fixed patterns: static printers of single literal
 * lines, Date factories that stamp the current instant, methods that always throw a wrapped
 * checked Exception, three-way wall-clock comparisons and int loops with empty bodies. No fields
 * exist and no member calls another, so instances are interchangeable and calls can run in any
 * order. Each clock comparison reads System.currentTimeMillis once into a local and up to twice
 * more in its branch tests, so the printed line depends on how the clock moved in between.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TickProbe {
    public static void printTick(String[] args) { System.out.println("sqqtx9"); }
    /**
     * The array argument is never touched; this and printMark print the same one-character
     * literal, so their output cannot be told apart.
     */
    public static void printPulse(String[] args) { System.out.println("p"); }
    public static void printBeat(String[] args) { System.out.println("4fu9e"); }
    public static void printCount(String[] args) { System.out.println("5xnes"); }
    public static void printMark(String[] args) { System.out.println("p"); }

    void failTick() {
        // Creates, throws and catches a checked Exception in one statement, then rethrows it as
        // the cause of a RuntimeException, so a call never returns normally.
        try { throw new Exception("7huy6yw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failBeat() {
        try { throw new Exception("kr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCount() {
        try { throw new Exception("ao"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the time of the call; startTick, lastTick, nextTick and
     * measureTick all do the same thing, so their results differ only by when they are called.
     */
    Date startTick() {
        return new Date();
    }

    void spinTickA() {
        // Three separate clock reads happen at most: this one and one per branch test, so the
        // branches may look at different instants.
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock was set back after the start read, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zifoy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("87xj2t");
        } else {
            System.out.println("jg2");
        }
    }

    Date lastTick() {
        return new Date();
    }

    void verifyTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oge4i9z");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vtq36pka7p");
        } else {
            System.out.println("w");
        }
    }

    void idleTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8im");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qdz0b800sv3i");
        } else {
            System.out.println("9u");
        }
    }

    /**
     * Always throws; any statements after a call to it are skipped unless the caller catches
     * RuntimeException.
     */
    void inspectTick() {
        try { throw new Exception("z3k4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTickB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r1e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cfi616z");
        } else {
            System.out.println("zwmm");
        }
    }

    void probeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0q7jgzsen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tmqke");
        } else {
            System.out.println("qjdam");
        }
    }

    Date nextTick() {
        return new Date();
    }

    void traceTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0eu6furxm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ah75");
        } else {
            System.out.println("a94kxmfxqt");
        }
    }

    void assessTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8piiyu16e");
        } else {
            System.out.println("pvwi");
        }
    }

    void monitorTick() {
        try { throw new Exception("h2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTickC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sxs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("in7pg");
        } else {
            System.out.println("5en0pdk");
        }
    }

    void failPulse() {
        // Prints one line and returns normally, and nothing here throws; when the third reading
        // has moved past the start, the empty literal prints a blank line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("u3vyp7qh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m7udpabfq");
        } else {
            System.out.println("");
        }
    }

    void recordTick() {
        // The caller receives a RuntimeException, and its getCause() returns the checked Exception
        // built with the literal message.
        try { throw new Exception("jd1fc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smv1thpn5fw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("md46q");
        } else {
            System.out.println("6mt8052q7");
        }
    }

    void failSync() {
        // Uses the same start-then-re-read comparison as spinTickA and returns normally after
        // printing one line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("srj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kvzajhc");
        } else {
            System.out.println("iqov2gb0");
        }
    }

    /**
     * The body is empty, so a call does nothing and returns at once.
     */
    void compareTick() { }

    Date measureTick() {
        return new Date();
    }

    void timeTick() {
        // Prints exactly one of three literals per call, because the if, else-if and else branches
        // cannot overlap.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lvrl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ife77h79g");
        } else {
            System.out.println("zq08i5");
        }
    }

    void evaluateTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uukfsml543ok");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("72");
        } else {
            System.out.println("7");
        }
    }

    void failEmpty() {
        // The wrapped exception carries an empty message, so getCause().getMessage() returns ""
        // and not null.
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTickD() {
        // Runs 714416341 + 970285696 = 1,684,702,037 empty iterations; the int counter cannot
        // overflow because the bound is below Integer.MAX_VALUE.
        for (int idx = -970285696; idx < 714416341; idx++) { }
    }

    /**
     * The body is empty; a call has no effect.
     */
    void spinTickE() { }

    void spinTickF() {
        // Both bounds are negative; the empty body runs -161183955 + 1638912715 = 1,477,728,760
        // times.
        for (int idx = -1638912715; idx < -161183955; idx++) { }
    }

    /**
     * The body is empty and returns at once.
     */
    void spinTickG() { }

    void spinTickH() {
        // Runs 945551568 + 531314138 = 1,476,865,706 empty iterations, crossing zero partway
        // through the range.
        for (int idx = -531314138; idx < 945551568; idx++) { }
    }

}
