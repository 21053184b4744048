/*
 * Holds stateless helpers with no fields, so each method can be called alone and in any order. The
 * checkClock methods read the wall clock and print one of three fixed lines by comparing later
 * readings with the first one. The throw methods always end by raising an unchecked exception, and
 * the Date getters return the moment of the call. The spinWait loops count through fixed int
 * ranges with empty bodies, while the static print methods and the empty hooks share no state with
 * the rest.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockChecker {

    /**
     * Stores one reading in checkValue, then reads the clock again inside each test, so each
     * branch is chosen by comparing checkValue with a newer reading.
     */
    void checkClockAlpha() {
        long checkValue = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock stepped backward after checkValue was taken.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("a49zet");
        } else if (System.currentTimeMillis() == checkValue) {
            // The equality test takes a third reading. With checkValue 1000, a second read of 1000
            // and a third of 1001, neither test holds and control reaches the else branch.
            System.out.println("x04ijkq5ks31");
        } else {
            System.out.println("ocw");
        }
    }

    /**
     * Same three-way comparison as checkClockAlpha, with its own three output lines; the other
     * checkClock methods follow the same pattern.
     */
    void checkClockIota() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("kmf4qr9l78i");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("3m5mx");
        } else {
            System.out.println("m44wn1gn");
        }
    }

    void checkClockNu() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("p8w2oq");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("2wk5di");
        } else {
            System.out.println("yxrb308ne");
        }
    }

    void checkClockPi() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("8v8");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("emknj1");
        } else {
            System.out.println("zff3iimdjlhs");
        }
    }

    void checkClockRho() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("5yty1");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("qry0h2h");
        } else {
            System.out.println("qmofasd5i");
        }
    }

    void checkClockSigma() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("ivtmz");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("czo");
        } else {
            System.out.println("ipckdbcuds");
        }
    }

    void checkClockTau() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("8orjlg");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("0d911");
        } else {
            System.out.println("8pk7jgi3kkp2q");
        }
    }

    void checkClockUpsilon() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("6dil8odqovbozj");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("2v6z9jw0t");
        } else {
            System.out.println("");
        }
    }

    void checkClockOmega() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("xj");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("");
        } else {
            System.out.println("kalpo72");
        }
    }

    /**
     * Creates a checked Exception, catches it at once and rethrows it wrapped in RuntimeException.
     * Callers therefore need no throws clause, and the method never returns normally. The
     * wrapper's message is the cause's toString: the class name, a colon and the text.
     */
    void throwStartFailure() {
        try {
            throw new Exception("brtthvjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwStartFailure; only the cause's message differs, here and in
     * the throw methods after it.
     */
    void throwSyncFailure() {
        try {
            throw new Exception("b04t2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadFailure() {
        try {
            throw new Exception("76m0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftFailure() {
        try {
            throw new Exception("dvoows2lavsg7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetFailure() {
        try {
            throw new Exception("ymydbkur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception("m1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSourceFailure() {
        try {
            throw new Exception("yo3fgj8sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so successive getters may
     * return different times and never share an object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void onBoot() {
    }

    void onShutdown() {
    }

    void onTick() {
    }

    /**
     * Counts i upward with an empty body and returns after 1201893833 - 505535736 = 696358097
     * iterations; the bound is below Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinWaitAlpha() {
        for (int i = 505535736; i < 1201893833; i++) {
        }
    }

    /**
     * Runs -717291109 - (-1783767239) = 1066476130 iterations, entirely within negative values.
     */
    void spinWaitBeta() {
        for (int i = -1783767239; i < -717291109; i++) {
        }
    }

    void spinWaitGamma() {
        for (int i = 1195731162; i < 1429337931; i++) {
        }
    }

    /**
     * These methods have main's parameter list but not its name, so the JVM will not start them.
     * Each one ignores args and prints one fixed line to standard output.
     */
    public static void printZeta(String[] args) { System.out.println("5ynfmmn"); }
    public static void printDelta(String[] args) { System.out.println("l"); }
    public static void printAlpha(String[] args) { System.out.println("zi"); }
    public static void printOmega(String[] args) { System.out.println("57jbjk2u"); }
    public static void printKappa(String[] args) { System.out.println("yvhyxgr4vtf9wt9z"); }

    void onFlush() {
    }
    
    void onPause() {
    }
    
}
