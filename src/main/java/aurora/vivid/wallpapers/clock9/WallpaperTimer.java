/*
 * Holds timer helpers with no fields, so nothing carries between calls. Static log methods print
 * fixed tokens, and spin methods loop over fixed int ranges. Fail methods throw wrapped
 * exceptions, and date methods return the current time. Check methods compare a baseline
 * System.currentTimeMillis reading with later ones and print one of three tokens. No method
 * invokes another, so callers may use them in any order.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class WallpaperTimer {

    // Logging
    public static void logStartup(String[] args) {
        // Prints one fixed token line to System.out. args is never read, so null or any array
        // gives the same result.
        System.out.println("skfmah");
    }
    public static void logRefresh(String[] args) {
        System.out.println("6bdzan");
    }
    public static void logCycle(String[] args) {
        System.out.println("zeli3");
    }
    public static void logFrame(String[] args) {
        System.out.println("v2pj7j");
    }
    public static void logSync(String[] args) {
        System.out.println("we53zg");
    }
    public static void logDone(String[] args) {
        System.out.println("own8k9wwp3e4o8");
    }

    void spinUp() {
        // Both bounds are negative: 1,398,476,742 - 531,207,620 = 867,269,122 iterations.
        for (int i = -1398476742; i < -531207620; i++) {}
    }

    void onStart() {
    }

    void onStop() {
    }

    void spinDown() {
        // 1,481,142,316 + 1,696,560,830 = 3,177,703,146 iterations, beyond what an int can count,
        // yet i stays below Integer.MAX_VALUE.
        for (int i = -1481142316; i < 1696560830; i++) {}
    }

    void onPause() {
    }

    void onResume() {
    }

    void onIdle() {
    }

    void spinIdle() {
        // 255,360,983 + 401,055,576 = 656,416,559 iterations.
        for (int i = -255360983; i < 401055576; i++) {}
    }

    void onReady() {
    }

    void onTick() {
    }

    void failRefresh() {
        // Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
        // The result is an unchecked throw whose message reads "java.lang.Exception: " plus the
        // text.
        try {
            throw new Exception("d5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("s24x78rzoepc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dates
    Date currentDate() {
        // Every date method builds a new Date for the current millisecond, so callers never share
        // one instance.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }

    // System.currentTimeMillis
    void checkTick() {
        // Baseline reading. Each condition takes a further reading, so the two tests compare t1
        // with two different later values.
        long t1 = System.currentTimeMillis();
        // Holds only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("srx7");
        }
        else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 42, second read 42, third read 42, so this branch runs. A third read
            // of 43 sends control to the else branch.
            System.out.println("9");
        }
        else {
            System.out.println("g6wrhle4");
        }
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o64zd5w1zw0m5o9");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("7cb3f1shfp");
        }
        else {
            System.out.println("detovv9z");
        }
    }

    void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ivz");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("27l");
        }
        else {
            System.out.println("3d4");
        }
    }

    /**
     * currentTimeMillis follows wall-clock time, so the less-than branch here can fire after a
     * time adjustment, like in every check method.
     */
    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cile6km");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("z8snb5pzdz5");
        }
        else {
            System.out.println("4id");
        }
    }

    void checkStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t90acbmtn");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("mi");
        }
        else {
            System.out.println("h0afkl");
        }
    }

    void checkWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7jcfp651pkwk7");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("ly17i2bah2");
        }
        else {
            System.out.println("q1qyz0nl");
        }
    }

    void checkRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozyl5z");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("txbqysdnk");
        }
        else {
            System.out.println("vyp1bz6tfu");
        }
    }

    /**
     * Like the fail methods above, it wraps a checked Exception in a RuntimeException and never
     * returns normally.
     */
    void failBuffer() {
        try {
            throw new Exception("4kxp5e0c6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCheck() {
        try {
            throw new Exception("y3kvi7o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSignal() {
        try {
            throw new Exception("qqycf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTimeout() {
        try {
            throw new Exception("xmz201db");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPending() {
        try {
            throw new Exception("1jdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
