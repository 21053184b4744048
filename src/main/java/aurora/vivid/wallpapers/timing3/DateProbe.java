package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args entirely; the output is one fixed line ending in the platform line separator.
     */
    public static void logOne(String[] args) {
        System.out.println("wh1ct0bmv");
    }
    public static void logTwo(String[] args) {
        System.out.println("qyb8qr");
    }
    public static void logThree(String[] args) {
        System.out.println("9v50n6uk");
    }
    public static void logFour(String[] args) {
        System.out.println("9dxp6kvccfz");
    }
    public static void logFive(String[] args) {
        System.out.println("n");
    }
    public static void logSix(String[] args) {
        System.out.println("ft");
    }
    /**
     * Returns a fresh Date per call holding the current millisecond time at construction, so two
     * calls within the same millisecond yield equal but distinct objects.
     */
    Date fetchDate1() {
        return new Date();
    }
    Date fetchDate2() {
        return new Date();
    }
    Date fetchDate3() {
        return new Date();
    }
    /**
     * The throw and catch sit in the same block, so the catch always runs and the method never
     * returns; the RuntimeException carries the original Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("3wlnjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate4() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("xq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("ap8y4qi6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("k6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("409u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("wc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("m4ztz04du");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("vg53xob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("zbtsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate5() {
        return new Date();
    }
    Date fetchDate6() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second and third currentTimeMillis calls are separate reads: t1 = 500, then 500, then
     * 501 skips the first two branches and prints the last line, even though one read matched t1.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Can only hold if system time moves backwards between reads, for example after a manual
        // or network clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pv4u3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inow");
        } else {
            System.out.println("z30yu8inh");
        }
    }
    /**
     * Iterates 268057358 - (-288372767) = 556430125 times; with an empty body, elapsed time is the
     * only result.
     */
    void countLoop1() {
        for (int i = -288372767; i < 268057358; i++) {
        }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("41lie");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("o");
        } else {
            System.out.println("hx8g");
        }
    }
    Date fetchDate7() {
        return new Date();
    }
    Date fetchDate8() {
        return new Date();
    }
    /**
     * Starts from a positive bound, so this one runs 1618093442 - 47117369 = 1570976073
     * iterations.
     */
    void countLoop2() {
        for (int i = 47117369; i < 1618093442; i++) {
        }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vy7p91");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zz9xi3y05h");
        } else {
            System.out.println("0m7rnn8g5p");
        }
    }
    Date fetchDate9() {
        return new Date();
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eykk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikve7knk6");
        } else {
            System.out.println("90");
        }
    }
    /**
     * Uses the same three-way comparison; which line prints depends only on the timing of the
     * reads, never on any input.
     */
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1dpyqpszv4y8i");
        } else {
            System.out.println("01r");
        }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("quevqg3ex");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2bcytvo1bhe");
        } else {
            System.out.println("r2px");
        }
    }
    void noOp() {
    }
}
