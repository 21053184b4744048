/*
 * Writes constant lines to standard output and compares successive readings of the system clock.
 * The class has no fields and its methods never call one another, so they share no state and need
 * no call order. The public static print methods each emit one fixed line. The instance methods
 * take five shapes: three-way clock comparisons that print one of three lines, methods that throw
 * a checked exception and rethrow it wrapped, getters returning a new Date, counted loops with
 * empty bodies, and methods with empty bodies.
 */
package aurora.vivid.wallpapers.clock8;

public class ClockProbe {
    /**
     * The args array is never read, so null, empty or full input prints the same line. The
     * main-like signature does not make this an entry point, because the JVM only starts a method
     * named main.
     */
    public static void printNote(String[] args) {
        System.out.println("zttv");
    }

    public static void printTitle(String[] args) {
        System.out.println("2pa1c5c1t");
    }

    public static void printInfo(String[] args) {
        System.out.println("ccd17gixgx");
    }

    public static void printAlpha(String[] args) {
        System.out.println("mb3mgr7rpn");
    }

    public static void printHint(String[] args) {
        System.out.println("p3");
    }

    public static void printNotice(String[] args) {
        System.out.println("ncvmw");
    }

    public static void printText(String[] args) {
        System.out.println("roda3ldm");
    }

    /**
     * t0 is one reading, but each test makes its own call to currentTimeMillis, so the equality
     * test compares a fresh reading and not the one the first test saw. The first branch runs only
     * if wall-clock time went backward between calls, such as after a system clock adjustment. The
     * second runs when both calls land in the same millisecond, and the else branch runs in every
     * other case.
     */
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("746l7748");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7e4zm");
        } else {
            System.out.println("6d7");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause().
     */
    void raiseAlarm() {
        try {
            throw new Exception("0pshy2vtb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ks6");
        } else {
            System.out.println("une5");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("l6oc7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("67f");
        } else if (System.currentTimeMillis() == t0) {
            // In the same-millisecond case the string is empty, so only a line separator is
            // printed.
            System.out.println("");
        } else {
            System.out.println("9");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edgc6gr1q");
        } else {
            System.out.println("nznf1");
        }
    }

    /**
     * Each call allocates a new Date of the current time at millisecond precision, so two results
     * taken within the same millisecond compare equal.
     */
    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    void checkClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0yz3sca");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kqnks");
        } else {
            System.out.println("8kane00bh");
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z8ajw");
        } else {
            System.out.println("dt8vmzvfvzfm");
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2sbimjcw3k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pyofbzhpl");
        } else {
            System.out.println("x7");
        }
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r7s8jt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2hs20");
        } else {
            System.out.println("3o");
        }
    }

    void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5wcbpl4ax");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pc");
        } else {
            System.out.println("evgg6j");
        }
    }

    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xx1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("egd");
        } else {
            System.out.println("eml1twcvasjt");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("ck2nct5cv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("kfbmpb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ta661b27");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("op41vq9");
        } else {
            System.out.println("d");
        }
    }

    java.util.Date getElapsedTime() {
        return new java.util.Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("f3v41e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("mgnzxupzp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from -1405817850 up to 912130312, which is 912130312 + 1405817850 = 2,317,948,162
     * iterations that do nothing. The bound is below Integer.MAX_VALUE, so i++ never wraps and the
     * loop ends; its only effect is elapsed time.
     */
    void spinRound() {
        for (int i = -1405817850; i < 912130312; i++) {
        }
    }

    void spinBatch() {
        // 926283459 - 275332486 = 650,950,973 empty iterations.
        for (int i = 275332486; i < 926283459; i++) {
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void clearBuffer() {
    }

    void resetState() {
    }

    void closeHandle() {
    }

    void checkClockPulseSentinel() {
    }

    void spinLong() {
        // 1408568905 + 15709852 = 1,424,278,757 empty iterations.
        for (int i = -15709852; i < 1408568905; i++) {
        }
    }

    void spinShort() {
        // 392988794 + 2123394197 = 2,516,382,991 iterations. That count is larger than
        // Integer.MAX_VALUE, which is fine because only i is stored and it never leaves the int
        // range.
        for (int i = -2123394197; i < 392988794; i++) {
        }
    }

}
