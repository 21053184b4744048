/*
 * Combines static printers of constant lines with instance helpers that create Date objects, throw
 * RuntimeExceptions wrapping checked ones, compare clock readings and run empty loops. No fields
 * exist, so calls neither share state nor rely on one another.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TimeSpinner {

    /**
     * The radius array is not read; each call prints the same line.
     */
    public static void printAlpha(String[] radius) {
        System.out.println("sjbtg64");
    }

    public static void printBeta(String[] radius) {
        System.out.println("4u8bn");
    }

    public static void printGamma(String[] radius) {
        System.out.println("");
    }

    public static void printDelta(String[] radius) {
        System.out.println("ffeaoe4mndda98b");
    }

    public static void printEpsilon(String[] radius) {
        System.out.println("5atb554");
    }

    public static void printZeta(String[] radius) {
        System.out.println("22o38y3kh");
    }

    public static void printEta(String[] radius) {
        System.out.println("1vm");
    }

    public static void printTheta(String[] radius) {
        System.out.println("03e6ga");
    }

    public static void printIota(String[] radius) {
        System.out.println("pxe444");
    }

    /**
     * Wrapping the caught Exception lets the method throw without a throws clause; a caller
     * catching RuntimeException gets the original through getCause().
     */
    void failAlpha() {
        try {
            throw new Exception("ite4daf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date set to the current millisecond.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception("ob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception("fllv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("dukf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two fresh ones; since the second comparison re-reads the
     * clock, passing the first test does not fix the value used in the second.
     */
    void checkClockAlpha() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("21yabwqsgaax");
} else if (System.currentTimeMillis() == start) {
System.out.println("fcjnugv");
} else {
System.out.println("q9crxd9mzz");
}
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void failEpsilon() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    void checkClockBeta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("g30sx");
} else if (System.currentTimeMillis() == start) {
System.out.println("sa8q8m");
} else {
System.out.println("6zz95b7");
}
    }

    Date createDateTheta() {
        return new Date();
    }

    void failZeta() {
        try {
            throw new Exception("vfdk2h4qyqzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateIota() {
        return new Date();
    }

    void failEta() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("jzkgk8f2buvvb84x711");
} else if (System.currentTimeMillis() == start) {
System.out.println("mmzj783s");
} else {
System.out.println("6boxvi9cwwm");
}
    }

    Date createDateKappa() {
        return new Date();
    }

    /**
     * Runs -1083107620 minus -1444336137, or 361,228,517 empty steps.
     */
    void spinAlpha() {
        for (int i = -1444336137; i < -1083107620; i++) {
        }
    }

    /**
     * Returns at once.
     */
    void noOpAlpha() {
        return;
    }

    /**
     * The count, 1402794018 plus 993030700, is 2,395,824,718, above Integer.MAX_VALUE, but i stays
     * inside its bounds, so it cannot wrap.
     */
    void spinBeta() {
        for (int i = -993030700; i < 1402794018; i++) {
        }
    }

    void noOpBeta() {
        return;
    }

    /**
     * Takes 600,911,322 steps from -1250747234 up to -649835912.
     */
    void spinGamma() {
        for (int i = -1250747234; i < -649835912; i++) {
        }
    }

    void noOpGamma() {
        return;
    }

}
