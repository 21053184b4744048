/*
 * Holds independent helpers with no fields, so nothing is shared between calls and no order is
 * required. Eleven static methods each print one fixed line; two of them print an empty line.
 * Instance methods return new Date objects, compare wall-clock readings to choose a line to print,
 * throw a RuntimeException around a checked Exception, or spin through empty counting loops.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimingProbeBackup {

    /**
     * Ignores args and prints its fixed text plus a line separator; the other static methods
     * follow the same pattern.
     */
    public static void emitFirst(String[] args) {
        System.out.println("bknctd");
    }

    public static void emitSecond(String[] args) {
        System.out.println("7kibz");
    }

    public static void emitThird(String[] args) {
        System.out.println("yg2g1td8");
    }

    public static void emitFourth(String[] args) {
        System.out.println("gdaxpad2p");
    }

    public static void emitFifth(String[] args) {
        System.out.println("xim");
    }

    public static void emitSixth(String[] args) {
        System.out.println("vqf33ui7tv");
    }

    public static void emitSeventh(String[] args) {
        // Writes only a line break, as emitEighth does too.
        System.out.println("");
    }

    public static void emitEighth(String[] args) {
        System.out.println("");
    }

    public static void emitNinth(String[] args) {
        System.out.println("mjwdlv7");
    }

    public static void emitTenth(String[] args) {
        System.out.println("o2h");
    }

    public static void emitEleventh(String[] args) {
        System.out.println("d1z");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException with the message available through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("rezscwal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("nlwe36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate and nowDate each return a separate new Date for the moment of the call; two
     * back-to-back calls may or may not match to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("3s0zt99vsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pivotDate() {
        return new Date();
    }

    Date offsetDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("q9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "<" branch needs the wall clock to step backward after startTime is taken. The "=="
     * branch uses a fresh reading rather than the one just compared, so its result can differ from
     * the first test.
     */
    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("y9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("u8");
        } else {
            System.out.println("edtp");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("dymh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ql33jri");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("392nw2nw");
        } else {
            System.out.println("awfc");
        }
    }

    Date baseDate() {
        return new Date();
    }

    void spinInward() {
        // Runs -1039480020 - (-2143361718) = 1103881698 empty iterations near the bottom of the
        // int range.
        for (int sweepIdx = -2143361718; sweepIdx < -1039480020; sweepIdx++) {
        }
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nof6qefz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4ax6");
        } else {
            System.out.println("4lf4ra94");
        }
    }

    /**
     * Returns at once with no effect.
     */
    void placeholderFour() {
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("2mipf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderOne() {
    }

    void spinUpward() {
        // Runs 1792068178 - 292034907 = 1500033271 iterations, all with positive indices.
        for (int sweepIdx = 292034907; sweepIdx < 1792068178; sweepIdx++) {
        }
    }

    void spinDownward() {
        // Crosses zero: 442209796 - (-2109635934) = 2551845730 iterations.
        for (int sweepIdx = -2109635934; sweepIdx < 442209796; sweepIdx++) {
        }
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void spinInwardLoop() {
        // Runs 1835623397 - (-1579796024) = 3415419421 iterations. Because the bound is below
        // Integer.MAX_VALUE, sweepIdx never wraps.
        for (int sweepIdx = -1579796024; sweepIdx < 1835623397; sweepIdx++) {
        }
    }

    void placeholderFive() {
    }
}
