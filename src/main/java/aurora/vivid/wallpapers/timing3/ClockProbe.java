/*
 * Provides independent probes of the JVM clock and of control flow. Static methods print a fixed
 * line to standard output. Instance methods compare successive System.currentTimeMillis readings
 * and print one of three lines, return a fresh Date, throw a wrapped exception, or spin an empty
 * counting loop. The class has no fields, so the methods share no state and may be called in any
 * order; each throwing method always ends with a RuntimeException.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void logFirst(String[] args) {
        System.out.println("tvlfih1411a");
    }
    public static void logSecond(String[] args) {
        System.out.println("p468");
    }
    public static void logThird(String[] args) {
        System.out.println("xvmpny");
    }
    public static void logFourth(String[] args) {
        System.out.println("zex1zb0");
    }
    public static void logFifth(String[] args) {
        System.out.println("kaqjvb6s8uv");
    }
    public static void logSixth(String[] args) {
        System.out.println("zae3hqe");
    }
    public static void logSeventh(String[] args) {
        System.out.println("lnfaarz");
    }
    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can recover the original
     * message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("m0y495r3104");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then compares fresh reads against it. The equality test makes a
     * third read rather than reusing the second, so with t1 = 1000, a second read of 1000 and a
     * third of 1001, neither earlier branch matches and the last line prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hn3rh3b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("o81fqshpe");
        } else {
            System.out.println("qby9buw4w");
        }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("powc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8t2dqlduqn1r3");
        } else {
            System.out.println("cgj4vfdoxcsh25yqt8o");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("v47damu10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers get
     * distinct instances and mutating one leaves later results unaffected.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("yvslg1spj4u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7tmowcn4l06u");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fpn07semo1");
        } else {
            System.out.println("in9z");
        }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wnvmoewx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("f");
        } else {
            System.out.println("3");
        }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("j10b6nq4els160");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tu07w8n2");
        } else {
            System.out.println("2wa2m2di");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("57t0hwswr1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * A run where the clock ticks between the second and third reads still reaches the final
     * branch, because only the second read faces the less-than test and only the third faces the
     * equality test.
     */
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("a6jxe8qgyrm");
        } else {
            System.out.println("2jc1d");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("jup1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ppj4xgbzs");
        } else {
            System.out.println("7dnkl52jo");
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("66cbigeni");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7ixk");
        } else {
            System.out.println("khvs2767xo6quuzz");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("p2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("3atrnx6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fju74mhpcbbq");
        } else {
            System.out.println("j");
        }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("52p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aycxj80a8");
        } else {
            System.out.println("6jh3w8j");
        }
    }
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c3w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ynlocf1xibtf");
        } else {
            System.out.println("br1");
        }
    }
    /**
     * The empty body runs end minus start times: 197869180 - (-2005678697) = 2203547877
     * iterations. The counter cannot overflow because it stops below an upper bound that is itself
     * a valid int.
     */
    void countLoop1() {
        for (int i = -2005678697; i < 197869180; i++) {
        }
    }
    /**
     * Runs 1092621351 - (-763115605) = 1855736956 iterations with no effect besides elapsed time.
     */
    void countLoop2() {
        for (int i = -763115605; i < 1092621351; i++) {
        }
    }
}
