package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class Scheduler {

    /**
     * Ignores args entirely and prints one fixed line. The same holds for each printAlert method
     * below.
     */
    public static void printAlertAlpha(String[] args) {
        System.out.println("vzl8of");
    }

    public static void printAlertBeta(String[] args) {
        System.out.println("");
    }

    public static void printAlertGamma(String[] args) {
        System.out.println("i5r");
    }

    public static void printAlertDelta(String[] args) {
        System.out.println("u8n74");
    }

    public static void printAlertEpsilon(String[] args) {
        System.out.println("3v9w36");
    }

    public static void printAlertZeta(String[] args) {
        System.out.println("qap");
    }

    public static void printAlertEta(String[] args) {
        System.out.println("i1p4a0");
    }

    public static void printAlertTheta(String[] args) {
        System.out.println("ucigkq");
    }

    public static void printAlertIota(String[] args) {
        System.out.println("v4");
    }

    void rethrowWithTag() {
        // Throws on every call. The checked Exception is created and caught inside the method, so
        // the signature needs no throws clause, and the exception surfaces as the cause of a
        // RuntimeException.
        try { throw new Exception("njzhntu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWithMark() {
        try { throw new Exception("svuokbbyp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logSlotOrderOne() {
        // The comparisons read the clock again instead of reusing t, so three readings decide the
        // branch. The first line prints only if the wall clock was set back after the first read.
        // The second prints only if the third read equals t. Any later third read selects the last
        // line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("msomyc");
        } else {
            System.out.println("v8exu21t");
        }
    }

    /**
     * A new Date is allocated per call with the current millisecond, so deadlineAt and pendingAt
     * return equal or later times when called afterwards, unless the clock is adjusted.
     */
    Date scheduledAt() { return new Date(); }

    Date deadlineAt() { return new Date(); }

    void logSlotOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2c84");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("pam2kurl");
        }
    }

    void rethrowWithNote() {
        try { throw new Exception("5kaan2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logSlotOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2arkhu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ets1qw");
        } else {
            System.out.println("am");
        }
    }

    void logSlotOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c6yeg2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("y7dbdp");
        } else {
            System.out.println("ef8m2v");
        }
    }

    void logSlotOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8wm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1d6j");
        } else {
            System.out.println("z49rosg9");
        }
    }

    /**
     * Does nothing; calling it is a no-op.
     */
    void idleSlotOne() { }

    void idleSlotTwo() { }

    void rethrowWithSource() {
        try { throw new Exception("lns76"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWithDetail() {
        try { throw new Exception("bn3ws"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWithCode() {
        try { throw new Exception("7873tnc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWithKey() {
        try { throw new Exception("cph09pk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logSlotOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("du");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ts4");
        } else {
            System.out.println("c9hc7cl");
        }
    }

    void rethrowWithReason() {
        try { throw new Exception("s1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSlotThree() { }

    void logSlotOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("go7i3j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("lxrtq");
        }
    }

    Date pendingAt() { return new Date(); }

    void logSlotOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("61z5ea255d833j");
        }
    }

    void idleSlotFour() { }

    void slotSpinOne() {
        // Runs 579,889,713 empty iterations (−264,966,285 minus −844,855,998); no value is kept,
        // so the time spent is the only effect.
        for (int i = -844855998; i < -264966285; i++) { }
    }

    void slotSpinTwo() {
        // Crosses zero. The count is 952,657,357 + 139,873,937 = 1,092,531,294, which fits in int.
        // The bound is below Integer.MAX_VALUE, so the counter never wraps.
        for (int i = -139873937; i < 952657357; i++) { }
    }

    void slotSpinThree() {
        // Runs 665,755,767 iterations between two positive bounds.
        for (int i = 125147935; i < 790903702; i++) { }
    }
}
