/*
 * Collects self-contained helpers with no fields and no calls between them. Static printers emit
 * fixed literals. Busy loops spend a set number of empty iterations. Wrapper methods turn a local
 * checked Exception into a RuntimeException. Timestamp methods return fresh Date objects. Clock
 * probes read System.currentTimeMillis several times and print a line chosen by how the later
 * readings compare with the first one.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * The method is static and ignores args, so it can be called with null. Its only effect is one
     * line on System.out.
     */
    public static void printChunkF(String[] args) {
        System.out.println("4ega6eb66");
    }

    public static void printChunkGg(String[] args) {
        System.out.println("7e7b93tpeh");
    }

    public static void printChunkR(String[] args) {
        System.out.println("tp722d");
    }

    public static void printChunkW(String[] args) {
        System.out.println("5d4h7ia6s7rnao");
    }

    /**
     * The body is empty, so calling it has no effect and cannot throw.
     */
    void noopH() {}

    void noopS() {}

    void noopZ() {}

    /**
     * The loop runs from -1391745686 to 1476126522, which is 1476126522 + 1391745686 =
     * 2,867,872,208 iterations. That is the widest span in this class. The bound stays below
     * Integer.MAX_VALUE, so i does not overflow before the test fails.
     */
    void spinJ() {
        for (int i = -1391745686; i < 1476126522; i++) {
        }
    }

    /**
     * The span crosses zero: 1223736806 + 956490966 gives 2,180,227,772 empty iterations.
     */
    void spinO() {
        for (int i = -956490966; i < 1223736806; i++) {
        }
    }

    /**
     * Both bounds are negative: 1659110911 - 568518125 = 1,090,592,786 steps.
     */
    void spinT() {
        for (int i = -1659110911; i < -568518125; i++) {
        }
    }

    /**
     * The exception is thrown and caught inside the same try, then wrapped, so control cannot
     * reach the end of the method. A caller gets a RuntimeException whose cause carries the
     * message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("n8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("jp21");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("toq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("ywbll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("mtgt17p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a separate Date set to the current system time in epoch milliseconds.
     * Callers that mutate the result do not affect later results.
     */
    Date currentTimestampB() {
        return new Date();
    }

    Date currentTimestampC() {
        return new Date();
    }

    Date currentTimestampE() {
        return new Date();
    }

    Date currentTimestampG() {
        return new Date();
    }

    Date currentTimestampI() {
        return new Date();
    }

    Date currentTimestampU() {
        return new Date();
    }

    Date currentTimestampY() {
        return new Date();
    }

    /**
     * The method takes start from the clock, then reads the clock again for each comparison. It
     * prints the first literal if the second read is earlier, the second if a third read matches
     * start, and otherwise the third.
     */
    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwaxx0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cq64wu");
        } else {
            System.out.println("463o68");
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pj5v2ea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c3xi1dqqf");
        } else {
            System.out.println("5bht6");
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("koldr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u9q4gwt9a");
        } else {
            System.out.println("bkj5e");
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y0t");
        } else {
            System.out.println("kdcxlno3h79");
        }
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e1u05zz9m");
        } else {
            System.out.println("uwnxmxmqvp");
        }
    }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4prq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpbruj2");
        } else {
            System.out.println("3xjxrdfxr");
        }
    }

    void probeClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pssqxkmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q1qs");
        } else {
            System.out.println("918n6");
        }
    }

    void probeClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4wwe9jsnwdzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v16jm6");
        } else {
            System.out.println("yu7v");
        }
    }

    void probeClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gcu0ep8eay5b0s9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prag9jvwcf1o");
        } else {
            System.out.println("t2");
        }
    }

    void probeClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zw6xarbyw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1buopsxfau");
        } else {
            System.out.println("wl");
        }
    }

    /**
     * The method follows the same three-read pattern. For example, start 5000, then 4999, prints
     * the first literal, which requires a backward adjustment of the system clock.
     */
    void probeClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mj2ek7v247");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxsydk");
        } else {
            System.out.println("2qvps5s3");
        }
    }

}
