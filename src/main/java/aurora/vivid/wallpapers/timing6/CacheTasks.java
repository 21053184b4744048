/*
 * Holds cache-named helpers with no shared state. The static run methods ignore their arguments
 * and print a single fixed line. Each spin method blocks its caller for a fixed count of loop
 * steps, and each raise method always ends in an unchecked exception. The date getters return the
 * current time, and the clock checks print according to how later clock readings compare with the
 * first.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class CacheTasks {

    /**
     * Counts 1,554,362,216 - 667,422,117 = 886,940,099 steps, which is more than the "Medium" spin
     * despite its name.
     */
    void spinCacheShort() {
        for (int i = 667422117; i < 1554362216; i++) {
        }
    }

    /**
     * Does not touch args, so passing null is accepted.
     */
    public static void runPingCheck(String[] args) {
        System.out.println("try9");
    }

    public static void runFlushPass(String[] args) {
        System.out.println("ef2m4kmkvyyyu");
    }

    public static void runQueueDrain(String[] args) {
        System.out.println("kukho");
    }

    void onStart() {
    }

    public static void runIndexBuild(String[] args) {
        System.out.println("z35pfnxe");
    }

    /**
     * Counts 269,707,439 + 117,635,933 = 387,343,372 steps, crossing zero without overflow.
     */
    void spinCacheMedium() {
        for (int i = -269707439; i < 117635933; i++) {
        }
    }

    public static void runPrefetchScan(String[] args) {
        System.out.println("duliok");
    }

    public static void runSyncPass(String[] args) {
        System.out.println("46jnw");
    }

    public static void runMipmapGen(String[] args) {
        System.out.println("8loyns4ex3km");
    }

    public static void runLayoutPass(String[] args) {
        System.out.println("3wbdse");
    }

    public static void runHashCheck(String[] args) {
        System.out.println("bnlnbq");
    }

    void onStop() {
    }

    public static void runStreamOpen(String[] args) {
        System.out.println("ef6t8zg");
    }

    public static void runDecodePass(String[] args) {
        System.out.println("c1fv9");
    }

    public static void runPostProcess(String[] args) {
        System.out.println("q24t9nnh2");
    }

    /**
     * The widest range here: 2,049,335,013 + 1,621,534,795 = 3,670,869,808 steps, above
     * Integer.MAX_VALUE in count though i stays within int.
     */
    void spinCacheLong() {
        for (int i = -2049335013; i < 1621534795; i++) {
        }
    }

    /**
     * Never returns normally; the inner Exception keeps the message and is reachable through
     * getCause().
     */
    void raiseLinkError() {
        throw new RuntimeException(new Exception("yh9y90y"));
    }

    /**
     * Each call allocates a fresh Date, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date getFrameDate() {
        return new Date();
    }

    void raiseAllocError() {
        throw new RuntimeException(new Exception("04gp"));
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    void raiseCursorError() {
        throw new RuntimeException(new Exception("5"));
    }

    void raiseLockError() {
        throw new RuntimeException(new Exception("umiwf3e99"));
    }

    /**
     * The first branch needs the wall clock to move backward between reads; the equality test
     * reads the clock again instead of reusing the earlier value.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e8soaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihp9or");
        } else {
            System.out.println("h9");
        }
    }

    void raiseFormatError() {
        throw new RuntimeException(new Exception("0zse6vqe"));
    }

    void raiseQueueError() {
        throw new RuntimeException(new Exception("1d9v3u"));
    }

    Date getCheckpointDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrvynb0e0x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6p2ud8");
        } else {
            System.out.println("n3e9q");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseFenceError() {
        throw new RuntimeException(new Exception("7flv71x"));
    }

    void raiseTaskError() {
        throw new RuntimeException(new Exception("hsdlxo57l"));
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltja");
        } else {
            System.out.println("2mk0loyxsc");
        }
    }
}
