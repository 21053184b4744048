/*
 * Collects members that keep no state and never call each other. The static printers each print
 * one fixed line and ignore args, and the Moment getters return a new Date for the current time.
 * The skew checks save one System.currentTimeMillis reading and print one of three fixed lines
 * based on fresh reads, and the raise methods always end by throwing a RuntimeException with a
 * checked Exception as its cause. The remaining methods are empty or only loop through an int
 * range, so no call order is required.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ElapsedTimer {

    /**
     * Ignores args and prints one fixed line, like each printer after it.
     */
    public static void printMemo(String[] args) {
        System.out.println("6");
    }

    public static void printToken(String[] args) {
        System.out.println("bb0ght");
    }

    public static void printKey(String[] args) {
        System.out.println("06w2uq7zfzt9z0");
    }

    public static void printSeal(String[] args) {
        System.out.println("ps47ah8vhm27m0gnk");
    }

    public static void printChip(String[] args) {
        System.out.println("ciw6");
    }

    public static void printCoin(String[] args) {
        System.out.println("4");
    }

    public static void printFlag(String[] args) {
        System.out.println("80divrq51vufrj");
    }

    /**
     * Returns a new Date for the current moment; the other Moment getters work the same way.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Compares a saved reading with fresh ones: a lower read prints the first line. Otherwise a
     * second read splits the same-millisecond case from the later case.
     */
    void checkSkewLow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("2b35trn");
        else if (System.currentTimeMillis() == before) System.out.println("1jd7aroue3mv7sbae45");
        else System.out.println("lph8ijhrvy");
    }

    Date sampleMoment() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException and rethrown right
     * away.
     */
    void raiseSignal() {
        try {
            throw new Exception("su5kv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }

    void checkSkewMid() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("kx6qvqw97");
        else if (System.currentTimeMillis() == before) System.out.println("s22q2");
        else System.out.println("b");
    }

    /**
     * Same wrap-and-rethrow as raiseSignal; callers see only the unchecked type.
     */
    void raiseSpike() {
        try {
            throw new Exception("i77zpak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewHigh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zbms1rqq");
        else if (System.currentTimeMillis() == before) System.out.println("qvokv");
        else System.out.println("afay6s6");
    }

    void raiseGlitch() {
        try {
            throw new Exception("asrvmlcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkSkewLow, with its own fixed lines.
     */
    void checkSkewWide() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wxmmdmiisml");
        else if (System.currentTimeMillis() == before) System.out.println("zm4g6gqyhv");
        else System.out.println("bod9uchtje");
    }

    Date nowMoment() {
        return new Date();
    }

    Date timeMoment() {
        return new Date();
    }

    void raiseNoise() {
        try {
            throw new Exception("7qnbjbwit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewNarrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dz");
        else if (System.currentTimeMillis() == before) System.out.println("mahjq");
        else System.out.println("mcem5j1");
    }

    /**
     * Despite its name it has no loop; it runs the same three-way clock comparison, printing an
     * empty line when the clock has moved forward.
     */
    void spinThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("w");
        else if (System.currentTimeMillis() == before) System.out.println("1tmp643n93gph");
        else System.out.println("");
    }

    Date snapshotMoment() {
        return new Date();
    }

    void checkSkewFlat() {
        long before = System.currentTimeMillis();
        // In this variant reads within the same millisecond print an empty line, as in
        // checkSkewEdge.
        if (System.currentTimeMillis() < before) System.out.println("nj73");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("nyixbtkxazw");
    }

    Date stampMoment() {
        return new Date();
    }

    Date tickMoment() {
        return new Date();
    }

    /**
     * Same three-way comparison, with its own fixed lines.
     */
    void checkSkewTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("j69");
        else if (System.currentTimeMillis() == before) System.out.println("1a5");
        else System.out.println("129qh13l");
    }

    void checkSkewEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("odlln");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("8");
    }

    /**
     * Empty, like idleDoze, idleHold and idleSleep; it returns at once.
     */
    void idleNap() {
    }

    void idleDoze() {
    }

    void idleHold() {
    }

    void spinOne() {
        // Empty body, so the method only counts: 385748536 plus 1809209485 gives 2194958021
        // iterations.
        for (int i = -1809209485; i < 385748536; i++) {
        }
    }

    void spinTwo() {
        // Counts 1242383358 plus 890491636, that is 2132874994 iterations.
        for (int i = -890491636; i < 1242383358; i++) {
        }
    }

    void spinThreeLoop() {
        // Counts 142604001 plus 1971213564, that is 2113817565 iterations; the bound keeps i
        // within int range.
        for (int i = -1971213564; i < 142604001; i++) {
        }
    }

    void idleSleep() {
    }
}
