/*
 * Groups independent helpers that print fixed lines to standard output, compare successive
 * readings of the system clock, build Date objects for the current moment, raise a checked
 * exception wrapped in an unchecked one, or run empty counting loops. The class has no fields and
 * no method calls another, so there is no shared state and no call order to keep. The print
 * methods are static and need no instance; the rest are package-private instance methods. Each
 * clock check prints exactly one of its three lines, and each throw method ends by throwing.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockWatch {

    /**
     * Ignores args and writes one fixed line to System.out on every call; the other print methods
     * follow the same shape with their own text.
     */
    public static void printDelta(String[] args) {
        System.out.println("buqwkl0ip");
    }

    public static void printFlag(String[] args) {
        System.out.println("zgvl34uf6y0");
    }

    public static void printInfo(String[] args) {
        System.out.println("tlme0c81n");
    }

    public static void printLog(String[] args) {
        System.out.println("490");
    }

    public static void printSize(String[] args) {
        System.out.println("jd");
    }

    public static void printXray(String[] args) {
        System.out.println("iz6f");
    }

    public static void printYield(String[] args) {
        System.out.println("ur23");
    }

    /**
     * Reads the clock up to three times: t1, then a fresh reading for the < test, then, only if
     * that fails, another fresh reading for the == test. The first line prints only when the clock
     * is seen stepping backwards. The second prints when the third reading still equals t1, which
     * happens when both calls fall in the same millisecond. For example t1=1000, second read 1000,
     * third read 1001 selects the third line.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pe89sk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("m9xjs3ur7");
        } else {
            System.out.println("3k");
        }
    }

    /**
     * Builds a checked Exception and catches it at once, so the method never returns normally:
     * callers get a RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString(). No throws clause is needed because only the unchecked wrapper escapes.
     */
    void throwBeta() {
        try {
            throw new Exception("n6146596");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("5x5t97yy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date makeDateGamma() { return new Date(); }

    /**
     * Same three-way clock comparison as checkClockAlpha, printing its own fixed lines.
     */
    void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bsc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("90fd");
        } else {
            System.out.println("x1bd51rp1v2");
        }
    }

    Date makeDateBase() { return new Date(); }

    void throwCarry() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateDelta() { return new Date(); }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xcxb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jvrc2w3");
        } else {
            System.out.println("0cmw0g");
        }
    }

    Date makeDateFrame() { return new Date(); }
    Date makeDateHalf() { return new Date(); }
    Date makeDateIota() { return new Date(); }

    void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("j6rb7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1tz11kl8l");
        } else {
            System.out.println("tezn6");
        }
    }

    void checkClockMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("j1sleqlz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qgjukzbg1yhrm");
        } else {
            System.out.println("vp8bltizv6");
        }
    }

    void throwNu() {
        try {
            throw new Exception("alxevpqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDatePapa() { return new Date(); }
    Date makeDateRomeo() { return new Date(); }

    void checkClockTau() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ws2weftv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("h");
        } else {
            System.out.println("lq9h");
        }
    }

    void throwUpsilon() {
        try {
            throw new Exception("i9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockVee() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("la");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gmuhx88y");
        } else {
            System.out.println("qbxiosp");
        }
    }

    void throwDouble() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("4204xqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x upward with no body, running end minus start times: -1182465330 - (-1775644340) =
     * 593179010 iterations.
     */
    void spinCharlie() { for (int x = -1775644340; x < -1182465330; x++) {} }
    void spinHotel() { for (int x = -2046457337; x < -342762377; x++) {} }
    void idleGolf() {}
    void idleJuliet() {}
    void idleOscar() {}
    /**
     * Runs 1879006293 - (-737661045) = 2616667338 iterations, more than an int can hold, yet x
     * never overflows because the loop stops at an end value below Integer.MAX_VALUE.
     */
    void spinQuebec() { for (int x = -737661045; x < 1879006293; x++) {} }
}
