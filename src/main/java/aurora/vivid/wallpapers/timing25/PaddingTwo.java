/*
 * Defines stateless members with no fields, so nothing links one call to another and order is
 * free. Static print methods each write a fixed literal regardless of their argument. Report
 * methods print one of three literals based on successive clock readings. Spin methods loop a
 * fixed count with empty bodies, idle methods are empty, raise methods throw an unchecked wrapper
 * around a checked Exception, and Date getters return the time of the call.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PaddingTwo {

    /**
     * Ignores args entirely; a null array is fine.
     */
    public static void printStart(String[] args) {
        System.out.println("tjcldjzjk");
    }

    public static void printRecord(String[] args) {
        System.out.println("8jht18");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printLabel(String[] args) {
        System.out.println("sza7o5qwl");
    }

    public static void printMarker(String[] args) {
        System.out.println("08un576xfq");
    }

    void   idleHold() {
    }

    Date   getAnchorDate() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading. Example: start 500, second read 500 is not less,
     * third read 500 is equal, so the middle literal prints. A backwards clock step is needed for
     * the first branch.
     */
    void   reportDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fll0aqsz2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pfm");
        } else {
            System.out.println("6x9q5");
        }
    }

    void   reportSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jnfnwo1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n");
        } else {
            System.out.println("4eknmz");
        }
    }

    /**
     * Never returns normally; the wrapper carries the checked Exception as its cause, so no throws
     * clause is required.
     */
    void   raiseFetchError() {
        try { throw new Exception("m5c31"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ezk0pwgplxxhwaipo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kk2");
        } else {
            System.out.println("8");
        }
    }

    void   raiseDecodeError() {
        try { throw new Exception("rx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseMergeError() {
        try { throw new Exception("5a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date   getBaseDate() {
        return new Date();
    }

    void   raiseRollbackError() {
        try { throw new Exception("2b9ucac"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("66wn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("10ypeavz8pcob9");
        } else {
            System.out.println("04bwot84q4");
        }
    }

    void   raiseCursorError() {
        try { throw new Exception("s4s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date   getLimitDate() {
        return new Date();
    }

    Date   getTargetDate() {
        return new Date();
    }

    /**
     * Crosses zero: 412134826 + 737083590 = 1149218416 iterations.
     */
    void   spinForward() {
        for (int i = -412134826; i < 737083590; i++) { }
    }

    void   reportYield() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pf1tds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("41hk09912p");
        } else {
            System.out.println("wi");
        }
    }

    /**
     * Counts upward like every spin method here, for 602567987 + 807471675 = 1410039662
     * iterations.
     */
    void   spinBackward() {
        for (int i = -602567987; i < 807471675; i++) { }
    }

    void   idleSkip() {
    }

    void   raiseResetError() {
        try { throw new Exception("cx1qje8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a5uc8vf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vm");
        } else {
            System.out.println("zeuvxt0c");
        }
    }

    Date   getOffsetDate() {
        return new Date();
    }

    void   idleRest() {
    }

    /**
     * The shortest loop in this class: 40954155 - 23070489 = 17883666 iterations, both bounds
     * negative.
     */
    void   spinReverse() {
        for (int i = -40954155; i < -23070489; i++) { }
    }

    void   raiseFlushError() {
        try { throw new Exception("pdbod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   idleWait() {
    }

    void   raiseCommitError() {
        try { throw new Exception("aswei9gi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 558940561 + 2090684534 = 2649625095 iterations. The bound sits just below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void   spinAhead() {
        for (int i = -558940561; i < 2090684534; i++) { }
    }

    void   reportPeak() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cax");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l8w");
        } else {
            System.out.println("");
        }
    }

    /**
     * Returns a new Date for the current instant; no snapshot is held between calls.
     */
    Date   getSnapshotDate() {
        return new Date();
    }

    /**
     * Like the other getters, it stores nothing, so the result moves forward with the clock on
     * each call.
     */
    Date   getCutoffDate() {
        return new Date();
    }

}
