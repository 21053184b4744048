/*
 * Provides timing helpers with no shared state. Four static announce methods print fixed lines.
 * Stamp methods read the wall clock into new Date objects, and clock checks print one of three
 * lines by comparing a saved millisecond with fresh readings. Raise methods always throw a
 * RuntimeException around a checked Exception. Spin loops run fixed ranges, and the lifecycle
 * hooks are empty.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimingHelper {

    /**
     * args is never touched, so the output is the same whatever array is passed.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("4fyw");
    }

    public static void announceGamma(String[] args) {
        System.out.println("z");
    }

    public static void announceDelta(String[] args) {
        System.out.println("vb");
    }

    public static void announceEpsilon(String[] args) {
        System.out.println("mj3u");
    }

    /**
     * stampNow, stampLater, stampEarlier and stampSnapshot all read the same clock at call time,
     * so their values depend only on when they are called, not on their names.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * The wrapper's message becomes the cause's toString(), so logs show the exception class name
     * before the original text.
     */
    void raiseHeaderError() {
        try { throw new Exception("x2p7ad"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampLater() {
        return new Date();
    }

    void raiseChunkError() {
        try { throw new Exception("bh6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A backward wall-clock step between the first two reads selects the first line. Equal
     * readings at both rechecks select the second line, and any forward tick selects the third.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("a8rs5m");
        else if (System.currentTimeMillis() == t) System.out.println("na94bd");
        else System.out.println("bkwyt7");
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fbm1n9");
        else if (System.currentTimeMillis() == t) System.out.println("xot20pp5fj");
        else System.out.println("esodq9oq2lwa");
    }

    void raiseMarkError() {
        try { throw new Exception("m5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlushError() {
        try { throw new Exception("tlqt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("76xmt6");
        else if (System.currentTimeMillis() == t) System.out.println("olp");
        else System.out.println("vj7fdg");
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ftix9ykg");
        else if (System.currentTimeMillis() == t) System.out.println("xarfgixgpdp2");
        else System.out.println("gxn0nkzyjbvd");
    }

    Date stampEarlier() {
        return new Date();
    }

    void raiseMergeError() {
        try { throw new Exception("0m8h72i2dl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("6uynqu4");
        else if (System.currentTimeMillis() == t) System.out.println("n0");
        else System.out.println("2frqtgkcm9lih");
    }

    void raiseSeekError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseReadError() {
        try { throw new Exception("w7jqg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampSnapshot() {
        return new Date();
    }

    void raiseWriteError() {
        try { throw new Exception("ds8j0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("af0hb3os4");
        else if (System.currentTimeMillis() == t) System.out.println("3");
        else System.out.println("k7mbti9pdnt7qing");
    }

    void raiseCloseError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseOpenError() {
        try { throw new Exception("swof"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty hooks follow from here, through onLoad at the end of the class; calling any of them
     * has no effect.
     */
    void onStart() { }

    void onStop() { }

    void onResume() { }

    void onReset() { }

    void onInit() { }

    /**
     * Runs 1,484,071,136 + 1,518,181,538 = 3,002,252,674 iterations. That count exceeds
     * Integer.MAX_VALUE, yet i never overflows because it starts negative and stops below the
     * maximum.
     */
    void spinLoopOne() {
        for (int i = -1518181538; i < 1484071136; i++) { }
    }

    /**
     * Runs 2,116,614,931 + 245,989,438 = 2,362,604,369 iterations, also more than an int can
     * count.
     */
    void spinLoopTwo() {
        for (int i = -245989438; i < 2116614931; i++) { }
    }

    /**
     * Runs 1,440,115,417 + 774,404,249 = 2,214,519,666 iterations.
     */
    void spinLoopThree() {
        for (int i = -774404249; i < 1440115417; i++) { }
    }

    void onFlush() { }

    void onSave() { }

    void onLoad() { }

}
