/*
 * Collects independent methods that share no fields, so no call order matters. Six clock checks
 * print one of three fixed lines, chosen by comparing later wall-clock readings with a first one.
 * Thirteen date methods each return a new Date for the current instant. One method runs an empty
 * loop and two do nothing. Nine rethrow methods always leave by throwing a RuntimeException, and
 * four static methods each print one fixed line.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockNotifier {
    void checkClockOne() {
        // Only this first reading is stored; both comparisons below call currentTimeMillis again,
        // so each compares time1 with a newer instant.
        long time1 = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back after time1 was taken. Otherwise a
        // third reading decides between the equal and the later message, so a tick between
        // readings selects the later one even if the second reading matched.
        if (System.currentTimeMillis() < time1) {
            System.out.println("nt7lq");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ej2d0ahgdy");
        } else {
            System.out.println("yx");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("ajww6");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("v63w");
        } else {
            System.out.println("5s9l6j3d");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("ry1nx8");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("xicnumkl");
        } else {
            System.out.println("ovjpl");
        }
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("jjo8nfj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dvnyez7v");
        } else {
            System.out.println("mfh");
        }
    }

    void checkClockFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("f7zh8h");
        } else {
            System.out.println("m9");
        }
    }

    void checkClockSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("rua3g");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pwk9");
        } else {
            System.out.println("f2lk4n");
        }
    }

    void spinOne() {
        // Counts from -1995505546 up to 1322389896, which is 3,317,895,442 empty iterations. i
        // stays within int range because the bound is below Integer.MAX_VALUE.
        for (int i = -1995505546; i < 1322389896; i++) {
            // no-op
        }
    }

    /**
     * Has an empty body: no state, no output, no exceptions.
     */
    void noOpOne() {
        // no-op
    }

    void noOpTwo() {
        // no-op
    }

    Date currentDateOne() {
        // Returns a fresh Date for the moment of the call. Later calls give later or equal times
        // unless the system clock is set back.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void rethrowOne() {
        // Wrapping the caught checked Exception means every call ends in an unchecked
        // RuntimeException whose cause carries this message.
        try {
            // The two literals joined with + form one compile-time constant, so the message is a
            // single string.
            throw new Exception("v9" +
                    "29n5ap9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("ytjls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("wtbfy7e0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("t99zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("nt296" +
                    "ip3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("ymdrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("t3sy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, and the call only prints this
     * fixed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("04x3bjw");
    }

    public static void printSecond(String[] args) {
        System.out.println("lxqxjl9");
    }

    public static void printThird(String[] args) {
        System.out.println("6");
    }

    public static void printFourth(String[] args) {
        System.out.println("886");
    }
}
