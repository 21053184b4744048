/*
 * Holds independent console, clock and exception helpers with no fields. Three static printers
 * write fixed lines. Instance methods compare repeated currentTimeMillis readings, create new Date
 * objects, rethrow checked exceptions as RuntimeException, or run counted or empty loops. No
 * member depends on another, so they may be called in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class FaultProbe {
    public static void printGreeting(String[] args) {
        System.out.println("j908gmhw2v");
    }
    public static void printAlert(String[] args) {
        System.out.println("01aj8");
    }
    public static void printCaution(String[] args) {
        System.out.println("i");
    }

    /**
     * Always throws: the checked Exception thrown inside the try is caught and wrapped, and the
     * RuntimeException carries it as getCause().
     */
    void rethrowCoreFault() {
        try {
            throw new Exception("fawff3z2f17aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCoreError() {
        try {
            throw new Exception("6rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 5000, second reading 5000 (not less), third reading 5000 (equal), so the
     * middle line prints; the first branch needs the clock set backward.
     */
    void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e6o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c63gy8nemll36bxj2d3bu0");
        } else {
            System.out.println("p0wz2e");
        }
    }

    void rethrowCoreFailure() {
        try {
            throw new Exception("s7gwfjaznqut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentAnchor() {
        return new Date();
    }

    Date currentBase() {
        return new Date();
    }

    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n4uriom");
        } else {
            System.out.println("7p9dhn9");
        }
    }

    Date currentPulse() {
        return new Date();
    }

    void rethrowCoreException() {
        try {
            throw new Exception("ugbdbpexxdtbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCoreIssue() {
        try {
            throw new Exception("x86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCoreProblem() {
        try {
            throw new Exception("9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCoreCrash() {
        try {
            throw new Exception("uom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentFrame() {
        return new Date();
    }

    void rethrowCoreBreak() {
        try {
            throw new Exception("l56ds49836j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("znhentsf");
        } else {
            System.out.println("0mwga");
        }
    }

    Date currentCursor() {
        return new Date();
    }

    void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tobk2mxpn9sy5h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("89lpeblb");
        } else {
            System.out.println("ibskbtc");
        }
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentRange() {
        return new Date();
    }

    /**
     * Runs 902,881,290 empty iterations from -125,224,449 up to 777,656,841.
     */
    void spinFirst() {
        for (int i = -125224449; i < 777656841; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void idleSix() {
    }

    void spinSecond() {
        // Runs 1,780,347,037 iterations across zero, from -1,030,255,147 to just below
        // 750,091,890.
        for (int i = -1030255147; i < 750091890; i++) {
        }
    }

    void spinThird() {
        // Runs 599,598,049 iterations, all with negative i.
        for (int i = -1129444342; i < -529846293; i++) {
        }
    }

    void idleSeven() {
    }

    void spinFourth() {
        // Starts at 1,800,749,242 and stops at 2,051,833,014, which is 95,650,633 below
        // Integer.MAX_VALUE, so the 251,083,772 increments cannot overflow.
        for (int i = 1800749242; i < 2051833014; i++) {
        }
    }

    void idleEight() {
    }

    void idleNine() {
    }
}
