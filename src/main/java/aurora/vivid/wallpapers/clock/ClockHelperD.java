/*
 * Provides static printers of fixed lines, getters that return new Date objects for the current
 * time, checks that compare repeated system clock readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and counting loops with empty bodies. The class
 * holds no fields, so methods do not interact and need no particular order. None of the methods
 * takes input that affects its result.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockHelperD {

    /**
     * The array argument is never touched, so the printed line is the same for any value,
     * including null.
     */
    public static void printRed(String[] args) {
        System.out.println("edi21avzwwjkmtn32");
    }

    public static void printGreen(String[] args) {
        System.out.println("");
    }

    public static void printBlue(String[] args) {
        System.out.println("ew");
    }

    public static void printCyan(String[] args) {
        System.out.println("i1zf2fv");
    }

    public static void printMagenta(String[] args) {
        System.out.println("4y1y");
    }

    public static void printYellow(String[] args) {
        System.out.println("");
    }

    /**
     * Three clock readings are involved: start, a second for the less-than test, and a third for
     * the equality test, made only when the second is not below start. A third reading that
     * differs from start in either direction leads to the else branch.
     */
    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else { // > start
            System.out.println("6mg52z8");
        }
    }

    /**
     * Each call creates a distinct Date at the current time, so callers can modify the result
     * without affecting later calls.
     */
    Date getDateE() {
        return new Date();
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7pic7apq7qk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okjk3wlbckzpzqa");
        } else { // > start
            System.out.println("xk4z");
        }
    }

    /**
     * Catching the checked Exception and rethrowing it as the cause of a RuntimeException means
     * this method never returns normally, and callers need not declare or catch a checked type.
     */
    void throwWrappedH() {
        try {
            throw new Exception("za9ck3o9c7c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateA() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("fjxwtex14j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("q8xjzxwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFa() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nm868qkw3e30g");
        } else { // > start
            System.out.println("tvpikr1jnsqy");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("lk99b30");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("poudpb5x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateK() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("4hezn7teskgss6hf5g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateM() {
        return new Date();
    }

    Date getDateN() {
        return new Date();
    }

    void checkClockO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("60l5tdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qj9");
        } else { // > start
            System.out.println("80m5ij");
        }
    }

    Date getDateQ() {
        return new Date();
    }

    void checkClockR() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wiylnu9");
        } else { // > start
            System.out.println("x2k9u48jxs");
        }
    }

    void checkClockU() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("88zahcdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ft580by");
        } else { // > start
            System.out.println("s3tsn3vgmyy");
        }
    }

    Date getDateV() {
        return new Date();
    }

    void checkClockY() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbt7");
        } else { // > start
            System.out.println("27ijrxwu6d");
        }
    }

    Date getDateZ() {
        return new Date();
    }

    /**
     * Both ends are negative: i runs from -910195921 to -612179246, which is -612179245 -
     * (-910195921) = 298016676 iterations of an empty body.
     */
    void spinB() {
        for (int i = -910195921; i < -612179245; ++i) {
        }
    }

    /**
     * From -2025213474 up to -306078979 gives 1719134496 iterations. The range stays entirely
     * within negative int values.
     */
    void spinD() {
        for (int i = -2025213474; i < -306078978; ++i) {
        }
    }

    void spinG() {
        for (int i = -151638593; i < 337145880; ++i) {
        }
    }

    /**
     * Crosses zero, running from -1159282318 to 118516581 for 118516582 + 1159282318 = 1277798900
     * iterations.
     */
    void spinI() {
        for (int i = -1159282318; i < 118516582; ++i) {
        }
    }

    /**
     * -412252450 to -137459489 gives 274792962 iterations, and the bound is far below
     * Integer.MAX_VALUE, so there is no overflow.
     */
    void spinJ() {
        for (int i = -412252450; i < -137459488; ++i) {
        }
    }

    void noOpP() {
    }

    void noOpW() {
    }
}
