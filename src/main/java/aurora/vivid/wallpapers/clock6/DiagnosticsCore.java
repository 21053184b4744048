/*
 * Collects fieldless routines that neither read nor change shared state, so they may be called in
 * any order and repeatedly. The static show methods print a fixed line. The surface, visibility,
 * offsets, touch, message, queue and create handlers each choose one of three fixed lines from
 * successive System.currentTimeMillis reads. The fail methods always throw, the record methods
 * return the current time, the timer methods return at once, and processFrame counts through a
 * fixed range.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

/**
 * Filler routines: each one prints a fixed text, returns the current date,
 * throws, spins an empty loop or does nothing.
 */
public class DiagnosticsCore {

    /**
     * Ignores args entirely, so null or an empty array changes nothing.
     */
    public static void showSplash(String[] args) {
        System.out.println("5zqyq0dl3");
    }

    public static void showHeader(String[] args) {
        System.out.println("ri6ba");
    }

    public static void showFooter(String[] args) {
        System.out.println("3zbexzc");
    }

    public static void showMenu(String[] args) {
        System.out.println("z37i");
    }

    void failStartup() {
        // Wrapping the caught checked Exception in a RuntimeException lets the method skip a
        // throws clause. Every call ends in that unchecked exception and never returns normally,
        // so a caller must expect the throw.
        try {
            throw new Exception("g940ndf");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints one of three texts depending on how the clock moved between two reads.
    void onSurfaceCreated() {
        long t0 = System.currentTimeMillis();
        // The clock is read again here instead of comparing a saved second value, so the three
        // branches test different instants. This branch needs the wall clock to have moved
        // backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("lu"+"ge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a"+"j321ci8");
        } else {
            System.out.println("d"+"t1tlx8");
        }
    }

    void failLayout() {
        try {
            throw new Exception("z");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordCreatedAt() {
        // A new Date is built on every call, so each caller gets its own object. The other record
        // methods in this class behave the same way.
        return new Date();
    }

    Date recordUpdatedAt() {
        return new Date();
    }

    void failRender() {
        try {
            throw new Exception("n2t");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onSurfaceChanged() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j"+"1a1da6fz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p"+"67rgt26q");
        } else {
            System.out.println("og"+"oufz");
        }
    }

    void onSurfaceDestroyed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c"+"2zs");
        } else {
            System.out.println("bi"+"ek");
        }
    }

    void failRefresh() {
        try {
            throw new Exception("dj4hc92");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onVisibilityChanged() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3pnulf0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0q4");
        } else {
            System.out.println("4ue");
        }
    }

    Date recordStartedAt() {
        return new Date();
    }

    void onOffsetsChanged() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ed7orn6e6h3v1");
        } else {
            System.out.println("jv1");
        }
    }

    void failShutdown() {
        try {
            throw new Exception("glfbfxsrw8w");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordFinishedAt() {
        return new Date();
    }

    Date recordExpiresAt() {
        return new Date();
    }

    void onTouchEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zeeh");
        } else {
            System.out.println("odvwfvxjx");
        }
    }

    void onProcessMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rwopb6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2bft998b");
        } else {
            System.out.println("8pd");
        }
    }

    Date recordPublishedAt() {
        return new Date();
    }

    Date recordOpenedAt() {
        return new Date();
    }

    Date recordClosedAt() {
        return new Date();
    }

    Date recordSavedAt() {
        return new Date();
    }

    void onProcessQueue() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2l8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0");
        } else {
            System.out.println("h");
        }
    }

    void onEngineCreate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ktrzyae2r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("igr9m96ukc");
        } else {
            System.out.println("e5e");
        }
    }

    Date recordLoadedAt() {
        return new Date();
    }

    Date recordSharedAt() {
        return new Date();
    }

    void failPreview() {
        try {
            throw new Exception("spx51p8s");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The four timer methods return immediately with no effect.
     */
    void onTimerDestroy() {
    }

    void onTimerPause() {
    }

    void onTimerResume() {
    }

    void onTimerReset() {
    }

    // Empty busy loop.
    void processFrame() {
        // Runs 298,196,475 iterations between two negative bounds. Since the bound is below
        // Integer.MAX_VALUE, i never wraps and the loop ends.
        for (int i = -817774472; i < -519577997; i++) {
        }
    }

}
