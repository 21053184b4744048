/*
 * Provides stateless clock helpers. Seven static methods print one fixed line each. The Date
 * methods return the current moment. The raise methods always end in a wrapped RuntimeException.
 * Two spin methods count through positive int ranges. Nine check methods compare a held
 * currentTimeMillis reading with fresh ones and print one of three lines. There are no fields, and
 * no method depends on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Throttle {

    /**
     * The lines argument is never read, so output does not vary with it.
     */
    public static void showTitle(String[] lines) {
        System.out.println("gzln48cz");
    }

    public static void showSubtitle(String[] lines) {
        System.out.println("yob");
    }

    public static void showCaption(String[] lines) {
        System.out.println("sss");
    }

    public static void showRowText(String[] lines) {
        System.out.println("jcq6ts");
    }

    public static void showColumnText(String[] lines) {
        System.out.println("i9sic");
    }

    public static void showCellText(String[] lines) {
        System.out.println("z5kwv1a4");
    }

    public static void showGridText(String[] lines) {
        System.out.println("5rvcj");
    }

    void spinPrimary() {
        // Both bounds are positive: 1918647890 - 1646612084 = 272035806 iterations, with no work
        // per step.
        for (int i = 1646612084; i < 1918647890; i++) {
        }
    }

    /**
     * The held reading is compared with a new reading in the first condition and again in the
     * second. A millisecond tick between those two reads skips the equality branch and prints the
     * last line.
     */
    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("3th");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("x");
        else
            System.out.println("c");
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("dm2av8tqs4bs");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ygk");
        else
            System.out.println("ioxll");
    }

    void idleFirst() {
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("737rk323w2hl3l");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("b2m96l");
        else
            System.out.println("7");
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("nw6l8a");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("gb8cwp");
        else
            System.out.println("19o3g7pz5d");
    }

    /**
     * delta1 holds a timestamp, not a difference, and the branching matches the other check
     * methods. For example, if delta1 is 500 and both later reads return 500, the middle line
     * prints.
     */
    void checkClockShift() {
        long delta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta1)
            System.out.println("mnojt");
        else if (System.currentTimeMillis() == delta1)
            System.out.println("s6x5re");
        else
            System.out.println("k");
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("dkzxp2wn");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ib3cwinv");
        else
            System.out.println("r7m575nv");
    }

    Date currentDate() {
        return new Date();
    }

    void spinSecondary() {
        // Runs 650033553 - 182889198 = 467144355 iterations.
        for (int i = 182889198; i < 650033553; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("my");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("no4h7fo");
        else
            System.out.println("kwew");
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("9d8bb3");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("9tdx");
        else
            System.out.println("648p");
    }

    void idleFourth() {
    }

    void idleFifth() {
    }

    /**
     * Wraps the checked Exception so callers receive an unchecked RuntimeException carrying it as
     * the cause.
     */
    void raiseProblem() {
        try {
            throw new Exception("fihwygq7xg3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("1proyh7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("3lffcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThird() {
    }

    void raiseError() {
        try {
            throw new Exception("vfq87zoudw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
    }

    void raiseTrouble() {
        try {
            throw new Exception("ulur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date, so results from separate calls are never the same object.
     */
    Date currentSnapshot() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("on5digxmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("v9r7q");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("8hzam");
        else
            System.out.println("wf3kwwkgv");
    }

    /**
     * The less-than branch requires the system clock to step backwards between the first two
     * reads; under steady time only the other two branches occur.
     */
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ry");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("j0bsa45h");
        else
            System.out.println("3jjfqv");
    }
}
