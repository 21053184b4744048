/*
 * Provides stateless clock and timing helpers; the class has no fields, so the methods can be
 * called in any order. Ten static printers write fixed lines to standard output. The clock methods
 * compare fresh currentTimeMillis reads with a first sample and print one of three lines. The Date
 * methods return the current instant, one method spins a counted loop, the *Wrapped methods always
 * throw an unchecked exception, and five empty lifecycle-named methods do nothing.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class SleepTracker {
    /**
     * Each of the ten printLine methods ignores args and writes one fixed line, so calling them in
     * any order just changes the output order.
     */
    public static void printLineOne(String[] args) {
        System.out.println("ve");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("nt2kcg68we");
    }
    public static void printLineThree(String[] args) {
        System.out.println("qz");
    }
    public static void printLineFour(String[] args) {
        System.out.println("");
    }
    public static void printLineFive(String[] args) {
        System.out.println("n9w05t");
    }
    public static void printLineSix(String[] args) {
        System.out.println("zm0p7zee0");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("w4d");
    }
    public static void printLineEight(String[] args) {
        System.out.println("2c5zjf123");
    }
    public static void printLineNine(String[] args) {
        System.out.println("9fse7qu");
    }
    public static void printLineTen(String[] args) {
        System.out.println("keqag");
    }

    /**
     * A new Date per call, set to the current millisecond; no instance is cached or shared.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * A second read earlier than t selects the first branch, which shows the wall clock was moved
     * back. The equality test takes yet another read, so it checks whether that read is still in
     * t's millisecond.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ml9v");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hcd");
        } else {
            System.out.println("sq23tk7");
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dmwsk7a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pmw6");
        } else {
            System.out.println("431q8y");
        }
    }

    void testClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wa4h0ue9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mnscr");
        } else {
            System.out.println("u6op");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so control never reaches the caller normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("rn036xn32");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("msk7nt16");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1u6cajrj1");
        } else {
            System.out.println("twqxb1");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("p8vg");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("uhzvez6");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("8dp7");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4sz9kdxb8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8i");
        } else {
            System.out.println("mamy");
        }
    }

    /**
     * Same comparison pattern as checkClockDrift; the else branch runs whenever neither test
     * matches.
     */
    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zk695ccc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("915oz");
        }
    }

    Date peekDate() {
        return new Date();
    }

    void bubbleWrapped() {
        try {
            throw new Exception("fgjqgt");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("uenn");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call prints exactly one of the three lines, chosen by the clock reads made during that
     * call.
     */
    void sampleClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mnt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z2obb4ij35");
        } else {
            System.out.println("qt25w6kjnsg1");
        }
    }

    void noOpStart() {
    }

    /**
     * 1358193937 - 1247714705 = 110,479,232 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinTimes() {
        for (int i = 1247714705; i < 1358193937; i++) {
        }
    }

    /**
     * noOpStop, noOpEnd, noOpPause, noOpResume and noOpStart are all empty, so no call order among
     * them is needed.
     */
    void noOpStop() {
    }

    void noOpEnd() {
    }

    void noOpPause() {
    }

    void noOpResume() {
    }

}
