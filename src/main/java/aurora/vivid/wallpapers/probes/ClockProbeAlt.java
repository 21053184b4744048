/*
 * Collects helpers that each act alone: static methods print one fixed line, getTimestamp methods
 * return a fresh Date, and checkClock methods compare repeated currentTimeMillis reads and print
 * one of three lines. The remaining methods either throw a checked exception rewrapped as
 * RuntimeException or loop over an int range with an empty body. There are no fields and no calls
 * between members, so call order does not matter. countUpC belongs with the throwing methods, not
 * with the loops.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeAlt {

    public static void printAlpha(String[] args) {
        // Prints the fixed text and a line separator; args is never read.
        System.out.println("ax2f1q");
    }

    public static void printBeta(String[] args) {
        System.out.println("7fk");
    }

    public static void printGamma(String[] args) {
        System.out.println("96d5jcy1o3wlaq");
    }

    public static void printDelta(String[] args) {
        System.out.println("v6fj9");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("zg6xq");
    }

    public static void printZeta(String[] args) {
        System.out.println("3j");
    }

    public static void printEta(String[] args) {
        System.out.println("blrigik");
    }

    Date getTimestampA() {
        // A new Date per call, stamped with the time of construction.
        return new Date();
    }

    void throwWrappedA() {
        try {
            // Thrown only to be caught just below, which turns a checked exception into an
            // unchecked one without a throws clause.
            throw new Exception("mx25koc");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause carries the message above; normal
            // return is impossible.
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockA() {
        // Holds the first reading; each branch test reads the clock afresh, so the '<' test sees a
        // value no smaller than start unless system time was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nm");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still matches start; a tick between reads sends
            // control to the else branch.
            System.out.println("tk9eww6k");
        } else {
            System.out.println("zumyn");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("o6nlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4dkjvc59mw35q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x95jfp");
        } else {
            System.out.println("fux");
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    void countUpC() {
        try {
            // Like the throwWrapped methods, this throws and rewraps rather than counting.
            throw new Exception("z03lb7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampJ() {
        return new Date();
    }

    Date getTimestampK() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("mnh56s3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampL() {
        return new Date();
    }

    Date getTimestampM() {
        return new Date();
    }

    Date getTimestampN() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("b4k4j5r5tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A clock moving backwards prints a blank line here.
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8i4i0t6c6");
        } else {
            System.out.println("hnjb");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("yulltqthp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpA() {
        // 1400936193 + 343295365 = 1744231558 passes with no body; the bound is below
        // Integer.MAX_VALUE, so q++ cannot wrap.
        for (int q = -343295365; q < 1400936193; q++) {
        }
    }

    void countUpB2() {
        // 1613935106 + 1907993129 = 3521928235 passes, the widest range in this class.
        for (int r = -1907993129; r < 1613935106; r++) {
        }
    }

    void countUpC2() {
        // 7046651 + 518495889 = 525542540 passes.
        for (int s = -518495889; s < 7046651; s++) {
        }
    }

    /**
     * Empty body: returns immediately, as does placeholderB.
     */
    void placeholderA() {
    }

    void placeholderB() {
    }
}
