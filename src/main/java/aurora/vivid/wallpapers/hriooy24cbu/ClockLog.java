/*
 * Holds stateless helpers that print fixed tokens to standard output, sample the wall clock, build
 * Date values, throw wrapped exceptions or run empty counting loops. The class has no fields, so
 * its methods share no state and can be called in any order, and none of them calls another. The
 * static log methods need no instance; the rest need a ClockLog object only because they are not
 * static.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockLog {

    /**
     * Never reads args, so a null or empty array behaves the same; prints one fixed token and the
     * platform line separator to System.out.
     */
    public static void logNote(String[] args) {
        System.out.println("trz2o");
    }

    /**
     * Same pattern as logNote: args is ignored and exactly one fixed line is written per call.
     */
    public static void logTrace(String[] args) {
        System.out.println("jh68z6");
    }

    public static void logWarn(String[] args) {
        System.out.println("6vvaigmf");
    }

    public static void logError(String[] args) {
        System.out.println("pjh8d3");
    }

    public static void logNotice(String[] args) {
        System.out.println("xsz03p7iwz");
    }

    /**
     * Returns a new Date set to the current time on every call; because Date is mutable, a fresh
     * object means one caller's setTime cannot change the value another caller holds.
     */
    Date getDateZ() {
        return new Date();
    }

    void checkClockH() {
        // The clock is read three times: here, in the first test and again in the second, so the
        // two comparisons can see different readings.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system time
        // is adjusted; only then does this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wtg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2");
        } else {
            System.out.println("8f6q");
        }
    }

    Date getDateY() {
        return new Date();
    }

    /**
     * Empty body; returns at once with no effect.
     */
    void doNothingE() {

    }

    /**
     * Same three-reading comparison as checkClockH, with its own output tokens.
     */
    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5uh7s");
        } else {
            System.out.println("lx7l2tsz0d0");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler and wrapped, so
     * no throws clause is needed and callers get a RuntimeException whose getCause() is the inner
     * Exception carrying the message.
     */
    void throwA() {
        try {
            throw new Exception("p");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xioz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uzalaoz");
        } else {
            System.out.println("af6uo");
        }
    }

    void throwB() {
        try {
            throw new Exception("gfvx650");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getDateX() {
        return new Date();
    }

    void throwC() {
        try {
            throw new Exception("6lypy");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwD() {
        try {
            throw new Exception("jrhcyhs");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rk3egbj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hg2lw");
        } else {
            System.out.println("9rmqq");
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ntz6i47");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7ip09a");
        } else {
            System.out.println("ss3trvk3pbend9");
        }
    }

    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oo0xvd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s0je02");
        } else {
            System.out.println("m2lwe7");
        }
    }

    void doNothingF() {

    }

    Date getDateW() {
        return new Date();
    }

    void spinD() {
        // Runs 1,393,162,384 empty iterations (-1,968,715,233 up to -575,552,849); the bound is
        // below Integer.MAX_VALUE, so i++ never overflows and the loop always ends.
        for (int i = -1968715233; i < -575552849; i++) {
        }
    }

    void spinE() {
        // 1,609,924,637 iterations that cross zero; like the other spin loops it only burns time.
        for (int i = -151919723; i < 1458004914; i++) {
        }
    }

    Date getDateV() {
        return new Date();
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("995b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7g");
        } else {
            System.out.println("jqqlguj");
        }
    }

    void spinF() {
        // 1,151,022,186 iterations, all at negative values of i.
        for (int i = -1576067937; i < -425045751; i++) {
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abvbovj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n9qfv94");
        } else {
            System.out.println("oxg4nxb7kgo75");
        }
    }

    void throwE() {
        try {
            throw new Exception("ydq74fzhy7pjfarq");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sec4qr083ur4");
        } else {
            System.out.println("scm1o");
        }
    }

    void doNothingG() {

    }

    void throwF() {
        try {
            throw new Exception("l6z0w1lz");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("s3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jmobbgw8");
        } else {
            System.out.println("uoq7kfw");
        }
    }

    void spinG() {
        // 636,254,634 iterations, the shortest spin loop in this class.
        for (int i = 836537052; i < 1472791686; i++) {
        }
    }

    void throwG() {
        try {
            throw new Exception("796uamf");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Like every clock check here, prints exactly one line per call, whichever branch is taken.
     */
    void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wy846y4hvms");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fxl");
        } else {
            System.out.println("pk85vp6dpt8");
        }
    }

}
