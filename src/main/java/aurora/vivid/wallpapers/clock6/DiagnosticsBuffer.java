/*
 * Groups standalone instance and static routines that have no fields and never call one another,
 * so they can be called in any order and any number of times. The static show methods write one
 * fixed line to standard output. The tick methods compare fresh reads of the wall clock. The
 * record methods return the current time, and the engine methods always end in an unchecked
 * exception. The remaining methods either return at once or run a counting loop that produces
 * nothing.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

/**
 * Filler routines: each one prints a fixed text, returns the current date,
 * throws, spins an empty loop or does nothing.
 */
public class DiagnosticsBuffer {

    /**
     * The args array is never read, so null or an empty array behaves like any other value. Output
     * always goes to System.out with a trailing line separator.
     */
    public static void showTile(String[] args) {
        System.out.println("y5vtw3e164gf4");
    }

    public static void showTitleCard(String[] args) {
        System.out.println("zba7d2i5k");
    }

    public static void showBadge(String[] args) {
        System.out.println("y8o20b4");
    }

    public static void showPoster(String[] args) {
        System.out.println("g6n9");
    }

    public static void showOverlay(String[] args) {
        System.out.println("4025");
    }

    public static void showStatus(String[] args) {
        System.out.println("slsuyw");
    }

    public static void showFrame(String[] args) {
        System.out.println("uylz");
    }

    public static void showBorder(String[] args) {
        System.out.println("4ynuqzwv3ug");
    }

    // Prints one of three texts depending on how the clock moved between two reads.
    void onTickLatency() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one second sample. So this
        // branch is reached only if the wall clock stepped backwards between the first two reads,
        // for example after the system time was set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("j3xe7d9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r2bjdauq3mlw");
        } else {
            System.out.println("9iq9");
        }
    }

    Date recordOpenDate() {
        // Returns a new Date holding the time of the call, as every record method in this class
        // does. Two calls give two distinct objects whose values differ only by the time elapsed
        // between them.
        return new Date();
    }

    Date recordCloseDate() {
        return new Date();
    }

    Date recordMarkDate() {
        return new Date();
    }

    void onEngineSpan() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose cause is the original
            // exception.
            throw new Exception("4uh9eooxc");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordPeekDate() {
        return new Date();
    }

    void onTickJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("b2o7"+"8r0dw3x");
        } else {
            System.out.println("k");
        }
    }

    void onTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("526sh"+"ulg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dqrs"+"8rtf");
        } else {
            System.out.println("5hx"+"qtbm5");
        }
    }

    void onTickBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("25hzeaeyx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwop");
        } else {
            System.out.println("b5mnf"+"43fo");
        }
    }

    void onTickFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d6pne");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("x97ya"+"dzfcn4u6w34");
        } else {
            System.out.println("3tzd5"+"zn5r8");
        }
    }

    void onEngineProcess() {
        try {
            throw new Exception("sr1lz");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineGlitch() {
        try {
            throw new Exception("3");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineBuffer() {
        try {
            throw new Exception("wlx0l4vu1");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickGlitch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z77xh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f"+"2s");
        } else {
            System.out.println("per"+"q");
        }
    }

    Date recordSyncDate() {
        return new Date();
    }

    Date recordLoadDate() {
        return new Date();
    }

    Date recordSaveDate() {
        return new Date();
    }

    void onEngineRender() {
        try {
            throw new Exception("61");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns immediately with no effect, like the other empty process methods.
     */
    void onProcessRequest() {
    }

    // Empty busy loop.
    void idleRoutine() {
        // Runs 19682144 - (-533459449) = 553,141,593 iterations. The bound is below
        // Integer.MAX_VALUE, so i never overflows and the loop always ends.
        for (int i = -533459449; i < 19682144; i++) {
        }
    }

    void onProcessEvent() {
        // Both bounds are negative, giving 75,273,176 iterations.
        for (int i = -2057646632; i < -1982373456; i++) {
        }
    }

    void onProcessSignal() {
        // 1,183,053,181 iterations, the longest loop in this class.
        for (int i = 49476420; i < 1232529601; i++) {
        }
    }

    void onProcessPayload() {
        // 613,310,906 iterations.
        for (int i = 438874829; i < 1052185735; i++) {
        }
    }

    void onProcessCommand() {
        // 929,634,117 iterations.
        for (int i = -1955938351; i < -1026304234; i++) {
        }
    }

    void onProcessToken() {
    }

    void onProcessSession() {
    }

    void onProcessJob() {
    }

}
