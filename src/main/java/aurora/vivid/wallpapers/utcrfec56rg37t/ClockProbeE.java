/*
 * Holds static methods that each print one fixed line and instance methods of four kinds. Some
 * return a new Date, and some compare repeated System.currentTimeMillis reads to print one of
 * three fixed lines. Others always throw a RuntimeException wrapping a checked Exception, and the
 * rest loop or return without further effect. No field is declared and no member calls another, so
 * calls are independent and can come in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeE {
    /**
     * Writes a fixed literal and ignores args. It is not named main, so it is never a launch
     * target.
     */
    public static void printOne(String[] args) {
        System.out.println("t0he0");
    }

    public static void printTwo(String[] args) {
        System.out.println("8k");
    }

    public static void printThree(String[] args) {
        System.out.println("qp");
    }

    public static void printFour(String[] args) {
        System.out.println("8");
    }

    public static void printFive(String[] args) {
        System.out.println("x");
    }

    public static void printSix(String[] args) {
        System.out.println("olcx");
    }

    void checkClockOne() {
        // Stores the first reading. Each of the two tests takes its own fresh reading, so the
        // equality test does not reuse the value checked in the first test.
        long startMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is moved back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sgoib");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third read matches the baseline. Baseline 7000 with a third
            // read of 7000 lands here; 7001 goes to the else branch.
            System.out.println("as2sdnt3");
        } else {
            System.out.println("985q");
        }

    }

    /**
     * Allocates a new Date for the current millisecond on every call; callers each receive their
     * own mutable copy.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vk7mn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0wn6scn1ws");
        } else {
            System.out.println("88j9m");
        }

    }

    /**
     * Throws in every case. The checked Exception is caught at once and rethrown wrapped, so
     * callers see only RuntimeException, with this one as its cause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("8jwk4yqxefgjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("2robk7634");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unxrlu3x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("k9zqm5n");
        } else {
            System.out.println("ed4mu9am9w");
        }

    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hh9lr8wd6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c");
        } else {
            System.out.println("4q1g0a");
        }

    }

    void failWrappedThree() {
        try {
            throw new Exception("b4xqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dnmuzx43");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sj9h0");
        } else {
            System.out.println("y9j6s61xb9e");
        }

    }

    Date createDateFive() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("oi77vt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("b2oq9ewnidy9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0d3n4dq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d7lpas0");
        } else {
            System.out.println("clfjb");
        }

    }

    void failWrappedSix() {
        try {
            throw new Exception("g79nrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("gk5110");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void failWrappedEight() {
        try {
            throw new Exception("jbprns6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOne; exactly one literal is printed per
     * call.
     */
    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rx2ymv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("k11bs");
        } else {
            System.out.println("a");
        }

    }

    void spinLoopOne() {
        // Runs 919642529 + 2079874570 = 2999517099 empty iterations. i stays in range because the
        // bound is below Integer.MAX_VALUE.
        for(int i = -919642529; i < 2079874570; ++i) {
        }

    }

    void noOpOne() {
    }

    void spinLoopTwo() {
        // Both bounds are positive: 1517944404 - 462742722 = 1055201682 iterations.
        for(int i = 462742722; i < 1517944404; ++i) {
        }

    }

    void noOpTwo() {
    }

    void spinLoopThree() {
        // Runs 1934168092 + 758169352 = 2692337444 iterations.
        for(int i = -1934168092; i < 758169352; ++i) {
        }

    }

    void spinLoopFour() {
        // Runs 1924456099 - 1805280303 = 119175796 iterations, the shortest loop in this class.
        for(int i = -1924456099; i < -1805280303; ++i) {
        }

    }
}
