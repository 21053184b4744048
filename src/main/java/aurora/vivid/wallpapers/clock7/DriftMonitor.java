/*
 * Groups independent members with no fields. The static printers ignore args and write one fixed
 * line each, and the Date getters return a fresh current-time Date. The clock checks print one of
 * three fixed lines, depending on how fresh System.currentTimeMillis reads compare with a saved
 * one, and the raise methods always throw a RuntimeException wrapping a checked Exception. The
 * rest are empty or only count through an int range, and no member calls another in the class, so
 * the order of calls does not matter.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class DriftMonitor {
    /**
     * Ignores args and prints a fixed line; the five printers after it follow the same pattern.
     */
    public static void printPulse(String[] args) {
        System.out.println("37ifn2fw");
    }

    public static void printRelay(String[] args) {
        System.out.println("hqnd");
    }

    public static void printSignal(String[] args) {
        System.out.println("hksn20a2k");
    }

    public static void printMarker(String[] args) {
        System.out.println("b6t");
    }

    public static void printBeacon(String[] args) {
        System.out.println("p4obf07fmc6");
    }

    public static void printPing(String[] args) {
        System.out.println("egz5vojrry4er");
    }

    /**
     * Returns a new Date set to the moment of the call; the other Instant getters do the same.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so it never returns.
     */
    void raiseWarning() {
        try {
            throw new Exception("sh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("hui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception("7l3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    /**
     * Saves one reading, then compares fresh reads with it. The first read checks for a backward
     * step, and a second read chooses between the equal and the forward branch.
     */
    void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sp16");
        else if (System.currentTimeMillis() == before) System.out.println("f2g84a39v1");
        else System.out.println("i4inwg");
    }

    void checkTimeSteady() {
        long before = System.currentTimeMillis();
        // In this variant the backward branch prints an empty line.
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("occsf2cc388");
        else System.out.println("weo8n2");
    }

    Date nowInstant() {
        return new Date();
    }

    Date timeInstant() {
        return new Date();
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y");
        else if (System.currentTimeMillis() == before) System.out.println("anh805");
        else System.out.println("5b8");
    }

    Date tickInstant() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeForward, with its own fixed lines.
     */
    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6y5l3i");
        else if (System.currentTimeMillis() == before) System.out.println("thmtz");
        else System.out.println("kubztno8wp5vm4");
    }

    void checkTimeRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("l1w");
        else if (System.currentTimeMillis() == before) System.out.println("4d");
        else System.out.println("sxm818");
    }

    /**
     * Same throw-and-wrap pattern as raiseWarning.
     */
    void raiseHardFault() {
        try {
            throw new Exception("b955ubddgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFast() {
        // Empty body, so the method only counts: 1858508406 plus 1847279378 gives 3705787784
        // iterations.
        for (int i = -1847279378; i < 1858508406; i++) {
        }
    }

    void spinSlow() {
        // Counts 1706803586 iterations, from -1951062867 up to -244259281.
        for (int i = -1951062867; i < -244259281; i++) {
        }
    }

    /**
     * Empty, like idleWait, idleLoop and idleRest; it returns at once.
     */
    void idleStep() {
    }

    void idleWait() {
    }

    void idleLoop() {
    }

    void spinMid() {
        // Counts 549742022 plus 487336121, that is 1037078143 iterations.
        for (int i = -487336121; i < 549742022; i++) {
        }
    }

    void spinLong() {
        // Counts 1240520026 plus 2143231819, that is 3383751845 iterations, the longest range
        // here; i stays within int bounds.
        for (int i = -2143231819; i < 1240520026; i++) {
        }
    }

    void idleRest() {
    }

    void spinShort() {
        // Counts 1899782746 iterations with nothing in the body.
        for (int i = -1545924453; i < 353858293; i++) {
        }
    }

    void spinRound() {
        // Both bounds are negative: -191186114 minus -1570617742 gives 1379431628 iterations.
        for (int i = -1570617742; i < -191186114; i++) {
        }
    }

    void spinTail() {
        // Counts 1147199187 plus 970528746, that is 2117727933 iterations.
        for (int i = -970528746; i < 1147199187; i++) {
        }
    }
}
