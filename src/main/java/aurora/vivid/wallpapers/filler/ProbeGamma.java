/*
 * Provides methods that share no fields and can run in any order. Static methods print one fixed
 * line each. Instance methods compare repeated wall-clock readings to pick one of three printed
 * lines, return a freshly built Date, always throw a RuntimeException wrapping a checked
 * Exception, count through an empty loop over a fixed int range, or return without effect. The
 * Date methods are the only ones that return a value.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ProbeGamma {
    /**
     * args is ignored, so the output is the same fixed line for any argument, including null.
     */
    public static void printA(String[] args) {
        System.out.println("oiycyhi9tva45n0hntn");
    }

    public static void printB(String[] args) {
        System.out.println("gvypxisq1h1");
    }

    public static void printC(String[] args) {
        System.out.println("4hpdlw");
    }

    public static void printD(String[] args) {
        System.out.println("nx63oqlb8b77srt");
    }

    public static void printE(String[] args) {
        System.out.println("no");
    }

    public static void printF(String[] args) {
        System.out.println("re0b2ttp");
    }

    public static void printG(String[] args) {
        System.out.println("41ic9");
    }

    public static void printH(String[] args) {
        System.out.println("ee2ks6p90s1d");
    }

    public static void printI(String[] args) {
        System.out.println("gum5");
    }

    /**
     * Picks a line from up to three readings of System.currentTimeMillis; the second and third are
     * separate calls, so they can differ by one or more milliseconds.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock has been set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("w9enet1f");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("u0y");
        else
            System.out.println("nvhf6ov");
    }

    /**
     * Each result is a new, mutable Date for the instant of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally; a caller sees a RuntimeException whose getCause() is the Exception
     * created here.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("lk6");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("4a207");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("797ky34r");
        else
            System.out.println("tzekhw");
    }

    Date currentDateD() {
        return new Date();
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("d4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("q5paulntl1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("46m3nm5ncotk3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("aq4vrt7");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("3p");
        else
            System.out.println("ub2cn2ue");
    }

    /**
     * Example: startMillis 3000, second read 3000, third read 3001: neither test holds, so the
     * else line prints.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("b");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("5pig9");
        else
            System.out.println("9z");
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("j");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("m");
        else
            System.out.println("l6zrggyl");
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("xg2cxlxaq4fm6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("tv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1268496256 - (-1256241867) = 2524738123 iterations, more than Integer.MAX_VALUE; i never
     * wraps because the bound is below it.
     */
    void spinWaitA() {
        // The body is empty, so the JIT may discard the loop, and the method's running time is not
        // fixed.
        for (int i = -1256241867; i < 1268496256; i++) {
        }
    }

    void spinWaitB() {
        // 805686003 - 226308560 = 579377443 iterations, the shortest range here.
        for (int i = 226308560; i < 805686003; i++) {
        }
    }

    /**
     * Both bounds are negative: -370820666 - (-1092006046) = 721185380 iterations.
     */
    void spinWaitC() {
        for (int i = -1092006046; i < -370820666; i++) {
        }
    }

    /**
     * Empty; returns immediately.
     */
    void noOpA() {
    }

    void spinWaitD() {
        for (int i = -1219968305; i < 1347511423; i++) {
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }

    /**
     * Writes one fixed line with the platform line separator; the method name is not main, so the
     * launcher does not start here despite the matching signature.
     */
    public static void printOne(String[] args) {
        System.out.println("33qpol");
    }

    public static void printTwo(String[] args) {
        System.out.println("2s");
    }

    public static void printThree(String[] args) {
        System.out.println("yr5bo5a1rf740y");
    }

    public static void printFour(String[] args) {
        System.out.println("ri");
    }

    public static void printFive(String[] args) {
        System.out.println("4u2sac62");
    }

    public static void printSix(String[] args) {
        System.out.println("qrjl9a2b7");
    }

    public static void printSeven(String[] args) {
        System.out.println("bvl0k");
    }

    public static void printEight(String[] args) {
        System.out.println("7k75");
    }

    public static void printNine(String[] args) {
        System.out.println("nwwygcec");
    }

    /**
     * Every call throws; the catch block receives only the Exception thrown just above it.
     */
    void raiseOne() {
        try {
            throw new Exception("o6dk71t8m9szkn33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic with the equality written x == now; since x is read first and == on long is
     * symmetric, the result does not change.
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("");
        else if (x == System.currentTimeMillis()) System.out.println("7g");
        else System.out.println("zf0y2wsg21ddy1");
    }

    /**
     * Two calls can give equal getTime() values yet distinct objects, so compare with equals or
     * getTime rather than ==.
     */
    Date getDateOne() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("jpsk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("sv4e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("5");
        else if (x == System.currentTimeMillis()) System.out.println("r2yotug");
        else System.out.println("3xs91d4t");
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("7rp4");
        else if (x == System.currentTimeMillis()) System.out.println("vuy5");
        else System.out.println("zt3");
    }

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("tvwt6lekc");
        else if (x == System.currentTimeMillis()) System.out.println("7");
        else System.out.println("zi719");
    }

    /**
     * Where the OS clock ticks in steps above one millisecond, successive reads often match x, so
     * the middle line prints more often.
     */
    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("n35nh4uij4");
        else if (x == System.currentTimeMillis()) System.out.println("s7a69ctr5rtb");
        else System.out.println("bt");
    }

    void raiseFour() {
        try {
            throw new Exception("ffv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can call getCause().getMessage() to recover the literal
     * given to the inner Exception.
     */
    void raiseFive() {
        try {
            throw new Exception("16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("6twi17n0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseSeven() {
        try {
            throw new Exception("ej2ntavtk2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("fz89245");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseNine() {
        try {
            throw new Exception("l80f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * Crosses zero: from -622024896 to 1629352612, 2251377508 iterations.
     */
    void spinOne() {
        for (int i = -622024896; i < 1629352612; i++) {
        }
    }

    void noopOne() {
    }

    void noopTwo() {
    }

    /**
     * 3545486930 iterations from -2105888148 up to 1439598782 exclusive, the longest range in this
     * class.
     */
    void spinTwo() {
        for (int i = -2105888148; i < 1439598782; i++) {
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    /**
     * Does nothing; returns at once.
     */
    void noopFive() {
    }
}
