/*
 * Holds stateless helpers. Static methods print fixed text, and instance methods return new Date
 * objects, throw wrapped exceptions, compare successive wall-clock reads, or spin in empty loops.
 * With no fields, no call changes what a later call does. Every throwFailure method ends
 * abnormally, so a caller that needs to go on must catch RuntimeException.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeAlt2 {
    /**
     * The args parameter is never read. The method prints a single line made of two joined
     * literals.
     */
    public static void printAlphaBanner(String[] args) {
        System.out.println("k" + "ffi");
    }
    public static void printHotelBanner(String[] args) {
        System.out.println("b6wl8x" + "udkvd");
    }
    public static void printOmegaBanner(String[] args) {
        System.out.println("s" + "p42dcfc");
    }
    public static void printSigmaBanner(String[] args) {
        System.out.println("qbxvsf" + "eba");
    }
    public static void printUpsilonBanner(String[] args) {
        System.out.println("5s" + "e1h");
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * The throw and the catch sit in the same method, so the checked Exception never escapes on
     * its own. It travels as the cause of the RuntimeException, and a printed stack trace shows
     * both exceptions.
     */
    void throwFailureOne() {
        try {
            throw new Exception("ihl1" + "my2");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void pollClockOne() {
        // baselineMs is read first, and each test below reads the clock again. For example, with a
        // baseline of 5000 and later reads of 5002 and 5002, 5002 is not below 5000 and not equal
        // to it, so the else line prints.
        long baselineMs = System.currentTimeMillis();
        // The elapsed time can be negative only if the wall clock was moved back after baselineMs
        // was taken.
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("p" + "");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("mu8va9" + "tp");
        } else {
            System.out.println("q" + "3tl");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("a3" + "5zh75tznx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("we" + "q0");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void pollClockTwo() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("kw1ulil0s7" + "psa");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("cyxbu" + "l4nus");
        } else {
            System.out.println("3" + "3");
        }
    }
    void pollClockThree() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("" + "e");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("d" + "zq");
        } else {
            System.out.println("mn" + "f8");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void pollClockFour() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("vw" + "lsaxel81");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("uay" + "eqk45z8uq3");
        } else {
            System.out.println("0" + "9");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("xz5y" + "u14foii");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("t9jgm5g" + "33o");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void pollClockFive() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("7mz" + "k6");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("p" + "a2qrci");
        } else {
            System.out.println("tjl" + "");
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("13" + "5p44");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void pollClockSix() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("z" + "7vt");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("aa" + "u31");
        } else {
            System.out.println("8y" + "mww");
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("2ghcs" + "f1d6dckh8");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("f" + "z");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void noOpOne() {
    }
    void spinCountOne() {
        // The bounds lie on both sides of zero. i runs from -805086834 up to 1822110133, which is
        // 2627196967 passes, more than Integer.MAX_VALUE. It does not overflow because the
        // condition stops i at the bound.
        for (int i = -805086834; i < 1822110133; i = i + 1) {
        }
    }
    void spinCountTwo() {
        for (int i = -1823533067; i < -851279358; i = i + 1) {
        }
    }
    void noOpTwo() {
    }
    void spinCountThree() {
        for (int i = -212328474; i < 837969565; i = i + 1) {
        }
    }
    void noOpThree() {
    }
    void noOpFour() {
    }
    void spinCountFour() {
        // This range is short, 75919136 passes, and it starts close to the int maximum. The bound
        // 2024571190 still fits in an int, so i never wraps.
        for (int i = 1948652054; i < 2024571190; i = i + 1) {
        }
    }
    void noOpFive() {
    }
    void spinCountFive() {
        for (int i = -899388251; i < 1134235674; i = i + 1) {
        }
    }
    void spinCountSix() {
        // Both bounds are negative, giving 795809202 passes before i reaches -1315198137.
        for (int i = -2111007339; i < -1315198137; i = i + 1) {
        }
    }
}
