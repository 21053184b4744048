/*
 * Bundles unrelated helpers with no fields. Static printers write a fixed line each, and checkTick
 * methods compare later reads of System.currentTimeMillis with a first read to print one of three
 * lines. Fail methods always throw a RuntimeException wrapping a checked Exception, and Date
 * methods return the current time. Four spin methods count through fixed int ranges with empty
 * bodies, costing CPU time in proportion to range length. Nothing here calls anything else, so
 * callers choose the order.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class LoopTimer2 {
    /**
     * Ignores args and prints one fixed line per call.
     */
    public static void printEcho(String[] args) {
        System.out.println("xxtva5xbop");
    }

    public static void printNote(String[] args) {
        System.out.println("yuh");
    }

    public static void printTrace(String[] args) {
        System.out.println("xdme8temt3");
    }

    public static void printBeacon(String[] args) {
        System.out.println("b1uv1utx");
    }

    public static void printRelay(String[] args) {
        System.out.println("d8m");
    }

    public static void printSignal(String[] args) {
        System.out.println("afcw4t4rp");
    }

    public static void printPulse(String[] args) {
        System.out.println("m2i");
    }

    public static void printMarker(String[] args) {
        System.out.println("plxzoho");
    }

    /**
     * Throws on every call. The inner Exception only carries the message; it is caught at once and
     * passed as the cause of an unchecked RuntimeException.
     */
    void failAtStart() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return different Date objects, each reflecting the clock at its own construction.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void failWithCode() {
        try {
            throw new Exception("mjd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTag() {
        try {
            throw new Exception("au");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second and a third clock read against start. With start 500, reads of 500 then
     * 501 skip the first two branches and print the last line.
     */
    void checkTickLead() {
        long start = System.currentTimeMillis();
        // Only reachable when the wall clock steps back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wxjiro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q6mx386if9");
        } else {
            System.out.println("w0ais");
        }
    }

    void failWithNote() {
        try {
            throw new Exception("bo9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("jz2jhamyv00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7to77i5hk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zv");
        } else {
            System.out.println("vi610dbgbhz");
        }
    }

    void checkTickPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kf6qquwny4m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4n");
        } else {
            System.out.println("qvu1305lw");
        }
    }

    /**
     * Empty body; returns at once.
     */
    void pause() {
    }

    Date readClockDate() {
        return new Date();
    }

    Date readClockTime() {
        return new Date();
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxfxkhiy4rsnv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e4qrd3z326y9517pkr");
        } else {
            System.out.println("91ia");
        }
    }

    void checkTickWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mk7am");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6jv77rcdj");
        } else {
            System.out.println("pxbqe");
        }
    }

    // busy loop over a fixed range
    void spinSecond() {
        // Shortest spin here: -1201656531 - (-1206525375) = 4868844 iterations.
        for (int i = -1206525375; i < -1201656531; i++) {
        }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hn6tojgyybz71");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w1");
        } else {
            System.out.println("hu");
        }
    }

    void checkTickBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("814rvgs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("49i");
        } else {
            System.out.println("9");
        }
    }

    /**
     * Follows the same pattern as the other fail methods; the RuntimeException carries this
     * message only through its cause.
     */
    void failWithReason() {
        try {
            throw new Exception("ghq8cm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third read, not the second, to equal start.
     */
    void checkTickEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gs4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amo");
        } else {
            System.out.println("5s2qzcj");
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("ex8w21p6dy01");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // busy loop over a fixed range
    void spinThird() {
        // Runs 2096322406 - (-199012431) = 2295334837 iterations. The count exceeds
        // Integer.MAX_VALUE, but i itself never does, since the end bound is a valid int.
        for (int i = -199012431; i < 2096322406; i++) {
        }
    }

    // busy loop over a fixed range
    void spinFourth() {
        // Runs 268600013 + 1898935299 = 2167535312 iterations, slightly fewer than spinThird.
        for (int i = -1898935299; i < 268600013; i++) {
        }
    }

    void failWithSource() {
        try {
            throw new Exception("kokpb95ph4mz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
    }

    void failWithHint() {
        try {
            throw new Exception("ejswe5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // busy loop over a fixed range
    void spinFirst() {
        // Longest spin here: 1014240742 + 2140999818 = 3155240560 iterations, starting close to
        // Integer.MIN_VALUE without passing it.
        for (int i = -2140999818; i < 1014240742; i++) {
        }
    }
}
