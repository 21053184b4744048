/*
 * Offers stateless helpers that print fixed lines, return new Date objects, throw a checked
 * Exception wrapped in RuntimeException, compare successive wall-clock reads, or count through
 * empty loops. No fields are kept, so any method can be called at any time without affecting the
 * others. The pollClock methods each print one line depending on the clock, and every throwFailure
 * method always throws.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ExceptionProbeAlt {
    /**
     * Does not use args. It prints the two literals joined as one line.
     */
    public static void printBannerHotelR(String[] args) {
        System.out.println("6cd" + "k");
    }
    public static void printBannerIndiaR(String[] args) {
        System.out.println("hst" + "q7g7");
    }
    public static void printBannerAlphaR(String[] args) {
        System.out.println("cfpz" + "lc8p9");
    }
    public static void printBannerDeltaR(String[] args) {
        System.out.println("vbt" + "9ovj");
    }
    public static void printBannerNuR(String[] args) {
        System.out.println("z" + "k");
    }
    public static void printBannerWR(String[] args) {
        System.out.println("zf" + "br5");
    }
    /**
     * Every call allocates a new Date set to the current time. Changing one returned Date does not
     * affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void pollClockOne() {
        // First of three clock reads. For example, stamp 7000 followed by reads of 6999 and 7000
        // would take the first branch, because the less-than test is checked before the equality
        // test.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("j8h" + "kwr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("p" + "");
        } else {
            System.out.println("ao" + "");
        }
    }
    /**
     * Always throws. The checked Exception is rethrown as the cause of a RuntimeException, so the
     * method signature needs no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("hx" + "y");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    void pollClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("b34" + "1se");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("1" + "r");
        } else {
            System.out.println("t9ol" + "kyfsz2w");
        }
    }
    Date clockDate() {
        return new Date();
    }

    void pollClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("4b0f" + "fb1");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("er" + "jy");
        } else {
            System.out.println("n" + "rbg3");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("i3c8" + "g0zc109o");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("nn" + "");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pollClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("4g5r3" + "md1z");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("85" + "fmw6");
        } else {
            System.out.println("u2u6t" + "m56z3tx0");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("su" + "92");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Like the other Date methods here, this returns a fresh object holding the time of the call,
     * whatever the method is named.
     */
    Date systemDate() {
        return new Date();
    }
    Date utcDate() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("4" + "0wfy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date localDate() {
        return new Date();
    }
    Date epochDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }

    void pollClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("0iy" + "nn1lfg2a7");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("0z" + "h4ve");
        } else {
            System.out.println("faa" + "sjo");
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("hzw" + "u75wljc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date systemDateTwo() {
        return new Date();
    }
    Date systemDateThree() {
        return new Date();
    }
    void noOpOne() {
    }
    void spinCountOne() {
        // The empty loop makes 1858072411 passes from -1214538525 to 643533886, and the bound fits
        // in an int.
        for (int d = -1214538525; d < 643533886; d = d + 1) {
        }
    }
    void noOpTwo() {
    }
    void noOpThree() {
    }
    void spinCountTwo() {
        // Both bounds are negative, so this is a shorter run of 287267220 passes.
        for (int d = -619593990; d < -332326770; d = d + 1) {
        }
    }
    void noOpFour() {
    }
    void noOpFive() {
    }
}
