/*
 * Mostly exception probes: each raise method throws a checked Exception and immediately rethrows
 * it wrapped in a RuntimeException, so every such call ends abruptly. Alongside them, eleven
 * static show methods print fixed lines and the checkClock methods compare successive
 * System.currentTimeMillis readings. spinThirteen runs an empty loop, and three get…Time methods
 * return new Date objects. reset and flush are empty, and with no fields the methods share no
 * state and need no particular call order.
 */
package aurora.vivid.wallpapers.timing23;

public class ThrowProbe {
    /**
     * Ignores output and prints a single line to standard output; the remaining show methods
     * differ only in the line printed.
     */
    public static void showPlum(String[] output) {
        System.out.println("8umdhwh");
    }

    public static void showHaze(String[] output) {
        System.out.println("1cgdxaahjxh");
    }

    public static void showGrove(String[] output) {
        System.out.println("cu2h");
    }

    public static void showUmbra(String[] output) {
        System.out.println("0set1");
    }

    public static void showEcho(String[] output) {
        System.out.println("egduuan");
    }

    public static void showSage(String[] output) {
        System.out.println("filh");
    }

    public static void showTeal(String[] output) {
        System.out.println("19h");
    }

    public static void showCoral(String[] output) {
        System.out.println("0n");
    }

    public static void showNova(String[] output) {
        System.out.println("e0m");
    }

    public static void showIris(String[] output) {
        System.out.println("7voyw67f0e");
    }

    public static void showDusk(String[] output) {
        System.out.println("j");
    }
    void reset() {}
    void flush() {}
    /**
     * A caller that catches the RuntimeException and calls getCause() gets the original Exception
     * with its message; nothing else is recorded.
     */
    void raiseTwentyNinth() {
        try { throw new Exception("8o0blq1rir611p"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseThirtieth() {
        try { throw new Exception("xvykbbbenyku8s"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseThirtyFirst() {
        try { throw new Exception("iiwurday9"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseThirtySecond() {
        try { throw new Exception("0o"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseThirtyThird() {
        try { throw new Exception("qwhbjd"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Reads the clock into beforeTime, then calls it again for each comparison, so one run may
     * take three readings. Equality means the later read used by that test stayed in beforeTime's
     * millisecond; a tick before it sends control to the final else.
     */
    void checkClockThirty() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("x9");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("k5c");
        else System.out.println("4v");
    }
    void checkClockThirtyOne() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("9s5imxr92");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("zjsxegwe3yktsm");
        else System.out.println("8a");
    }
    void checkClockThirtyTwo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("42f");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("0zs9d1326r9mls3");
        else System.out.println("bo36");
    }
    void checkClockThirtyThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("e2");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("woxiijg");
        else System.out.println("quzyh4w");
    }
    void checkClockThirtyFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("qi8pfsnqz");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("wc");
        else System.out.println("u151hr9vz");
    }
    void checkClockThirtyFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("qhaia22i");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("195");
        else System.out.println("3u1");
    }
    void checkClockThirtySix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("ka");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("l7cth0e");
        else System.out.println("p476di");
    }
    /**
     * Throws through the same catch-and-wrap path as raiseTwentyNinth.
     */
    void raiseThirtyFourth() {
        try { throw new Exception("w5a9s60twf33e"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Empty body, 626095787 + 1861185560 = 2487281347 iterations; i stays within int because the
     * upper bound is below Integer.MAX_VALUE.
     */
    void spinThirteen() {
        for (int i = -1861185560; i < 626095787; i++) {}
    }
    void checkClockThirtySeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("ngfbg1");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("50e87j");
        else System.out.println("fy9ebg346");
    }
    void raiseThirtyFifth() {
        try { throw new Exception("tmplo56m"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Each call creates a new Date for the current moment.
     */
    java.util.Date getRelayTime() {
        return new java.util.Date();
    }
    void raiseThirtySixth() {
        try { throw new Exception("c9mke43"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseThirtySeventh() {
        try { throw new Exception("g5ie1h"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * The last of the three-branch clock checks; like the others it returns nothing and only
     * prints.
     */
    void checkClockThirtyEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("zfjusii5o");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("5w8hc26rk");
        else System.out.println("4dcd8kuh");
    }
    /**
     * getSyncTime and getFenceTime return separate Date objects, so a later setTime on one leaves
     * the other intact.
     */
    java.util.Date getSyncTime() {
        return new java.util.Date();
    }
    java.util.Date getFenceTime() {
        return new java.util.Date();
    }
}
