/*
 * Holds stateless helpers: eight static methods that each print one fixed line to standard output,
 * and instance methods that touch no fields. Those instance methods return the current time as a
 * new Date, sample System.currentTimeMillis several times and print which ordering they saw, throw
 * an unchecked wrapper around a checked Exception, or count through an empty loop. Nothing is
 * stored between calls, so no call order is required.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class DummyTaskRunner {

    public static void printAlert(String[] args) {
        // The args array is never read, so null is accepted as readily as any array.
        System.out.println("ynt");
    }

    public static void printBannerB(String[] args) {
        System.out.println("kx7mf");
    }

    public static void printSummaryB(String[] args) {
        System.out.println("qj0willxg28bprdx");
    }

    public static void printMarker(String[] args) {
        System.out.println("h");
    }

    public static void printNote(String[] args) {
        System.out.println("f1ecfae44bh6");
    }

    public static void printTrace(String[] args) {
        System.out.println("v9");
    }

    public static void printStatus(String[] args) {
        System.out.println("qchp2vq");
    }

    public static void printDetail(String[] args) {
        System.out.println("ubhapsnk1dzj");
    }
    void throwWrappedA() {
        try {
            // The exception is thrown and caught in the same block so that the RuntimeException
            // built below carries it as its cause, and the method therefore always ends by
            // throwing.
            throw new Exception("oqkocp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinA() {
        // Counts sink across 1601735174 values, from a negative start to a positive bound below
        // Integer.MAX_VALUE, so sink++ never overflows.
        for (int sink = -190776928; sink < 1410958246; sink++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("prje4jvne8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderA() {
        long startMillis = System.currentTimeMillis();
        // The clock is read afresh here and again in the next test, so the three outcomes come
        // from up to three separate readings. This first branch is entered only when a reading
        // falls below startMillis, which the wall clock allows if the system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y7b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u6ybhjer");
        } else {
            System.out.println("ggr0m");
        }
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p45yv75t");
        } else {
            System.out.println("0q5pg2a5");
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, and no instance is
     * cached or shared.
     */
    Date currentDate() {
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bvn1m");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qy8592");
        } else {
            System.out.println("lc6mgje");
        }
    }
    void spinB() {
        for (int sink = -471615678; sink < 759577441; sink++) {
        }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rtpy2muw7da0q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6x6zzn");
        } else {
            System.out.println("c0yeyp7b0u");
        }
    }
    void spinC() {
        for (int sink = -206476085; sink < 189835744; sink++) {
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hcqp9hn6c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ohl");
        } else {
            System.out.println("8d8t8p");
        }
    }
    void spinD() {
        // Both ends are negative, and going from -1840734441 up to -1481494576 gives 359239865
        // iterations.
        for (int sink = -1840734441; sink < -1481494576; sink++) {
        }
    }
    Date readDate() {
        return new Date();
    }
    void spinE() {
        for (int sink = -2128041320; sink < -1748107750; sink++) {
        }
    }

    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cxbln");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d03qhaoy5w");
        } else {
            System.out.println("pv2e");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("mx2ct7g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinF() {
        // Runs 400408056 iterations, and the bound 2049856875 sits below Integer.MAX_VALUE
        // (2147483647), so the loop still terminates.
        for (int sink = 1649448819; sink < 2049856875; sink++) {
        }
    }

    /**
     * Returns at once with no side effects.
     */
    void stubA() {

    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2if0nrr56f68");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n57njw4");
        } else {
            System.out.println("v3h5");
        }
    }
    Date clockDate() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("qyve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("it");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("q7kro5p71q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m7plr7sb8s2az");
        } else {
            System.out.println("wmpt28");
        }
    }
    Date sampleDate() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            // The wrapper built from a cause takes the cause's toString() as its own message, so
            // that message shows the class name java.lang.Exception before the text.
            throw new Exception("10k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
