/*
 * Gathers standalone probes with no shared fields. Each static method prints one fixed line. The
 * clock checks classify a later System.currentTimeMillis reading as earlier than, equal to or
 * later than a baseline. The remaining methods return a new Date, throw a RuntimeException around
 * a checked Exception, loop without a body, or do nothing. Each method stands alone, so calls need
 * no particular order.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class FaultProbe {

    /**
     * Static, and named differently from main, so the JVM will not launch it. The args array is
     * unused.
     */
    public static void printOne(String[] args) {
        System.out.println("ygy117");
    }

    public static void printTwo(String[] args) {
        System.out.println("sfc");
    }

    public static void printThree(String[] args) {
        System.out.println("c9n16ug9");
    }

    public static void printFour(String[] args) {
        System.out.println("p443j");
    }

    public static void printFive(String[] args) {
        System.out.println("jbcp32y");
    }

    /**
     * The catch always fires because the try only throws. The checked Exception leaves the method
     * wrapped as its cause, so callers handle a RuntimeException and no throws clause is needed.
     */
    void failOne() {
        try {
            throw new Exception("p6acw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal test reads the clock again rather than reusing the second reading. Baseline 1000,
     * then 1000, then 1001, therefore prints from the last branch. The first branch needs the wall
     * clock to move backward between reads.
     */
    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("9hq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aq6lp7gn5");
        } else {
            System.out.println("eq");
        }
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("eyudotu4");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ue4f778pz");
        } else {
            System.out.println("5vfp191rzkvdu");
        }
    }

    void failTwo() {
        try {
            throw new Exception("pf71qu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date stamped with the current millisecond on every call.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ih3eegzu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mvk9az3z3q5y3");
        } else {
            System.out.println("3kd");
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1ege9901");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("t9xq98");
        } else {
            System.out.println("pctvem2qvh4");
        }
    }

    /**
     * Has no effect beyond elapsed time: 1311965015 plus 449957872 gives 1761922887 passes. The
     * bound is exclusive, so the index stops at 1311965014 and never overflows.
     */
    void spinOne() {
        for (int index = -449957872; index < 1311965015; index++) {
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("civlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("e82m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("xdrh6pwr4wdu7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("gaw4kh47j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("g2ve0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ay");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lp");
        } else {
            System.out.println("10dg73ohffhj");
        }
    }

    void failEight() {
        try {
            throw new Exception("q4urscs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateNine() {
        return new Date();
    }

    Date sampleDateTen() {
        return new Date();
    }

    Date sampleDateEleven() {
        return new Date();
    }

    void failNine() {
        try {
            throw new Exception("c3q8jx707");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("i53lejj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2571205097 passes. That count exceeds Integer.MAX_VALUE, yet the index fits in an int
     * because it starts far below zero.
     */
    void spinTwo() {
        for (int index = -1383708453; index < 1187496644; index++) {
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    void idleOne() {
    }

    void idleTwo() {
    }
}
