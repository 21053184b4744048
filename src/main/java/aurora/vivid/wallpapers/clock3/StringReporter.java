/*
 * Public static report methods write one fixed line to standard output without reading their
 * argument. Check methods compare later wall-clock readings against one taken at entry and print
 * one of three fixed lines. Capture methods each return a new Date, rethrow methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the rest are empty methods or an
 * empty counting loop. Nothing is stored between calls and no method calls another, so methods can
 * run in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class StringReporter {
    /**
     * The array is ignored, so output is the same for null, empty or filled input.
     */
    public static void reportEvent(String[] parts) {
        System.out.println("5dyiyv");
    }

    public static void reportAudit(String[] parts) {
        System.out.println("29iwtl2fpw9");
    }

    public static void reportAsset(String[] parts) {
        System.out.println("nvdpqx");
    }

    public static void reportGroup(String[] parts) {
        System.out.println("rnkvulv");
    }

    public static void reportItem(String[] parts) {
        System.out.println("7lsss4mtk3");
    }

    /**
     * The equality test takes its own reading, so it can disagree with the first test if the
     * millisecond ticks between them.
     */
    void checkNetwork() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qc219a38qr9mj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qyostzvs");
        } else {
            System.out.println("kw9");
        }
    }

    /**
     * The method exits only by exception: the checked Exception is wrapped as the cause of a
     * RuntimeException, which needs no throws clause.
     */
    void rethrowQueue() {
        try {
            throw new Exception("hpbww4s");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * A new Date per call holds the time at which it was built, to the millisecond.
     */
    Date captureTime() {
        return new Date();
    }

    void checkMemory() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fnva");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xpomqb");
        } else {
            System.out.println("9b");
        }
    }

    public static void reportCount(String[] parts) {
        System.out.println("bx3nm24");
    }

    Date captureDate() {
        return new Date();
    }

    void rethrowPipe() {
        try {
            throw new Exception("yw");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowBuffer() {
        try {
            throw new Exception("nzs0z");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowHandle() {
        try {
            throw new Exception("bhr");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowEntry() {
        try {
            throw new Exception("az348m8");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowField() {
        try {
            throw new Exception("uiuei7v");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date captureMoment() {
        return new Date();
    }

    /**
     * The first branch runs only if system time is set back during the call. Otherwise the choice
     * is between no tick and at least one tick since entry.
     */
    void checkIdle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s9brrg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("f3xmb6j6whl");
        } else {
            System.out.println("a2jtwjz2m3xp");
        }
    }

    /**
     * The method has no body and returns at once.
     */
    void idleTail() {
    }

    void checkCpu() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iaw5mm5vh5nz");
        } else {
            System.out.println("pxz");
        }
    }

    void rethrowSession() {
        try {
            throw new Exception("lwnoyk");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void reportBatch(String[] parts) {
        System.out.println("xpb5j");
    }

    void idleGate() {
    }

    Date captureInstant() {
        return new Date();
    }

    void rethrowToken() {
        try {
            throw new Exception("qcji");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void idleSlot() {
    }

    /**
     * The result marks the moment of the call, measured from the epoch, not the epoch itself.
     */
    Date captureEpoch() {
        return new Date();
    }

    void rethrowSchema() {
        try {
            throw new Exception("anyavrr2");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void spinBurst() {
        // The loop counts from -2035959516 to 1683178880, which is 3719138396 iterations. That
        // exceeds Integer.MAX_VALUE, yet i stays within int range because the bound sits below it.
        for (int i = -2035959516; i < 1683178880; i++) {
        }
    }

    void checkSwap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tkman");
        } else {
            System.out.println("vl");
        }
    }

    /**
     * Callers catching RuntimeException recover the original checked Exception, and its message,
     * through getCause().
     */
    void rethrowStream() {
        try {
            throw new Exception("vggnb5");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowChannel() {
        try {
            throw new Exception("r8wq9");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowCursor() {
        try {
            throw new Exception("hdezellp");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Clock readings are compared, not subtracted, so the method reports no elapsed amount, only
     * which of three cases held.
     */
    void checkThreads() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tlurzfmz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dm");
        } else {
            System.out.println("awbgi2mwo0");
        }
    }

    /**
     * Like the other check methods, the choice of line rests entirely on how the clock moved
     * between reads during the call.
     */
    void checkDisk() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9a0xj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9c");
        } else {
            System.out.println("");
        }
    }
}
