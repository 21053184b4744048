/*
 * Holds stateless helpers that print fixed lines, compare successive wall-clock readings, return
 * the current time as a Date, always throw an unchecked exception, run empty counting loops, or do
 * nothing. There are no fields, so no call leaves state behind for another and the order of calls
 * does not matter. Only the static print methods can run without an instance, and none of them
 * reads its args array.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockDrift {
    /**
     * Prints its fixed text followed by the platform line separator. The args array is never read,
     * so null, an empty array or any other array gives the same output.
     */
    public static void emitDriftE(String[] args) {
        System.out.println("zs1w");
    }

    public static void emitDriftH(String[] args) {
        System.out.println("l34u0u7ea51mm8t3");
    }

    /**
     * Printing an empty string still writes the line separator, so the output is a blank line.
     */
    public static void emitDriftLow(String[] args) {
        System.out.println("");
    }

    public static void emitDriftJ(String[] args) {
        System.out.println("zefglwy");
    }

    public static void emitDriftK(String[] args) {
        System.out.println("8idwfi");
    }

    public static void emitDriftN(String[] args) {
        System.out.println("3cxzj1lcb");
    }

    public static void emitDriftP(String[] args) {
        System.out.println("fdpq8fk");
    }

    public static void emitDriftQ(String[] args) {
        System.out.println("r8o0");
    }

    public static void emitDriftU(String[] args) {
        System.out.println("f8tyy78");
    }

    public static void emitDriftW(String[] args) {
        System.out.println("twaw9");
    }

    void measureDriftFirst() {
        // Despite its name, startNs holds wall-clock milliseconds from currentTimeMillis, so gaps
        // shorter than one millisecond cannot be seen.
        long startNs = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a later
        // reading than this one. This branch runs only if the wall clock was set back between the
        // two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("wruthhn12ofyz");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("f23agf");
        } else {
            System.out.println("l0jkfmk1");
        }
    }

    /**
     * Wrapping the checked exception means the method needs no throws clause. Every call ends with
     * a RuntimeException whose getCause() is the Exception carrying the fixed message, and whose
     * own message is that cause's toString().
     */
    void failLoad() {
        try {
            throw new Exception("h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSave() {
        try {
            throw new Exception("8roh7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock test as measureDriftFirst; only the printed strings differ.
     */
    void measureDriftSecond() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("hf");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("bz1eb8q3");
        } else {
            System.out.println("8bbcjakt");
        }
    }

    void failBind() {
        try {
            throw new Exception("d8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureDriftThird() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("kidagk");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("n");
        } else {
            System.out.println("vi43y");
        }
    }

    void failOpen() {
        try {
            throw new Exception("cphom");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failClose() {
        try {
            throw new Exception("be6tvdcqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRead() {
        try {
            throw new Exception("xk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void idleOne() {
    }

    void failWrite() {
        try {
            throw new Exception("ff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * changes it does not affect the Date returned by a later call.
     */
    Date sampleTimeOne() {
        return new Date();
    }

    void failParse() {
        try {
            throw new Exception("vf7u92vrw6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failMerge() {
        try {
            throw new Exception("4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTimeTwo() {
        return new Date();
    }

    Date sampleTimeThree() {
        return new Date();
    }

    Date sampleTimeFour() {
        return new Date();
    }

    void failInit() {
        try {
            throw new Exception("pfnyc5r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFlush() {
        try {
            throw new Exception("4ucyjermih7u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinGate() {
        // The empty loop runs 793265242 - 572728409 = 220536833 times. The bound is below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 572728409; i < 793265242; i++) {
        }
    }

    void spinLatch() {
        // Runs 1379988337 + 1679800297 = 3059788634 times, which is more than an int can count.
        // The loop is still correct because i stops at 1379988337 and never wraps.
        for (int i = -1679800297; i < 1379988337; i++) {
        }
    }

    void spinGuard() {
        // Runs 1735673891 - 429987000 = 1305686891 times.
        for (int i = 429987000; i < 1735673891; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinRelease() {
        // Both bounds are negative; the loop runs -1606426743 - (-1642578702) = 36151959 times.
        for (int i = -1642578702; i < -1606426743; i++) {
        }
    }
}
