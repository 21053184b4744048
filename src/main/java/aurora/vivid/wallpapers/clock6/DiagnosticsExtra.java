/*
 * Provides fieldless routines with no dependencies among them. Static methods print one fixed line
 * each, and several tick methods pick one of three fixed lines by comparing later clock reads
 * against a first one while the other tick methods return at once. Engine methods always raise an
 * unchecked exception, record methods return the current time, and the spin methods count over
 * fixed int ranges. Because nothing is stored, call order does not matter and repeated calls
 * repeat the same behaviour.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

/**
 * Filler routines: each one prints a fixed text, returns the current date,
 * throws, spins an empty loop or does nothing.
 */
public class DiagnosticsExtra {

    /**
     * args is not read; each call writes one line to System.out.
     */
    public static void showTitle(String[] args) {
        System.out.println("jvtibhu");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("fg5ko4ffc");
    }

    public static void showBanner(String[] args) {
        System.out.println("t");
    }

    public static void showIcon(String[] args) {
        System.out.println("qv");
    }

    public static void showLabel(String[] args) {
        System.out.println("kazpikh");
    }

    public static void showLogo(String[] args) {
        System.out.println("lewnvnzj");
    }

    public static void showWatermark(String[] args) {
        System.out.println("6q4i4m34");
    }

    // Prints one of three texts depending on how the clock moved between two reads.
    void onTickRate() {
        long t0 = System.currentTimeMillis();
        // The first branch requires a later clock read to be smaller than t0, which happens only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mh3m"+"hc5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s"+"juf");
        } else {
            System.out.println("02pu");
        }
    }

    Date recordAnchorDate() {
        // Returns a freshly allocated Date for the call time, as every record method here does.
        return new Date();
    }

    void onTickDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lzlc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4"+"c14");
        } else {
            System.out.println("zxxmod239");
        }
    }

    void onTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i9sp"+"8z0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wbt3qh");
        } else {
            System.out.println("qo5k");
        }
    }

    void onEngineUpdate() {
        // Catching the checked Exception and rethrowing it wrapped means the method declares
        // nothing yet never returns normally. The original exception becomes the cause.
        try {
            throw new Exception("3nx49m");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nylo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8r0sxl");
        } else {
            System.out.println("uir4tqz1dgz");
        }
    }

    Date recordBaseDate() {
        return new Date();
    }

    void onEngineTick() {
        try {
            throw new Exception("zm");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordCheckDate() {
        return new Date();
    }

    Date recordFrameDate() {
        return new Date();
    }

    Date recordSlotDate() {
        return new Date();
    }

    void onEngineDispatch() {
        try {
            throw new Exception("izd7");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordTrailDate() {
        return new Date();
    }

    Date recordWindowDate() {
        return new Date();
    }

    void onTickPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bb9d"+"51og");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c5p2rnz");
        } else {
            System.out.println("");
        }
    }

    Date recordRefDate() {
        return new Date();
    }

    void onTickWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gren"+"qedawdkl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vt7w");
        } else {
            System.out.println("ozmgsxbvi");
        }
    }

    void onEngineChunk() {
        try {
            throw new Exception("l0");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hjia9"+"5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cf"+"r237");
        } else {
            System.out.println("py");
        }
    }

    // Empty busy loop.
    void spinWarmup() {
        // Runs 380,661,154 iterations, starting from a positive value.
        for (int i = 1256632642; i < 1637293796; i++) {
        }
    }

    void spinCooldown() {
        // Runs 2,840,282,611 iterations. The bound is below Integer.MAX_VALUE, so i stays in range
        // and the loop ends.
        for (int i = -1699112926; i < 1141169685; i++) {
        }
    }

    /**
     * Returns immediately, as each other empty tick method here does.
     */
    void onTickStart() {
    }

    void spinSettle() {
        // Runs 3,079,777,934 iterations, the longest range in this class.
        for (int i = -2104489388; i < 975288546; i++) {
        }
    }

    void onTickStop() {
    }

    void onTickPause() {
    }

    void onTickResume() {
    }

    void onTickClear() {
    }

    void onTickFlush() {
    }

}
