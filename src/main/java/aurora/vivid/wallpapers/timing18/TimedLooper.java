/*
 * Collects independent routines: static printers of fixed lines, wall-clock comparisons, exception
 * wrappers that always throw, Date factories and long empty loops. No fields exist and no method
 * invokes another, so each call is self-contained and callers may invoke them in any order. The
 * counting loops are the costliest members, since some run billions of iterations on the calling
 * thread before returning.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimedLooper {

    // =========================================================================
    // printMethods
    // =========================================================================

    public static void printOne(String[] args) {
        // Prints one constant line regardless of args; the array is never dereferenced, so a null
        // argument does not throw.
        System.out.println("p2tu0pv9ol6r5");
    }

    public static void printTwo(String[] args) {
        System.out.println("e0gt2");
    }

    public static void printThree(String[] args) {
        System.out.println("nsz01f5");
    }

    public static void printFour(String[] args) {
        System.out.println("alww1hq");
    }

    public static void printFive(String[] args) {
        System.out.println("t4kn6");
    }

    public static void printSix(String[] args) {
        System.out.println("kpkcrg");
    }

    public static void printSeven(String[] args) {
        System.out.println("r299v47a7z");
    }

    public static void printEight(String[] args) {
        System.out.println("5");
    }

    // =========================================================================
    // checkClock
    // =========================================================================

    void checkClockOne() {
        // ping is taken first, and each branch test then calls currentTimeMillis() again, so the
        // order of tests matters: less-than is checked on the second read, equality on the third.
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println("60kilga2y");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("as6");
        } else {
            // Reached once the clock has moved past ping by the equality read, e.g. ping 2000 with
            // reads of 2000 and then 2001.
            System.out.println("0w5beja");
        }
    }

    void checkClockTwo() {
        long tipsyMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < tipsyMoment) {
            System.out.println("ift2qnoj43");
        } else if (System.currentTimeMillis() == tipsyMoment) {
            System.out.println("iei");
        } else {
            System.out.println("4rbqckx");
        }
    }

    void checkClockThree() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("t8dd7");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("n1yqy3");
        } else {
            System.out.println("urenhvnzfjnf");
        }
    }

    void checkClockFour() {
        long tipping = System.currentTimeMillis();
        if (System.currentTimeMillis() < tipping) {
            System.out.println("o3");
        } else if (System.currentTimeMillis() == tipping) {
            System.out.println("pi1hyobb");
        } else {
            System.out.println("t9q0");
        }
    }

    void checkClockFive() {
        // Both comparisons below use fresh reads rather than a saved second value. Moving the
        // reads into one local would change which branch runs when the millisecond ticks between
        // them.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("zrkl9");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("zqzmt4cwy7");
        } else {
            System.out.println("jwn");
        }
    }

    void checkClockSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bet6dgmo0r");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rg");
        } else {
            System.out.println("49bf");
        }
    }

    void checkClockSeven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uwnugmcs67");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xyyazxs");
        } else {
            System.out.println("r1x2h2yq784");
        }
    }

    void checkClockEight() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("21k9u");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("ehuank");
        } else {
            System.out.println("nml1uj8276b2");
        }
    }

    // =========================================================================
    // throwWrapped
    // =========================================================================

    void throwWrappedOne() {
        try {
            throw new Exception("8ici");
        } catch (Exception e) {
            // Every throwWrapped method in this class ends here: the checked exception thrown just
            // above is caught at once and rethrown unchecked, with it as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("fdx63gegw17");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("n8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            // The fixed text becomes the inner exception's detail message; the wrapper's own
            // message is built from that exception's toString().
            throw new Exception("n6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("fi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("851");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // getDate
    // =========================================================================

    Date getCurrentDate() {
        // Constructs a Date for the present millisecond; repeated calls return distinct objects
        // even when their times are equal.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    // =========================================================================
    // stubMethods
    // =========================================================================

    void stubOne() {
    }

    void stubTwo() {
    }

    // =========================================================================
    // spinCounter
    // =========================================================================

    void spinCounterOne() {
        // Counts 2145100355 - 1445658751 = 699441604 passes. The end sits 2383292 below
        // Integer.MAX_VALUE, and with < rather than <=, even a bound equal to MAX_VALUE would
        // still terminate.
        int magicA = 1445658751, magicB = 2145100355;
        for (int i = magicA; i < magicB; i++) {
        }
    }

    void spinCounterTwo() {
        // Runs 1844556283 + 2084656022 = 3929212305 times, more than Integer.MAX_VALUE, yet i
        // itself moves only from alphaL up to alphaM and stays within int range.
        int alphaL = -2084656022, alphaM = 1844556283;
        for (int i = alphaL; i < alphaM; i++) {
        }
    }

    void spinCounterThree() {
        // Gives 1941553862 + 339485165 = 2281039027 passes, also beyond the largest int count,
        // with i never wrapping.
        int theta1 = -339485165, theta2 = 1941553862;
        for (int i = theta1; i < theta2; i++) {
        }
    }
}
