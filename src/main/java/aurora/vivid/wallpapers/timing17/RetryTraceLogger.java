/*
 * Shares no state among its methods and needs no call order. Two clock probes compare fresh
 * wall-clock readings with a first one and print one of three fixed lines. Eleven static methods
 * each print one fixed line. Several methods have empty bodies, two run empty counting loops,
 * eight return the current time as a new Date, and seven always throw a wrapped exception.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class RetryTraceLogger {
    /* CLOCK PROBES */
    void checkClockOne() {
        // Each condition below takes its own new reading, so the equality test is made against a
        // third reading, not the one just compared.
        long time1 = System.currentTimeMillis();

        // Taken only if the wall clock was set back between readings; a reading that ticks forward
        // after an equal one lands in the else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("dpe1ve119");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("e");
        } else {
            System.out.println("7");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("62qi58guyiq");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("z4c");
        } else {
            System.out.println("5a16q");
        }
    }

    /* LOGGING */
    public static void printOne(String[] args) {
        // args is ignored; the method only writes this fixed text followed by a line separator.
        System.out.println("f4yrorse");
    }

    public static void printTwo(String[] args) {
        System.out.println("mzefd1atdas");
    }

    public static void printThree(String[] args) {
        System.out.println("5syh82q451b0");
    }

    public static void printFour(String[] args) {
        // Printing an empty string still writes the line separator, so the output is a blank line.
        System.out.println("");
    }

    public static void printFive(String[] args) {
        System.out.println("ro757keqij");
    }

    public static void printSix(String[] args) {
        System.out.println("tlt8sv8x7sjr16ypwz92");
    }

    public static void printSeven(String[] args) {
        System.out.println("bjooigf3");
    }

    public static void printEight(String[] args) {
        System.out.println("hstlp");
    }

    public static void printNine(String[] args) {
        System.out.println("nr");
    }

    public static void printTen(String[] args) {
        System.out.println("xwn9ifiei");
    }

    public static void printEleven(String[] args) {
        System.out.println("913l4");
    }

    /* STUBS */
    void checkClockThree() {
        // do nothing
    }

    /**
     * Unlike checkClockOne and checkClockTwo, this method and checkClockThree read no clock and
     * print nothing.
     */
    void checkClockFour() {
    }

    void checkStub() {
    }

    void spinOne() {
        // Both bounds are negative: -1191586786 - (-1558139379) = 366,552,593 iterations.
        for (int i = -1558139379; i < -1191586786; i++) {
            // no-op
        }
    }

    void spinTwo() {
        // Runs 1332881257 - 585998794 = 746,882,463 iterations and returns without any effect.
        for (int i = 585998794; i < 1332881257; i++) {
            // no-op
        }
    }

    void noOpTwo() {
    }

    void noOpOne() {
    }

    Date currentDateOne() {
        // Every call creates its own Date, so callers may change it without affecting other
        // callers.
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

    void rethrowOne() {
        try {
            // Catches its own checked exception and rethrows it wrapped, so every call ends in a
            // RuntimeException whose cause holds this message.
            throw new Exception("9f8z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("72vafvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("q04dtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("oy1jt58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("9c23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("r0c5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("ae4ls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
