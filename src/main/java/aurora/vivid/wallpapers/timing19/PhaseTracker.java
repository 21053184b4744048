/*
 * Holds independent helpers that share no fields and never call one another, so no call order
 * matters. The check methods take a first clock reading and print one of three fixed lines, chosen
 * by how later readings compare with it. The spin methods busy-loop over fixed int ranges. Each
 * raise method ends in an unchecked exception, and the stamp methods hand back a new Date. The
 * static print methods write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class PhaseTracker {
    /**
     * Saves one clock reading in start, then each comparison reads the clock again, so up to three
     * readings decide the branch. With start at 1000, a second reading of 1000 and a third of 1001
     * fail both tests and print the last line. The first line prints only if the wall clock steps
     * backward between readings.
     */
    void checkPhaseSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nspmerv6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emds26yp");
        } else {
            System.out.println("wmel");
        }
    }

    Date baseStamp() {
        // Builds a new Date for the current time to the millisecond on every call, so no two
        // callers share one mutable instance.
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException so no throws clause is needed. The method never returns normally, and
     * callers reach the inner message through getCause().
     */
    void raiseMeterError() {
        try {
            throw new Exception("fk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubTwo() {
    }

    void spinCycleA() {
        // Runs 3,823,181,529 empty iterations (1974600976 minus -1848580553), more than
        // Integer.MAX_VALUE. The loop still ends because the bound is below Integer.MAX_VALUE, so
        // i++ stops before it could wrap.
        for (int i = -1848580553; i < 1974600976; i++) {
        }
    }

    /**
     * Ignores args. The parameter list matches a main method, but the java launcher only starts a
     * method named main, so this runs only when code calls it directly.
     */
    public static void printNotice(String[] args) {
        System.out.println("bpidopey03");
    }

    public static void printRecord(String[] args) {
        System.out.println("8q0zv1yf8r");
    }

    void checkPhaseStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k02ile83");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1sk");
        } else {
            System.out.println("j1usg");
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("ax4pnwmltvr");
    }

    Date openStamp() {
        return new Date();
    }

    void raiseCacheError() {
        try {
            throw new Exception("52b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b6iaow4f");
        } else {
            System.out.println("yv7k");
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("y26");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    void stubThree() {
    }

    void checkPhaseLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6hmnzf9ei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdypp2");
        } else {
            System.out.println("g64cg9kbor");
        }
    }

    Date queueStamp() {
        return new Date();
    }

    Date peakStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("uqcmpu7g0da");
    }

    void raiseQueueError() {
        try {
            throw new Exception("cgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubOne() {
    }

    Date newStamp() {
        return new Date();
    }

    void raiseSocketError() {
        try {
            throw new Exception("k7qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c4vtw48deyq5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmze6h3jfpcsgey");
        } else {
            System.out.println("o18lep944h");
        }
    }

    Date oldStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("9n5x4c05g0ccr");
    }

    Date closeStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("95fq");
    }

    void checkPhaseSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coaetgm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2pne");
        } else {
            System.out.println("3pak2bwfyql");
        }
    }

    void raiseRouteError() {
        try {
            throw new Exception("99gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mag70vixb");
        } else {
            System.out.println("6wm6m");
        }
    }

    void spinCycleB() {
        // Runs 102,585,718 iterations, which is 225247322 minus 122661604, with no effect beyond
        // the time spent.
        for (int i = 122661604; i < 225247322; i++) {
        }
    }

    void stubFive() {
    }

    void stubFour() {
    }
}
