/*
 * Collects time utilities in a class with no fields. Static printers each write a fixed line and
 * ignore their argument. Several methods each return a new Date for the current moment, and report
 * methods choose one of three printed lines from successive clock readings. Empty counting loops
 * only spend time, and the failOn methods and onClose always end in a RuntimeException. Nothing is
 * stored between calls, so any method may run at any time and in any order.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockUtil {
    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printRecap(String[] args) {
        System.out.println("mqpgnx");
    }

    public static void printDetails(String[] args) {
        System.out.println("k49mim");
    }

    public static void printNote(String[] args) {
        System.out.println("oxv60t");
    }

    public static void printTip(String[] args) {
        System.out.println("d3e");
    }

    public static void printHint(String[] args) {
        System.out.println("nr08stmw7hoq");
    }

    /**
     * The start reading is compared with two further clock calls. The second call happens only if
     * the first test is false, so the equality test can see a later time than the less-than test
     * did.
     */
    void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5t0zpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pb3a2ub40j6");
        } else {
            System.out.println("lbexuz");
        }
    }

    void reportRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1ahb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgit8");
        } else {
            System.out.println("5");
        }
    }

    void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0072j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ym6y");
        } else {
            System.out.println("08hpdr0pkhr1fbifr");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception as the cause of a RuntimeException. Callers must
     * expect every call to fail.
     */
    void failOnMount() {
        try {
            throw new Exception("sybwhnj83kc0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the call. currentMoment, currentStamp, currentTick, currentEpoch
     * and currentSnapshot do the same.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Unlike the empty onPause and onOpen, this method always fails, wrapping its checked
     * exception in a RuntimeException.
     */
    void onClose() {
        try {
            throw new Exception("lg004");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("khimtfzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading goes first. Each later branch test calls the clock again instead of
     * reusing one value.
     */
    void reportBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0a6sya0n");
        } else {
            System.out.println("50supf9n");
        }
    }

    void onPause() {

    }

    void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6cs");
        } else {
            System.out.println("z93y");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void failOnAttach() {
        try {
            throw new Exception("s8o8vrl1s7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDetach() {
        try {
            throw new Exception("p02bxgrbajj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2s3q12u7p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tz41k4cv");
        } else {
            System.out.println("aq15sskki89wm");
        }
    }

    void reportCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hk1k1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c0h");
        } else {
            System.out.println("2ogti0z");
        }
    }

    void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r5ys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b79t4a");
        } else {
            System.out.println("g5g5pr");
        }
    }

    void onOpen() {

    }

    void onTouch() {

    }

    void onRefresh() {

    }

    /**
     * Counts from 532,491,598 to 1,480,385,840, that is 947,894,242 empty iterations. The bound
     * stays below Integer.MAX_VALUE, so i never wraps.
     */
    void spinOne() {
        for (int i = 532491598; i < 1480385840; i++) {
            // no-op
        }
    }

    void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewhin61q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pu8");
        } else {
            System.out.println("n6l2");
        }
    }

    /**
     * Runs 133,251,858 empty iterations, the upper bound minus the lower bound.
     */
    void spinTwo() {
        for (int i = 923417446; i < 1056669304; i++) {
            // no-op
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("bl31ae0o4pg0p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("fip2dea2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    /**
     * Runs 2,230,178,363 empty iterations. That count is larger than Integer.MAX_VALUE, but i
     * itself only moves between the two bounds, so it never overflows.
     */
    void spinThree() {
        for (int i = -2012477498; i < 217700865; i++) {
            // no-op
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Fails on every call with a RuntimeException whose cause is the checked exception thrown just
     * above.
     */
    void failOnExport() {
        try {
            throw new Exception("n2bkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
