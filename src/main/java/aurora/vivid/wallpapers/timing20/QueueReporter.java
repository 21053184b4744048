/*
 * Bundles stateless reporting helpers. The static print methods write a fixed line to standard
 * output and ignore their arguments. The verify methods read the system clock up to three times
 * and print one of three constant lines according to how the readings compare. The timestamp
 * methods hand back new Date objects, and the failWith methods always throw a RuntimeException
 * around a checked Exception. One empty counted loop only takes time. No field is shared and no
 * method calls another, so each call stands alone and no order is required.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class QueueReporter {
    /**
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void printLabel(String[] args) {
        System.out.println("lz");
    }

    public static void printCode(String[] args) {
        System.out.println("6fd");
    }

    public static void printNote(String[] args) {
        System.out.println("bk7a");
    }

    public static void printFlag(String[] args) {
        System.out.println("vb44yllnt");
    }

    public static void printLine(String[] args) {
        System.out.println("keu316rvw");
    }

    public static void printBlock(String[] args) {
        System.out.println("6jh153bs");
    }

    public static void printEntry(String[] args) {
        System.out.println("vdoyab3f");
    }

    public static void printResult(String[] args) {
        System.out.println("1");
    }

    public static void printDetail(String[] args) {
        System.out.println("jbfkjtygoqeq6");
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, which lets the method omit
     * a throws clause. Callers can reach the inner exception and its message through getCause().
     */
    void failWithToken() {
        try {
            throw new Exception("r3nir60o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithPayload() {
        try {
            throw new Exception("jbh5rhcawhc0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSignal() {
        try {
            throw new Exception("zlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into baseline and again inside each condition, so the else-if
     * compares a third reading. With baseline 2000, a second read of 2000 and a third of 2001,
     * neither of the first two branches matches and the last line prints. The first branch needs
     * the wall clock to be set back between reads.
     */
    void verifyPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1z7au1smm3");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("7u4j");
        } else {
            System.out.println("krce4f");
        }
    }

    void failWithCondition() {
        try {
            throw new Exception("vdv21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gvs6");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ywcnq6kauw");
        } else {
            System.out.println("");
        }
    }

    void verifyCycle() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("o57f");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("5zsr");
        } else {
            System.out.println("dc7r");
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond. Each result is a separate mutable
     * object, so changing one does not touch another.
     */
    Date timestampFirst() {
        return new Date();
    }

    void verifyPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("6shpn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("awx1s389vpp6q2");
        } else {
            System.out.println("i1euno");
        }
    }

    void failWithBuffer() {
        try {
            throw new Exception("apnayojbyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("br77mcve6u2");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1debr5z76");
        } else {
            System.out.println("9mt6");
        }
    }

    /**
     * Same comparison as verifyPulse; only the three printed constants differ.
     */
    void verifyBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rnpsrsx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lh4ll3");
        } else {
            System.out.println("");
        }
    }

    void verifyChunk() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4we3uqzfp");
        } else {
            System.out.println("");
        }
    }

    void verifyGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("7w");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("g48j82sh");
        } else {
            System.out.println("xigsgjsr");
        }
    }

    /**
     * Like timestampFirst, this makes a separate Date per call. Nothing links the two results, so
     * a caller measuring a span has to keep both values.
     */
    Date timestampLast() {
        return new Date();
    }

    void verifyTiming() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tk99");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("9rud4");
        } else {
            System.out.println("pix9");
        }
    }

    void failWithPacket() {
        try {
            throw new Exception("ees14uz0ad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyRetry() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1bovfn");
        } else {
            System.out.println("j8mji");
        }
    }

    void failWithLatch() {
        try {
            throw new Exception("v2exd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSocket() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWindow() {
        try {
            throw new Exception("im0l9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the wrapped Exception is available through getCause() on the
     * RuntimeException.
     */
    void failWithQueue() {
        try {
            throw new Exception("89tv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void prepareBuffer() {
    }

    void spinRetry() {
        // The body is empty and the only condition is the counter, so the loop runs 2,524,610,207
        // times and then returns. The bound 1129762366 is below Integer.MAX_VALUE, so idx never
        // wraps.
        for (int idx = -1394847841; idx < 1129762366; idx++) {
        }
    }

    void resetBuffer() {
    }

    void flushBuffer() {
    }
}
