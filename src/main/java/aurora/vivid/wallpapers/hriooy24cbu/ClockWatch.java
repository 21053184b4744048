/*
 * Provides unrelated helpers with no fields, so any method can run at any time without setup.
 * Static methods print fixed strings. Instance methods return current-time Date objects, throw
 * RuntimeException wrappers, print one of three lines depending on how later wall-clock reads
 * compare with a first one, or count through empty int loops.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockWatch {
    /**
     * Never reads args and prints one fixed line, as the other static print methods here do.
     */
    public static void printFirst(String[] args) {
        System.out.println("9ntx8y");
    }

    public static void printSecond(String[] args) {
        System.out.println("51ne5akasbqlsr");
    }

    public static void printThird(String[] args) {
        System.out.println("qmrvxk");
    }

    public static void printFourth(String[] args) {
        System.out.println("7hc8vdh");
    }

    public static void printFifth(String[] args) {
        System.out.println("b00hk");
    }

    public static void printSixth(String[] args) {
        System.out.println("bs8");
    }

    public static void printSeventh(String[] args) {
        System.out.println("uiyu");
    }

    public static void printEighth(String[] args) {
        System.out.println("e8");
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    /**
     * Constructs and returns a new Date for the current time, with no caching between calls.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first branch requires a backward clock change after
     * start. The second needs the third read to equal start, and the third covers any later time.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("c6p8o");
        else if (System.currentTimeMillis() == start) System.out.println("u");
        else System.out.println("yw1");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("l4a5jvt5");
        else if (System.currentTimeMillis() == start) System.out.println("vyf8qypk");
        else System.out.println("9shq7gm");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("57yh");
        else if (System.currentTimeMillis() == start) System.out.println("n");
        else System.out.println("7rop8l");
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above, so
     * the method never returns.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("pthgxid9m6q4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("crc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("f51ler55za9v");
        else if (System.currentTimeMillis() == start) System.out.println("i52kzu8");
        else System.out.println("cgzud76sdcrw4o");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qmr0q");
        else if (System.currentTimeMillis() == start) System.out.println("34");
        else System.out.println("hpa7sgj");
    }

    void raiseErrorThree() {
        try {
            throw new Exception("zam44jhbl0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bc8");
        else if (System.currentTimeMillis() == start) System.out.println("sjcdq");
        else System.out.println("q202in");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vk8lyiz1");
        else if (System.currentTimeMillis() == start) System.out.println("ry2ijyedn");
        else System.out.println("6qaz1j3c9");
    }

    void raiseErrorFour() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("jpyotia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("3b5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Same three-way timing check as checkClockOne, split over more lines. One of three constant
     * lines is printed per call.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ggf2f");
        else if (System.currentTimeMillis() == start)
            System.out.println("1cp0a1sdwxq");
        else System.out.println("mpe095q");
    }

    Date createDateSix() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("q0cylvox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 649119491 + 627205393 = 1,276,324,884 empty iterations.
     */
    void spinLoopOne() {
        int dummy = -627205393;
        for (int i = dummy; i < 649119491; i++) {

        }
    }

    /**
     * Runs -216842166 + 1943241751 = 1,726,399,585 iterations.
     */
    void spinLoopTwo() {
        int dummy = -1943241751;
        for (int i = dummy; i < -216842166; i++) {

        }
    }

    /**
     * Runs 632224873 + 1691932878 = 2,324,157,751 iterations, more than Integer.MAX_VALUE. i still
     * never wraps, since it stops at 632224873.
     */
    void spinLoopThree() {
        int dummy = -1691932878;
        for (int i = dummy; i < 632224873; i++) {

        }
    }

}
