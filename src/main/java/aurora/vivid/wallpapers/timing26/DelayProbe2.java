/*
 * Collects stateless members that either report the current time or produce fixed side effects.
 * Static printers write a fixed line each. Instance getters return a new Date per call whatever
 * their name suggests, and every wrapping method throws a RuntimeException around a checked
 * Exception. Drift checks compare fresh System.currentTimeMillis() reads against a saved base and
 * print one of three lines. The busy-wait and no-op methods touch nothing outside their own
 * locals, so nothing links one call to the next.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Ignores its argument entirely, so calling it with null or an empty array still prints its
     * one line.
     */
    public static void printOneC(String[] args) {
        System.out.println("s7");
    }

    public static void printTwoC(String[] args) {
        System.out.println("ed9cxot");
    }

    public static void printThreeC(String[] args) {
        System.out.println("w2m3");
    }

    public static void printFourC(String[] args) {
        System.out.println("mpnswsqi");
    }

    public static void printFiveC(String[] args) {
        System.out.println("9ts");
    }

    public static void printSixC(String[] args) {
        System.out.println("ez");
    }

    /**
     * The start, end, now, deadline and tick getters share this body, so two calls return distinct
     * objects whose times differ only by the time elapsed between the calls.
     */
    Date getDelayTime() {
        return new Date();
    }

    /**
     * The < test and the == test each take their own clock reading rather than reusing one. For
     * example, with base 5000, a second read of 4998 after a backward clock adjustment selects the
     * first line. The middle line appears only when the third read still lands in the same
     * millisecond as base.
     */
    void checkDelayDriftA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uhe6p2zwe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fq3s");
        } else {
            System.out.println("7d5");
        }
    }

    /**
     * Never completes normally. Callers receive a RuntimeException whose getCause() is the inner
     * Exception, so handlers that need the original message must look at the cause.
     */
    void throwWrappedI() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpK() {
    }

    void throwWrappedJ() {
        try {
            throw new Exception("reg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("8rhhpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDelayStart() {
        return new Date();
    }

    void checkDelayDriftB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wfq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sj3lv3v");
        } else {
            System.out.println("eztna5t0a");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("zym6q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDriftC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lzqrawb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mp8amrjvguv3");
        } else {
            System.out.println("qtwv5hasyo");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("p2lx9ja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("2x8msfk1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("skm81i19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDelayEnd() {
        return new Date();
    }

    void checkDelayDriftD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bsc12cvp2od");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sl0qb6kq");
        } else {
            System.out.println("paamxggd1hc");
        }
    }

    Date getDelayNow() {
        return new Date();
    }

    void checkDelayDriftE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bfnni27wbgqn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ecp9he4");
        } else {
            System.out.println("fah0m04");
        }
    }

    Date getDelayDeadline() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("30");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDriftF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("k3jv4pzsk8");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ewdu2pk");
        } else {
            System.out.println("oyn");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("zhx4vvnhe9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDriftG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("age9m1231y");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("svn");
        } else {
            System.out.println("l2x");
        }
    }

    Date getDelayTick() {
        return new Date();
    }

    void noOpL() {
    }

    void noOpM() {
    }

    /**
     * Performs -696362659 - (-831351082) = 134988423 empty iterations and leaves no result behind.
     */
    void busyWaitK() {
        for (int i = -831351082; i < -696362659; i++) {
        }
    }

    /**
     * Counts from a negative start up to 2958222, giving 992698653 iterations. The bound stays
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void busyWaitL() {
        for (int i = -989740431; i < 2958222; i++) {
        }
    }

    /**
     * Starts above zero, so only 1368237814 - 810676869 = 557560945 iterations run.
     */
    void busyWaitM() {
        for (int i = 810676869; i < 1368237814; i++) {
        }
    }

    void noOpN() {
    }

}
