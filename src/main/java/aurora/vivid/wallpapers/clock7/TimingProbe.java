/*
 * Holds unrelated, stateless members. There are fixed-label static printers, helpers that always
 * end in a RuntimeException, getters that return a new Date of the current time, and clock probes
 * that print one of three labels based on fresh System.currentTimeMillis reads. It also has empty
 * counting loops and two empty hooks. No member calls another or shares data, so calls can be made
 * in any order and on any instance.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

/**
 * Filler class: static printers, clock comparisons, date getters,
 * exception throwers and empty counting loops.
 */
public class TimingProbe {

    // --- Static printers ---

    public static void printSummary(String[] args) {
        // Prints a fixed label; args is never read, so any array, even null, gives the same line,
        // and the same holds for the printers below.
        System.out.println("lyif");
    }
    public static void printDetail(String[] args) {
        System.out.println("bns");
    }
    public static void printNotice(String[] args) {
        System.out.println("wm");
    }
    public static void printWarning(String[] args) {
        System.out.println("4dbcnblp");
    }

    /**
     * The thrown checked Exception is caught right away and rethrown as its RuntimeException
     * cause, so every call ends in an exception.
     */
    void throwRetryError() {
        try {
            throw new Exception("tmy4d7ba354l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each getter of this kind allocates a new Date at call time, so results from successive calls
     * are separate objects.
     */
    Date getCreatedTime() {
        return new Date();
    }

    Date getModifiedTime() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception("1fl8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTilt() {
        // Each test reads the clock again instead of reusing one value. Example: before=500, first
        // read 500 (not less), second read 501 (not equal), so the else label prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ku16vz0c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7");
        } else {
            System.out.println("1y1ys");
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("d2mwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAccessTime() {
        return new Date();
    }

    void throwPacketError() {
        try {
            throw new Exception("n58vnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4nx62tg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mon3zg");
        } else {
            System.out.println("yw4");
        }
    }

    void spinSmall() {
        // Empty loop of 1116894864 iterations (-402531183 up to, not including, 714363681).
        for (int j = -402531183; j < 714363681; j++) {
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("od9g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i09cr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lpb1");
        } else {
            System.out.println("r");
        }
    }

    void logClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("y7nuepvdj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("btb1wjrj");
        } else {
            System.out.println("v");
        }
    }

    void logClockSlew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("68y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rag");
        } else {
            System.out.println("9a2");
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void throwQuotaError() {
        try {
            throw new Exception("upp51v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPortError() {
        try {
            throw new Exception("j951bh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRetryTime() {
        return new Date();
    }

    void throwBufferError() {
        try {
            throw new Exception("1axrm26");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0phhb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9zal4");
        } else {
            System.out.println("yjjl");
        }
    }

    void throwHeaderError() {
        try {
            throw new Exception("4c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("79usf20s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoadTime() {
        return new Date();
    }

    void logClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("matc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("29iw");
        } else {
            System.out.println("t6in2wj");
        }
    }

    void logClockBound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hyfv3wk37t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0wdsv");
        } else {
            System.out.println("l");
        }
    }

    // --- Spin loops (empty counting loops) ---

    void spinTiny() {
        // Runs 1090565510 iterations, more than spinHuge below; only the bounds, not the names,
        // set the length.
        for (int j = -1755285573; j < -664720063; j++) {
        }
    }

    void spinHuge() {
        // Runs 439833376 iterations.
        for (int j = 135393992; j < 575227368; j++) {
        }
    }

    void spinMediumTwo() {
        // Runs 2793440237 iterations, more than an int can count, yet j never overflows because it
        // starts negative and stops below Integer.MAX_VALUE.
        for (int j = -725587924; j < 2067852313; j++) {
        }
    }

    void spinSlow() {
        // Runs 2507395147 iterations, which is again past the int range in count while j stays in
        // range.
        for (int j = -1316824014; j < 1190571133; j++) {
        }
    }

    // --- Empty hooks ---

    void hookOpen() {
    }

    /**
     * No body, like hookOpen, so calling either one does nothing.
     */
    void hookClose() {
    }
}
