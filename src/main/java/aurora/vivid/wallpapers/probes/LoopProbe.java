/*
 * Provides stateless helpers. Static methods print one fixed line each, throwFailure methods throw
 * a checked Exception wrapped in RuntimeException, pollClock methods print a line chosen by
 * comparing wall-clock reads, Date methods return the current time, and spinCount methods loop
 * with empty bodies. No fields exist, so results depend only on the clock and on each method's own
 * literals. Callers of any throwFailure method must expect a RuntimeException whose cause is a
 * plain Exception.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class LoopProbe {
    /**
     * args is never read. The method prints a single line formed from two literals.
     */
    public static void printBannerBR(String[] args) {
        System.out.println("0n8mz" + "0t4zn5x");
    }
    public static void printBannerIR(String[] args) {
        System.out.println("" + "7m");
    }
    public static void printBannerLowerBR(String[] args) {
        System.out.println("9" + "39n976ol5k");
    }
    public static void printBannerGR(String[] args) {
        System.out.println("7" + "6gp");
    }
    public static void printBannerKR(String[] args) {
        System.out.println("b" + "u57");
    }
    public static void printBannerSR(String[] args) {
        System.out.println("" + "ok");
    }
    public static void printBannerWR(String[] args) {
        System.out.println("noo" + "h");
    }
    public static void printBannerZR(String[] args) {
        System.out.println("0qu" + "2aibvcl6y");
    }
    /**
     * The catch turns the checked Exception into an unchecked one, and the original stays
     * reachable through getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("m" + "m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollClockOne() {
        // start is the baseline, and each test below makes a separate later read.
        long start = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("1u9" + "1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wq" + "u");
        } else {
            System.out.println("4z" + "p2");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("wx" + "fdqrdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noOpOne() {
    }

    void spinCountUp() {
        // The loop makes 525355507 passes from 203958545 up to 729314052.
        for (int i = 203958545; i < 729314052; i = i + 1) {
        }
    }
    void spinCountDown() {
        // This one also increments, covering 529627753 passes between two negative bounds.
        for (int i = -1432012862; i < -902385109; i = i + 1) {
        }
    }
    void spinCountThree() {
        // The shortest loop in the class, at 193946399 passes.
        for (int i = -1809168516; i < -1615222117; i = i + 1) {
        }
    }

    void pollClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oe" + "7nl6zx9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2" + "upcu");
        } else {
            System.out.println("h4" + "jflz5kr");
        }
    }
    void pollClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("" + "4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xf" + "3ddeob6k");
        } else {
            System.out.println("r" + "ra");
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("r6" + "r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("aaji7e" + "5a6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set at call time, so repeated calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }
    void pollClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("" + "");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yl" + "t15j");
        } else {
            System.out.println("l3m" + "n");
        }
    }
    void spinCountFour() {
        // The range crosses zero, from -1263067922 to 795035183, for 2058103105 passes with no int
        // overflow.
        for (int i = -1263067922; i < 795035183; i = i + 1) {
        }
    }
    Date snapshotDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("m" + "d9y6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("p" + "v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("5t" + "6n5xv2p2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q" + "s8l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ks" + "o020");
        } else {
            System.out.println("uy1" + "w7md");
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("vc" + "y6pi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pollClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1" + "q1h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("we" + "v1ky3zv8");
        } else {
            System.out.println("zy" + "05ja");
        }
    }
    Date clockDate() {
        return new Date();
    }

    void pollClockSeven() {
        // The branch is decided by reads taken after start. For example, start 9000 with reads of
        // 9000 and 9000 prints the middle line, while reads of 9001 and 9001 fall through to the
        // else line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("" + "2ci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kp" + "2pkhc4qlz4");
        } else {
            System.out.println("2" + "5o3a6ompil56u");
        }
    }
    void noOpTwo() {

    }

    void pollClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q" + "s11");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t4" + "xsgq6ojsv");
        } else {
            System.out.println("8" + "zm56fp");
        }
    }
    /**
     * Returns a Date for the moment of the call, like every other Date method in this class.
     */
    Date epochDate() {
        return new Date();
    }
}
