/*
 * Holds stateless diagnostic helpers with no fields, so no call depends on another call or on call
 * order. Static printers each emit one fixed line. Clock checkers take three
 * System.currentTimeMillis readings and print exactly one of three lines. Date getters hand back
 * new Date objects, rethrowers convert a checked Exception into a RuntimeException on every call,
 * and loop methods iterate over fixed int ranges whose lengths differ widely.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DelayProbe2 {

    /**
     * args is never read; the method writes its fixed text followed by a line separator to
     * System.out.
     */
    public static void printStatusE(String[] args) {
        System.out.println("aw4l2");
    }

    public static void printStatusF(String[] args) {
        System.out.println("mes2esay1gpsnz4");
    }

    public static void printStatusLowerA(String[] args) {
        System.out.println("cxav6n");
    }

    public static void printStatusLowerB(String[] args) {
        System.out.println("h9");
    }

    public static void printStatusLowerK(String[] args) {
        System.out.println("c90y4siv4");
    }

    public static void printStatusLowerO(String[] args) {
        System.out.println("9z4eqzb");
    }

    /**
     * The throw and the catch sit in one block, so every call ends in a RuntimeException that
     * carries the original Exception and its message as the cause.
     */
    void rethrowA() {
        try {
            throw new Exception("braej2a4pzj5rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("raq27nzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockC() {
        // start fixes the reference millisecond; the reads in the two conditions are separate
        // calls and can disagree with each other.
        long start = System.currentTimeMillis();
        // Exactly one line prints. For example, start 1000 followed by reads of 1000 and 1001
        // fails both tests and reaches the third line, while a read below 1000 happens only if the
        // system clock is set back.
        if (System.currentTimeMillis() < start)
            System.out.println("gnifr8");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("fs");
            else
                System.out.println("b6eqwupt");
    }

    void logClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("vg637v");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("yylx5o");
            else
                System.out.println("exxi2nas");
    }

    /**
     * Nothing is cached: each call returns a new Date for the moment of the call.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerC() {
        return new Date();
    }

    void rethrowLowerE() {
        try {
            throw new Exception("3azq0c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerF() {
        return new Date();
    }

    void logClockLowerI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("0whr01sh0");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("i3rvm9ls");
            else
                System.out.println("l96");
    }

    void rethrowLowerL() {
        try {
            throw new Exception("vngg7zcga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLowerM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("jmlvy");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("brz9z");
            else
                System.out.println("qvu0xz");
    }

    void logClockLowerN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hhiq3ixi");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("hsbcyqglrn9vq");
            else
                System.out.println("abf0q");
    }

    void logClockLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("e1sa6es");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("up7s");
            else
                System.out.println("f");
    }

    void rethrowLowerT() {
        try {
            throw new Exception("1k6knip82k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerW() {
        try {
            throw new Exception("z04kq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLowerX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("k3ukxb27");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("kd");
            else
                System.out.println("uep14ty2");
    }

    void logClockLowerY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("2o");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("xwbbp");
            else
                System.out.println("mtw2");
    }

    void rethrowLowerZ() {
        try {
            throw new Exception("eii317");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void noOpD() {
    }

    void noOpG() {
    }

    void spinLoopLowerD() {
        // Runs 1192145438 - 958848455 = 233296983 iterations with nothing in the body.
        for (int i = 958848455; i < 1192145438; i++) {
        }
    }

    void noOpLowerG() {
    }

    void spinLoopLowerH() {
        // Both bounds are negative, and the count is -1186643978 - (-1962292094) = 775648116.
        for (int i = -1962292094; i < -1186643978; i++) {
        }
    }

    void noOpLowerJ() {
    }

    void spinLoopP() {
        // This is the shortest range in the class, at 32994337 iterations.
        for (int i = -1916460306; i < -1883465969; i++) {
        }
    }

    void spinLoopLowerR() {
        // The range crosses zero, from -653922446 to 86905687, for 740828133 iterations.
        for (int i = -653922446; i < 86905687; i++) {
        }
    }

    void spinLoopLowerS() {
        // At 1547525958 iterations, this is the longest range in the class.
        for (int i = 140361114; i < 1687887072; i++) {
        }
    }

    void noOpLowerU() {
    }

    void spinLoopLowerV() {
        // Runs 344259780 iterations between two negative bounds.
        for (int i = -1268673170; i < -924413390; i++) {
        }
    }
}
