/*
 * Gathers self-contained members with no fields. Static methods print fixed text, and some methods
 * always finish by throwing a RuntimeException that wraps a checked one. Clock checks print a line
 * chosen by comparing fresh readings with a saved one. Date factories return new instances, and
 * loops count an int through a fixed range with nothing in the body. No method uses another, so no
 * state or ordering ties them together.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class Stopwatch {
    /**
     * args is never read; each call emits exactly one line on System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("gyei");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("dab2jzxe");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("rkjd4ue8");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("hjc9toca");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("3nvkvnzxy68");
    }

    /**
     * Builds a new Date each time, so two calls give two objects that can be changed
     * independently.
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

    /**
     * Up to three readings are taken: one saved, one for the less-than test and one for the
     * equality test, which is reached only if the first test fails. For example, 2000, 2000, 2000
     * prints the middle line, and 2000, 2001 fails the first test. A later reading of 2001 then
     * fails equality too and prints the last line.
     */
    void verifyClockOne() {
        long timestamp_first = System.currentTimeMillis();

        // True only if the wall clock is set backward between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp_first) {
            System.out.println("fkl7zywzl");
        } else if (System.currentTimeMillis() == timestamp_first) {
            System.out.println("przgca8a6gt");
        } else {
            System.out.println("6czxzlv");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and passed as the cause of a
     * RuntimeException, whose message is the cause's class name, a colon and the literal.
     */
    void failRethrowOne() {
        try {
            throw new Exception("otw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowTwo() {
        try {
            throw new Exception("btste1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("t6");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("km9fwi4o");
        } else {
            System.out.println("z");
        }
    }

    void failRethrowThree() {
        try {
            throw new Exception("6ku30olaytr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long timestamp_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_a) {
            System.out.println("p1k42mza");
        } else if (System.currentTimeMillis() == timestamp_a) {
            System.out.println("7rp1sinytyo1wvx");
        } else {
            System.out.println("rv8ajw0za4y2cm");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void failRethrowFour() {
        try {
            throw new Exception("uq7cya5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFour() {
        long timestamp_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_x) {
            System.out.println("4vnn");
        } else if (System.currentTimeMillis() == timestamp_x) {
            System.out.println("vra3");
        } else {
            System.out.println("o29e6vw8n");
        }
    }

    void verifyClockFive() {
        long timestamp_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_before) {
            System.out.println("g7vkm13c");
        } else if (System.currentTimeMillis() == timestamp_before) {
            System.out.println("a754");
        } else {
            System.out.println("unv6");
        }
    }

    void verifyClockSix() {
        long timestamp_first = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_first) {
            System.out.println("6flwa");
        } else if (System.currentTimeMillis() == timestamp_first) {
            System.out.println("6tgdz");
        } else {
            System.out.println("");
        }
    }

    void failRethrowFive() {
        try {
            throw new Exception("neozslsgwl7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowSix() {
        try {
            throw new Exception("dxujzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void verifyClockSeven() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("vy");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("q52tsiuyk0");
        } else {
            System.out.println("yjajvvqz4gc8m");
        }
    }

    void verifyClockEight() {
        long timestamp_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_a) {
            System.out.println("gozjsoh");
        } else if (System.currentTimeMillis() == timestamp_a) {
            System.out.println("xyri");
        } else {
            System.out.println("6x19u92yq");
        }
    }

    void failRethrowSeven() {
        try {
            throw new Exception("82ar50lmb2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowEight() {
        try {
            throw new Exception("bux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Counts 298266174 iterations from 1655485857 to 1953752031, with nothing done in the
        // loop. Both bounds lie below Integer.MAX_VALUE, so the counter never wraps.
        for (int counter = 1655485857; counter < 1953752031; counter++) { }
    }

    void spinLoopTwo() {
        // Crosses zero on its way from -844378931 to 272683304, for 1117062235 iterations.
        for (int counter = -844378931; counter < 272683304; counter++) { }
    }

    void spinLoopThree() {
        // Spans -217876355 to 48097562, which is 265973917 iterations.
        for (int counter = -217876355; counter < 48097562; counter++) { }
    }

    /**
     * Empty method; it has no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }
}
