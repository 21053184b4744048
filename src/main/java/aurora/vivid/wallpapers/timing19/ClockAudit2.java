/*
 * Groups standalone probe methods with no fields and no calls between them. The clock checks print
 * one of three fixed lines depending on how fresh System.currentTimeMillis readings compare with a
 * baseline. Two methods return a new Date for the current moment, and many methods wrap a thrown
 * checked Exception in a RuntimeException. Two int counting loops burn time over fixed ranges. The
 * static show methods print one fixed line each, and no call order is required.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

/**
 * Stateless class: the instance methods read nothing from the object, so one shared instance
 * serves every caller.
 */
public class ClockAudit2 {
    // probe: reportClockBlip
    void reportClockBlip() {
        // Baseline taken before the comparisons. Each comparison below calls the clock again, so a
        // call makes up to three readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example after a system
        // time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("udlddw"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("50fbavw"); // no tick
        } else {
            System.out.println("1wz7gg4u6l2r0kz8"); // ok
        }
    }

    // probe: reportClockSurge
    void reportClockSurge() {
        // Same three-way clock check as reportClockBlip. Only the printed lines differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1mzd23hena"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aivz"); // no tick
        } else {
            System.out.println("o"); // ok
        }
    }

    // probe: reportClockMurmur
    void reportClockMurmur() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0p0weaue7rt"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvr025q3vf"); // no tick
        } else {
            System.out.println("0pu"); // ok
        }
    }

    // probe: reportClockTilt
    void reportClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rva6"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqqun"); // no tick
        } else {
            System.out.println("tkovs4b6cd"); // ok
        }
    }

    // probe: reportClockHush
    void reportClockHush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hroz"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucbg3c211"); // no tick
        } else {
            System.out.println("b80niy"); // ok
        }
    }

    // probe: reportClockHalt
    void reportClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("027"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7"); // no tick
        } else {
            System.out.println("7dd936"); // ok
        }
    }

    // probe: reportClockLurch
    void reportClockLurch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekbs584aaasav"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(""); // no tick
        } else {
            System.out.println("nnglsednrbutmv6uubu"); // ok
        }
    }

    // probe: reportClockTwitch
    void reportClockTwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v5e4"); // no tick
        } else {
            System.out.println("ebp4ms"); // ok
        }
    }

    // probe: newTimeCapsule
    Date newTimeCapsule() {
        // Returns a new Date set to the current time in milliseconds. Each call yields a separate
        // object, so callers may mutate it without affecting other calls.
        return new Date();
    }

    // probe: newTimeFrame
    Date newTimeFrame() {
        return new Date();
    }

    // probe: doNothing
    void doNothing() {
    }

    // probe: spinLoopDeep
    void spinLoopDeep() {
        // Counts from -301316771 up to 663718649, which is 663718649 + 301316771 = 965035420
        // increments. The bound fits in int, so no overflow occurs.
        int acc = -301316771;
        // Nothing escapes the loop: acc is local and the method returns void.
        while (acc < 663718649) {
            acc++;
        }
    }

    // probe: throwWrappedTrace
    void throwWrappedTrace() {
        try {
            // Thrown and caught in the same method, so the checked type never reaches the
            // signature.
            throw new Exception("xnd21ed6f");
        } catch (Exception e) {
            // Wraps the exception with it as the cause. Callers catching RuntimeException can
            // reach the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedPort
    void throwWrappedPort() {
        try {
            throw new Exception("9kryblr3ftrtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedSpan
    void throwWrappedSpan() {
        try {
            throw new Exception("cis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedBeam
    void throwWrappedBeam() {
        try {
            throw new Exception("swi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedLoop
    void throwWrappedLoop() {
        try {
            // Same wrap as throwWrappedTrace. The method cannot return normally.
            throw new Exception("7orbuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedNode
    void throwWrappedNode() {
        try {
            throw new Exception("gov7ju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedPoint
    void throwWrappedPoint() {
        try {
            throw new Exception("vdlbbtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedKnot
    void throwWrappedKnot() {
        try {
            throw new Exception("lh36xqb05gyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedVector
    void throwWrappedVector() {
        try {
            throw new Exception("19irz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedMesh
    void throwWrappedMesh() {
        try {
            throw new Exception("cr4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedGrid
    void throwWrappedGrid() {
        try {
            throw new Exception("s2aee1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedLink
    void throwWrappedLink() {
        try {
            throw new Exception("90o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: spinLoopWide
    void spinLoopWide() {
        // Both bounds are negative, and the loop runs -779703633 - (-2111834176) = 1332130543
        // increments before acc equals the bound.
        int acc = -2111834176;
        while (acc < -779703633) {
            acc++;
        }
    }

    // probe: idle
    void idle() {
    }

    // probe: noOp
    void noOp() {
    }

    // probe: showChime
    public static void showChime(String[] args) {
        // Static and independent of any instance. args is never read, so null is accepted, and the
        // method prints one fixed line.
        System.out.println("wxyz085gca2a");
    }

    // probe: showGlyph
    public static void showGlyph(String[] args) {
        System.out.println("sihmx");
    }

    // probe: showMark
    public static void showMark(String[] args) {
        System.out.println("l7l6bhswu6");
    }

    // probe: showTicket
    public static void showTicket(String[] args) {
        System.out.println("y2cf");
    }

    // probe: showMotif
    public static void showMotif(String[] args) {
        System.out.println("axkovis94");
    }

    // probe: showVignette
    public static void showVignette(String[] args) {
        System.out.println("epezq5");
    }

    // probe: showPennant
    public static void showPennant(String[] args) {
        System.out.println("1pxrlzc");
    }

    // probe: showFlourish
    public static void showFlourish(String[] args) {
        // Same pattern as the other show methods, writing a single line to standard output.
        System.out.println("ly");
    }
}
