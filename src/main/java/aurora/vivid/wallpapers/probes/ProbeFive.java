/*
 * Prints fixed lines to standard output, checks how the wall clock moved between reads, returns
 * fresh timestamps, throws checked exceptions wrapped in unchecked ones, and counts through fixed
 * int ranges. The class declares no fields, so instances carry no state and no routine depends on
 * another having run first. None of the methods calls another, so they can be invoked in any
 * order. The print routines are static; the rest need an instance only because they are not
 * declared static.
 */
package aurora.vivid.wallpapers.probes;

public class ProbeFive {
    /**
     * Writes its fixed text and the platform line separator to System.out. The palette array is
     * never dereferenced, so a null or empty array behaves like any other.
     */
    public static void printNoteOne(String[] palette) {
        System.out.println("vczgzs");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("8yc");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("oloak");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("rzw0qixgdt");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("fqzgb8");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("oj5k1qwxgi8qi3");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("g7jv024");
    }

    void checkClockOne() {
        // The clock is read up to three times: here, in the first test, and again in the else-if
        // when the first test fails. So the equality check compares against a later sample than
        // the less-than check. Example: before=1000 and the second read is 1000, so the first
        // branch is skipped. If the third read is 1001, the equality fails and the last branch
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eui");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("txd5");
        } else {
            System.out.println("kf8zrtc2n0chpwiy");
        }
    }

    java.util.Date currentDateOne() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one result does not affect later calls.
        return new java.util.Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pz2bnyb6d884");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eiqhg9k");
        } else {
            System.out.println("z");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c8cu8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d8o");
        } else {
            System.out.println("719u");
        }
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. It never returns normally,
            // and callers reach the original message through getCause().
            throw new Exception("dce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cd9p13rzkg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hdnw4");
        } else {
            System.out.println("7b");
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kt7gly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("zh032pdjqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("2vlxkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sjsycz9a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sgmh");
        } else {
            System.out.println("8obxats");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u1fj3kzl7f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vz0i");
        } else {
            System.out.println("5n5er");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("4at");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("gx2x2i65e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ysam9zml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpOne() {
    }

    void spinLoopOne() {
        // Runs 1229009162 - (-1137664275) = 2,366,673,437 iterations with an empty body. The upper
        // bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = -1137664275; i < 1229009162; i++) {}
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        for (int i = 653796285; i < 2129574867; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        for (int i = -2020554544; i < -913285277; i++) {}
    }

    void spinLoopFour() {
        for (int i = 3526381; i < 1175747352; i++) {}
    }

    void spinLoopFive() {
        // From -1610389968 up to 1429611086 this takes 3,040,001,054 steps. That is more than
        // Integer.MAX_VALUE and fits only because the counter starts negative, so an int tally of
        // the steps would overflow.
        for (int i = -1610389968; i < 1429611086; i++) {}
    }
}
