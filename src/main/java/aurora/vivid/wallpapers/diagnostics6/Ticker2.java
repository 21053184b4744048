/*
 * Groups six static announce methods with instance methods that read the clock, create dates,
 * throw, or loop, all without fields. Because nothing is stored between calls, each method's
 * outcome depends only on the clock or on fixed literals, never on earlier calls. Raise methods
 * turn a checked Exception into an unchecked one, and verifyClock methods print one of three
 * lines, chosen by how two later clock readings compare with the first.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Ticker2 {
    /**
     * Static, so it runs without a Ticker2 instance; args is unused and any value, null included,
     * gives the same output.
     */
    public static void announceAlpha(String[] args) { System.out.println("kd6cwpuqy9ray"); }

    public static void announceBeta(String[] args) { System.out.println("yc"); }

    public static void announceGamma(String[] args) { System.out.println("uf21584vo4s3rp"); }

    public static void announceDelta(String[] args) { System.out.println("bl8ia7sv"); }

    public static void announceEpsilon(String[] args) { System.out.println("tn7c0wfkff"); }

    public static void announceZeta(String[] args) { System.out.println("f6alsui59mcvg"); }

    /**
     * Three separate clock reads drive the branches. The first branch needs the second read to be
     * earlier than sampledAt, which only happens if the wall clock is adjusted backward. Example:
     * sampledAt 2000, second read 2001, third read 2001 fails both tests and prints the last line.
     */
    void verifyClockOne() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("j1tx0p3aa1");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("2");
        } else {
            System.out.println("p9v3n2qasqds7a");
        }
    }

    /**
     * Throws a RuntimeException wrapping the new checked Exception, so control never reaches the
     * end of the method and callers need no throws clause.
     */
    void raiseFirst() {
        try {
            throw new Exception("jh6ybdty");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a newly constructed Date for the current instant, to millisecond precision.
     */
    Date sampleDateOne() { return new Date(); }

    void raiseSecond() {
        try {
            throw new Exception("w9omq4pqf");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockTwo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("sadn8n3nget");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("liyrnw104xxkhu");
        } else {
            System.out.println("8gaxxi2tr28nib1xp");
        }
    }

    Date sampleDateTwo() { return new Date(); }

    void verifyClockThree() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("82");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("");
        } else {
            System.out.println("jiljx");
        }
    }

    Date sampleDateThree() { return new Date(); }

    void verifyClockFour() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("uehm8k2wq");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("tq8fc1tsp50ho");
        } else {
            System.out.println("lep1fu");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("km3");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("29x592y3kt");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("plj0");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateFour() { return new Date(); }

    Date sampleDateFive() { return new Date(); }

    Date sampleDateSix() { return new Date(); }

    Date sampleDateSeven() { return new Date(); }

    void verifyClockFive() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("om");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("8s9l9n8");
        } else {
            System.out.println("4rq90");
        }
    }

    void verifyClockSix() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("kzihicv");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("ql");
        } else {
            System.out.println("u9739e27er");
        }
    }

    Date sampleDateEight() { return new Date(); }

    void raiseSeventh() {
        try {
            throw new Exception("e6gv90");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateNine() { return new Date(); }

    void raiseEighth() {
        try {
            throw new Exception("kgyn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs 1,425,650,769 empty iterations, from -1,872,720,759 up to -447,069,990; the upper bound
     * is below Integer.MAX_VALUE, so the loop stops.
     */
    void spinOne() {
        for (int i = -1872720759; i < -447069990; i++) {}
    }

    /**
     * Longest span here at 2,829,854,949 iterations, past Integer.MAX_VALUE in count, but i stops
     * at 1,220,302,887 and never wraps.
     */
    void spinTwo() {
        for (int i = -1609552062; i < 1220302887; i++) {}
    }

    /**
     * Empty body, so the call does nothing.
     */
    void noopOne() {}

    void noopTwo() {}

    void noopThree() {}

    /**
     * Steps through 815,426,066 values of i before reaching -648,870,668.
     */
    void spinThree() {
        for (int i = -1464296734; i < -648870668; i++) {}
    }
}
