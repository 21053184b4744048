/*
 * Groups independent helpers that share no state and need no call order. The static printMessage
 * methods each write a fixed line to standard output, the raiseError methods each end by throwing
 * an unchecked exception, and the Date getters each return the current instant. The compareClock
 * methods sort successive clock readings into three printed outcomes, and the runLoop methods
 * spend time counting through an int range while producing nothing.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class WallpaperDates {

    /**
     * Each static printMessage method ignores args, so a null array is accepted, and prints one
     * fixed literal followed by a line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("dxs2r");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("4g1bvu");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("ybnl");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("rbtuykr8o9yqz");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("gxmth6x");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("2");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("");
    }

    /**
     * Each raiseError method wraps a freshly thrown checked Exception as the cause of a
     * RuntimeException, so every call ends in an unchecked throw and callers need no throws
     * clause; the literal message is reachable through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("5ytxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every Date getter builds a new mutable Date set to the current millisecond, so two calls may
     * differ and one caller's changes never reach another call's result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times: once into the local, again for the < test, and a third time
     * for the == test only if < fails. Example: stored 1000, second read 1000 (not less), third
     * read 1001 (not equal) gives the last branch. The first branch needs the wall clock to be set
     * back between reads.
     */
    void compareClockAlpha() {
        long melodyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < melodyIndex) {
            System.out.println("pnq");
        } else if (System.currentTimeMillis() == melodyIndex) {
            System.out.println("0lkinv");
        } else {
            System.out.println("x4byn0");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("oei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("z0zdhei92nz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Counts from -1671766070 up to -1371502645, which is 300,263,425 empty iterations. The strict
     * < bound stops index before it could wrap past Integer.MAX_VALUE.
     */
    void runLoopE() {
        for (int index = -1671766070; index < -1371502645; ++index) {
        }
    }

    void runLoopF() {
        for (int index = -617064140; index < 2140899817; ++index) {
        }
    }

    void runLoopG() {
        for (int index = -911933289; index < 1798964604; ++index) {
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void compareClockBeta() {
        long melodyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < melodyIndex) {
            System.out.println("wevy");
        } else if (System.currentTimeMillis() == melodyIndex) {
            System.out.println("202rkcmut7pta");
        } else {
            System.out.println("evhh");
        }
    }

    void runLoopK() {
        for (int index = 146010350; index < 1459518020; ++index) {
        }
    }

    /**
     * The range crosses zero: 2000228610 + 1647308694 = 3,647,537,304 iterations, more than an int
     * can count, yet index itself stays in range.
     */
    void runLoopL() {
        for (int index = -2000228610; index < 1647308694; ++index) {
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("15");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("0abu4kpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("dvtbpr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void compareClockGamma() {
        long melodyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < melodyIndex) {
            System.out.println("95y");
        } else if (System.currentTimeMillis() == melodyIndex) {
            System.out.println("h7a0jynl");
        } else {
            System.out.println("hzxh5");
        }
    }

    /**
     * The placeholder methods have empty bodies and no effect when called.
     */
    void placeholderC() {
    }

    void placeholderA() {
    }

    void placeholderN() {
    }
}
