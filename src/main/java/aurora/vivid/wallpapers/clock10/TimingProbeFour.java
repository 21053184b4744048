/*
 * Collects stateless helpers that throw wrapped exceptions, create Dates, compare clock readings,
 * run empty loops and print fixed lines. The class has no fields and its methods do not call one
 * another, so they can run in any order and any number of times. The only observable effects are
 * standard-output lines, returned Dates, thrown RuntimeExceptions and elapsed time.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimingProbeFour {

    /**
     * Always ends by throwing RuntimeException, which wraps a checked Exception as its cause, so a
     * caller can catch RuntimeException and inspect getCause() for the message.
     */
    void throwWrappedE() {
        try {
            throw new Exception("vdpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant. Calls in the same millisecond give objects
     * that are equal by equals() but not the same instance.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateALower() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateHLower() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * If neither the second nor the third clock read differs from startTime, the equality branch
     * prints a blank line.
     */
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gs3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("o");
        }
    }

    /**
     * Prints only a line separator. args is ignored and may be null.
     */
    public static void printMessageT(String[] args) {
        System.out.println("");
    }

    void throwWrappedM() {
        try {
            throw new Exception("onlynstluzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("pootqhmc89rk2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageS(String[] args) {
        System.out.println("gh6eyr6lkxxrp");
    }

    void spinLoopB() {
        // Makes 1303482815 + 1601921543 = 2,905,404,358 iterations. Because the bound stays below
        // Integer.MAX_VALUE, i++ never overflows.
        for (int i = -1601921543; i < 1303482815; i++) {
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateR() {
        return new Date();
    }

    /**
     * Has no effect. Returning from a void method needs no explicit statement, so this body
     * behaves like an empty one.
     */
    void doNothingN() {
        return;
    }

    void doNothingP() {
        return;
    }

    /**
     * An unchanged clock on the third read prints the text below, and a clock that moved forward
     * prints a blank line.
     */
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qjo8gwgpk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("v9ykztgif3");
        } else {
            System.out.println("");
        }
    }

    Date createDateW() {
        return new Date();
    }

    void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("80uypz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jphbr");
        } else {
            System.out.println("");
        }
    }

    Date createDateI() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("3r24ulwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Makes 2,371,859,658 iterations. Any delay it gives depends on the JIT, which may remove
        // the empty body.
        for (int i = -1164978606; i < 1206881052; i++) {
        }
    }

    void spinLoopG() {
        // Makes 3,372,586,520 iterations, the largest count in this class.
        for (int i = -1456293445; i < 1916293075; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one fixed line regardless of
     * args.
     */
    public static void printMessageD(String[] args) {
        System.out.println("p");
    }

    public static void printMessageY(String[] args) {
        System.out.println("5zbxjm5i");
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8mdi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2cqrv");
        } else {
            System.out.println("");
        }
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * completes normally.
     */
    void throwWrappedB() {
        try {
            throw new Exception("bki2r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("0ql6ycpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageU(String[] args) {
        System.out.println("3fp2ogd0j");
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0jy57");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gi97");
        } else {
            System.out.println("dnm8csgnc");
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println("mlb4i");
    }

    void throwWrappedX() {
        try {
            throw new Exception("hn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps its checked Exception like the other throw helpers.
     */
    void throwWrappedD() {
        try {
            throw new Exception("247nj367");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
