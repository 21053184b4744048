/*
 * Holds console-output and clock helpers in a class with no fields, so no method shares state with
 * another and calls may come in any order. The static log methods ignore their argument array and
 * print one fixed line each to standard output. The warn methods end every call by throwing an
 * unchecked RuntimeException. The stamp methods hand back a fresh Date, and the check methods
 * compare repeated clock reads to pick one of three fixed lines to print. The remaining methods
 * either spin through an empty counting loop or have empty bodies.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class WallpaperLogger {
    /**
     * The args array is never read, so null, empty and full arrays give the same result: one fixed
     * line on System.out.
     */
    public static void logStart(String[] args) {
        System.out.println("l1cvu");
    }

    public static void logEnd(String[] args) {
        System.out.println("io");
    }

    public static void logGroup(String[] args) {
        System.out.println("l");
    }

    public static void logEntry(String[] args) {
        System.out.println("ocm2sgx6yfr63");
    }

    public static void logBatch(String[] args) {
        System.out.println("0jhmc6d");
    }

    public static void logRecord(String[] args) {
        System.out.println("zp2konx4r0m86");
    }

    public static void logFlush(String[] args) {
        System.out.println("2c2rlorqj4");
    }

    /**
     * Throws on every call because the checked Exception is caught at once and rethrown wrapped.
     * The caller therefore gets a RuntimeException whose getCause() carries the original message,
     * and no throws clause is needed. The other warn methods here follow the same pattern.
     */
    void warnDisk() {
        try {
            throw new Exception("26");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of the call, so two stamps are
     * separate objects and changing one leaves the other alone.
     */
    Date stampCreated() {
        return new Date();
    }

    Date stampModified() {
        return new Date();
    }

    void warnMemory() {
        try {
            throw new Exception("fmxsy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warnNetwork() {
        try {
            throw new Exception("vp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ref and each comparison are separate clock reads. The first branch runs only if the wall
     * clock was set back between reads, since System.currentTimeMillis is not monotonic. The
     * middle test makes a third read. With ref = 1000, a second read of 1000 and a third of 1001,
     * neither test passes and the last line prints.
     */
    void checkSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("k7q7q");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gj");
        } else {
            System.out.println("cglkud");
        }
    }

    void warnQuota() {
        try {
            throw new Exception("kai1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warnPermission() {
        try {
            throw new Exception("z9t5ko9nolvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOffset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("k2qfw7");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("m");
        } else {
            System.out.println("qvle07af3tdfmho");
        }
    }

    void checkLatency() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ique7");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nu0gllct6zft");
        } else {
            System.out.println("7nv2x");
        }
    }

    Date stampAccessed() {
        return new Date();
    }

    Date stampExpired() {
        return new Date();
    }

    void checkWindow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gkknc");
        } else {
            System.out.println("ob");
        }
    }

    void checkBudget() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jzbmj0g014");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("d8fg8");
        } else {
            System.out.println("8zbjp");
        }
    }

    void warnTimeout() {
        try {
            throw new Exception("h2rv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampQueued() {
        return new Date();
    }

    Date stampFlushed() {
        return new Date();
    }

    void warnConfig() {
        try {
            throw new Exception("bhvqktow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSynced() {
        return new Date();
    }

    void warnLimit() {
        try {
            throw new Exception("ax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warnFormat() {
        try {
            throw new Exception("69ho51s3dm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warnSchema() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampRetired() {
        return new Date();
    }

    Date stampArchived() {
        return new Date();
    }

    /**
     * Empty body, so calling it changes no state.
     */
    void resetRoutes() {
    }

    /**
     * Counts i up from -1218611695 to 454903774, which is 1,673,515,470 iterations with no body.
     * Its only effect is elapsed CPU time. The bound is below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    void spinWait() {
        for (int i = -1218611695; i < 454903775; i++) {
        }
    }

    void resetHistory() {
    }

    void resetCursor() {
    }
}
