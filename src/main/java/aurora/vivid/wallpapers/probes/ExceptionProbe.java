/*
 * Gathers stateless helpers: static methods print fixed text, and instance methods throw a checked
 * Exception wrapped in RuntimeException, compare three wall-clock reads, return new Date objects,
 * or spin in empty loops. With no fields, calls share no state and need no particular order. Each
 * throwFailure call throws, each pollClock call prints exactly one line, and each spinCount call
 * returns only after its loop finishes.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is ignored. The method writes a line built from two literals.
     */
    public static void printBannerAlphaQ(String[] args) {
        System.out.println("f" + "2z");
    }
    public static void printBannerHotelQ(String[] args) {
        System.out.println("k" + "78feg");
    }
    public static void printBannerIndiaQ(String[] args) {
        System.out.println("1" + "yno1s");
    }
    public static void printBannerOmegaQ(String[] args) {
        System.out.println("7" + "74h33");
    }
    public static void printBannerSigmaQ(String[] args) {
        System.out.println("d" + "3vo6");
    }
    public static void printBannerTauQ(String[] args) {
        System.out.println("r" + "teorx5hr8d");
    }
    /**
     * Wrapping the checked Exception lets it cross a method with no throws clause. Code that
     * catches RuntimeException can recover the original exception and its message with getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("2u" + "z52dom3icjm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pollClockOne() {
        // stamp is the baseline. Each comparison below takes its own later reading, so up to three
        // different instants are involved.
        long stamp = System.currentTimeMillis();
        // This is true only if the wall clock was adjusted backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("z78" + "wpxtu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("9f" + "tdq5hr");
        } else {
            System.out.println("xq3" + "6onmp");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("ou" + "s8go");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("hc" + "xqsk6");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("tw" + "od1");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new Date for the moment of the call. No instance is cached, so each caller owns
     * its result.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("k" + "b");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pollClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("24" + "aph");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("2zm" + "hrif");
        } else {
            System.out.println("ycn" + "queft");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void pollClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("e" + "8");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("l1c5" + "83aqqu");
        } else {
            System.out.println("svh9p" + "4cc84y8w");
        }
    }

    void pollClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("v" + "");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("b" + "");
        } else {
            System.out.println("q3" + "kc24gb");
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("yx" + "eb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("go" + "7uj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("ckx0" + "jg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("1m" + "0m");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date utcDate() {
        return new Date();
    }

    void pollClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("9fxhfpm" + "ars");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("g6u36lyg" + "iyp");
        } else {
            System.out.println("" + "");
        }
    }
    Date epochDate() {
        return new Date();
    }

    void pollClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ymx77zxy" + "uq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vnzzpd" + "rm");
        } else {
            System.out.println("tc" + "u39");
        }
    }

    void spinCountThree() {
        // This loop makes 3765849645 passes, nearly the whole span of int. The bound 2062931408 is
        // still below 2147483647, so i stops without wrapping.
        for (int d = -1702918237; d < 2062931408; d = d + 1) {
        }
    }
    void spinCountFour() {
        // The loop goes from -1091512752 to 1760677364, which is 2852190116 passes.
        for (int d = -1091512752; d < 1760677364; d = d + 1) {
        }
    }
    void spinCountFive() {
        for (int d = -880371259; d < 762173723; d = d + 1) {
        }
    }
    void spinCountOne() {
        for (int d = -905832124; d < 1901561515; d = d + 1) {
        }
    }
    void spinCountTwo() {
        // Both bounds are positive, giving 1521066380 passes.
        for (int d = 314902158; d < 1835968538; d = d + 1) {
        }
    }
    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    void noOpOne() {
    }
    void noOpTwo() {
    }
    void noOpThree() {
    }
}
