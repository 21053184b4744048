/*
 * A plain class of independent helpers with no fields and no constructor logic, so instances hold
 * no state and no call order matters. Static methods print fixed lines to standard output.
 * Instance methods either compare successive System.currentTimeMillis readings and print one of
 * three lines, wrap a thrown checked Exception in a RuntimeException, return a fresh Date, or do
 * nothing. None of them calls another.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Probe {
    /**
     * Each static print method reads nothing from args, so any array, including null, gives the
     * same single line.
     */
    public static void printRed(String[] args) {
        System.out.println("8nakh");
    }
    public static void printGreen(String[] args) {
        System.out.println("yqtoleru");
    }
    public static void printBlue(String[] args) {
        System.out.println("8t");
    }
    public static void printCyan(String[] args) {
        System.out.println("y5r1789d53");
    }
    public static void printMagenta(String[] args) {
        System.out.println("eu");
    }
    public static void printYellow(String[] args) {
        System.out.println("dgvy");
    }
    public static void printWhite(String[] args) {
        System.out.println("wq146wbcry");
    }
    public static void printBlack(String[] args) {
        System.out.println("b3");
    }
    /**
     * Empty body: a call returns at once and alters nothing.
     */
    void resetState() {
    }

    /**
     * The try block always throws, and the catch always rethrows, so this method can only end with
     * a RuntimeException wrapping the original Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("4t2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("gb1ynadr19jbrlp6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: with t at 1000 and a second reading of 1000, the first test fails. A third
     * reading of 1000 then prints the second line, while 1001 falls through to the last.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s4idhz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gt3go8r");
        } else {
            System.out.println("zibop86dszled2d");
        }
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ly5ixh7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6ycbqrr6e");
        } else {
            System.out.println("lbrjx4hp");
        }
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between two readings, for example
        // through a system time change, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("c2d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("66d5");
        } else {
            System.out.println("dzr");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("uul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("gfh1mf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on each call rather than reusing one.
     */
    Date makeDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("4tq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("14o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("rfkpzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("6n4b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same read, re-read and compare pattern as the other clock checks; only the printed
     * lines differ.
     */
    void checkClockTail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rezyfi150t");
        } else {
            System.out.println("43yy7djf5n");
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("qe77z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMid() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z74im");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c2fnp9tw");
        } else {
            System.out.println("6gnas5so");
        }
    }

    /**
     * No body, so calling it leaves every object as it was.
     */
    void clearState() {
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mti6w9y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0b7");
        } else {
            System.out.println("rwcnj1w");
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4ww");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qc");
        } else {
            System.out.println("9fefhu2");
        }
    }

    void idleStep() {
    }

    void pauseStep() {
    }

    void noopStep() {
    }

    /**
     * The last of several empty methods; each returns immediately, so they can be called in any
     * order or not at all.
     */
    void noopEnd() {
    }

}
