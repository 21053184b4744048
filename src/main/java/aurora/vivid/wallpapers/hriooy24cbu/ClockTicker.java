/*
 * Collects independent helpers without fields, so calls need no particular order and leave nothing
 * behind. Three static methods print fixed text. The instance methods build current-time Date
 * objects, compare successive System.currentTimeMillis readings, throw RuntimeException wrappers
 * around checked exceptions, or loop over an int range with an empty body.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockTicker {
    /**
     * Leaves args unused and writes one constant line to standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("r9qfj2iabcun3");
    }

    public static void printSecond(String[] args) {
        System.out.println("tghs5p");
    }

    public static void printThird(String[] args) {
        System.out.println("6o");
    }

    /**
     * The checked Exception never escapes as-is. It is caught inside the method and rethrown as a
     * RuntimeException, which is what every call produces.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("xqdumu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("36kjq5qdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read first. The < test then reads the clock again, and the == test reads it a third
     * time if reached. Example: start=2000, the < read gives 2001 (false), the == read gives 2001
     * (false), so the last line prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("q0lcpr");
        else if (System.currentTimeMillis() == start) System.out.println("547u5d03i");
        else System.out.println("kdpwomn");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7");
        else if (System.currentTimeMillis() == start) System.out.println("j8jar82q");
        else System.out.println("eytxebe");
    }

    /**
     * Returns a separate Date for the current millisecond on every call.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Runs 98303726 + 366530413 = 464,834,139 empty iterations.
     */
    void spinLoopOne() {
        int dummy = -366530413;
        for (int i = dummy; i < 98303726; i++) {

        }
    }

    /**
     * Runs 467025314 + 482660812 = 949,686,126 iterations across zero.
     */
    void spinLoopTwo() {
        int dummy = -482660812;
        for (int i = dummy; i < 467025314; i++) {

        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void doNothingOne() {
    }

    void raiseErrorThree() {
        try {
            throw new Exception("a0axazfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("3xlljzvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("pi71es");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("mzpg86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("k5k63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("y3gt1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the other raiseError methods. Callers that catch Exception or RuntimeException
     * receive the wrapper, not the inner checked exception.
     */
    void raiseErrorNine() {
        try {
            throw new Exception("xbf2a2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5it");
        else if (System.currentTimeMillis() == start) System.out.println("n6bl4oj84xp");
        else System.out.println("p0");
    }

    /**
     * The shortest loop here: 570372932 - 567080695 = 3,292,237 iterations.
     */
    void spinLoopThree() {
        int dummy = 567080695;
        for (int i = dummy; i < 570372932; i++) {

        }
    }

    /**
     * Runs -1677370407 - (-2093566849) = 416,196,442 iterations, entirely over negative values.
     */
    void spinLoopFour() {
        int dummy = -2093566849;
        for (int i = dummy; i < -1677370407; i++) {

        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7v2a7hoz");
        else if (System.currentTimeMillis() == start) System.out.println("9dvxc2cigns");
        else System.out.println("g4d44wnt9");
    }

    /**
     * Runs 234,429,695 iterations, from -2077266453 up to -1842836758.
     */
    void spinLoopFive() {
        int dummy = -2077266453;
        for (int i = dummy; i < -1842836758; i++) {

        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3vvs6501e");
        else if (System.currentTimeMillis() == start) System.out.println("c5wyd");
        else System.out.println("q");
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Runs 1978561724 - 1305906830 = 672,654,894 iterations.
     */
    void spinLoopSix() {
        int dummy = -1978561724;
        for (int i = dummy; i < -1305906830; i++) {

        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("rwsntbjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line only if the wall clock moves backward between reads. The middle line
     * prints when the == read still matches start, and the last line otherwise.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("p1");
        else if (System.currentTimeMillis() == start) System.out.println("vtw68s0s");
        else System.out.println("wqljsx12t09x");
    }

    Date createDateSix() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("hzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the == test reads the clock again, the outcome can differ from what the < test alone
     * suggested.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oadgeyjxq3");
        else if (System.currentTimeMillis() == start) System.out.println("yl96xl159l9j");
        else System.out.println("b81u1kyevl7m");
    }

    /**
     * Runs -970062508 - (-1386307993) = 416,245,485 iterations with no body, so CPU time is its
     * only effect.
     */
    void spinLoopSeven() {
        int dummy = -1386307993;
        for (int i = dummy; i < -970062508; i++) {

        }
    }


}
