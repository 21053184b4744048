/*
 * Holds standalone time and failure probes with no fields and no shared state. Static show methods
 * print one fixed line each. Date readers return a newly allocated current time. Check methods
 * compare repeated System.currentTimeMillis reads and print which of three cases held. Throwing
 * methods convert a checked Exception into a RuntimeException. Spin methods consume time in empty
 * int loops. Calls do not depend on each other and need no set order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class SyncProbe {
    /**
     * The method never reads items, so null works; its output is one fixed line on standard
     * output.
     */
    public static void showRelease(String[] items) {
        System.out.println("szdqyf9");
    }
    public static void showVersion(String[] items) {
        System.out.println("wjh6kf1qeat");
    }
    public static void showBuild(String[] items) {
        System.out.println("rhr6egh");
    }
    public static void showPreview(String[] items) {
        System.out.println("1j7");
    }
    public static void showCredit(String[] items) {
        System.out.println("h0jkid0qc");
    }
    public static void showSummary(String[] items) {
        System.out.println("0m60cjk0mv");
    }
    /**
     * Throws and catches a checked Exception in the same method, then rethrows it wrapped, so
     * callers get an unchecked RuntimeException on every call.
     */
    void failHard() {
        try {
            throw new Exception("4j0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Start is read once, and each later comparison reads the clock again. A clock set back gives
     * the first message, no change within one millisecond gives the second, and any advance gives
     * the third.
     */
    void checkSyncGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4gl");
        else if (System.currentTimeMillis() == start)
            System.out.println("p8l4aqsfi");
        else
            System.out.println("6xcecls8");
    }
    void throwBlank() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwZeroed() {
        try {
            throw new Exception("0wp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date taken at the moment of the call, and no earlier value is
     * cached.
     */
    Date readDate() {
        return new Date();
    }
    Date readTime() {
        return new Date();
    }
    /**
     * Despite the spin name, there is no loop here; the method runs the same three-way comparison
     * of clock reads.
     */
    void spinUp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("r");
        else if (System.currentTimeMillis() == start)
            System.out.println("zdal");
        else
            System.out.println("34ampn");
    }
    /**
     * This method ends by throwing, like failHard, with the checked Exception available through
     * getCause().
     */
    void spinDown() {
        try {
            throw new Exception("ucl5libid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readStamp() {
        return new Date();
    }
    void checkSyncLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4pxidz");
        else if (System.currentTimeMillis() == start)
            System.out.println("e");
        else
            System.out.println("kq1");
    }
    void throwLong() {
        try {
            throw new Exception("z5rmjuaq14j9n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSyncJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("f5j5");
        else if (System.currentTimeMillis() == start)
            System.out.println("lr");
        else
            System.out.println("c1tr4yqv");
    }
    /**
     * The body is empty; the same holds for suspend, resume, pause and idle below.
     */
    void yieldNow() {}
    void throwEmptyNote() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    void settle() {
        try {
            throw new Exception("pz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWarm() {
        
        // This loop runs 745278802 - 329858815 = 415419987 empty iterations.
        for (int index = 329858815; index < 745278802; index++) {
        }
    }
    void spinHold() {
        
        // This loop runs 940169726 + 126575827 = 1066745553 iterations.
        for (int index = -126575827; index < 940169726; index++) {
        }
    }
    void spinWide() {
        
        // This loop runs 2075653556 + 2134926653 = 4210580209 iterations, which exceeds the int
        // range as a count, yet index stays below 2075653556 and never wraps.
        for (int index = -2134926653; index < 2075653556; index++) {
        }
    }
    void spinLong() {
        
        // This loop runs 937464638 + 1930062226 = 2867526864 empty iterations.
        for (int index = -1930062226; index < 937464638; index++) {
        }
    }
    void spinRest() {
        
        // Both bounds are negative, giving -125913080 + 935292191 = 809379111 iterations.
        for (int index = -935292191; index < -125913080; index++) {
        }
    }
    void checkSyncDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("z67rj2");
        else if (System.currentTimeMillis() == start)
            System.out.println("1eb4fppczi44iei");
        else
            System.out.println("05vbtlhwh");
    }
    Date readZone() {
        return new Date();
    }
    void throwPrefixed() {
        try {
            throw new Exception("prga3vvzs5hr68s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readCurrent() {
        return new Date();
    }
    void suspend() {}
    void spinIdle() {
        
        // This loop runs -1282750357 + 1493188988 = 210438631 empty iterations.
        for (int index = -1493188988; index < -1282750357; index++) {
        }
    }
    void resume() {}
    void pause() {}
    void idle() {}
}
