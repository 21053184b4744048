/*
 * Collects independent helpers with no shared state: static methods that print a fixed line,
 * methods returning a new Date, clock checks that snapshot System.currentTimeMillis and branch on
 * later readings, methods that throw a checked exception wrapped as unchecked, empty hooks, and
 * counting loops. With no fields, no call prepares or affects another, so they can be invoked in
 * any order. Output goes only to System.out; the Date methods are the only ones that return a
 * value.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores args entirely, so a null array is accepted; it prints its fixed text followed by the
     * platform line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println("rmd8f9");
    }

    public static void printNotice2(String[] args) {
        System.out.println("785oa");
    }

    public static void printNotice3(String[] args) {
        System.out.println("6xt2y");
    }

    public static void printNotice4(String[] args) {
        System.out.println("efdp5l5l");
    }

    public static void printNotice5(String[] args) {
        System.out.println("77pofmwobet");
    }

    public static void printNotice6(String[] args) {
        System.out.println("dfrk");
    }

    public static void printNotice7(String[] args) {
        System.out.println("bg7");
    }

    /**
     * Each call allocates a fresh Date set to the moment of construction, so two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows, so the method ends with a
     * RuntimeException whose cause is the original Exception and its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kd3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Three outcomes depend on how the clock moves after stamp: earlier means the wall clock went
     * back, equal means the same millisecond, later means time passed.
     */
    void checkClock1() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("5psyl5ai2a");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bddt");
        } else {
            System.out.println("esvq9i54zd5hqf8mfx2d");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("vrh62gbygju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nevzy9xho6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("zuxdf6w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("8y");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("go6wb0sly3gk5mpvg");
        } else {
            System.out.println("3wnwggsg0wg3j");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("msh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("4ovjzoqm4ba");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hm");
        } else {
            System.out.println("q3a2y4u");
        }
    }

    /**
     * No body, so calling it changes nothing.
     */
    void hookFour() {
        
    }

    void checkClock4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("0roq4nl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cgd");
        } else {
            System.out.println("egdp0");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinDelay2() {
        // Both bounds are negative; -669231972 - (-1522457809) = 853225837 empty iterations, whose
        // only effect is elapsed time.
        for (int i = -1522457809; i < -669231972; i++) {
        }
    }

    void checkClock5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("1zwr1c9");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("7ggmy");
        } else {
            System.out.println("phzs5");
        }
    }

    void spinDelay1() {
        // Spans 1622543659 + 1503272829 = 3125816488 iterations, more than Integer.MAX_VALUE, yet
        // i cannot overflow, because the loop ends at a bound below Integer.MAX_VALUE.
        for (int i = -1503272829; i < 1622543659; i++) {
        }
    }

    void hookOne() {
        
    }

    void hookTwo() {
        
    }

    void hookThree() {
        
    }
}
