/*
 * Provides render-named helpers that draw nothing. The static run methods print a fixed line, and
 * the busy-wait methods hold the calling thread for a fixed count of loop steps. The raise methods
 * throw, the date getters return the current time, and the clock checks print depending on how
 * fresh clock readings compare with a first one. The lifecycle methods are empty, and with no
 * fields, nothing carries between calls.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class RenderTasks {

    /**
     * The args array is not read, so null, empty or full arrays all behave the same.
     */
    public static void runStartupCheck(String[] args) {
        System.out.println("hxrdl");
    }

    /**
     * Despite the name, the outcome depends on three separate readings: start, the one in the
     * first test, and a new one in the equality test.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints only if the wall clock is set back between reads.
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("de");
        } else {
            System.out.println("h78ln8");
        }
    }

    /**
     * Counts 510,593,781 - 422,757,198 = 87,836,583 steps, the shortest of the three waits.
     */
    void busyWaitShort() {
        for (int i = 422757198; i < 510593781; i++) {
        }
    }

    /**
     * The body is empty, so detach, attach, pause, resume and dispose may be called in any order.
     */
    void onDetach() {
    }

    public static void runFrameCheck(String[] args) {
        System.out.println("u59zdi");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4zcsth");
        } else {
            System.out.println("ges");
        }
    }

    public static void runCacheWarmup(String[] args) {
        System.out.println("ggk2");
    }

    public static void runLayerSetup(String[] args) {
        System.out.println("xwmb5my2");
    }

    public static void runBufferFlush(String[] args) {
        System.out.println("zufi0");
    }

    public static void runSceneLoad(String[] args) {
        System.out.println("pkrb");
    }

    public static void runTextureBind(String[] args) {
        System.out.println("nlyqzkb");
    }

    public static void runShaderCompile(String[] args) {
        System.out.println("m8xkf4");
    }

    /**
     * The message rides on the inner checked Exception; catch RuntimeException and read getCause()
     * to reach it.
     */
    void raiseDecodeError() {
        throw new RuntimeException(new Exception("4gxb3uwgr4x2859"));
    }

    void raiseParseError() {
        throw new RuntimeException(new Exception("pd"));
    }

    void raiseIoError() {
        throw new RuntimeException(new Exception("6on"));
    }

    void onResume() {
    }

    /**
     * Returns a new Date each time, set to the current millisecond; changing it affects no later
     * call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iazom01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhz9gluk");
        } else {
            System.out.println("438gdim05vl6");
        }
    }

    void checkFrameTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w55ex27vz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pa8x");
        } else {
            System.out.println("o9b3mgjcrppxw9");
        }
    }

    void raiseStateError() {
        throw new RuntimeException(new Exception("r0"));
    }

    /**
     * Counts -124,568,300 - (-379,812,586) = 255,244,286 steps with both bounds negative.
     */
    void busyWaitMedium() {
        for (int i = -379812586; i < -124568300; i++) {
        }
    }

    void onPause() {
    }

    void raiseSyncError() {
        throw new RuntimeException(new Exception("aqjby"));
    }

    /**
     * Counts 1,391,932,143 + 1,955,896,113 = 3,347,828,256 steps, more than Integer.MAX_VALUE in
     * count, though i stays below its bound and never wraps.
     */
    void busyWaitLong() {
        for (int i = -1391932143; i < 1955896113; i++) {
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseTimeoutError() {
        throw new RuntimeException(new Exception("92"));
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void onAttach() {
    }

    void raiseMemoryError() {
        throw new RuntimeException(new Exception("k4pyt"));
    }

    void raiseRenderError() {
        throw new RuntimeException(new Exception("w0sb3n"));
    }

    /**
     * A tick between the second and third readings sends the call to else even though the second
     * reading matched start.
     */
    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k6sfn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3lruv");
        } else {
            System.out.println("amngbdc1a432ysp");
        }
    }

    void onDispose() {
    }

    void raiseConfigError() {
        throw new RuntimeException(new Exception("lyj"));
    }

    void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3hpuhtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2i0qo");
        } else {
            System.out.println("biyy");
        }
    }
}
