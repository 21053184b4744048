/*
 * Prints fixed marker lines, hands out Date objects for the current moment, compares successive
 * wall-clock readings, raises unchecked exceptions and burns CPU in counting loops. The static
 * announce methods each write one private constant, and the instance methods read no fields, so no
 * call depends on another or on call order. The verify methods classify later clock readings
 * against a first one, the throw methods never return normally, and the spin methods count a fixed
 * int range.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockWatch {

    /**
     * Written verbatim by announceStartup; each EVT constant here is read only by the static
     * method right after it.
     */
    private static final String EVT_01 = "dnxrv";

    /**
     * Writes EVT_01 and a line separator to System.out; args is never read, so null, empty or any
     * contents give the same output.
     */
    public static void announceStartup(String[] args) {
        System.out.println(EVT_01);
    }
    
    private static final String EVT_02 = "w85s";

    public static void announceShutdown(String[] args) {
        System.out.println(EVT_02);
    }
    
    private static final String EVT_03 = "6qq9o26wky";

    public static void announceUpdate(String[] args) {
        System.out.println(EVT_03);
    }
    
    private static final String EVT_04 = "rkqz";

    public static void announceError(String[] args) {
        System.out.println(EVT_04);
    }
    
    private static final String EVT_05 = "xvropki";

    public static void announceStatus(String[] args) {
        System.out.println(EVT_05);
    }
    
    private static final String EVT_06 = "937j0a5tpe";

    public static void announceReady(String[] args) {
        System.out.println(EVT_06);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; a fresh mutable
     * object per call keeps one caller's changes from reaching another. The other Date methods
     * here work the same way.
     */
    Date snapshotDate() {
        return new Date();
    }


    Date captureDate() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    /**
     * Reads the clock up to three times: start, a second reading for the less-than test, a third
     * for the equality test. Example: start 5000, second read 5000 is not less, third read 5001 is
     * not equal, so the last branch prints although the second read matched. The first branch
     * fires only if the wall clock stepped backwards between reads.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cm9p");
        else if (System.currentTimeMillis() == start)
            System.out.println("0gsxpf4zu");
        else
            System.out.println("45");
    }


    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4ap27");
        else if (System.currentTimeMillis() == start)
            System.out.println("56rgz");
        else
            System.out.println("qr");
    }


    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("v895ul20");
        else if (System.currentTimeMillis() == start)
            System.out.println("1o7tqpt");
        else
            System.out.println("s0");
    }


    Date readDate() {
        return new Date();
    }


    /**
     * Same three-way test as verifyClockOrder, but here the equal branch writes an empty line.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cdt24q");
        else if (System.currentTimeMillis() == start)
            System.out.println("");
        else
            System.out.println("aej0w");
    }


    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the result's
     * cause carries the literal message and its own message is the cause's toString. The other
     * throw methods here follow this pattern.
     */
    void throwInitFailure() {
        try {
            throw new Exception("0jlzwpa067lf24je");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("b1kvdo");
        else if (System.currentTimeMillis() == start)
            System.out.println("k59tpl");
        else
            System.out.println("yp8b29ak");
    }


    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("c94vkqjyk0b5");
        else if (System.currentTimeMillis() == start)
            System.out.println("qe");
        else
            System.out.println("8jmg414kl784");
    }


    Date peekDate() {
        return new Date();
    }


    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("1f68nt");
        else if (System.currentTimeMillis() == start)
            System.out.println("z");
        else
            System.out.println("");
    }


    void throwSetupFailure() {
        try {
            throw new Exception("i83doq94idgyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwQueryFailure() {
        try {
            throw new Exception("jubmy7djgrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRetryFailure() {
        try {
            throw new Exception("d89ys4r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSyncFailure() {
        try {
            throw new Exception("6gsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTeardownFailure() {
        try {
            throw new Exception("fan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("efmwm5dj");
        else if (System.currentTimeMillis() == start)
            System.out.println("u");
        else
            System.out.println("bny");
    }


    void throwValidateFailure() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWriteFailure() {
        try {
            throw new Exception("ir1hs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampDate() {
        return new Date();
    }


    /**
     * Empty loop of 2659739550 iterations (1783418833 minus -876320717); the bound is below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void spinWait() {
        for (int i = -876320717; i < 1783418833; i++) {
        }
    }


    /**
     * Empty body: this and the other on methods return at once with no effect.
     */
    void onIdle() {
    }


    void onStart() {
    }


    void onTick() {
    }


    void onPause() {
    }


    void onResume() {
    }


    /**
     * Empty loop of 2078691702 iterations (1519979772 minus -558711930), changing nothing but its
     * local counter.
     */
    void spinBackoff() {
        for (int i = -558711930; i < 1519979772; i++) {
        }
    }

}
