/*
 * Holds only independent members and no fields. Static print methods each emit one literal. Report
 * methods pick among three literals by comparing clock readings. Spin methods loop a fixed number
 * of times with empty bodies, idle methods do nothing, raise methods always throw an unchecked
 * wrapper around a checked Exception, and Date getters return the time of the call. Nothing flows
 * between members, so any call order gives the same per-call behaviour.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PaddingOne {

    /**
     * The parameter is never used; output is the same for any array, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("mo89pe5y1nux");
    }

    public static void printFooter(String[] args) {
        System.out.println("kykavss2io");
    }

    public static void printBody(String[] args) {
        System.out.println("cp9psq5");
    }

    public static void printDetail(String[] args) {
        System.out.println("n1g4lb");
    }

    public static void printSummary(String[] args) {
        System.out.println("lhq");
    }

    public static void printWarning(String[] args) {
        System.out.println("3z0l");
    }

    public static void printNotice(String[] args) {
        System.out.println("9uxc");
    }

    /**
     * No duration is computed or printed; only which comparison held is reported. The "less" case
     * needs the system clock to step back between the first two reads. The "equal" case needs the
     * third read to share the start millisecond, and otherwise the last literal is written.
     */
    void   logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wnf76j79ve60f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pfjwko81d98u");
        } else {
            System.out.println("vds");
        }
    }

    void   idleStep() {
    }

    /**
     * Always throws. The wrap lets the method skip a throws clause, while getCause() still returns
     * the inner Exception.
     */
    void   raiseTaskError() {
        try { throw new Exception("hundyir"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No readiness condition is checked; the loop runs a fixed 175920135 + 1504573141 = 1680493276
     * iterations and then returns.
     */
    void   spinUntilReady() {
        for (int i = -175920135; i < 1504573141; i++) { }
    }

    void   raiseIoError() {
        try { throw new Exception("0qk1ls"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseStateError() {
        try { throw new Exception("v95ci"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   idleTick() {
    }

    void   reportLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oio4l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qv42");
        } else {
            System.out.println("knjdjt8dzk");
        }
    }

    /**
     * Crosses zero: 690049317 + 1908071630 = 2598120947 iterations, more than Integer.MAX_VALUE,
     * without overflowing i since the bound is positive.
     */
    void   spinUntilIdle() {
        for (int i = -690049317; i < 1908071630; i++) { }
    }

    void   raiseParseError() {
        try { throw new Exception("yxeb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportThroughput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("w4eq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c7");
        } else {
            System.out.println("aiqa0n");
        }
    }

    void   reportQueueDepth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w2mum");
        } else {
            System.out.println("8kb4");
        }
    }

    /**
     * The branch choice works as in logElapsedTime; no retry count is read or kept.
     */
    void   reportRetryCount() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v5ze6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8fex3wpr");
        } else {
            System.out.println("");
        }
    }

    /**
     * Runs 1123078390 + 1631224245 = 2754302635 iterations and checks no completion state.
     */
    void   spinUntilDone() {
        for (int i = -1123078390; i < 1631224245; i++) { }
    }

    void   idleWait() {
    }

    void   reportErrorRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v8zx4ab");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("j2xanoq2h");
        } else {
            System.out.println("2w");
        }
    }

    void   reportBacklog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtnec8en79c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("845qnjxj");
        } else {
            System.out.println("j12j2");
        }
    }

    void   reportSampleCount() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hb5e6hsl09vh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pgz");
        } else {
            System.out.println("82");
        }
    }

    /**
     * Same wrapping as the other raise methods; callers catching RuntimeException see the checked
     * Exception as its cause.
     */
    void   raiseAccessError() {
        try { throw new Exception("536rfh5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("que");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nshhs");
        } else {
            System.out.println("d94agid8uz");
        }
    }

    void   raiseSyncError() {
        try { throw new Exception("ok0e3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * None of the seven Date getters below stores a value, so each returns the current instant and
     * all of them agree to within the time between calls.
     */
    Date   getModifiedDate() {
        return new Date();
    }

    Date   getCurrentDate() {
        return new Date();
    }

    Date   getDeadlineDate() {
        return new Date();
    }

    Date   getExpiryDate() {
        return new Date();
    }

    Date   getStartDate() {
        return new Date();
    }

    Date   getEndDate() {
        return new Date();
    }

    Date   getCreatedDate() {
        // Returns a fresh instance, so callers may modify it without affecting later calls.
        return new Date();
    }

}
