/*
 * Prints fixed text lines, builds Date objects for the current moment, compares successive
 * wall-clock readings, throws wrapped exceptions and runs empty counting loops. The class has no
 * fields, so its methods share no state and can be called in any order and any number of times.
 * The static methods need no instance, while the rest need an object but read nothing from it. Any
 * result comes only from standard output, a returned Date, a thrown exception or the time a loop
 * takes.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ChronoLogger {

    /**
     * The args array is never read, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void logStartup(String[] args) {
        System.out.println("vec4loki3w");
    }

    public static void logBootstrap(String[] args) {
        System.out.println("jtmotd");
    }

    public static void logCycle(String[] args) {
        System.out.println("9ncc21f0btquxx");
    }

    public static void logDigest(String[] args) {
        System.out.println("u3nqpke9");
    }

    public static void logFlush(String[] args) {
        System.out.println("qcs");
    }

    public static void logJournal(String[] args) {
        System.out.println("0m4gca0");
    }

    public static void logLedger(String[] args) {
        System.out.println("kvnp3yxac");
    }

    public static void logMarker(String[] args) {
        System.out.println("7walgmlbwujle");
    }

    public static void logOutcome(String[] args) {
        System.out.println("lcr9xu54o4y4");
    }

    public static void logVerdict(String[] args) {
        System.out.println("0d6ol");
    }

    public static void logZone(String[] args) {
        System.out.println("s");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller always gets a
     * RuntimeException whose getCause() is that Exception with its message. The method never
     * returns normally, and it needs no throws clause.
     */
    void raiseWrappedAnchor() {
        try {
            throw new Exception("vrs3n5pynu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once for start and once inside each condition.
     * The first branch runs only if the wall clock is set back between reads. With start = 1000, a
     * second read of 1000 and a third of 1001, neither of the first two tests holds and the last
     * line prints.
     */
    void compareClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6sna2o8sae6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mckq");
        } else {
            System.out.println("8cwhq9k869rn");
        }
    }

    void raiseWrappedBeacon() {
        try {
            throw new Exception("meza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date for the moment of the call, so changing one returned
     * object leaves the others as they were.
     */
    Date timestampRecord() {
        return new Date();
    }

    Date timestampStamp() {
        return new Date();
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m82");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("w9");
        }
    }

    void raiseWrappedCrate() {
        try {
            throw new Exception("oaq2vaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y6lcybu0y6qzthj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("59gz2ta");
        } else {
            System.out.println("6u68o");
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a9osp55zf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evwzkdi");
        } else {
            System.out.println("uj");
        }
    }

    Date timestampLog() {
        return new Date();
    }

    Date timestampHold() {
        return new Date();
    }

    Date timestampWatch() {
        return new Date();
    }

    Date timestampSnap() {
        return new Date();
    }

    Date timestampTrace() {
        return new Date();
    }

    void raiseWrappedCable() {
        try {
            throw new Exception("oqe4sr36eaxid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCarrier() {
        try {
            throw new Exception("ce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rds6l0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19bq6j88");
        } else {
            System.out.println("fbok");
        }
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x08k6r4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("46tig");
        } else {
            System.out.println("dtudbajs4");
        }
    }

    /**
     * Runs 2129722740 - (-282344061) = 2412066801 times, more than Integer.MAX_VALUE, so work such
     * counts out as a long. The bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinAlpha() {
        
        for (int i = -282344061; i < 2129722740; i++) { }
    
    }

    void noopBeta() {}

    /**
     * Runs 1775647183 + 1847739787 = 3623386970 times. The body is empty and no field changes, so
     * the only result is elapsed time.
     */
    void spinBeta() {
        
        for (int i = -1847739787; i < 1775647183; i++) { }
    
    }

    void spinGamma() {
        
        // Runs 690130727 + 1517768207 = 2207898934 times before i reaches the bound.
        for (int i = -1517768207; i < 690130727; i++) { }
    
    }

    void noopGamma() {}

    void spinDelta() {
        
        // Runs 465405711 + 1552442083 = 2017847794 times, and ends as soon as i equals 465405711.
        for (int i = -1552442083; i < 465405711; i++) { }
    
    }
}
