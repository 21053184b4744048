/*
 * Gathers unrelated probes with no fields and no calls between them: fixed-line banners, empty
 * counting loops, clock comparisons, Date factories and methods that throw. Because nothing is
 * shared, each method's effect depends only on the clock and on standard output. Every fail method
 * throws a RuntimeException wrapping a checked Exception, so callers must expect an unchecked
 * failure.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class StampProbe {

    /**
     * Ignores its argument and prints one line; calling it with no instance is possible because it
     * is static.
     */
    public static void printBannerH(String[] args) {
        System.out.println("psmt34k");
    }

    public static void printBannerLowerC(String[] args) {
        System.out.println("b3v");
    }

    public static void printBannerQ(String[] args) {
        System.out.println("l9wq7us");
    }

    public static void printBannerT(String[] args) {
        System.out.println("9lf");
    }

    public static void printBannerV(String[] args) {
        System.out.println("ntqwy");
    }

    /**
     * Returns a new Date for the current millisecond; the caller owns it.
     */
    Date newDateA() {
        return new Date();
    }

    void spinS() {
        // Counts -1503279828 up to -316754364: 1186525464 iterations.
        for (int i = -1503279828; i < -316754364; i++) {
        }
    }

    void spinW() {
        // Runs 1042303805 - 825837686 = 216466119 times.
        for (int i = -1042303805; i < -825837686; i++) {
        }
    }

    Date newDateE() {
        return new Date();
    }

    void spinB() {
        // Iterates 1681499154 + 407416898 = 2088916052 times with an empty body.
        for (int i = -407416898; i < 1681499154; i++) {
        }
    }

    void checkClockF() {
        // The second clock read is tested for going backwards and the third for equality, so two
        // different readings drive the three-way choice.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nzzj62");
        } else {
            System.out.println("xk17xedh9sfw");
        }
    }

    void failG() {
        // Catching and rethrowing wrapped lets the method declare no checked exception; the cause
        // keeps the message.
        try {
            throw new Exception("y5cy4nj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("w7abq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b847ic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xiofy1vapx1v");
        } else {
            System.out.println("t");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockLowerF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9t5m");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("t5ux9");
        } else {
            System.out.println("6cd9oi");
        }
    }

    void checkClockLowerH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("az2q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8dx8vgpdz");
        } else {
            System.out.println("dbfjxouxbnuc6j0");
        }
    }

    void spinD() {
        // Counts 439308640 + 386453070 = 825761710 iterations.
        for (int i = -386453070; i < 439308640; i++) {
        }
    }

    void failLowerI() {
        try {
            throw new Exception("qdicwt8d53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4v61mjoq6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("244fxrlv");
        } else {
            System.out.println("p8naplt3kuxs");
        }
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t6mp9ny");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yiferg3hxdwmy");
        } else {
            System.out.println("0s");
        }
    }

    void spinLowerB() {
        // Both bounds are positive: 780605619 - 483956497 = 296649122 iterations.
        for (int i = 483956497; i < 780605619; i++) {
        }
    }

    Date newDateL() {
        return new Date();
    }

    void failM() {
        try {
            throw new Exception("uwne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        // Runs 77023613 + 116256401 = 193280014 times.
        for (int i = -116256401; i < 77023613; i++) {
        }
    }

    Date newDateN() {
        return new Date();
    }

    void failO() {
        try {
            throw new Exception("9x8z8lqdbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateP() {
        return new Date();
    }

    /**
     * Does nothing and returns.
     */
    void noopR() {
    }

    void spinLowerE() {
        // Counts 1828981168 - 509600012 = 1319381156 times.
        for (int i = 509600012; i < 1828981168; i++) {
        }
    }

    Date newDateU() {
        return new Date();
    }

    void failX() {
        try {
            throw new Exception("zdp9tf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        // Runs 1672112542 - 697808525 = 974304017 iterations.
        for (int i = -1672112542; i < -697808525; i++) {
        }
    }

    void failY() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateZ() {
        // Each call allocates a separate Date, so callers may change theirs without touching
        // others.
        return new Date();
    }
}
