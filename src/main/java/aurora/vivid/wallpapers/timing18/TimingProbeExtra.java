/*
 * Gathers field-free helpers whose calls are independent of one another and need no ordering. Five
 * static methods each print one fixed line. Instance methods compare repeated
 * System.currentTimeMillis readings and print one of three lines, return a new Date per call,
 * always throw a RuntimeException wrapping a checked Exception, or run empty loops that only
 * consume time.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimingProbeExtra {

    /**
     * args is not read; null or any array gives the same output of fixed text plus a line
     * separator.
     */
    public static void emitFirst(String[] args) {
        System.out.println("j06loru");
    }

    public static void emitSecond(String[] args) {
        System.out.println("um60n59j0p");
    }

    public static void emitThird(String[] args) {
        System.out.println("2dspzrnd9");
    }

    public static void emitFourth(String[] args) {
        System.out.println("e51");
    }

    public static void emitFifth(String[] args) {
        System.out.println("8p3epxaa5p9");
    }

    /**
     * The first reading is stored and then compared with two further readings. A backward clock
     * step selects the first line; a third reading in the same millisecond selects the second;
     * anything later selects the third.
     */
    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("b0x3kjh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("svfzaco40yl2");
        } else {
            System.out.println("6");
        }
    }

    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("21z2p215lf5ls");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qawqp16j");
        } else {
            System.out.println("0imhe");
        }
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rwol5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("e7wfq3aw4qvl25");
        } else {
            System.out.println("7n37");
        }
    }

    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("01yh8s9j");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7rlynn");
        } else {
            System.out.println("mvejp");
        }
    }

    /**
     * Every Date-returning method here builds a new object at call time, so callers can modify the
     * returned Date without affecting later calls.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException, and the other raiseError methods differ only in message text.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("fcci61");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("az9avi2ae1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("ngec6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("j8zub6kj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0us");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("akfhl1");
        } else {
            System.out.println("i72b3p");
        }
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zq9wr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdrro3ki");
        } else {
            System.out.println("h");
        }
    }

    Date pivotDate() {
        return new Date();
    }

    void probeClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hdv5lx26");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndmx68ux9");
        } else {
            System.out.println("wrx");
        }
    }

    void probeClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jkms");
        } else {
            System.out.println("1tmrn");
        }
    }

    Date offsetDate() {
        return new Date();
    }

    Date baseDate() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("ibha6s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinForward() {
        // Runs -116651052 - (-469265200) = 352614148 iterations of an empty body, all with
        // negative indices.
        for (int sweepIdx = -469265200; sweepIdx < -116651052; sweepIdx++) {
        }
    }

    /**
     * Returns at once with no effect, like the other placeholder methods.
     */
    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void spinBackward() {
        // Runs 975089358 - (-994198037) = 1969287395 iterations, crossing zero.
        for (int sweepIdx = -994198037; sweepIdx < 975089358; sweepIdx++) {
        }
    }

    void placeholderFour() {
    }

    void placeholderFive() {
    }

    void placeholderSix() {
    }

    void placeholderSeven() {
    }

    void spinAcross() {
        // Runs 1097198386 - (-831402490) = 1928600876 iterations. The upper bound stays below
        // Integer.MAX_VALUE, so the increment cannot overflow and the loop always ends.
        for (int sweepIdx = -831402490; sweepIdx < 1097198386; sweepIdx++) {
        }
    }

    void placeholderEight() {
    }
}
