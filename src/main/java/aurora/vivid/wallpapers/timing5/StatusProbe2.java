/*
 * Holds stateless members: ten static printers that each emit one fixed line, checkTime methods
 * that compare fresh System.currentTimeMillis readings with a captured timestamp, Date getters for
 * the current moment, two methods that throw a RuntimeException wrapping a checked Exception on
 * every call, and runLoop methods that step an int counter through fixed bounds. Methods share no
 * fields, so calls are independent and can run in any order.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class StatusProbe2 {
    /**
     * Prints its line and returns, ignoring args.
     */
    public static void printBlock(String[] args) {
        System.out.println("t5r6d3p84");
    }

    public static void printChunk(String[] args) {
        System.out.println("zu");
    }

    public static void printFrame(String[] args) {
        System.out.println("3ej2x");
    }

    public static void printTag(String[] args) {
        System.out.println("hc4yb39hb");
    }

    public static void printNote(String[] args) {
        System.out.println("hfbv");
    }

    public static void printLabel(String[] args) {
        System.out.println("tqc7f606en4uq");
    }

    public static void printTitle(String[] args) {
        System.out.println("qzq67c8m");
    }

    public static void printCaption(String[] args) {
        System.out.println("usqs1e");
    }

    public static void printSection(String[] args) {
        System.out.println("eik3zqo5");
    }

    public static void printBody(String[] args) {
        System.out.println("3p5955pk");
    }

    /**
     * Each comparison makes its own clock call. The method reads the clock twice when the first
     * test succeeds and three times otherwise.
     */
    void checkTimeOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuartb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kv");
        } else {
            System.out.println("u9b45");
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at construction.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9r7ha6luhdg");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("1wk");
        } else {
            System.out.println("el5kf9mm");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The inner Exception is thrown and caught within this method, so its stack trace starts here.
     * The outer RuntimeException is then thrown from the statement after the try-catch.
     */
    void failOnOpen() {
        Exception cause = null;
        try {
            throw new Exception("o88w0aksa9hd");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("d0bts4u");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jyd46");
        } else {
            System.out.println("ggcy");
        }
    }

    void checkTimeFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("5ebvouwukl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("6guiz");
        } else {
            System.out.println("n6ki5");
        }
    }

    void checkTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wvh1");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kr1rna3q2z");
        } else {
            System.out.println("vh");
        }
    }

    void failOnClose() {
        Exception cause = null;
        try {
            throw new Exception("oqea4w1vo4ce");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * If the clock is set back between the first and second read, the first line prints even
     * though no time has moved forward.
     */
    void checkTimeSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("8ifkss23u2");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("33cn");
        } else {
            System.out.println("dso2rq3");
        }
    }

    void doNothingOne() {}

    void runLoopOne() {
        // 652,788,672 iterations between two negative bounds.
        for (int i = -1962258615; i < -1309469943; i++) {

        }
    }

    void runLoopTwo() {
        // 1,116,429,222 iterations.
        for (int i = -1802056150; i < -685626928; i++) {

        }
    }

    void runLoopThree() {
        // 2,640,896,582 iterations crossing zero. i never wraps because the loop exits at
        // 1525947316.
        for (int i = -1114949266; i < 1525947316; i++) {

        }
    }

    void doNothingTwo() {}

    void doNothingThree() {}

    void runLoopFour() {
        // 3,199,704,638 iterations, the longest loop here. Its upper bound of 1943176238 sits
        // below Integer.MAX_VALUE (2147483647).
        for (int i = -1256528400; i < 1943176238; i++) {

        }
    }

    void doNothingFour() {}
}
