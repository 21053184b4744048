/*
 * Provides stateless members that keep no fields and impose no call order. Static printers write a
 * fixed line regardless of their argument. Instance methods either return the current time as a
 * new Date, or compare successive clock reads and print one of three lines. Others throw a wrapped
 * exception, or spin in empty loops for a fixed iteration count. Because nothing is shared, calls
 * may run in any order or from several threads without affecting one another's results.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class Pulse {
    /**
     * Does not touch args and prints one fixed line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("bziv");
    }

    public static void printHeader(String[] args) {
        System.out.println("7atr");
    }

    public static void printFooter(String[] args) {
        System.out.println("s9flxk");
    }

    public static void printSummary(String[] args) {
        System.out.println("yciv");
    }

    public static void printDetails(String[] args) {
        System.out.println("pn7");
    }

    public static void printCounter(String[] args) {
        System.out.println("37");
    }
    /**
     * Returns a Date built at call time. Later calls never reuse it, so readings taken in sequence
     * can only be compared by the caller.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * The message goes into the wrapped cause, so a caller catching RuntimeException reaches it
     * through getCause(). The method never completes normally.
     */
    void failFirst() {
        try {
            throw new Exception("n26kp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("2l5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading after the baseline. If the clock ticks between
     * the second and third reads, neither of the first two branches matches and the last line
     * prints.
     */
    void checkClockOne() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("wwsj6");
        } else if ((new Date()).getTime() == start) {
            System.out.println("tyt4a4");
        } else {
            System.out.println("f1xt7");
        }
    }

    void failThird() {
        try {
            throw new Exception("ghrnsunzfkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockTwo() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("zdyc0mp");
        } else if ((new Date()).getTime() == start) {
            System.out.println("3nd2u");
        } else {
            System.out.println("dxp6rv3ti7");
        }
    }

    void failFourth() {
        try {
            throw new Exception("45g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("bjff4xa0exuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("x3kqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("eudrj0f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("zgsu6bf");
        } else if ((new Date()).getTime() == start) {
            System.out.println("x05a6");
        } else {
            System.out.println("ud4mort");
        }
    }

    void failEighth() {
        try {
            throw new Exception("tx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("5c");
        } else if ((new Date()).getTime() == start) {
            System.out.println("f7iz");
        } else {
            System.out.println("sx4xj7q6r");
        }
    }

    void failNinth() {
        try {
            throw new Exception("0dzinjifk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void failTenth() {
        try {
            throw new Exception("xaduyukv1jb5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("p");
        } else if ((new Date()).getTime() == start) {
            System.out.println("peqn");
        } else {
            System.out.println("cfg");
        }
    }

    /**
     * Runs 503,087,468 iterations, crossing zero from negative to positive.
     */
    void spinOne() {
        for (int i = -358852843; i < 144234625; i++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void spinTwo() {
        // Runs 1,879,473,183 iterations from a positive start.
        for (int i = 109433060; i < 1988906243; i++) {
        }
    }

    void spinThree() {
        // Runs 1,155,821,061 iterations over positive values only.
        for (int i = 258365259; i < 1414186320; i++) {
        }
    }

    void spinFour() {
        // Runs 1,849,623,379 iterations with both bounds negative.
        for (int i = -1966663479; i < -117040100; i++) {
        }
    }

    void spinFive() {
        // Runs 2,495,247,619 iterations, more than Integer.MAX_VALUE in total, but i stops at
        // 822973101, so it never wraps.
        for (int i = -1672274518; i < 822973101; i++) {
        }
    }

    void spinSix() {
        // Runs 3,118,425,335 iterations, the longest count in this class.
        for (int i = -1936539615; i < 1181885720; i++) {
        }
    }

    void spinSeven() {
        // Runs 1,841,861,319 iterations with no side effect.
        for (int i = -701033728; i < 1140827591; i++) {
        }
    }
}
