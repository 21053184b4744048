/*
 * Bundles stateless members in a class without fields. Static printers emit one fixed line each,
 * and methods that wrap a checked exception always end by throwing unchecked. Clock checks branch
 * on fresh currentTimeMillis readings, while Date factories return new objects. There are also one
 * empty counting loop and several empty methods. Members do not call each other or keep data, so
 * each works alone in any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class Timekeeper {
    /**
     * The args array is ignored; the method only prints one constant line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("ijdk4k");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("4e68");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("t216zc");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("7nsdoq");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("u0bpyj3hsdqz");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("j8ho9sl9z");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("4mfoq16");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("w7sylw");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("2p");
    }

    public static void printNoticeTen(String[] args) {
        System.out.println("sr0c5anqj");
    }

    /**
     * Saves one reading, then reads again for each test. Readings that stay equal take the middle
     * branch, and a later reading takes the final one. The first branch requires the system clock
     * to be moved back between reads.
     */
    void verifyClockOne() {
        long timestamp_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("u7682k");
        } else {
            System.out.println("u8jd57y00z");
        }
    }

    void verifyClockTwo() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("aw9qdrcw0");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("4p1mzadcb");
        } else {
            System.out.println("l0shnj9v");
        }
    }

    void verifyClockThree() {
        long timestamp_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_before) {
            System.out.println("5uh41wav0");
        } else if (System.currentTimeMillis() == timestamp_before) {
            System.out.println("yi5pl31u0p98m");
        } else {
            System.out.println("n01mpv4g1lylc3t");
        }
    }

    /**
     * The thrown checked Exception is caught immediately and wrapped in a RuntimeException. Every
     * call therefore ends with an unchecked exception whose cause holds the literal message.
     */
    void failRethrowOne() {
        try {
            throw new Exception("t3z3ptmlt1behv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowTwo() {
        try {
            throw new Exception("irtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, set to the moment it was created.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void verifyClockFour() {
        long timestamp_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_a) {
            System.out.println("qnx");
        } else if (System.currentTimeMillis() == timestamp_a) {
            System.out.println("etgav0ms");
        } else {
            System.out.println("4fz8");
        }
    }

    void verifyClockFive() {
        long timestamp_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_x) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == timestamp_x) {
            System.out.println("3ac");
        } else {
            System.out.println("x9w98z6vdx");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failRethrowThree() {
        try {
            throw new Exception("8kacf5z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts from 349963934 to 1448228984, which is 1098265050 empty iterations whose only
        // effect is elapsed time. The limit stays below Integer.MAX_VALUE, so counter++ cannot
        // overflow.
        for (int counter = 349963934; counter < 1448228984; counter++) { }
    }

    void verifyClockSix() {
        long timestamp_alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_alpha) {
            System.out.println("zp64o");
        } else if (System.currentTimeMillis() == timestamp_alpha) {
            System.out.println("isvugp");
        } else {
            System.out.println("8do7xxlaz2");
        }
    }

    void failRethrowFour() {
        try {
            throw new Exception("hi8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void verifyClockSeven() {
        long timestamp_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("br1");
        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("0yi6sny");
        } else {
            System.out.println("685ukm8ox");
        }
    }

    void verifyClockEight() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("u398ezr4tzw");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("mflp57ff4");
        } else {
            System.out.println("nqvpnk");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void verifyClockNine() {
        long timestamp_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_before) {
            System.out.println("w2faq");
        } else if (System.currentTimeMillis() == timestamp_before) {
            System.out.println("4u7tpo5");
        } else {
            System.out.println("6h");
        }
    }

    /**
     * No body, so a call does nothing.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void noOpSix() {
    }
}
