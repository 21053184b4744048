/*
 * Provides standalone helpers that share no state. They include printers that ignore args and
 * write one fixed line, methods that only throw a wrapped Exception, and getters returning a new
 * Date for the current instant. Two clock checks pick an output line from successive millisecond
 * readings, and empty loops and methods finish without effect. Any method can be called on its
 * own, in any order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class LoopWarmer {

    /**
     * Prints regardless of args, which is never accessed, so a null argument is accepted.
     */
    public static void printWarmerOne(String[] args) {
        System.out.println("222ksx86yzg");
    }

    public static void printWarmerTwo(String[] args) {
        System.out.println("vgd4");
    }

    public static void printWarmerThree(String[] args) {
        System.out.println("3qmjnn3");
    }

    public static void printWarmerFour(String[] args) {
        System.out.println("72qtei9b1");
    }

    public static void printWarmerFive(String[] args) {
        System.out.println("b20ovgv82b9px3o2e5");
    }

    public static void printWarmerSix(String[] args) {
        System.out.println("dg4");
    }

    public static void printWarmerSeven(String[] args) {
        System.out.println("j44uylljo5o");
    }

    public static void printWarmerEight(String[] args) {
        System.out.println("1i0gog");
    }

    public static void printWarmerNine(String[] args) {
        System.out.println("2sk");
    }

    public static void printWarmerTen(String[] args) {
        System.out.println("tnnweusl3c");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method has no throws clause. Its
     * normal return path is never reached.
     */
    void throwWarmerA() {
        try {
            throw new Exception("a4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarmerB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWarmerDate() {
        return new Date();
    }

    Date getWarmerStart() {
        return new Date();
    }

    void throwWarmerC() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarmerD() {
        try {
            throw new Exception("n7d7w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWarmerEnd() {
        return new Date();
    }

    /**
     * Compares t0 against two later readings; a backward clock adjustment between reads is the
     * only way to reach the first branch.
     */
    void checkWarmerClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i2aa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6p72");
        } else {
            System.out.println("");
        }
    }

    void throwWarmerE() {
        try {
            throw new Exception("vxml9724r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWarmerDeadline() {
        return new Date();
    }

    Date getWarmerExpiry() {
        return new Date();
    }

    void doNothingWarmer() {}

    void checkWarmerDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bdf1h2j4nuf5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6ysnrbf5wdd9");
        } else {
            System.out.println("ghhhm");
        }
    }

    Date getWarmerStamp() {
        return new Date();
    }

    void throwWarmerF() {
        try {
            throw new Exception("sx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarmerG() {
        try {
            throw new Exception("irgkjl164j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWarmerMark() {
        return new Date();
    }

    Date getWarmerTimestamp() {
        return new Date();
    }

    Date getWarmerOrigin() {
        return new Date();
    }

    /**
     * Runs 3,113,884,089 iterations, the most in this class. Because 1394635737 is below
     * Integer.MAX_VALUE, i never wraps around.
     */
    void spinWarmerAlpha() {
        for (int i = -1719248352; i < 1394635737; i++) {}
    }

    /**
     * The narrowest range here: 1363711669 minus 1358111434 gives 5,600,235 iterations.
     */
    void spinWarmerBeta() {
        for (int i = 1358111434; i < 1363711669; i++) {}
    }

    /**
     * Both bounds are negative, giving 26,356,964 iterations up to -1324767287.
     */
    void spinWarmerGamma() {
        for (int i = -1351124251; i < -1324767287; i++) {}
    }

    void doNothingWarmerTwo() {}

    void spinWarmerDelta() {
        for (int i = 229539099; i < 778144400; i++) {}
    }

    /**
     * Runs 1,169,372,898 iterations across zero, from -1060754709 to 108618189.
     */
    void spinWarmerEpsilon() {
        for (int i = -1060754709; i < 108618189; i++) {}
    }
}
