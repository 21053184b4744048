/*
 * Stateless helpers mixing console output, clock sampling and forced failures. Six static methods
 * each print one fixed line, ignoring their argument. Eight clock checks print one of three lines
 * according to how later millisecond readings compare with the first. Nine wrappers always throw a
 * RuntimeException around a checked Exception, and the getters return a new Date per call. There
 * are no fields, so these methods share no state and need no particular call order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimerUtils {

    /**
     * The array argument is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void logMessageAlpha(String[] args) {
        System.out.println("6wtc0hg");
    }

    public static void logMessageBeta(String[] args) {
        System.out.println("ajk8dfo");
    }

    public static void logMessageGamma(String[] args) {
        System.out.println("4");
    }

    public static void logMessageDelta(String[] args) {
        System.out.println("3xv6lqk");
    }

    public static void logMessageEpsilon(String[] args) {
        System.out.println("ki0qm");
    }

    public static void logMessageZeta(String[] args) {
        System.out.println("n");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException wrapping the caught Exception.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible reads of currentTimeMillis: the first is stored in t, the second is tested
     * for t being larger, and a third, made only if that test fails, is tested for equality. With
     * t = 700, reads of 700 then 700 print the second line, and 700 then 702 print the third.
     */
    void checkClockSkewOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c8dgsjgn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("su6z2pi");
        } else {
            System.out.println("q1z8");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("7hu9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("jr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("dlcyc7poy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8dhtvtz3qsf");
        } else {
            System.out.println("oxk6ke0");
        }
    }

    void checkClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zxh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i48");
        } else {
            System.out.println("u36wh");
        }
    }

    void checkClockSkewFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0co");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ewv17d");
        } else {
            System.out.println("p8d4wbizn");
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("aqmno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing; safe to remove calls to it only where no caller relies on it existing.
     */
    void noOpOne() {
    }

    /**
     * Returns a Date for the moment of the call; each call yields a separate mutable object.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("wcbns4qu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w1lsc5ct7hq9mka");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n9e0");
        } else {
            System.out.println("rm6");
        }
    }

    void checkClockSkewSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jq7r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cj");
        } else {
            System.out.println("adavzxbg1z");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Same wrapping as the other failure methods; getCause() on the thrown RuntimeException gives
     * the inner Exception with its fixed message.
     */
    void wrapFailureSeven() {
        try {
            throw new Exception("qv5u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockSkewSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atnh1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q778x");
        } else {
            System.out.println("5m49dq");
        }
    }

    /**
     * Always throws before returning, so a caller's following statements run only if it catches
     * RuntimeException.
     */
    void wrapFailureEight() {
        try {
            throw new Exception("g700dv77730w6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockSkewEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kyt");
        } else {
            System.out.println("xi");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void wrapFailureNine() {
        try {
            throw new Exception("3tl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Both bounds are negative: the counter runs from -1810554480 up to -1002828228, which is
        // 807726252 iterations, and never crosses zero.
        for (int i = -1810554480; i < -1002828228; ++i) {
        }
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        // Runs 1957709234 + 838806509 = 2796515743 iterations, more than Integer.MAX_VALUE. It
        // still ends because the counter starts negative and the bound is below the int maximum.
        for (int i = -838806509; i < 1957709234; ++i) {
        }
    }

    void spinLoopThree() {
        // Runs 1936810151 + 143174648 = 2079984799 iterations before returning.
        for (int i = -143174648; i < 1936810151; ++i) {
        }
    }

    /**
     * Empty body; like the other no-op methods it reads and changes nothing.
     */
    void noOpThree() {
    }
}
