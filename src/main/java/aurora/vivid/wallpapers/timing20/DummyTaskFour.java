/*
 * Holds stand-alone helpers with no fields and no calls between members. There are six public
 * static printers, several Date factories, two clock probes, many methods that wrap a freshly
 * thrown checked Exception in a RuntimeException, and empty or counting loops. Any member can be
 * called alone and in any order. The throwing methods never complete normally, so a caller
 * continues past them only by catching RuntimeException.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DummyTaskFour {

    /**
     * The args parameter is never read; output goes to System.out with a trailing line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("xiujke9053anw");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("v");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("0tvjg");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("03n4");
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException carrying it as the cause.
     * The literal is the cause's message, while the wrapper's message is the cause's toString, so
     * stack traces show both.
     */
    void throwWrappedError() {
        try {
            throw new Exception("pjm7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("pkpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("28ynqfuua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("j3l77tt21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs 378,957,672 iterations, from 857,796,228 up to 1,236,753,900 exclusive.
     */
    void burnCyclesOne() {
        // Spins without doing any work.
        for (int k = 857796228 ; k < 1236753900; k++) {
        }
    }

    void noOpOne() {
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("mbcl2apn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("umurqq88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    /**
     * Runs 223,765,348 iterations, starting at -88,249,936 and stopping before 135,515,412.
     */
    void burnCyclesTwo() {
        // Spins without doing any work.
        for (int k = -88249936 ; k < 135515412; k++) {
        }
    }

    Date makeMoment() {
        return new Date();
    }

    /**
     * Runs 1,235,880,480 iterations over negative values only, from -1,763,388,951 up to
     * -527,508,471 exclusive.
     */
    void burnCyclesThree() {
        // Spins without doing any work.
        for (int k = -1763388951 ; k < -527508471; k++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("vk1jsup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three literals. The first prints if the second reading falls below the
     * marker, which happens when the wall clock is set back. The second prints if that test fails
     * and a third reading equals the marker. Otherwise the last prints; for example, marker 5000
     * with readings 5000 then 5001 picks the last one.
     */
    void checkClockSkew() {

        long skewMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewMarker)) {
            System.out.println("g90f");
        } else {
            if ((System.currentTimeMillis() == skewMarker)) {
                System.out.println("1meo");
            } else {
                System.out.println("w8kyy7dyu");
            }
        }
    }

    void throwWrappedFallout() {
        try {
            throw new Exception("rn2ckgccp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading, so the
     * equality test can see a different value from the less-than test.
     */
    void checkClockJitter() {

        long jitterMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < jitterMarker)) {
            System.out.println("e0ypc510167");
        } else {
            if ((System.currentTimeMillis() == jitterMarker)) {
                System.out.println("bc");
            } else {
                System.out.println("4s4fktn3");
            }
        }
    }

    Date makeClockValue() {
        return new Date();
    }

}
