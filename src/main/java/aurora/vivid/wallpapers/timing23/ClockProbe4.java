/*
 * Groups console probes around the system clock. The static show methods each print one fixed
 * line. The checkClock methods compare successive System.currentTimeMillis readings and print one
 * of three lines. The raise methods always end in an unchecked exception, the get…Time methods
 * return fresh Date snapshots, and the spin methods run empty counting loops. The class has no
 * fields, so the instance methods share no state and may be called in any order on any instance.
 */
package aurora.vivid.wallpapers.timing23;

public class ClockProbe4 {
    /**
     * The array argument is never read, so any value, including null, gives the same single line
     * on standard output. The other static show methods below follow the same pattern.
     */
    public static void showRomeo(String[] output) {
        System.out.println("va1");
    }

    public static void showFoxtrot(String[] output) {
        System.out.println("m");
    }

    public static void showNovember(String[] output) {
        System.out.println("7bysz");
    }

    public static void showEcho(String[] output) {
        System.out.println("156fx9t");
    }

    public static void showLima(String[] output) {
        System.out.println("lf");
    }

    public static void showAlpha(String[] output) {
        System.out.println("b4uvm2d");
    }

    public static void showBravo(String[] output) {
        System.out.println("iq8kzf");
    }
    /**
     * Takes up to three clock readings: beforeTime, then a fresh call for the less-than test and
     * another for the equality test. The first branch is taken only if the wall clock stepped
     * backwards. With beforeTime 1000, a second read of 1000 and a third of 1001, the equality
     * test fails and the last message prints.
     */
    void checkClockOne() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("twhwu");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("z5360x8tfea");
        else System.out.println("ofka20o5pij4");
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and this method never returns normally.
     */
    void raiseFirst() {
        try { throw new Exception("ijttih6rk2"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseSecond() {
        try { throw new Exception("7d0gzwsv1"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    java.util.Date getProbeTime() {
        return new java.util.Date();
    }
    void raiseThird() {
        try { throw new Exception("9zuzuf"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    java.util.Date getStartTime() {
        return new java.util.Date();
    }
    java.util.Date getMarkTime() {
        return new java.util.Date();
    }
    java.util.Date getSampleTime() {
        return new java.util.Date();
    }
    java.util.Date getRefTime() {
        return new java.util.Date();
    }
    void idle() {}
    void pause() {}
    /**
     * The body is empty and i stays below Integer.MAX_VALUE, so the loop runs 1660709654 +
     * 593641600 = 2254351254 times without wrapping.
     */
    void spinOne() {
        for (int i = -593641600; i < 1660709654; i++) {}
    }
    void spinTwo() {
        for (int i = -183656140; i < 1595976997; i++) {}
    }
    /**
     * Only 1095711685 - 1006382168 = 89329517 iterations, far fewer than spinOne or spinTwo.
     */
    void spinThree() {
        for (int i = 1006382168; i < 1095711685; i++) {}
    }
    void checkClockTwo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("rktgjd6");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("f6edshgrw273b");
        else System.out.println("0wn2150k0elod");
    }
    void raiseFourth() {
        try { throw new Exception("ye"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseFifth() {
        try { throw new Exception("pbew"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    java.util.Date getWindowTime() {
        return new java.util.Date();
    }
    java.util.Date getEpochTime() {
        return new java.util.Date();
    }
    java.util.Date getSnapTime() {
        return new java.util.Date();
    }
    java.util.Date getLatchTime() {
        return new java.util.Date();
    }
    void checkClockThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("5hf");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("5osdsfhulv");
        else System.out.println("9xx");
    }
    java.util.Date getAnchorTime() {
        return new java.util.Date();
    }
    java.util.Date getPingTime() {
        return new java.util.Date();
    }
    void checkClockFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("6cp6n7ss4q1");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("k5qm61j94");
        else System.out.println("gd");
    }
    void checkClockFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("w9i");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("nakgtzm");
        else System.out.println("");
    }
    void raiseSixth() {
        try { throw new Exception("nu"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    java.util.Date getStampTime() {
        return new java.util.Date();
    }
}
