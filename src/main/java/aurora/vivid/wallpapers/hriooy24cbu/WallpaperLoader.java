/*
 * Provides the same kinds of helpers without shared state. Static printers each emit one fixed
 * line. Clock checks print one of three lines depending on how readings of currentTimeMillis
 * compare. Stamp methods return the current time, fail methods always end by throwing
 * RuntimeException, and spin methods count an int up to a fixed bound. No method depends on
 * another having run first.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class WallpaperLoader {

    /**
     * The args parameter is never read, so any array, including null, produces the same output.
     */
    public static void announceFox(String[] args) {
        System.out.println("931rw3bc");
    }

    public static void announceAlpha(String[] args) {
        System.out.println("qppq");
    }

    public static void announceJet(String[] args) {
        System.out.println("fzjwn0bph5");
    }

    public static void announceTango(String[] args) {
        System.out.println("7mbav8a9b");
    }

    public static void announceWhiskey(String[] args) {
        System.out.println("orm7my");
    }

    public static void announceYank(String[] args) {
        System.out.println("504dwpluomju");
    }

    /**
     * The first line prints only if the wall clock was set back between the two reads, since
     * currentTimeMillis follows system time and is not monotonic. In the usual case the readings
     * fall in the same or a later millisecond.
     */
    void checkHeartbeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lnbm");
        else if (System.currentTimeMillis() == t) System.out.println("1vkv2ll7hpc8");
        else System.out.println("b");
    }

    /**
     * The wrapped checked exception becomes the cause, so a caller catching RuntimeException finds
     * the text through getCause().getMessage().
     */
    void failOnParse() {
        try { throw new Exception("bxuh9v2pcc4e"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date stampLoad() { return new Date(); }

    void checkPoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("9mdpdf9");
        else if (System.currentTimeMillis() == t) System.out.println("sr");
        else System.out.println("hbuuf5l8");
    }

    void checkRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qz3");
        else if (System.currentTimeMillis() == t) System.out.println("48idvfq");
        else System.out.println("x061n2");
    }

    Date stampReady() { return new Date(); }

    void failOnHandshake() {
        try { throw new Exception(""); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStream() {
        try { throw new Exception("q9v1"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBuffer() {
        try { throw new Exception("kvbs9z6wzpn"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnChunk() {
        try { throw new Exception("ybdrd"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampQueued() { return new Date(); }
    Date stampSent() { return new Date(); }

    void idleLoad() {
        // no-op
    }

    void failOnCopy() {
        try { throw new Exception("fp"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -627555637 up to 2034219671, which is 2661775308 increments; the loop stops with
     * z equal to the bound.
     */
    void spinSync() {
        int z = -627555637;
        while (2034219671 > z) {
            z++;

        }
    }

    void checkLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("23");
        else if (System.currentTimeMillis() == t) System.out.println("c7s8");
        else System.out.println("qi8b");
    }

    /**
     * Both constants are negative, so z stays below zero throughout the 504919740 steps.
     */
    void spinFetch() {
        int z = -763482297;
        while (-258562557 > z) {
            z++;

        }
    }

    void checkQuota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("2pknucp");
        else if (System.currentTimeMillis() == t) System.out.println("46jfav8");
        else System.out.println("tyumxrj");
    }

    void checkDeadline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ag4c70gz");
        else if (System.currentTimeMillis() == t) System.out.println("9ld7tv83");
        else System.out.println("sq71");
    }

    void failOnUnpack() {
        try { throw new Exception("4hljz"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        // no-op
    }

    void failOnDecode() {
        try { throw new Exception("6edtu9c"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampPending() { return new Date(); }

    /**
     * Starts at a positive value and runs 1012105616 - 791258047 = 220847569 steps.
     */
    void spinProbe() {
        int z = 791258047;
        while (1012105616 > z) {
            z++;

        }
    }

    void failOnScan() {
        try { throw new Exception("3kj"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 583492166 - 514947377 = 68544789 steps, the fewest of the counting loops in this class.
     */
    void spinPace() {
        int z = -583492166;
        while (-514947377 > z) {
            z++;

        }
    }

    void idleWake() {
        // no-op
    }

    /**
     * Uses the same three-reading comparison, so its output depends on clock movement between
     * calls to currentTimeMillis.
     */
    void checkHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("7f8cdwnxx");
        else if (System.currentTimeMillis() == t) System.out.println("eeqaei1l");
        else System.out.println("2l9xf1");
    }

    Date stampBatch() { return new Date(); }


}
