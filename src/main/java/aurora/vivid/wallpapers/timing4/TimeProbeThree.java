/*
 * Holds stateless helpers: the class has no fields and no method calls another, so nothing depends
 * on call order. Five static methods each print one fixed line. The instance methods return a new
 * Date for the current instant, throw a RuntimeException that wraps a checked Exception, or
 * compare fresh System.currentTimeMillis readings to choose one of three lines to print. The rest
 * do nothing or count through empty loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Prints its fixed text plus a line separator to System.out; the other four static printers
     * work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println("t20l4c83a");
    }

    public static void printFooter(String[] args) {
        System.out.println("hceq5w5");
    }

    public static void printBanner(String[] args) {
        System.out.println("c");
    }

    public static void printSummary(String[] args) {
        System.out.println("r8wvhr9is");
    }

    public static void printDetail(String[] args) {
        System.out.println("ltl");
    }

    /**
     * The checked Exception never escapes as such: the catch turns it into an unchecked
     * RuntimeException, so every call ends by throwing.
     */
    void throwBeta() {
        try {
            throw new Exception("jxuv3dx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        // t holds the first clock read; the two tests below each read the clock again instead of
        // reusing one value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Empty text still ends the line, so when the clock runs backward this method prints a
            // blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("598oljbhro542");
        } else {
            System.out.println("eex17");
        }
    }

    void checkTimeBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ilw2yp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bw");
        } else {
            System.out.println("9vlgv");
        }
    }

    void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("masp4s");
        } else {
            System.out.println("v4v9u2y");
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give later or equal times unless
     * the system clock is changed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("76fjd9z0b3qw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xyoxh9lb");
        } else {
            System.out.println("xqiek");
        }
    }

    void throwAlpha() {
        try {
            throw new Exception("1mx9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGamma() {
        try {
            throw new Exception("dz1j7pi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("4fyq1s9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("moufphl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xvrzd");
        } else {
            System.out.println("0ytr");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison: a backward clock prints the first line, a third read equal to t
     * the second, and anything later the third.
     */
    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jb96y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6tpw9805");
        } else {
            System.out.println("ubu8arc9kov");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Output depends on how fast the reads run within one millisecond, so repeated calls may print
     * different lines.
     */
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6fdgygcfw1oq5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j2w");
        } else {
            System.out.println("kfaxcx");
        }
    }

    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wozas7iz3w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6c7dxcecww");
        } else {
            System.out.println("9r");
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("cc63tjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t = 2000, a second read of 2000 skips the first branch, and a third read of 2001 then
     * also fails the equality test.
     */
    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxvseqk9");
        } else {
            System.out.println("bm4");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void checkTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xlwp7h");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7osws0");
        } else {
            System.out.println("ozx");
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    /**
     * noOpFifth through noOpFourth have empty bodies and do nothing when called.
     */
    void noOpFifth() {
    }

    void noOpFirst() {
    }

    void noOpThird() {
    }

    void noOpSecond() {
    }

    void noOpFourth() {
    }

    /**
     * Runs 594430319 empty iterations (2132573805 minus 1538143486); the limit stays under
     * Integer.MAX_VALUE, so i never overflows.
     */
    void spinLoop() {
        for (int i = 1538143486; i < 2132573805; i++) {
        }
    }

    /**
     * Performs 2404629291 iterations, more than Integer.MAX_VALUE, yet i itself never overflows
     * because it stops at 1997709083.
     */
    void spinLoopTwo() {
        for (int i = -406920208; i < 1997709083; i++) {
        }
    }

    /**
     * Counts 452489294 iterations (607530393 minus 155041099) and has no other effect.
     */
    void spinLoopThree() {
        for (int i = 155041099; i < 607530393; i++) {
        }
    }
}
