/*
 * Holds unrelated helpers with no fields or shared state. Static print methods ignore their args
 * and write a fixed literal. Clock checks print one of three literals chosen by comparing
 * successive currentTimeMillis readings. Date methods return the current instant, and rethrow
 * methods always end in a RuntimeException wrapping a checked Exception. Busy loops count an int
 * across fixed ranges, and some methods are empty. Methods do not call one another, so none
 * depends on another having run first.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerEpsilon {

    /**
     * The args parameter is unused, so null or any array gives the same line of output.
     */
    public static void printPong(String[] args) {
        System.out.println("axms");
    }

    public static void printRead(String[] args) {
        System.out.println("1h");
    }

    public static void printWrite(String[] args) {
        System.out.println("1hp02cppnl");
    }

    /**
     * Converts a checked Exception to an unchecked one. Callers need no throws clause and find the
     * original Exception, with its message, through getCause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("97jvgj8msw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("bqgli7vqvdh4p3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the branch: t1, a second read tested for going backwards, and a
     * third read tested for equality. Example: t1 = 2000, second read 1999 prints the first
     * literal; second read 2000 and third read 2000 prints the middle one.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xtb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("g");
        } else {
            System.out.println("1o");
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q65nwqsp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwf1gb9xaoj8");
        } else {
            System.out.println("xfb");
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5ww");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p5tfb");
        } else {
            System.out.println("r5i25");
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("j8bslq41vba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3hdz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0gqvwhnh0fw");
        } else {
            System.out.println("s");
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iy9jmfmcggq9p3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0wdzhtpaa4");
        } else {
            System.out.println("dvo2e6isbc6v");
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xd9yllk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxn14");
        } else {
            System.out.println("06djdx8");
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6r");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iljgmmqrf");
        } else {
            System.out.println("qvhdgz");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cnr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yjrp3lpf");
        } else {
            System.out.println("r6");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("npqm9h");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("v2xlk9");
        } else {
            System.out.println("f1yibyg0");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * In the usual case, where the clock has moved forward, this method prints an empty literal,
     * which writes only a line separator.
     */
    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdfg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("42d");
        } else {
            System.out.println("");
        }
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dd10rsnwns");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1i4jmp7");
        } else {
            System.out.println("nmayarh5");
        }
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("p2oj0vdhgd42c");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("czz");
        } else {
            System.out.println("z60i37f7");
        }
    }

    /**
     * Like the other rethrow methods, it never returns. getCause on the thrown RuntimeException
     * gives the Exception built here.
     */
    void rethrowAsRuntime4() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again the last branch prints only a line separator, so a forward clock step between reads
     * shows as a blank line.
     */
    void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("en30");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("57b0r5ow");
        } else {
            System.out.println("");
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("erol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("m91j91ow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void noOp1() {
        // intentionally empty
    }

    void noOp2() {
        // intentionally empty
    }

    /**
     * Counts 1038157235 - 64520648 = 973636587 iterations with an empty body. The end fits in an
     * int, so i++ reaches it without wrapping.
     */
    void spinLoop1() {
        for (int i = 64520648; i < 1038157235; i++) {
            // wait
        }
    }

    /**
     * Runs 1732501240 - 835975674 = 896525566 iterations.
     */
    void spinLoop2() {
        for (int i = 835975674; i < 1732501240; i++) {
            // wait
        }
    }

    /**
     * Crosses zero from negative to positive: 452589777 - (-632956523) = 1085546300 iterations.
     */
    void spinLoop3() {
        for (int i = -632956523; i < 452589777; i++) {
            // wait
        }
    }

    /**
     * Runs 1573552614 - 997583749 = 575968865 iterations, the fewest of this class's loops.
     */
    void spinLoop4() {
        for (int i = 997583749; i < 1573552614; i++) {
            // wait
        }
    }

    /**
     * Runs 540028961 - (-944123634) = 1484152595 iterations, the most of this class's loops. Its
     * upper bound is well within int range, so i++ cannot wrap.
     */
    void spinLoop5() {
        for (int i = -944123634; i < 540028961; i++) {
            // wait
        }
    }
}
