/*
 * Holds stateless members that share no fields, need no call order and never call one another.
 * Static printers write fixed tokens to standard output, and the rethrow methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The Date factories return the
 * current time, the wall-clock comparisons print one of three tokens, and the spin methods run
 * empty counting loops.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class FillerHelper {

    public static void emitOne(String[] args) {
        System.out.println("1o7lef");
    }

    public static void emitTwo(String[] args) {
        System.out.println("3c");
    }

    public static void emitThree(String[] args) {
        System.out.println("nca");
    }

    public static void emitFour(String[] args) {
        System.out.println("6jf8k");
    }

    public static void emitFive(String[] args) {
        System.out.println("nwjefz");
    }

    public static void emitSix(String[] args) {
        System.out.println("acbr");
    }

    public static void emitSeven(String[] args) {
        System.out.println("1ukffdd");
    }

    public static void emitEight(String[] args) {
        System.out.println("5a");
    }

    void rethrowOne() {
        // Throws on every call. The message passed to the inner Exception is reached through
        // getCause().getMessage(), since a RuntimeException built from a cause takes
        // cause.toString() as its own message.
        try { throw new Exception("vxd85vd"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockA() {
        // Which token prints depends on timing: a read in the same millisecond picks the equal
        // branch, a later tick usually the else branch, and a backward clock adjustment can pick
        // the first.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("tzxi43");
        else if (System.currentTimeMillis() == methodStart) System.out.println("1gzela6uiz1");
        else System.out.println("88lh7joitu");
    }

    void checkClockB() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("0ctmx");
        else if (System.currentTimeMillis() == methodStart) System.out.println("bd6aze");
        else System.out.println("jlgd");
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowTwo() {
        try { throw new Exception("aqgmhwn83p3i"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    void rethrowThree() {
        try { throw new Exception("yqb"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowFour() {
        try { throw new Exception("58ev79"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    void checkClockC() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("f");
        else if (System.currentTimeMillis() == methodStart) System.out.println("q4yx44");
        else System.out.println("s0f");
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowFive() {
        try { throw new Exception("bpnbm7b1trs3r"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowSix() {
        try { throw new Exception("y0f98bfh"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    /**
     * Returns a new object each call, so a caller may change it with setTime without touching any
     * earlier result.
     */
    Date stampDate() {
        return new Date();
    }

    void rethrowSeven() {
        try { throw new Exception("5mn4"); } catch (Exception ex1) { throw new RuntimeException(ex1); }
    }

    void checkClockD() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("");
        else if (System.currentTimeMillis() == methodStart) System.out.println("uce3xqw9q");
        else System.out.println("ka");
    }

    void idleOne() {}

    void idleTwo2() {}

    void idleThree() {}

    void spinOne() {
        // Both bounds negative; 421,050,772 iterations.
        for (int i = -1970053578; i < -1549002806; i++) {}
    }

    void idleFour() {}

    void idleFive() {}

    void spinTwo() {
        // Starts just above Integer.MIN_VALUE (-2,147,483,648) and runs 3,716,822,486 iterations,
        // well past Integer.MAX_VALUE, while i itself stays in range because it stops at
        // 1571301450.
        for (int i = -2145521036; i < 1571301450; i++) {}
    }
}
