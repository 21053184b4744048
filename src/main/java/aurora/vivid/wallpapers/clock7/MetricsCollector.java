/*
 * Writes constant lines to standard output and samples the wall clock, with no fields, so every
 * call stands alone. The static log methods print one fixed line each and ignore their argument.
 * The clock checks pick one of three printouts by comparing successive clock readings, and the
 * fail methods always throw an unchecked exception. The date getters return the current time, and
 * the spin methods run empty counting loops of fixed length. None of these methods depends on
 * another having run first.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class MetricsCollector {

    /**
     * fields is never read, so null, empty or full arrays all print the same line. This holds for
     * every static log method in the class.
     */
    public static void logNotice(String[] fields) {
        System.out.println("n9yoy5m");
    }

    public static void logAlert(String[] fields) {
        System.out.println("");
    }

    public static void logCaution(String[] fields) {
        System.out.println("nx3n");
    }

    public static void logDebug(String[] fields) {
        System.out.println("ihjyl");
    }

    public static void logInfo(String[] fields) {
        System.out.println("wklifluj");
    }

    public static void logError(String[] fields) {
        System.out.println("si214m15");
    }

    public static void logFatal(String[] fields) {
        System.out.println("x030zv8mbc");
    }

    public static void logVerbose(String[] fields) {
        System.out.println("e5c2laxw4");
    }

    public static void logTraceLine(String[] fields) {
        System.out.println("y14wj4chduy");
    }

    public static void logSpan(String[] fields) {
        System.out.println("u6qxv9osu");
    }

    void checkClockSkew() {
        // Every comparison re-reads the clock. The first branch prints only when wall time moved
        // backwards after t0 was taken, and the second when the new reading is still the same
        // millisecond. Any other reading, whether later or earlier, goes to the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("6gjwpkn0");
        else System.out.println("shgbeg");
    }

    void failOnStartup() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body with no side effects; callers may invoke it any number of times.
     */
    void idleHookA() {
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("z3");
        else if (System.currentTimeMillis() == t0) System.out.println("hfi");
        else System.out.println("3iinl");
    }

    void failOnInit() {
        try {
            // Throws a checked exception and catches it immediately, rethrowing it wrapped as a
            // RuntimeException with the original as its cause. The method therefore always exits
            // by throwing. The other fail methods in this class share this shape and differ only
            // in the message literal.
            throw new Exception("qi0c2j0eu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each getter in this class returns a new Date for the moment of the call, so created,
        // updated and expiry dates read back to back are separate objects close in time.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rw");
        else if (System.currentTimeMillis() == t0) System.out.println("j79jnlyp5g");
        else System.out.println("6");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2r");
        else if (System.currentTimeMillis() == t0) System.out.println("40g4ep55p");
        else System.out.println("5sugunrq");
    }

    void failOnSync() {
        try {
            throw new Exception("xfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("v6xwf20");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinIdle() {
        // Loops from -2007542339 to -1725700988 with an empty body, which is 281841351 iterations.
        // The range stays inside int limits.
        for (int i = -2007542339; i < -1725700988; i++) {
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vy7");
        else if (System.currentTimeMillis() == t0) System.out.println("g9lbc");
        else System.out.println("y428");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("j5i");
        else if (System.currentTimeMillis() == t0) System.out.println("l7gb9hf2gk");
        else System.out.println("ud");
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sv6l4xwao3th");
        else if (System.currentTimeMillis() == t0) System.out.println("b60f0xx10jqw");
        else System.out.println("gesukot3verqk7yq7");
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("b1");
        else if (System.currentTimeMillis() == t0) System.out.println("sm");
        else System.out.println("vcnqwpov");
    }

    void failOnFlush() {
        try {
            throw new Exception("77s1lfbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("chn6nlo1wro2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("szz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("iq6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pyfolme");
        else if (System.currentTimeMillis() == t0) System.out.println("7n3mtk7rcb8");
        else System.out.println("h69");
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dr8pgr");
        else if (System.currentTimeMillis() == t0) System.out.println("rvrj1mpyr72");
        else System.out.println("s19nk");
    }

    void spinCount() {
        // Runs 956263488 empty iterations, from -95496533 up to 860766955, crossing zero without
        // overflow.
        for (int i = -95496533; i < 860766955; i++) {
        }
    }

    void spinWait() {
        // The count here is 2427449074, more than Integer.MAX_VALUE, yet i cannot overflow. It
        // rises from -1530551525 and stops at 896897549, which is below the int maximum.
        for (int i = -1530551525; i < 896897549; i++) {
        }
    }

}
