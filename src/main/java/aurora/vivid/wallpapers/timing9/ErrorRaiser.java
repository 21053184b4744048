/*
 * Holds stateless helpers on a class with no fields. The static methods print a fixed line, and
 * other methods raise a checked exception and rethrow it unchecked. Some read the wall clock and
 * print one of three lines, while others return a fresh Date, count through an empty loop or do
 * nothing. No member calls another or shares state, so they can be called in any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The args parameter is never read, so any array, even null, prints the same single line on
     * System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("lhf19tc");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("0xagmjt2bo4gy");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("jjngiqzj");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("vjgdkbx69569rqw");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("glqcbme55nyq");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The outer message
     * is the cause's toString: its class name, a colon and the literal.
     */
    void failRethrowOne() {
        try {
            throw new Exception("p9e2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowTwo() {
        try {
            throw new Exception("whie77wd4j4r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowThree() {
        try {
            throw new Exception("4twd2rztblm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for the saved value and again for each comparison, so up to three
     * readings are made. Readings 1000, 1000, 1001 fail both tests and print the last line, while
     * 1000, 1000, 1000 prints the middle one. The first branch runs only if system time is set
     * back between readings.
     */
    void verifyClockOne() {
        long timestamp_first = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_first) {
            System.out.println("kq1rs08dj");
        } else if (System.currentTimeMillis() == timestamp_first) {
            System.out.println("qdrt366yi4f");
        } else {
            System.out.println("rq0xip5a7nt0v");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers can change theirs
     * without affecting anyone else.
     */
    Date currentDateOne() {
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

    void failRethrowFour() {
        try {
            throw new Exception("vfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowFive() {
        try {
            throw new Exception("9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void verifyClockSix() {
        long timestamp_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_a) {
            System.out.println("fqf3t1qo1jq");
        } else if (System.currentTimeMillis() == timestamp_a) {
            System.out.println("7dm9bythhpd0u0p");
        } else {
            System.out.println("725b");
        }
    }

    void verifyClockTwo() {
        long timestamp_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_x) {
            System.out.println("2i4i");
        } else if (System.currentTimeMillis() == timestamp_x) {
            System.out.println("on0un");
        } else {
            System.out.println("kkuly2m");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts from -1501201979 up to -151269600, which is 1349932379 iterations with an empty body,
     * so the only effect is time spent. The bound is below Integer.MAX_VALUE, so counter++ never
     * wraps before the test fails.
     */
    void spinLoopTwo() {
        for (int counter = -1501201979; counter < -151269600; counter++) { }
    }

    void failRethrowSix() {
        try {
            throw new Exception("gwqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long timestamp_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_before) {
            System.out.println("61nv");
        } else if (System.currentTimeMillis() == timestamp_before) {
            System.out.println("i42k8f7");
        } else {
            System.out.println("lk3i");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void verifyClockFour() {
        long timestamp_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("mrfvd445h3");
        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("h7bpeo");
        } else {
            System.out.println("ufg9gj4bvkc");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Runs 2925420131 iterations, more than Integer.MAX_VALUE. An int counter still copes because
     * it starts negative and stops at 1717300392 without wrapping.
     */
    void spinLoopThree() {
        for (int counter = -1208119739; counter < 1717300392; counter++) { }
    }

    void verifyClockFive() {
        long timestamp_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_x) {
            System.out.println("paoy");
        } else if (System.currentTimeMillis() == timestamp_x) {
            System.out.println("f");
        } else {
            System.out.println("cpwf96z");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void spinLoopFour() {
        for (int counter = -497951724; counter < 1817474480; counter++) { }
    }

    void failRethrowSeven() {
        try {
            throw new Exception("jelr72zu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int counter = -1650018223; counter < 1111130287; counter++) { }
    }

    /**
     * Empty body; a call has no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }
}
