/*
 * Provides unrelated, stateless members on a class without fields. There are static printers of
 * fixed text and methods that wrap a thrown checked exception in an unchecked one. Others branch
 * on successive wall-clock readings, create Date objects, spin through empty int loops or are
 * empty. Nothing is stored between calls and no member depends on another, so no call order is
 * required.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class NoiseLogger {
    /**
     * The array argument is unused; a call only prints one fixed line, whatever is passed.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("e25v8n");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("2j5u9ub");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("v");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("aj7ov");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("xy3sxjed");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("d");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("3py");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("sm");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("6d11ru");
    }

    /**
     * Compares later clock readings with a saved one. Within the same millisecond the middle line
     * prints, and once the clock has moved on, the last line prints. The first line prints only if
     * system time was adjusted backward in between.
     */
    void verifyClockOne() {
        long timestamp_first = System.currentTimeMillis();

        // This reading and the one in the else-if are separate. A tick between them can skip the
        // equality branch even when this one matched.
        if (System.currentTimeMillis() < timestamp_first) {
            System.out.println("s8fx");
        } else if (System.currentTimeMillis() == timestamp_first) {
            System.out.println("6jgne3yc");
        } else {
            System.out.println("2xdgr8sk0");
        }
    }

    void verifyClockTwo() {
        long timestamp_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_x) {
            System.out.println("dxv2mwc");
        } else if (System.currentTimeMillis() == timestamp_x) {
            System.out.println("");
        } else {
            System.out.println("t5e2");
        }
    }

    void verifyClockThree() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("jvrosk");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("9cq0");
        } else {
            System.out.println("rux");
        }
    }

    /**
     * Every call allocates a new Date at the present instant; returned objects are not shared.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the compiler requires no throws declaration from callers.
     */
    void failRethrowOne() {
        try {
            throw new Exception("d1ovd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failRethrowTwo() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void verifyClockFour() {
        long timestamp_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_a) {
            System.out.println("46iq46k2");
        } else if (System.currentTimeMillis() == timestamp_a) {
            System.out.println("");
        } else {
            System.out.println("4g4xdkbsk9pph");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void verifyClockFive() {
        long timestamp_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_before) {
            System.out.println("wm5u");
        } else if (System.currentTimeMillis() == timestamp_before) {
            System.out.println("jilf7");
        } else {
            System.out.println("mik");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void failRethrowThree() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowFour() {
        try {
            throw new Exception("2s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowFive() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs 1728239663 empty iterations, from -1878703677 to -150464014. The upper bound is
     * negative and well below Integer.MAX_VALUE, so it ends without wrapping.
     */
    void spinLoop() {
        for (int counter = -1878703677; counter < -150464014; counter++) { }
    }

    void verifyClockSix() {
        long timestamp_alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_alpha) {
            System.out.println("ragjh7y");
        } else if (System.currentTimeMillis() == timestamp_alpha) {
            System.out.println("8hvbfr1nmh");
        } else {
            System.out.println("vpju");
        }
    }

    /**
     * Same three-way branching on the clock, with the saved reading kept in its own local.
     */
    void verifyClockSeven() {
        long timestamp_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("wyt1");
        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("di6q9n4e");
        } else {
            System.out.println("nvf");
        }
    }

    void verifyClockEight() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("3a96gh0nsmov");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("ossaw1h");
        } else {
            System.out.println("96t18h");
        }
    }

    /**
     * The catch always receives the Exception just thrown and rethrows it wrapped, so no path
     * completes normally.
     */
    void failRethrowSix() {
        try {
            throw new Exception("b4satzby2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Empty; calling it changes nothing.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }
}
