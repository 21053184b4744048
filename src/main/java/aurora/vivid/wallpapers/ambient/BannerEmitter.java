/*
 * Groups helpers that share no fields, so they can be called in any order and on any instance.
 * Clock checks read System.currentTimeMillis and print one of three fixed lines, and the Date
 * getters hand out the current instant. Failure methods raise a checked Exception and rethrow it
 * wrapped in RuntimeException, and a counting loop holds the calling thread. Results reach callers
 * only as returned Date objects, console output or thrown exceptions. The public static emit
 * methods need no instance and print one fixed line each.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class BannerEmitter {

    void vacantStubTop() {
    }

    void vacantStubBottom() {
    }

    void vacantStubLeft() {
    }

    void vacantStubRight() {
    }

    /**
     * Builds a new Date on every call, set to the instant of construction to the millisecond.
     * Callers get separate objects, so changing one with setTime leaves the others untouched.
     */
    Date issueInstantSouth() {
        return new Date();
    }

    Date issueInstantWest() {
        return new Date();
    }

    Date issueInstantEast() {
        return new Date();
    }

    Date issueInstantCore() {
        return new Date();
    }

    /**
     * Takes a baseline, then compares it with fresh clock reads. The first test reads the clock
     * again, and only if that read is not earlier does the else-if take a third read for equality.
     * Example: start 1000, then reads 1000 and 1001, prints the last line. The first branch runs
     * only if the wall clock stepped backward between reads, as after a system time adjustment.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kkyztjjtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wa6y45f");
        } else {
            System.out.println("r7cw3y69o4ip");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("up");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s1fzg3a2pb9");
        } else {
            System.out.println("ite");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x8j1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yp49kporf");
        } else {
            System.out.println("mcj0wvgd7j");
        }
    }

    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuq5141lli");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8xrv");
        } else {
            System.out.println("qsm5aax5un46");
        }
    }

    /**
     * Counts from 1008573449 up to 2060018038, which is 1051444589 empty passes. The bound stays
     * below Integer.MAX_VALUE, so b cannot overflow and the loop ends.
     */
    void tightenLoopWarm() {
        for (int b = 1008573449; b < 2060018038; b++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause and reach the message through
     * getCause().
     */
    void signalFailureDirect() {
        try {
            throw new Exception("p9fb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureIndirect() {
        try {
            throw new Exception("36a9kn86y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureDelayed() {
        try {
            throw new Exception("n4z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureRepeated() {
        try {
            throw new Exception("r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureSilent() {
        try {
            throw new Exception("wtk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureBlocked() {
        try {
            throw new Exception("swo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureQueued() {
        try {
            throw new Exception("n50s87hr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("11xyrwu12");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbfdsgpl");
        } else {
            System.out.println("c0m");
        }
    }

    void signalFailureDeferred() {
        try {
            throw new Exception("n4ghp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The output does not depend on cargo, so a null or empty array prints the same line.
     */
    public static void emitDew(String[] cargo) {
        System.out.println("uz57pqom5h1");
    }
    public static void emitMist(String[] cargo) {
        System.out.println("s8zyy4w69vn");
    }
    public static void emitFrost(String[] cargo) {
        System.out.println("8luwqv");
    }
    public static void emitHaze(String[] cargo) {
        System.out.println("upxh4ri");
    }
    public static void emitSleet(String[] cargo) {
        System.out.println("9izp");
    }
    public static void emitGale(String[] cargo) {
        System.out.println("l9rt18");
    }
    public static void emitDrizzle(String[] cargo) {
        System.out.println("");
    }
    public static void emitStorm(String[] cargo) {
        System.out.println("82pkmdw");
    }
    public static void emitFog(String[] cargo) {
        System.out.println("5bgd");
    }
    public static void emitBreeze(String[] cargo) {
        System.out.println("y9y6dgkab");
    }
    public static void emitGust(String[] cargo) {
        System.out.println("o4d");
    }
    public static void emitThunder(String[] cargo) {
        System.out.println("594tpipzb4");
    }
    public static void emitCloud(String[] cargo) {
        System.out.println("em7vgte5");
    }

}
