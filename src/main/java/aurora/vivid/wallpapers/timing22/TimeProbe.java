/*
 * Bundles independent, field-free helpers: static printers of fixed lines, methods returning a new
 * Date, clock comparisons that print one of three lines, methods that throw a wrapped exception,
 * empty hooks, and busy loops. Each clock comparison saves one System.currentTimeMillis reading
 * and then compares it with later readings, one per test. The throwing methods convert a checked
 * exception to an unchecked one, so callers need not declare it. Since the class holds no state,
 * no method relies on an earlier call, and all of them can run concurrently without interfering.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, and args is never read; it writes its fixed line to System.out and returns.
     */
    public static void printNotice1(String[] args) {
        System.out.println("2lx2c3e");
    }

    public static void printNotice2(String[] args) {
        System.out.println("ux39");
    }

    public static void printNotice3(String[] args) {
        System.out.println("o6syoabpas");
    }

    public static void printNotice4(String[] args) {
        System.out.println("0faehugxoo");
    }

    public static void printNotice5(String[] args) {
        System.out.println("efc5d4");
    }

    public static void printNotice6(String[] args) {
        System.out.println("0mg6p1");
    }

    public static void printNotice7(String[] args) {
        System.out.println("z8");
    }

    public static void printNotice8(String[] args) {
        System.out.println("s5q");
    }

    public static void printNotice9(String[] args) {
        System.out.println("sdj");
    }

    public static void printNotice10(String[] args) {
        System.out.println("9");
    }

    /**
     * Returns a new Date built from the current time on each call, so modifying the result does
     * not affect any other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into a RuntimeException
     * carrying it as the cause; this method never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("lytz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing stamp with fresh clock reads.
     */
    void checkClock1() {
        final long stamp = System.currentTimeMillis();
        // Only true if the system clock is moved backwards between the two reads; normal running
        // gives a value equal to or greater than stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tonhrq7l4g");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("daat12");
        } else {
            System.out.println("tr92a");
        }
    }

    void checkClock2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("z8ebp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aiz");
        } else {
            System.out.println("c3");
        }
    }

    void checkClock3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fz00z8c2");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("m3os45pv");
        } else {
            System.out.println("4nhgz7rnnr");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("bn9egf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The try block throws, the catch wraps; the caller always receives a RuntimeException whose
     * cause holds this message.
     */
    void throwWrapped3() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("0q1xkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("i4");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("2ln6gnk4e");
        } else {
            System.out.println("6s6hft");
        }
    }

    void checkClock5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("9zvjygcjml7");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("9lb53fmzf");
        } else {
            System.out.println("mej26gy0");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fzlsorlnoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("63eq6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fys9");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("2nacbu");
        } else {
            System.out.println("sdmtz");
        }
    }

    void checkClock7() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("petusx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cj4v");
        } else {
            System.out.println("yosp4g7p6");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("82yhuoz06");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("y2p8eg4c");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("i");
        } else {
            System.out.println("uoo8j967");
        }
    }

    /**
     * Empty; invoking it has no effect.
     */
    void hookOne() {
        
    }

    void spinDelay1() {
        // Counts -839318280 up to 853711461, 1693029741 iterations with an empty body; the only
        // effect is time spent.
        for (int i = -839318280; i < 853711461; i++) {
        }
    }

    void hookTwo() {
        
    }

    void spinDelay2() {
        // 1788344956 - 816297146 = 972047810 iterations; both bounds are positive and below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 816297146; i < 1788344956; i++) {
        }
    }

    void spinDelay3() {
        // 1492307249 + 1233253064 = 2725560313 iterations, more than Integer.MAX_VALUE, which
        // still cannot overflow i because the loop stops at 1492307249.
        for (int i = -1233253064; i < 1492307249; i++) {
        }
    }

    void hookThree() {
        
    }

    void hookFour() {
        
    }

    void hookFive() {
        
    }
}
