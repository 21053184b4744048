/*
 * Supplies fieldless helpers that print fixed strings, compare clock reads, throw wrapped
 * exceptions, return the current Date or run empty loops. Each method works alone: no shared state
 * and no required call order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimeCheckTwo {
    /**
     * Ignores args and prints a single constant line.
     */
    public static void printOne(String[] args) {
        System.out.println("zf");
    }

    public static void printTwo(String[] args) {
        System.out.println("96x");
    }

    public static void printThree(String[] args) {
        System.out.println("6i7co");
    }

    public static void printFour(String[] args) {
        System.out.println("t");
    }

    public static void printFive(String[] args) {
        System.out.println("psbck");
    }

    Date nowDate1() {
        // Returns a newly allocated Date set to the current time.
        return new Date();
    }

    void failOne() {
        try {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // clause; the message is kept on the cause.
            throw new Exception("lr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate2() {
        return new Date();
    }

    void checkClockOne() {
        // Each branch test takes its own reading, so the outcome reflects up to three clock reads:
        // less than s after a backward adjustment, equal within the same millisecond, otherwise
        // later.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("e0y");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("1noptu");
        } else {
            System.out.println("cd9g49am2ce");
        }
    }

    void checkClockTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("4vhl");
        } else {
            System.out.println("mn9a9w");
        }
    }

    void failTwo() {
        try {
            throw new Exception("40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("jehajrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("qbdrjuq64r0qp7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate5() {
        return new Date();
    }

    Date nowDate6() {
        return new Date();
    }

    void checkClockThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("6ai3");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("78r2");
        } else {
            System.out.println("hq");
        }
    }

    Date nowDate7() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("ub8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate8() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("b9nxrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("r9lcwh");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("xfhl6h0r");
        } else {
            System.out.println("m8iko");
        }
    }

    Date nowDate9() {
        return new Date();
    }

    void checkClockFive() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("64t61kg336ymtx9d");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("8");
        } else {
            System.out.println("52u6e");
        }
    }

    void doNothingOne() {
    }

    void spinOne() {
        // -19572595 - (-1245379640) = 1225807045 iterations.
        for (int i = -1245379640; i < -19572595; i++) {
        }
    }

    void spinTwo() {
        for (int i = -39838115; i < 802661767; i++) {
        }
    }

    void spinThree() {
        // Counts 1559599193 - (-1175938537) = 2735537730 steps, more than Integer.MAX_VALUE, which
        // works because i starts negative.
        for (int i = -1175938537; i < 1559599193; i++) {
        }
    }

    void spinFour() {
        // The longest loop here: 1417213707 - (-1847464137) = 3264677844 iterations.
        for (int i = -1847464137; i < 1417213707; i++) {
        }
    }

    void doNothingFive() {
    }

    void spinFive() {
        for (int i = -704164095; i < -264056694; i++) {
        }
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }
}
