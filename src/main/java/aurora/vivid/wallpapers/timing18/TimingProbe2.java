/*
 * Groups self-contained helpers that share nothing. Some print a fixed line to standard output.
 * Some compare successive wall-clock readings and print one of three lines. Some return a fresh
 * Date, some always throw a wrapped exception, and some run an empty counting loop. The class
 * declares no fields, so no state passes between calls and no call order is required. Every
 * instance method behaves the same on any instance created through the default constructor.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimingProbe2 {

    /**
     * args is never read, so any array or null is accepted. The method prints its fixed text
     * followed by the platform line separator; emitSecond through emitFourth work the same way
     * with their own text.
     */
    public static void emitFirst(String[] args) {
        System.out.println("894yl");
    }

    public static void emitSecond(String[] args) {
        System.out.println("5x");
    }

    public static void emitThird(String[] args) {
        System.out.println("u");
    }

    public static void emitFourth(String[] args) {
        System.out.println("r1t0rarym24");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for startTime, once for the "<" test
     * and, if that test fails, again for the "==" test, so the second and third readings can
     * differ. The first branch runs only if the wall clock was set backward between readings.
     * Example: startTime 1000, second read 1000, third read 1001 takes the else branch even though
     * the second reading matched.
     */
    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printing an empty string still writes a line break.
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("37on");
        } else {
            System.out.println("rj");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can return different
     * millisecond values; the other Date-returning methods here behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     * The other raiseError methods differ only in that message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("4mp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as probeClockOne, so which line prints depends on the
     * clock, not on any input or state.
     */
    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bfknikza8bur8p");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uny0l9djc5");
        } else {
            System.out.println("3a");
        }
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vvl6oce0ejxv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("34yu5ovycc");
        } else {
            System.out.println("yii");
        }
    }

    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0aeg");
        } else {
            System.out.println("5vlmadhp");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("gz7g9rhx4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("dc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("2hwtsctkqve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pivotDate() {
        return new Date();
    }

    Date offsetDate() {
        return new Date();
    }

    Date baseDate() {
        return new Date();
    }

    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fli5axybm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pm5w2");
        } else {
            System.out.println("4gl");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("z4u2n");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2ji5ewbm7");
        } else {
            System.out.println("dkdbs7k5");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("k6li8or");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4zr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5");
        } else {
            System.out.println("rf1bndgu1p");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("koogciqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3692arm5r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("b8hy");
        } else {
            System.out.println("m17vcayj2");
        }
    }

    Date spareDate() {
        return new Date();
    }

    void probeClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("00");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yd6");
        } else {
            System.out.println("lvew");
        }
    }

    /**
     * Returns at once with no effect, as do the other placeholder methods.
     */
    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    /**
     * Counts from 508094219 up to 991427424, which is 991427425 - 508094219 = 483333206 iterations
     * of an empty body, so its only effect is elapsed time. The bound is below Integer.MAX_VALUE,
     * so the increment never overflows and the loop ends.
     */
    void spinForward() {
        for (int sweepIdx = 508094219; sweepIdx < 991427425; sweepIdx++) {
        }
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }

    void spinBackward() {
        // Spans nearly the whole int range: 2013404703 - (-2032419737) = 4045824440 iterations,
        // more than Integer.MAX_VALUE. This still terminates because sweepIdx itself stays within
        // the two bounds and stops at 2013404702.
        for (int sweepIdx = -2032419737; sweepIdx < 2013404703; sweepIdx++) {
        }
    }

    void placeholderFive() {
    }

    void placeholderSix() {
    }
}
