/*
 * Holds stateless timing and error helpers with no fields. Static print methods write one fixed
 * line to standard output. Clock checks compare a baseline currentTimeMillis reading with later
 * readings and print one of three lines. Date factories return the current instant, raise methods
 * end by throwing a RuntimeException that wraps a checked Exception, and busy-wait methods spin a
 * counted empty loop. No method calls another, so calls can come in any order on any instance.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class TimingHelper {

    /**
     * The args parameter is never read, so any array or null works. The other static print methods
     * here behave the same way with a different line.
     */
    public static void printHelperLabel(String[] args) {
        System.out.println("b1");
    }

    public static void printHelperStatus(String[] args) {
        System.out.println("");
    }

    public static void printHelperHeader(String[] args) {
        System.out.println("7c5");
    }

    public static void printHelperFooter(String[] args) {
        System.out.println("2kin1l");
    }

    public static void printHelperSummary(String[] args) {
        System.out.println("ge");
    }

    public static void printHelperNote(String[] args) {
        System.out.println("khglwq3");
    }

    /**
     * Each comparison makes its own fresh clock call. The first branch fires only if the wall
     * clock was set back after the baseline, the second if a reading lands in the same
     * millisecond, and the last otherwise, which usually means at least one millisecond has
     * passed.
     */
    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("an9l"); }
        else if (System.currentTimeMillis() == t) { System.out.println("5suya7avv"); }
        else { System.out.println("wo1524i"); }
    }

    /**
     * Allocates a new mutable Date on each call, so a caller can modify the result without
     * touching another caller's value. The time has millisecond precision.
     */
    Date createTimeA() {
        return new Date();
    }

    Date createTimeB() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and read the original message
     * through getCause(). The other raise methods differ only in that message.
     */
    void raiseAsyncError() {
        try {
            throw new Exception("26t9r8jmya2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRenderError() {
        try {
            throw new Exception("eojt9n");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try {
            throw new Exception("wwxvnodbm2dvh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimeC() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockPhase with different output lines; the later clock
     * checks follow this pattern too.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("w7uv8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("9d"); }
        else { System.out.println("704kpc"); }
    }

    void raiseQueueError() {
        try {
            throw new Exception("j9p");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBufferError() {
        try {
            throw new Exception("p");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimeD() {
        return new Date();
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("7u4aw44b"); }
        else if (System.currentTimeMillis() == t) { System.out.println("z19au"); }
        else { System.out.println("1do8rcc7"); }
    }

    /**
     * Spins 693362301 - 689438534 = 3,923,767 times on the calling thread. The bound is below
     * Integer.MAX_VALUE, so i cannot overflow and the loop always ends.
     */
    void busyWaitFour() {
        for (int i = 689438534; i < 693362301; i++) { /* spin */ }
    }

    void busyWaitFive() {
        for (int i = -1392261275; i < -844597937; i++) { /* spin */ }
    }

    void busyWaitSix() {
        // Runs 1384079487 - (-1574547788) = 2,958,627,275 iterations, which is more than
        // Integer.MAX_VALUE, yet i only climbs from negative to positive and never wraps.
        for (int i = -1574547788; i < 1384079487; i++) { /* spin */ }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sn3f"); }
        else if (System.currentTimeMillis() == t) { System.out.println("3btpgkhmqk"); }
        else { System.out.println("ducr1f09v8p7"); }
    }

    Date createTimeE() {
        return new Date();
    }

    Date createTimeF() {
        return new Date();
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sbophkzk2"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ty47e6k"); }
        else { System.out.println("ub5s"); }
    }

    Date createTimeG() {
        return new Date();
    }

    Date createTimeH() {
        return new Date();
    }

    void raiseSocketError() {
        try {
            throw new Exception("gb7uljolg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tdaspv7"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fz"); }
        else { System.out.println("mhe"); }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("5"); }
        else if (System.currentTimeMillis() == t) { System.out.println("2nw"); }
        else { System.out.println("3tr"); }
    }

    Date createTimeI() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = -1464807279; i < 633124978; i++) { /* spin */ }
    }

    void busyWaitTwo() {
        // Iterates 2006105161 - 1068518311 = 937,586,850 times. The upper bound stays under
        // Integer.MAX_VALUE, so the increment never wraps past it.
        for (int i = 1068518311; i < 2006105161; i++) { /* spin */ }
    }

    void busyWaitThree() {
        for (int i = -1286796476; i < 1455997809; i++) { /* spin */ }
    }

}
