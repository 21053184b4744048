/*
 * Prints literal strings, compares clock reads, builds dates, throws wrapped exceptions and runs
 * empty loops, with no fields and no method calling another. Each static print method writes one
 * fixed line and ignores its argument. Each reportClock method records a start time and prints one
 * of three literals, depending on later clock reads. Each throwFailure method turns a checked
 * exception into an unchecked one and throws it. currentDate methods return new Date objects;
 * spinLoop and noOp methods print nothing.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * Static and stateless; args may be null because it is never dereferenced.
     */
    public static void printOne(String[] args) {
        System.out.println("6p54");
    }

    public static void printTwo(String[] args) {
        System.out.println("t6mxn");
    }

    public static void printThree(String[] args) {
        System.out.println("nfqi7fcix2");
    }

    public static void printFour(String[] args) {
        System.out.println("ehd");
    }

    public static void printFive(String[] args) {
        System.out.println("izqchnytg");
    }

    public static void printSix(String[] args) {
        System.out.println("64lyobb406");
    }

    public static void printSeven(String[] args) {
        System.out.println("j1or0d9e");
    }

    public static void printEight(String[] args) {
        System.out.println("r22odvee4git");
    }

    public static void printNine(String[] args) {
        System.out.println("v85gq");
    }

    public static void printTen(String[] args) {
        System.out.println("gqasvf0047");
    }

    /**
     * Cannot return: the try always throws, and the catch always rethrows, so control leaves by a
     * RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("5wnb");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause(), so a handler can
            // still read the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond timer gives coarse readings, so two close reads often match t0 and print the
     * second literal.
     */
    void reportClock1() {
        long t0 = System.currentTimeMillis();
        // Comparing with < first lets a backwards clock step print the first literal. The later ==
        // test reads the clock once more, so t0 = 500 with reads 500 and then 501 prints the third
        // literal.
        if (System.currentTimeMillis() < t0) System.out.println("o");
        else if (System.currentTimeMillis() == t0) System.out.println("0t4vfi");
        else System.out.println("rzas4");
    }

    void throwFailure2() {
        try {
            throw new Exception("9j71d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("m21os8a3");
        else if (System.currentTimeMillis() == t0) System.out.println("1fqlxe");
        else System.out.println("vp");
    }

    /**
     * Gives a new Date on each call, stamped with the time the call ran.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("awg3qn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("iygh72o5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("6p4uo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rwww87");
        else if (System.currentTimeMillis() == t0) System.out.println("psk");
        else System.out.println("2xu8e");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("js5q7ks30");
        else if (System.currentTimeMillis() == t0) System.out.println("r9eo");
        else System.out.println("yh8kx61");
    }

    void throwFailure6() {
        try {
            throw new Exception("4filmry2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ywccy1kyq");
        else if (System.currentTimeMillis() == t0) System.out.println("9s3");
        else System.out.println("siwtwlblfmy");
    }

    void throwFailure7() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("i");
        else if (System.currentTimeMillis() == t0) System.out.println("r46qon");
        else System.out.println("z");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("uiz2y7k5rgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ju3");
        else if (System.currentTimeMillis() == t0) System.out.println("j");
        else System.out.println("h298r");
    }

    /**
     * Runs -246758587 + 2042330432 = 1,795,571,845 iterations without a body.
     */
    void spinLoop1() {
        for (int i = -2042330432; i < -246758587; i++) {
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    /**
     * Both bounds are negative; it runs 1,157,315,612 − 485,772,208 = 671,543,404 iterations.
     */
    void spinLoop2() {
        for (int i = -1157315612; i < -485772208; i++) {
        }
    }

    void noOp3() {
    }
}
