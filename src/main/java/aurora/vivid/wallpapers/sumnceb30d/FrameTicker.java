/*
 * Collects stand-alone static printers and instance helpers with no fields and no calls between
 * them. Printers write one fixed line and ignore their arguments, spin loops count through a fixed
 * int range, rethrow methods throw a wrapped checked exception, date methods return the current
 * time, and clock checks print one of three lines depending on how wall-clock reads compare. Any
 * method can be called alone and in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class FrameTicker {

    /**
     * args is unused; the output is the same for any array, including null.
     */
    public static void printMessageY(String[] args) {
        System.out.println("5vdpt");
    }

    public static void printMessageC(String[] args) {
        System.out.println("8bpcwwao");
    }

    public static void printMessageI(String[] args) {
        System.out.println("j462ru2d");
    }

    public static void printMessageN(String[] args) {
        System.out.println("9ay46n5ju");
    }

    public static void printMessageF2(String[] args) {
        System.out.println("dbi");
    }

    public static void printMessageW(String[] args) {
        System.out.println("g8xt3z");
    }

    public static void printMessageF(String[] args) {
        System.out.println("cbljc");
    }

    public static void printMessageZ(String[] args) {
        System.out.println("bxzupf");
    }

    public static void printMessageA(String[] args) {
        System.out.println("i9e6qw5s8i8");
    }

    public static void printMessageH2(String[] args) {
        System.out.println("");
    }

    public static void printMessageH(String[] args) {
        System.out.println("3j8uu5e1mt2itr");
    }

    /**
     * Counts 1463021941 - 1360575848 = 102446093 iterations with an empty body.
     */
    void spinT() {
        for (int i = 1360575848; i < 1463021941; i++) {
        }
    }

    void spinE() {
        for (int i = 824261910; i < 1612562310; i++) {
        }
    }

    void stubJ() {
    }

    void spinB() {
        // Spans 1525379908 + 880064034 = 2405443942 iterations, more than Integer.MAX_VALUE, yet i
        // itself never overflows because the bound 880064034 fits in an int.
        for (int i = -1525379908; i < 880064034; i++) {
        }
    }

    void stubX() {
    }

    void stubC() {
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and rethrows; callers see a RuntimeException
     * carrying the original Exception as its cause.
     */
    void rethrowQ() {
        try {
            throw new Exception("sell6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("qfuh20q3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate currentTimeMillis reads: start, one for the less-than test, then,
     * only if that test fails, one for the equality test; the last branch is taken when the clock
     * has moved forward by the time of that third read.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("to6ngguw1w5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h0hqcu");
        } else {
            System.out.println("x68r6znd");
        }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deb4z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("od3o");
        } else {
            System.out.println("7iln");
        }
    }

    void rethrowP() {
        try {
            throw new Exception("0ago62");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j7xzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7l4ma");
        } else {
            System.out.println("ajf5qxr");
        }
    }

    void spinA() {
        for (int i = 913167715; i < 1361281126; i++) {
        }
    }

    /**
     * Spans 1070742700 + 1193052553 = 2263795253 iterations, above Integer.MAX_VALUE as a count,
     * while each value of i stays in range.
     */
    void spinD() {
        for (int i = -1070742700; i < 1193052553; i++) {
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateU() {
        return new Date();
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hc71pt");
        } else {
            System.out.println("g0snatc1v");
        }
    }

    void spinG() {
        for (int i = -994633439; i < 400418935; i++) {
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateK() {
        return new Date();
    }

    Date createDateS() {
        return new Date();
    }
}
