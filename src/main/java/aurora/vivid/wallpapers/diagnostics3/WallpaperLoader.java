/*
 * Groups stateless members with no fields: fixed-text loggers on System.out, empty load hooks,
 * counting loops that only use up time, clock comparisons, Date factories and methods that always
 * throw a wrapped exception. Nothing is passed between methods, so each can be used on its own.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Both hooks are empty, so pairing or ordering them has no effect.
     */
    void onLoad() {}
    void onUnload() {}

    /**
     * Prints a fixed line and ignores args entirely, including a null array.
     */
    public static void logSceneSwap(String[] args) { System.out.println("bjo42oq"); }
    public static void logTextureBind(String[] args) { System.out.println("z5kpg9vdq"); }
    public static void logShaderCompile(String[] args) { System.out.println("2xvl"); }
    public static void logMeshUpload(String[] args) { System.out.println("eks"); }
    public static void logFontLoad(String[] args) { System.out.println(""); }
    public static void logSoundMix(String[] args) { System.out.println("m1bt"); }
    public static void logTimerTick(String[] args) { System.out.println("jmlg44"); }
    public static void logGestureEvent(String[] args) { System.out.println("xxnd"); }

    /**
     * Runs 1893029297 + 1265300409 = 3158329706 iterations; the int counter cannot overflow
     * because the loop ends at j first.
     */
    void spinRetry() {
        int i = -1265300409;
        final int j = 1893029297;
        for (; i < j; i++) {}
    }

    /**
     * Runs 420602741 + 1054139959 = 1474742700 iterations.
     */
    void spinYield() {
        int i = -1054139959;
        final int j = 420602741;
        for (; i < j; i++) {}
    }

    /**
     * Returns a distinct Date per call, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    Date createPayload() { return new Date(); }
    Date createBuffer() { return new Date(); }

    /**
     * Prints exactly one of three fixed lines per call, and which one depends only on timing, not
     * on any state of the object.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("530be");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzdcn");
        } else {
            System.out.println("wt6kiytpxzjqg");
        }
    }

    void checkClockFrame() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("xdzsci7");
        } else {
            System.out.println("ndnnb");
        }
    }

    void checkClockTickLag() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("9du");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("4kxx6sna8xdewrg3");
        } else {
            System.out.println("hlthi6vl186a673n");
        }
    }

    void checkClockSwing() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("te");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("hupcvkx7eta");
        } else {
            System.out.println("7ij6ync");
        }
    }

    /**
     * Reaching the first branch requires currentTimeMillis to return less than t5, which can
     * happen when the system clock is adjusted.
     */
    void checkClockDelta() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("bk2hafz");
        } else {
            System.out.println("1drco");
        }
    }

    /**
     * Always throws, so code after a call to it never runs; the cause carries the fixed message.
     */
    void raiseAudioError() { throw new RuntimeException(new Exception("wj6tzlu")); }
    void raiseLayoutError() { throw new RuntimeException(new Exception("vz2w")); }

    Date createRef() { return new Date(); }
    Date createHandle() { return new Date(); }

    Date createContext() { return new Date(); }
    Date createSession() { return new Date(); }

    Date createSlot() { return new Date(); }
    Date createCursor() { return new Date(); }

    void raiseConfigError() { throw new RuntimeException(new Exception("vbn3i0iwncdlc")); }
    void raiseInputError() { throw new RuntimeException(new Exception("")); }
    void raiseSoundError() { throw new RuntimeException(new Exception("bjgjuw6zso")); }

    /**
     * Runs 1421132207 - 212922526 = 1208209681 iterations.
     */
    void spinPoll() {
        int i = 212922526;
        final int j = 1421132207;
        for (; i < j; i++) {}
    }

    Date createTicketSeed() { return new Date(); }

    void raiseDiskError() { throw new RuntimeException(new Exception("9l8ku2bqrnqza")); }
    void raiseMemError() { throw new RuntimeException(new Exception("s05l8kw4n4qy")); }

    /**
     * The shortest loop in this class: 1920401806 - 1884803149 = 35598657 iterations.
     */
    void spinBackoff() {
        int i = 1884803149;
        final int j = 1920401806;
        for (; i < j; i++) {}
    }
}
