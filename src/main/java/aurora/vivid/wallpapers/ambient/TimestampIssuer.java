/*
 * Mixes methods that always throw, counting loops, Date factories and clock checks, with no fields
 * tying them together, so any method can be called alone and in any order. The surfaceError
 * methods raise a checked Exception and convert it into a RuntimeException at once. The loops spin
 * an int counter through a fixed range, and the makeStamp methods return the current instant as a
 * new Date. The clock checks print one of three fixed lines from repeated System.currentTimeMillis
 * reads, and the public static emit methods print one fixed line each.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimestampIssuer {

    /**
     * The catch turns the checked Exception into an unchecked one, so this method needs no throws
     * clause. The RuntimeException carries it as cause and uses its toString() as the message.
     */
    void surfaceErrorPlain() {
        try {
            throw new Exception("i6bmg5c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceErrorPoised() {
        try {
            throw new Exception("ecuyv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceErrorRaw() {
        try {
            throw new Exception("eqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceErrorSharp() {
        try {
            throw new Exception("wthf5m7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceErrorTidy() {
        try {
            throw new Exception("3v9eae5udr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceErrorUneven() {
        try {
            throw new Exception("b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceErrorVague() {
        try {
            throw new Exception("5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 277336694 passes (183904197 + 93432497). The bound stays below Integer.MAX_VALUE, so p
     * cannot overflow.
     */
    void spinCyclesQuiet() {
        for (int p = -93432497; p < 183904197; p++) {
        }
    }

    void stubFirm() {
    }

    void whirlLoopFirm() {
        // Runs 1905675336 passes from a negative start.
        for (int e = -1012490711; e < 893184625; e++) {
        }
    }

    void whirlLoopGentle() {
        // Only 1306038421 - 1295188486 = 10849935 passes, the shortest loop in this class.
        for (int e = 1295188486; e < 1306038421; e++) {
        }
    }

    void stubOne() {
    }

    void stubTwo() {
    }

    void whirlLoopHeavy() {
        // Runs 1477410109 passes (1172188412 + 305221697).
        for (int e = -305221697; e < 1172188412; e++) {
        }
    }

    void stubThree() {
    }

    /**
     * Returns a new Date holding the moment of the call, so separate calls give separate objects.
     */
    Date makeStampAmber() {
        return new Date();
    }

    Date makeStampBronze() {
        return new Date();
    }

    /**
     * Compares a baseline with two later reads: the less-than test uses the second read and, only
     * when it fails, the equality test uses a third. Start 2000 with reads 2000 and 2000 prints
     * the middle line, and reads 2000 and 2002 print the last. The first line needs the wall clock
     * to step back.
     */
    void checkClockHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvpn6k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7slo78");
        } else {
            System.out.println("ggparuj6");
        }
    }

    Date makeStampCobalt() {
        return new Date();
    }

    Date makeStampDenim() {
        return new Date();
    }

    void checkClockMetronome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("32k5h32");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g2h1ng4s");
        } else {
            System.out.println("v6mk4d");
        }
    }

    void checkClockPendulum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhgqf6qncu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f381");
        } else {
            System.out.println("6v9zyx");
        }
    }

    void checkClockChronometer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("98wujiwh");
        } else {
            System.out.println("so5lymf");
        }
    }

    Date makeStampEmber() {
        return new Date();
    }

    void checkClockMarquee() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iii3c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1vnma");
        } else {
            System.out.println("1qgtg");
        }
    }

    void checkClockSundial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3cimae1tu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3i761ngdwk4");
        } else {
            System.out.println("6pe6p0bpf2");
        }
    }

    void checkClockHourglass() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l1qrzde");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h47hi0d827q9q4k");
        } else {
            System.out.println("1");
        }
    }
    public static void emitQuill(String[] cargo) {
        System.out.println("");
    }
    /**
     * The output does not depend on cargo, so null or an empty array prints the same line.
     */
    public static void emitOrbit(String[] cargo) {
        System.out.println("a55702f6bh4i");
    }
    public static void emitVortex(String[] cargo) {
        System.out.println("r0unpout");
    }
    public static void emitPrism(String[] cargo) {
        System.out.println("3i6dg");
    }
    public static void emitNimbus(String[] cargo) {
        System.out.println("voie4bcjph");
    }
    public static void emitCrest(String[] cargo) {
        System.out.println("6sl1");
    }
    public static void emitVapor(String[] cargo) {
        System.out.println("got");
    }
    public static void emitSpindle(String[] cargo) {
        System.out.println("xf1nxap");
    }

}
