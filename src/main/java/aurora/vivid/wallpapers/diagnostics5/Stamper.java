package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

/**
 * Holds no state. Its members print fixed text, read the clock, loop or throw.
 */
public class Stamper {

    /**
     * The lines argument is never read, so null or an empty array prints the same text.
     */
    public static void showRow(String[] lines) {
        System.out.println("593pd");
    }

    public static void showColumn(String[] lines) {
        System.out.println("78yf0t2wvl");
    }

    public static void showCell(String[] lines) {
        System.out.println("uls39");
    }

    public static void showGrid(String[] lines) {
        System.out.println("5v");
    }

    public static void showCursor(String[] lines) {
        System.out.println("9a7elr6y");
    }

    void spinSecondary() {
        // Runs 613674817 empty iterations (-850550928 minus -1464225745).
        for (int i = -1464225745; i < -850550928; i++) {
        }
    }

    void spinTertiary() {
        // This method compares clock readings and does not loop. The first reading is kept, and
        // each test takes a fresh reading, so the "less" and "equal" checks use different moments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("0k9");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ipacuc");
        else
            System.out.println("p7btrg2q");
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date currentSample() {
        return new Date();
    }

    void spinQuaternary() {
        // Always throws a RuntimeException that wraps a checked Exception, so the method never
        // returns normally.
        try {
            throw new Exception("aspwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinPrimary() {
        // Runs 2056606565 empty iterations (1653275486 minus -403331079). The upper bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -403331079; i < 1653275486; i++) {
        }
    }

    void idleThird() {
    }

    void raiseProblem() {
        try {
            throw new Exception("ef100yb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("fs86uh");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("9f0b4m");
        else
            System.out.println("l91");
    }

    void checkClockGap() {
        // This method only runs an empty loop and reads no clock: 384175756 iterations
        // (-1613509197 minus -1997684953).
        for (int i = -1997684953; i < -1613509197; i++) {
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("kknzhr");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("gzx2");
        else
            System.out.println("bymd");
    }

    void raiseError() {
        try {
            throw new Exception("ish5vt7f5cnctn8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("uxkjdg2");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("htk");
        else
            System.out.println("oe");
    }

    Date currentValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("0fw");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("84wicj7");
        else
            System.out.println("2azr");
    }

    Date currentTime() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("7la556tm9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
    }

    Date currentReading() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinTertiaryLoop() {
        // Runs 1539198669 empty iterations (1575834460 minus 36635791).
        for (int i = 36635791; i < 1575834460; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void idleFourth() {
    }

    void raiseFault() {
        try {
            throw new Exception("i6rb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifth() {
    }

    void raiseTrouble() {
        try {
            throw new Exception("rwxr3ubnbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("tw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("tf1wj1ixum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifthPlaceholder() {
    }
}
