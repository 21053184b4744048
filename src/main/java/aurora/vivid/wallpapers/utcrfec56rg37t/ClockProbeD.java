/*
 * Gathers unrelated instance and static members. Static methods each print one fixed line.
 * Instance methods either return a new Date, print one of three fixed lines depending on repeated
 * System.currentTimeMillis readings, always throw a RuntimeException wrapping a checked Exception,
 * or do nothing beyond looping or returning. With no fields and no calls between members, the
 * class holds no state, and each method can be used alone in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeD {
    /**
     * Ignores args and writes a fixed literal plus the line separator. It cannot serve as a launch
     * point because it is not named main.
     */
    public static void printOne(String[] args) {
        System.out.println("ban15f");
    }

    public static void printTwo(String[] args) {
        System.out.println("t7");
    }

    public static void printThree(String[] args) {
        System.out.println("ldj3r7");
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; each call allocates its own
     * mutable instance.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockOne() {
        // Records the first reading. The comparisons below each call the clock once more, so the
        // method makes two or three reads depending on the branch taken.
        long startMillis = System.currentTimeMillis();
        // Reads the clock a second time. A lower value is possible only after the system time is
        // set back, because this clock is wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mjy1mnxjf1taba7");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third read equals the baseline. For example, baseline 5000 with
            // second and third reads of 5000 selects this line.
            System.out.println("l8q5wbbpe0");
        } else {
            // Chosen when the third read differs from the baseline. This includes a tie on the
            // second read followed by a tick before the third.
            System.out.println("gjt1mi2v");
        }

    }

    /**
     * Always throws. Wrapping inside the method keeps the checked Exception out of the signature.
     */
    void failWrappedOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // The RuntimeException takes the cause's toString() as its message and keeps the
            // Exception as its cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockTwo() {
        // Uses the same three-read sequence as checkClockOne; only the printed strings differ.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l6ivdivjms");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rni8yklvb");
        } else {
            System.out.println("bxgqhv41");
        }

    }

    void failWrappedTwo() {
        try {
            throw new Exception("msb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wqzg5nun");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fddfs8hiq");
        } else {
            System.out.println("9d");
        }

    }

    void failWrappedThree() {
        try {
            throw new Exception("w1utlraqbsmwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the literal message on the next line.
     */
    void failWrappedFour() {
        try {
            throw new Exception("9fms6uv7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("thy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ax1l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hexsb");
        } else {
            System.out.println("hjw3w13noj");
        }

    }

    void checkClockFive() {
        // As in the other clock checks, the two comparisons see two different later readings, so
        // the printed line may differ between otherwise identical calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("las7i4zhxv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8cfls05wr5s");
        } else {
            System.out.println("v3092po");
        }

    }

    void failWrappedSix() {
        try {
            throw new Exception("b2fxqzpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same reading order as above.
     */
    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qkhyjh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0834zk");
        } else {
            System.out.println("b5");
        }

    }

    void failWrappedSeven() {
        try {
            throw new Exception("kqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinLoopOne() {
        // Runs 762512671 + 1173057014 = 1935569685 empty iterations.
        for(int i = -762512671; i < 1173057014; ++i) {
        }

    }

    void spinLoopTwo() {
        // Runs 1829366923 + 1663395513 = 3492762436 iterations, more than Integer.MAX_VALUE. i
        // still cannot wrap, because the loop exits at a bound below the int maximum.
        for(int i = -1829366923; i < 1663395513; ++i) {
        }

    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void noOpSix() {
    }

    void noOpSeven() {
    }

    void spinLoopThree() {
        // Starts just below zero: 1232164 + 799848569 = 801080733 iterations.
        for(int i = -1232164; i < 799848569; ++i) {
        }

    }

    /**
     * Writes a single fixed line to standard output; args plays no part.
     */
    public static void printAlpha(String[] args) {
        System.out.println("9qp8mpapx9");
    }

    public static void printBravo(String[] args) {
        System.out.println("e1xtbrkf");
    }

    public static void printCharlie(String[] args) {
        System.out.println("yjx");
    }

    public static void printDelta(String[] args) {
        System.out.println("tp3ekmp");
    }

    public static void printEcho(String[] args) {
        System.out.println("xme3iqm");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("7");
    }

    public static void printGolf(String[] args) {
        System.out.println("rba");
    }

    public static void printHotel(String[] args) {
        System.out.println("utv94");
    }

    void idleSpinA() {
        // Runs 1438844233 + 177333150 = 1616177383 iterations with an empty body.
        for (int i = -1438844233; i < 177333150; i++) {
        }
    }

    Date timestampA() {
        return new Date();
    }

    void noopA() {
    }

    void reportClockA() {
        // Repeats the pattern of a baseline followed by two fresh comparison reads, printing one
        // of three literals.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("u88v");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ndq49xw1xzj");
        } else {
            System.out.println("qlz");
        }
    }

    /**
     * The message passed in on the next line reaches callers only through getCause(). The
     * wrapper's own message is the cause's toString().
     */
    void throwWrappedA() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("7vsjonbdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("9kw7qu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ua");
        } else {
            System.out.println("7dck5rg4j");
        }
    }

    Date timestampC() {
        return new Date();
    }

    void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kzjk8h38ci");
        } else {
            System.out.println("7rf");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("tdqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampD() {
        return new Date();
    }

    Date timestampE() {
        return new Date();
    }

    /**
     * Never completes normally. Any caller statement after this call runs only if the caller
     * catches the RuntimeException.
     */
    void throwWrappedD() {
        try {
            throw new Exception("qkk32he9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("udq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampF() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("l0qprin");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("0v59lve3");
        } else {
            System.out.println("b30");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("4tdwax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockE() {
        // Takes the baseline; the earlier-than branch needs a backward wall-clock change before
        // the next read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wgag");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1bon17i");
        } else {
            System.out.println("ni1uj");
        }
    }

    Date timestampG() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("iwsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison structure as reportClockA; it has no state and no effect beyond the
     * single printed line.
     */
    void reportClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("g4yrzi0udfc0");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mvz373ai");
        } else {
            System.out.println("uxw");
        }
    }

    Date timestampJ() {
        return new Date();
    }

    /**
     * Always throws, like every failing method in this class; there is no path that returns.
     */
    void throwWrappedI() {
        try {
            throw new Exception("14q0a0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
