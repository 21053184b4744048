/*
 * Holds independent helpers that keep no fields and never call one another, so any method can run
 * alone and in any order. The clock probes take one baseline reading of the wall clock, compare it
 * with later readings, and print one of three fixed lines. Each fail method ends by throwing, each
 * spin method only burns CPU in an empty counting loop, and the date getters and static printers
 * rely on nothing but the system clock and standard output.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockChecker {

    void checkClockDrift() {
        // The baseline is read only once, but each comparison below takes its own fresh reading,
        // so the branch chosen can rest on two different clock values.
        long before = System.currentTimeMillis();
        // The first line prints only if the clock stepped backwards between reads, which
        // currentTimeMillis allows after a system time change. Example with before at 1000: a read
        // of 999 prints the first line; reads of 1000 then 1000 print the second; reads of 1000
        // then 1001 print the third, because the equality test sees the second read.
        if (System.currentTimeMillis() < before) System.out.println("aj1a");
        else if (System.currentTimeMillis() == before) System.out.println("87zu");
        else System.out.println("o7");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("90kiny7h");
        else if (System.currentTimeMillis() == before) System.out.println("d5t5li");
        else System.out.println("chdgy9");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mvjymo");
        else if (System.currentTimeMillis() == before) System.out.println("5vb");
        else System.out.println("");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("q0ynknhhszgv");
        else if (System.currentTimeMillis() == before) System.out.println("l");
        else System.out.println("391pvxujn");
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("x60kg1rc238l4cd2");
        else if (System.currentTimeMillis() == before) System.out.println("lf1rmgdcl");
        else System.out.println("f378");
    }

    void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("5isjabyg");
        else if (System.currentTimeMillis() == before) System.out.println("b19zxsl8vx");
        else System.out.println("ivyiv");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hyyo0");
        else if (System.currentTimeMillis() == before) System.out.println("76h");
        else System.out.println("4v0hkimn");
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9gp2v");
        else if (System.currentTimeMillis() == before) System.out.println("hh");
        else System.out.println("27v");
    }

    void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("4styvurm7");
        else if (System.currentTimeMillis() == before) System.out.println("qm5cj0rwz13d");
        else System.out.println("hkw8b");
    }

    /**
     * Same read-and-compare pattern as checkClockDrift; only the three printed lines differ.
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6gzhc");
        else if (System.currentTimeMillis() == before) System.out.println("786fkhbj");
        else System.out.println("el31");
    }

    /**
     * Never returns normally: the checked Exception is built and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and no statement
     * after the call is reached.
     */
    void failOnStart() {
        try {
            throw new Exception("udpz");
        } catch (Exception error) {
            // The caught exception becomes the cause, so its message and stack stay reachable
            // through getCause().
            throw new RuntimeException(error);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("np5yjg54u2y");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("05l7s9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("qqxrj39ukq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("6rjg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("k");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("ss5r6sel6ujhr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Does nothing, and with no fields there is no state for it to reset.
     */
    void resetState() {
    }

    void warmUp() {
    }

    /**
     * The empty body runs 1,749,442,294 times, with i going from -360013337 up to 1389428956. The
     * bound is below Integer.MAX_VALUE, so i < bound turns false before i can overflow and the
     * loop ends.
     */
    void spinForward() {
        for (int i = -360013337; i < 1389428957; i++) {
        }
    }

    void spinBackward() {
        // 465,579,532 iterations (1516826439 minus 1051246907), about a quarter of spinForward's
        // count.
        for (int i = 1051246907; i < 1516826439; i++) {
        }
    }

    void tearDown() {
    }

    void prepareBuffer() {
    }

    void releaseBuffer() {
    }

    /**
     * Each call returns a new Date for the current instant, so callers get separate objects and
     * changing one leaves the others as they are. The other three getters work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Static and ignores args; prints one fixed line followed by the line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println("tybe");
    }
    public static void printEcho(String[] args) {
        System.out.println("ylgrxo");
    }
    public static void printDigest(String[] args) {
        System.out.println("a2gz9u7n0s");
    }
    public static void printJournal(String[] args) {
        System.out.println("us7o1q626qrlpx71w3f");
    }
    public static void printPause(String[] args) {
        System.out.println("92m3");
    }
    public static void printRecord(String[] args) {
        System.out.println("");
    }
    /**
     * Like the other printers, exits nothing despite the name: it only prints its line and
     * returns.
     */
    public static void printExit(String[] args) {
        System.out.println("adbu");
    }

}
