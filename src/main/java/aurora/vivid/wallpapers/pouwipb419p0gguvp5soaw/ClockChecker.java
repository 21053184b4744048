/*
 * Groups unrelated helpers that share no fields and never call one another, so calls can come in
 * any order. The static printers write one fixed line to standard output. The clock checks compare
 * successive millisecond readings and print one of three fixed lines. The raise methods always end
 * in an unchecked exception, the date makers return the current time, and the spin and noop
 * methods return nothing.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * this holds for every printer here.
     */
    public static void printFirst(String[] args) {
        System.out.println("v");
    }

    public static void printSecond(String[] args) {
        System.out.println("dxa");
    }

    public static void printThird(String[] args) {
        System.out.println("ju");
    }

    public static void printFourth(String[] args) {
        System.out.println("bo44");
    }

    public static void printFifth(String[] args) {
        System.out.println("ak3");
    }

    public static void printSixth(String[] args) {
        System.out.println("2rt");
    }

    /**
     * Reads the clock three times, not twice: once for t0 and once more inside each comparison.
     * With reads 1000, 1000 and 1001 the first test fails (1000 is not below 1000), and the second
     * test fails on the fresh 1001, so the last line prints. The less-than branch can run only if
     * the wall clock is set back between reads.
     */
    void checkClockA() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("");
        else if (System.currentTimeMillis()==t0) System.out.println("u9p");
        else System.out.println("a0");
    }

    /**
     * Never returns normally. The catch takes only the exception thrown one line above and
     * rethrows it wrapped, so callers get a RuntimeException whose cause holds the message and
     * whose own message is the cause's toString.
     */
    void raiseA() {
        try {
            throw new Exception("x9v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date at the current millisecond, so results are never the same object,
     * though two calls in one millisecond compare equal.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    void raiseB() {
        try {
            throw new Exception("a9zpnzs0o90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("x9xby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception("ivgulj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void checkClockB() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("bznucjqs");
        else if (System.currentTimeMillis()==t0) System.out.println("p9mnk");
        else System.out.println("inkb57d2");
    }

    void raiseE() {
        try {
            throw new Exception("blk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseF() {
        try {
            throw new Exception("qo3j6qn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("rr");
        else if (System.currentTimeMillis()==t0) System.out.println("8yigc");
        else System.out.println("b2m");
    }

    void raiseG() {
        try {
            throw new Exception("bq2p7wdd72p8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseH() {
        try {
            throw new Exception("8hg8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("z38kip3ncw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("lv7du");
        else if (System.currentTimeMillis()==t0) System.out.println("dmdzen");
        else System.out.println("hvb8ap");
    }

    void checkClockE() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("gps3287nryvqn");
        else if (System.currentTimeMillis()==t0) System.out.println("h6cbewt7");
        else System.out.println("q0z1dc1cb6ndor");
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateG() {
        return new Date();
    }

    /**
     * Has no body and no effect, like each noop method in this class.
     */
    void noopA() {}

    /**
     * Steps i from the lower to the upper bound with an empty body: 932811719 − (−374907908) =
     * 1,307,719,627 iterations. The limit is below Integer.MAX_VALUE, so i++ never wraps and the
     * loop ends.
     */
    void spinA() {
        for (int i=-374907908;i<932811719;i++) {}
    }

    void noopB() {}

    void spinB() {
        // Both bounds are negative: −1142858016 − (−1963327232) = 820,469,216 iterations.
        for (int i=-1963327232;i<-1142858016;i++) {}
    }

    void noopC() {}

    void spinC() {
        // 2077612217 − 628748763 = 1,448,863,454 iterations. At 2077612217 the limit is still
        // below 2147483647, so i stops at the limit before any overflow.
        for (int i=628748763;i<2077612217;i++) {}
    }

    void noopD() {}

    void noopE() {}
}
