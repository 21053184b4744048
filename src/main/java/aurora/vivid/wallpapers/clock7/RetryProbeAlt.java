/*
 * Groups standalone members: six static printers, eight factories for a new Date of the current
 * time, twelve methods that always throw a wrapped exception, five clock checks, and empty or
 * counting-only methods. Splitting println arguments across several lines changes nothing in the
 * output. There are no fields, so no state links one call to another. No member calls another, so
 * each can be used alone.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class RetryProbeAlt {

    /**
     * Ignores args and writes one fixed line to standard output; the five printers after it behave
     * the same with their own text.
     */
    public static void printRetryAltOne(String[] args) {
        System.out.println(
                "tl2iv0"
        );
    }

    public static void printRetryAltTwo(String[] args) {
        System.out.println(
                "9674o0"
        );
    }

    public static void printRetryAltThree(String[] args) {
        System.out.println(
                "d4kdkv0"
        );
    }

    public static void printRetryAltFour(String[] args) {
        System.out.println(
                "h8flf20g"
        );
    }

    public static void printRetryAltFive(String[] args) {
        System.out.println(
                "ni8mtr"
        );
    }

    public static void printRetryAltSix(String[] args) {
        System.out.println(
                "3noysvhp2qet"
        );
    }

    /**
     * One of eight createTimestampRetryAlt factories; each call returns a separate Date holding
     * the clock reading taken during that call.
     */
    Date createTimestampRetryAltOne() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampRetryAltTwo() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * One of twelve raiseErrorRetryAlt methods; each throws a checked Exception, catches it
     * immediately and rethrows it as a RuntimeException, so every call ends with an unchecked
     * exception whose cause holds the original message.
     */
    void raiseErrorRetryAltOne() {
        try {
            throw new Exception("h7keazzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three lines by comparing later readings with marker. Example: marker 2000,
     * second read 2000, third read 2000 prints the middle line; a third read of 2001 prints the
     * last.
     */
    void checkClockRetryAltOne() {
        long marker = System.currentTimeMillis();
        // True only when the system clock has been set back between the first two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "2cn0rz"
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "c7kgab"
            );
        } else {
            System.out.println(
                    "1kwewwya"
            );
        }
    }

    void raiseErrorRetryAltTwo() {
        try {
            throw new Exception("v85a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryAltThree() {
        try {
            throw new Exception("hmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryAltFour() {
        try {
            throw new Exception("mwu49");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryAltFive() {
        try {
            throw new Exception("3i3ax");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryAltSix() {
        try {
            throw new Exception("qaft4ag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetryAltTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "t"
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "i"
            );
        } else {
            System.out.println(
                    "67z"
            );
        }
    }

    void checkClockRetryAltThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "b"
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "16"
            );
        } else {
            System.out.println(
                    "5pa"
            );
        }
    }

    Date createTimestampRetryAltThree() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorRetryAltSeven() {
        try {
            throw new Exception("rmm7a3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetryAltFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "c6iovm3t2"
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "zfhbyq7"
            );
        } else {
            System.out.println(
                    "63v0tg7"
            );
        }
    }

    Date createTimestampRetryAltFour() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorRetryAltEight() {
        try {
            throw new Exception("7xl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampRetryAltFive() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampRetryAltSix() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorRetryAltNine() {
        try {
            throw new Exception("aobg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryAltTen() {
        try {
            throw new Exception("ndlcbl2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other four checks, the equality test reads the clock again, so the outcome depends
     * on up to three separate readings.
     */
    void checkClockRetryAltFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "ux9qxl57z"
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "zi6x40"
            );
        } else {
            System.out.println(
                    "xz0iix"
            );
        }
    }

    void raiseErrorRetryAltEleven() {
        try {
            throw new Exception("ht788xat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryAltTwelve() {
        try {
            throw new Exception("5jacg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampRetryAltSeven() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampRetryAltEight() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs 441914662 + 2001141665 = 2,443,056,327 empty iterations; the bound stays below
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinRetryAltOne() {
        for (int i = -2001141665; i < 441914662; i++) {
        }
    }

    /**
     * Both bounds are negative: 871785052 - 318123442 = 553,661,610 iterations.
     */
    void spinRetryAltTwo() {
        for (int i = -871785052; i < -318123442; i++) {
        }
    }

    /**
     * Empty body; a call reads and changes nothing.
     */
    void noOpRetryAltOne() {
    }

    /**
     * Both bounds are positive: 1593409599 - 1093876025 = 499,533,574 iterations with an empty
     * body.
     */
    void spinRetryAltThree() {
        for (int i = 1093876025; i < 1593409599; i++) {
        }
    }

}
