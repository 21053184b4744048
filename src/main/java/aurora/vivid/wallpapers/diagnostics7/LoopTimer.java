/*
 * Bundles fixed-text printers with instance probes that read the clock, fail, or spin. The abort
 * methods named after I/O steps perform no I/O; all of them except abortPop raise an unchecked
 * exception on every call. The check methods compare a starting millisecond with later readings
 * and print one of three lines, and the sample methods return the current time. The spin methods,
 * plus abortPop, count through empty loops. No fields exist, so no call changes what a later call
 * does.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class LoopTimer {
    /**
     * Writes a fixed line regardless of args, which is never read.
     */
    public static void printFrame(String[] args) {
        System.out.println("lkrffa");
    }

    public static void printPacket(String[] args) {
        System.out.println("mgh9po5v");
    }

    public static void printBuffer(String[] args) {
        System.out.println("4h19qv5");
    }

    public static void printChunk(String[] args) {
        System.out.println("042ad46cwv5zy431o");
    }

    public static void printSegment(String[] args) {
        System.out.println("g8");
    }

    public static void printRecord(String[] args) {
        System.out.println("qq5r0afi7vv");
    }

    public static void printSpan(String[] args) {
        System.out.println("mvrz");
    }

    /**
     * A checked Exception thrown and caught in the same block is rewrapped as the cause of a
     * RuntimeException, so callers see an unchecked failure without declaring it.
     */
    void abortOpen() {
        try {
            throw new Exception("ubl906zl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRead() {
        try {
            throw new Exception("i3hou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrame() {
        // Reading the clock again for each condition means the branches test different moments.
        // With start 2000, a first read of 2000 fails the less-than test, and if the second read
        // is 2001 the equality test fails too, so the final line prints. The first branch needs
        // the wall clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("y9");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("");
        } else {
                System.out.println("6o4tz8ve9q");
        }
    }

    void abortWrite() {
        try {
            throw new Exception("ie8x9xaqlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortCopy() {
        try {
            throw new Exception("kwhd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPacket() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("kqecq5fp03");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("1ew0udmb");
        } else {
                System.out.println("5tll7hh8");
        }
    }

    void checkBuffer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("0clekfj");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ylkctcnu");
        } else {
                System.out.println("ihrnk1");
        }
    }

    /**
     * Builds a new Date at the call's wall-clock millisecond; the result is not stored here.
     */
    Date sampleFrame() {
        return new Date();
    }

    void abortFlush() {
        try {
            throw new Exception("5q84utr029");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleBuffer() {
        return new Date();
    }

    void abortSeek() {
        try {
            throw new Exception("avndy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleChunk() {
        return new Date();
    }

    Date sampleSegment() {
        return new Date();
    }

    void abortMark() {
        try {
            throw new Exception("dyv7ufmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkChunk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("hlq7jrjm");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("mrtqy");
        } else {
                System.out.println("2hbh");
        }
    }

    Date sampleRecord() {
        return new Date();
    }

    void abortLock() {
        try {
            throw new Exception("txe0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleSpan() {
        return new Date();
    }

    void abortPush() {
        try {
            throw new Exception("0zj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSegment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("52bdx732h");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("306q90cmx");
        } else {
                System.out.println("aeugnychh");
        }
    }

    void spinBuffer() {
        // Empty loop of 1,502,958,090 iterations; no state is read or written.
        for (int i = -230718756; i < 1272239334; i++) {
        }
    }

    void spinChunk() {
        for (int i = 185093994; i < 1773181646; i++) {
        }
    }

    void spinSegment() {
        // Both bounds are negative, so i stays below zero for all 790,843,111 iterations.
        for (int i = -1421515890; i < -630672779; i++) {
        }
    }

    void spinRecord() {
        for (int i = 349733569; i < 1617093922; i++) {
        }
    }

    void spinSpan() {
        for (int i = -350016829; i < 81574555; i++) {
        }
    }

    void abortPop() {
        // This method throws nothing: it counts 1,668,947,288 iterations in an empty loop and
        // returns.
        for (int i = -1360617417; i < 308329871; i++) {
        }
    }

    void spinFlush() {
        for (int i = 325501670; i < 798104077; i++) {
        }
    }

    void spinSeek() {
        // The widest range in the class, 3,444,693,179 iterations. That exceeds Integer.MAX_VALUE,
        // yet the loop ends because the bound is reached from below.
        for (int i = -1808971130; i < 1635722049; i++) {
        }
    }

}
