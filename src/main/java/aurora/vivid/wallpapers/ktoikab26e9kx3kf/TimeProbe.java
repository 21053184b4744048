/*
 * Gathers self-contained clock helpers. There are five static printers, methods that return a new
 * java.util.Date, methods that compare later System.currentTimeMillis readings with a first one
 * and print one line, methods that always throw a wrapped exception, and empty or counting loops.
 * With no fields and no calls between methods, nothing is shared and any call order gives the same
 * behaviour.
 */
package aurora.vivid.wallpapers.ktoikab26e9kx3kf;

public class TimeProbe {
    /**
     * The parameter is unused; each call writes the same fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("v");
    }
    public static void printTag(String[] args) {
        System.out.println("r4k1hxzjyz15az");
    }
    public static void printMarker(String[] args) {
        System.out.println("zk");
    }
    public static void printLabel(String[] args) {
        System.out.println("gnwkobp4vbqc4");
    }
    public static void printToken(String[] args) {
        System.out.println("fd16ztq");
    }
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so the
     * call always ends with a RuntimeException carrying the original as its cause.
     */
    void fail() {
        try {
            throw new Exception("xv9jowgvrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date. Holding one and calling again later gives a different
     * object with a later or equal time, unless the wall clock was set back.
     */
    java.util.Date now() {
        return new java.util.Date();
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    java.util.Date newDate() {
        return new java.util.Date();
    }
    void abort() {
        try {
            throw new Exception("o5o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than branch needs the wall clock to move backwards between readings. The equality
     * branch uses a separate reading, so its outcome can differ from what the first test saw.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzv9wowlwoetxd1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r889zj9t");
        } else {
            System.out.println("2ix355qzmg1e2");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kch");
        } else {
            System.out.println("qt4o2pn9o");
        }
    }
    void crash() {
        try {
            throw new Exception("54gwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date today() {
        return new java.util.Date();
    }
    void raise() {
        try {
            throw new Exception("f12ttn9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ja0w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f1");
        } else {
            System.out.println("pyk406o");
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuggaww3g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8xgvq");
        } else {
            System.out.println("8");
        }
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    void failFast() {
        try {
            throw new Exception("45c97");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bail() {
        try {
            throw new Exception("8303");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c5lu83");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ci1");
        } else {
            System.out.println("ca");
        }
    }
    java.util.Date currentTime() {
        return new java.util.Date();
    }
    void explode() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noOp() {}
    void burnCpu() {
        for (int i = -806069178; i < 477349523; ++i) {}
    }
    void spinLoop() {
        // Runs 10649808 + 1145867143 = 1156516951 iterations.
        for (int i = -1145867143; i < 10649808; ++i) {}
    }
    void doNothing() {}
    void idle() {}
    void busyWait() {
        // Runs 153196771 iterations, between two positive bounds.
        for (int i = 259400613; i < 412597384; ++i) {}
    }
    void spinWait() {
        for (int i = 78790223; i < 1504329671; ++i) {}
    }
    void stub() {}
    void delayLoop() {
        // Runs 1954195212 + 1565220159 = 3519415371 iterations, the most of any loop in this
        // class. The bound stays below Integer.MAX_VALUE, so the loop ends.
        for (int i = -1565220159; i < 1954195212; ++i) {}
    }
}
