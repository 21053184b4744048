/*
 * Holds stateless helpers around time and failure: clock-comparison methods print one of three
 * fixed lines, Date methods return the current instant, failWith methods always throw a wrapped
 * exception, spin methods run empty counting loops, and static methods print a fixed line while
 * ignoring their array argument. Without fields, the methods share nothing and need no particular
 * call order.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimeChecker {

    /**
     * Static, entry-style signature with an unused args array; prints one fixed line.
     */
    public static void announceD(String[] args) {
        System.out.println("vaf5");
    }

    public static void announceG(String[] args) {
        System.out.println("8obegi6ih");
    }

    public static void announceA(String[] args) {
        System.out.println("vta");
    }

    public static void announceM(String[] args) {
        System.out.println("pla");
    }

    public static void announceR(String[] args) {
        System.out.println("ehpksnwktwgr");
    }

    public static void announceV(String[] args) {
        System.out.println("f");
    }

    /**
     * Does nothing and returns at once.
     */
    void noopA() {
    }

    Date timestampE() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception thrown in the try.
     */
    void failWithF() {
        try {
            throw new Exception("hktoecjqxps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampH() {
        return new Date();
    }

    /**
     * At most three reads: startMs, then one for each test; if the first test succeeds, the third
     * read never happens.
     */
    void compareClockI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("574l");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("39axw7");
        } else {
            System.out.println("0tx3r");
        }
    }

    void spinB() {
        // Both bounds are negative: -741,903,595 - (-1,494,293,159) = 752,389,564 empty
        // iterations.
        for (int i = -1494293159; i < -741903595; i++) ;
    }

    void spinC() {
        // 2,469,446,908 iterations, more than Integer.MAX_VALUE, though i itself never leaves int
        // range.
        for (int i = -1990333856; i < 479113052; i++) ;
    }

    void compareClockb() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("eaqzx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("8");
        } else {
            System.out.println("tvaeh3hyxa");
        }
    }

    void failWithc() {
        try {
            throw new Exception("eiz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampd() {
        return new Date();
    }

    Date timestampe() {
        return new Date();
    }

    void compareClockf() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("p4cpsb24");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("b5q0");
        } else {
            System.out.println("uvck0yal");
        }
    }

    Date timestampg() {
        return new Date();
    }

    void failWithh() {
        try {
            throw new Exception("zt9dt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithi() {
        try {
            throw new Exception("3qpzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithj() {
        try {
            throw new Exception("0tala");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spink() {
        // 1,659,389,521 iterations from -1,014,866,234 to 644,523,287.
        for (int i = -1014866234; i < 644523287; i++) ;
    }

    void failWithl() {
        try {
            throw new Exception("ua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampn() {
        return new Date();
    }

    void spino() {
        // 1,841,632,710 iterations with no body and no result.
        for (int i = -1207244235; i < 634388475; i++) ;
    }

    void failWithp() {
        try {
            throw new Exception("7gjs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithq() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spins() {
        // 2,653,667,421 iterations, the longest loop in this class.
        for (int i = -1247576894; i < 1406090527; i++) ;
    }

    /**
     * Each test compares against a fresh clock reading; only a backward clock change between the
     * first two reads selects the first line.
     */
    void compareClockt() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ms");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("1nvtm4gb");
        } else {
            System.out.println("v");
        }
    }

    void failWithu() {
        try {
            throw new Exception("k0t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithw() {
        try {
            throw new Exception("n71n1k0xk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date, so results are never shared between callers.
     */
    Date timestampx() {
        return new Date();
    }

    Date timestampy() {
        return new Date();
    }

    /**
     * Empty body; a call has no effect.
     */
    void noopz() {
    }
}
