/*
 * Self-contained helpers with no fields and no inter-method calls, so call order does not matter.
 * Static methods each write a single fixed line. Check methods read System.currentTimeMillis
 * several times and print one of three fixed lines based on how the later reads relate to the
 * first. Fail methods throw an unchecked wrapper around a checked exception, current methods
 * return a new Date, and the remainder are empty bodies or empty loops.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

/**
 * Prints fixed strings, compares two successive clock readings, throws
 * wrapped exceptions or spins through empty loops. Holds no state.
 */
public class TimeSamplerAlt {
    /**
     * The args parameter is unused, so passing null is the same as passing an empty array. Every
     * static print method here has this shape.
     */
    public static void printIota(String[] args) {
        System.out.println("d4cpk");
    }

    public static void printAnchor(String[] args) {
        System.out.println("7z9db");
    }

    public static void printCircle(String[] args) {
        System.out.println("0cf08");
    }

    public static void printEdge(String[] args) {
        System.out.println("syqme1");
    }

    public static void printHarbor(String[] args) {
        System.out.println("gvat2t");
    }

    public static void printMesh(String[] args) {
        System.out.println("jp737y");
    }

    public static void printOrbit(String[] args) {
        System.out.println("e3x3");
    }

    public static void printPlume(String[] args) {
        System.out.println("pagfzk");
    }

    public static void printQuartz(String[] args) {
        System.out.println("ya");
    }

    public static void printSpool(String[] args) {
        System.out.println("0q");
    }

    public static void printUnit(String[] args) {
        System.out.println("uo434pc4fi0e8ixrv");
    }

    public static void printXenon(String[] args) {
        System.out.println("xgfofqmw");
    }

    public static void printZone(String[] args) {
        System.out.println("l0h09");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method needs no
     * throws clause. The original stays reachable via getCause().
     */
    void failSpan() {
        try {
            throw new Exception("aqsexwv2a0f89");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses up to three clock reads: s, one for the less-than test, and a fresh one for the
     * equality test. Example: s = 70, then 70 and 71 prints the else line, while 70 and 70 prints
     * the middle one. Only a backward wall-clock change between reads reaches the first branch.
     */
    void checkHeartbeat() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3qdmbj");
        } else {
            System.out.println("mut5");
        }
    }

    void checkCadence() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("v5ic53");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("v6t0vs");
        } else {
            System.out.println("8kit");
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, unshared with other calls.
     */
    Date currentBeat() {
        return new Date();
    }

    Date currentFrame() {
        return new Date();
    }

    Date currentLatch() {
        return new Date();
    }

    void checkSettle() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("6h5dt1ybvlq");
        } else {
            System.out.println("egxrfkn9");
        }
    }

    void checkRecovery() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("94");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("9o538");
        } else {
            System.out.println("ksih2");
        }
    }

    void checkPrecision() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jtf23t");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("6olke7m");
        } else {
            System.out.println("hab");
        }
    }

    void checkVariance() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bdsqhzfib");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ivtc");
        } else {
            System.out.println("k2hxnggo");
        }
    }

    Date currentSeal() {
        return new Date();
    }

    void checkDrain() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("xf76h");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("aceukv44q");
        } else {
            System.out.println("dmmem11kxq");
        }
    }

    Date currentTrace() {
        return new Date();
    }

    void checkPacing() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("zgyp1zr178");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("6cdlx24gwc");
        } else {
            System.out.println("havwa4qzzk");
        }
    }

    void checkRelease() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("mhabp");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("98nfiq247dk");
        } else {
            System.out.println("ouq4q");
        }
    }

    void failBurst() {
        try {
            throw new Exception("5bmfn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentLease() {
        return new Date();
    }

    void stubTen() {
    }

    void stubEleven() {
    }

    /**
     * The longest loop in the package: from -1893824859 to 1569883544 is 3,463,708,403 iterations,
     * more than an int can count. The counter itself stays in range because the bound is below
     * Integer.MAX_VALUE.
     */
    void busyWaitJ() {
        for (int i = -1893824859; i < 1569883544; i++) {
        }
    }

    /**
     * 419,070,004 iterations (2000405113 - 1581335109), with both bounds negative.
     */
    void busyWaitK() {
        for (int i = -2000405113; i < -1581335109; i++) {
        }
    }

    void stubTwelve() {
    }
}
