/*
 * Holds small, independent probes of the system clock and of exception wrapping, with no fields,
 * so the methods share no state and can be called in any order. Each checkClock method takes one
 * reading of System.currentTimeMillis and prints one of three fixed strings, depending on whether
 * a later reading is earlier, equal or later. The currentDate methods hand back a fresh Date.
 * Every failWrapped method ends by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The spinLoop methods only spend time counting an int, and the static printNotice
 * methods each print one constant line.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockChecker {

    /**
     * Static and tied to no instance. args is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void printNotice1(String[] args) {
        System.out.println("4z5oq");
    }

    public static void printNotice2(String[] args) {
        System.out.println("ql");
    }

    public static void printNotice3(String[] args) {
        System.out.println("d7x4ijmwf1ahrpaud");
    }

    public static void printNotice4(String[] args) {
        System.out.println("eplixiqq");
    }

    /**
     * There are no fields to set up, so every instance behaves identically and one instance can
     * serve all callers.
     */
    public ClockChecker() {
    }

    /**
     * Creates a new Date on each call, so two calls give distinct objects whose times may differ
     * by the milliseconds elapsed between them.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Keeps one baseline reading, and each condition below calls the clock again instead of
     * reusing one second sample. Example: the baseline is 1000 and the first comparison reads
     * 1000, which is not less. The second comparison then reads 1001, so the equal branch is
     * skipped and the forward message prints, even though the clock once matched the baseline.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // when the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("kx5ph3n8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("a06zmjs"); // Not changing?
        } else {
            System.out.println("decp"); // Changing forward
        }
    }

    /**
     * Uses the same three-way comparison as checkClock1 with its own messages, and makes up to
     * three clock reads per call.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qc4h0vm"); // Not changing?
        } else {
            System.out.println("00e77yc"); // Changing forward
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("78gx"); // Not changing?
        } else {
            System.out.println("wo41hj9f"); // Changing forward
        }
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("h3obckhpk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xrve7z"); // Not changing?
        } else {
            System.out.println("ipr9mh"); // Changing forward
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("8d");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("q0ddnijq0e082"); // Not changing?
        } else {
            System.out.println("ubwayyi"); // Changing forward
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("5ub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("kp0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xuvwtjsd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("61tzebfd"); // Not changing?
        } else {
            System.out.println("5iul8o1889"); // Changing forward
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("9t4i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("xnm7av038");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ysfb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("3ad9fr65iw"); // Not changing?
        } else {
            System.out.println("0suh9zr5cut"); // Changing forward
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("b55vz2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("q093co"); // Not changing?
        } else {
            System.out.println("skv4n"); // Changing forward
        }
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fy9bt8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zw8v"); // Not changing?
        } else {
            System.out.println("bely06"); // Changing forward
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("x0hj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("om9");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tb"); // Not changing?
        } else {
            System.out.println("23s"); // Changing forward
        }
    }

    /**
     * Counts from the lower bound to the upper bound with an empty body, here 88,318,755
     * iterations. The upper bound is below Integer.MAX_VALUE, so i stops before it could overflow.
     */
    void spinLoop1() {
        for (int i = -1429191688; i < -1340872933; i++) {}
    }

    void spinLoop2() {
        // Runs 3,108,740,583 iterations, which is more than Integer.MAX_VALUE. This still ends
        // normally because i rises from a negative start and stops at a bound that fits in an int.
        for (int i = -1793486118; i < 1315254465; i++) {}
    }

    void stub1() {
    }


    void stub2() {
    }

    /**
     * Starts negative and ends positive, which gives 91,686,712 empty iterations.
     */
    void spinLoop3() {
        for (int i = -65901932; i < 25784780; i++) {}
    }

    /**
     * Both bounds are negative, and the loop runs 999,400,107 iterations.
     */
    void spinLoop4() {
        for (int i = -1346359108; i < -346959001; i++) {}
    }

    void stub3() {
    }


}
