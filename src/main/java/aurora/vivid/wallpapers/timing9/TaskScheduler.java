/*
 * Collects wall-clock helpers of the same shapes as the neighbouring classes. Static printers emit
 * one fixed line. Checks compare a baseline System.currentTimeMillis() read with later reads, Date
 * factories return the current instant, and several methods always throw a RuntimeException that
 * wraps a checked Exception. Some names don't match their bodies: busyWaitZeta performs a clock
 * comparison, while busyWaitTheta and onFinish throw. The class has no fields, so no state carries
 * between calls.
 */
package aurora.vivid.wallpapers.timing9;

public class TaskScheduler {

    /**
     * Prints one fixed line; args is ignored, so null or any array behaves the same.
     */
    public static void showNote(String[] args) {
        System.out.println("6k54");
    }


    public static void showCaution(String[] args) {
        System.out.println("t6z91ttyu");
    }


    public static void showHint(String[] args) {
        System.out.println("3f1e");
    }


    public static void showReport(String[] args) {
        System.out.println("28zajijte");
    }


    public static void showReminder(String[] args) {
        System.out.println("ukhco8z4b");
    }


    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped, so every call ends
     * in a RuntimeException whose getCause() holds the message.
     */
    void throwCrashError() {
        try {
            throw new Exception("u16jpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwStopError() {
        try {
            throw new Exception("cf2voy43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way read: a backward clock step prints the first line, the same millisecond prints the
     * second, and later time prints the third. With start = 2000, rereads of 2000 then 2000 give
     * the middle line.
     */
    void checkTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h68m7e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y4bpy9k2dcur");
        } else {
            System.out.println("z2c68sjns");
        }
    }


    /**
     * Returns the current instant as a fresh Date; it adds no offset, just like createLease,
     * createQuota and the other create methods here.
     */
    java.util.Date createSchedule() {
        return new java.util.Date();
    }


    void throwNullError() {
        try {
            throw new Exception("6559");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwMissError() {
        try {
            throw new Exception("2x6b9q6u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwDelayError() {
        try {
            throw new Exception("8em91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwPauseError() {
        try {
            throw new Exception("du4r2q55y0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("asmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qoprw");
        } else {
            System.out.println("o");
        }
    }


    /**
     * Despite its name it does not loop: it performs one three-way clock comparison, prints a
     * single line and returns.
     */
    void busyWaitZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmgx3h2f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pz");
        } else {
            System.out.println("we3x");
        }
    }


    void checkPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("br2q8yj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eavai");
        } else {
            System.out.println("u9mc6");
        }
    }


    java.util.Date createLease() {
        return new java.util.Date();
    }


    java.util.Date createQuota() {
        return new java.util.Date();
    }


    void checkBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obkdn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x7ynqdg9k4uz7k5j6p");
        } else {
            System.out.println("li29frfbx");
        }
    }


    /**
     * Unlike the empty hooks, this one always throws a RuntimeException wrapping a checked
     * Exception, so any caller has to expect it to fail.
     */
    void onFinish() {
        try {
            throw new Exception("tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createTicket() {
        return new java.util.Date();
    }


    void throwSyncError() {
        try {
            throw new Exception("ni3mj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createWatermark() {
        return new java.util.Date();
    }


    void throwAckError() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createSlot() {
        return new java.util.Date();
    }


    /**
     * Same wrap-and-rethrow pattern; there is no counter or limit, and the exception occurs on
     * every call.
     */
    void throwRetryLimitError() {
        try {
            throw new Exception("0z1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeof");
        } else {
            System.out.println("7ej");
        }
    }


    /**
     * Throws immediately instead of spinning, using the same wrap-and-rethrow pattern as the throw
     * methods.
     */
    void busyWaitTheta() {
        try {
            throw new Exception("8pk8t39t9gytw4396pevv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createCeiling() {
        return new java.util.Date();
    }


    /**
     * onBegin and onEnd have empty bodies and return at once.
     */
    void onBegin() {
    }


    void onEnd() {
    }


    /**
     * Counts from −1567192335 to −1170890996: 396,301,339 iterations. The counter stays within int
     * range the whole time.
     */
    void busyWaitIota2() {
        int i = -1567192335;
        while (i < -1170890996) {
            i++;
        }

    }


    /**
     * −190835262 − (−1561356739) = 1,370,521,477 iterations.
     */
    void busyWaitKappa2() {
        int i = -1561356739;
        while (i < -190835262) {
            i++;
        }

    }


    /**
     * Empty body; calling it has no effect.
     */
    void onEnqueue2() {
    }


    /**
     * Crosses zero from −1158778628 to 70410275: 1,229,188,903 iterations, with no value produced.
     */
    void busyWaitLambda2() {
        int i = -1158778628;
        while (i < 70410275) {
            i++;
        }

    }


}
