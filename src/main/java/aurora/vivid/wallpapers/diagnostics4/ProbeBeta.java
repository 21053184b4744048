/*
 * Collects stateless helpers: static methods that print a fixed line, methods that always throw a
 * wrapped RuntimeException, clock comparisons that print by the result of repeated
 * System.currentTimeMillis reads, methods returning a new Date, and empty counting loops that only
 * use up CPU time. There are no fields, so no call depends on an earlier one. The only outputs are
 * standard-output lines, returned Dates and thrown exceptions.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeBeta {
    /**
     * The checked Exception is caught at once and passed as the cause of a new RuntimeException.
     * The method can never return normally, and callers need not handle a checked exception.
     */
    void raiseFaultThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so null is accepted. Each call prints the same single line.
     */
    static public void printMark(String[] args) {
        System.out.println("0ojmsc0wf");
    }

    void raiseFaultEight() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNote(String[] args) {
        System.out.println("v3ls");
    }

    void placeholderOne() { }

    /**
     * The less-than branch can only run if the wall clock moves backwards between the first two
     * reads. The equality branch needs the third read, made only after the second was not smaller,
     * to match t0.
     */
    void verifyClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e2h7nm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ee3zk03o1");
        } else {
            System.out.println("3p32d");
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share a mutable object.
     */
    Date snapshotDate() {
        return new Date();
    }

    static public void printEntry(String[] args) {
        System.out.println("lr8n");
    }

    /**
     * The empty body means the loop's only effect is elapsed time: i runs from -1078263138 up to
     * 1579993999, which is 2,658,257,137 increments. The bound is below Integer.MAX_VALUE, so i
     * reaches it without wrapping and the loop ends.
     */
    void spinLoopOne() {
        for (int i = -1078263138; i < 1579993999; i++) {}
    }

    void verifyClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("at2apndi56aw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ceffkd");
        } else {
            System.out.println("0c599t3j");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("qwsoklmkm7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderTwo() { }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts from -794917308 to -275794471, which is 519,122,837 iterations. Both bounds are
     * negative and the start is below the end, so the loop ends without overflow.
     */
    void spinLoopTwo() {
        for (int i = -794917308; i < -275794471; i++) {}
    }

    Date snapshotTime() {
        return new Date();
    }

    void verifyClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pqk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d4e5");
        } else {
            System.out.println("o5izx");
        }
    }

    static public void printSign(String[] args) {
        System.out.println("ur");
    }

    void placeholderThree() { }

    void verifyClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3302at");
        } else {
            System.out.println("fyr7i");
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    static public void printTag(String[] args) {
        System.out.println("55bbkzpo");
    }

    /**
     * Runs 985250735 + 136896598 = 1,122,147,333 empty iterations, the same kind of busy wait as
     * spinLoopOne, with nothing returned or stored.
     */
    void spinLoopThree() {
        for (int i = -136896598; i < 985250735; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception("srfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hj2ip0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zly0");
        } else {
            System.out.println("nrbkx");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("ho4nzqzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception("vg7aha07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printItem(String[] args) {
        System.out.println("jkfdfu8cad");
    }

    Date recordTime() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    static public void printStampV2(String[] args) {
        System.out.println("otnc22qq3e");
    }

    void raiseFaultFive() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every print method in this class, it is static, ignores args and writes exactly one
     * line.
     */
    static public void printLine(String[] args) {
        System.out.println("5l");
    }
}
