/*
 * Provides independent members with no fields and no calls between them: static methods that print
 * a fixed line, and instance methods that compare clock readings, count through int ranges, wrap a
 * thrown checked exception, or return the current Date. The only shared resources are System.out
 * and the system clock. Output from concurrent callers can therefore interleave line by line, but
 * no method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockSampleB {

    /**
     * Ignores its String array, even when it is null or empty, and always prints the same line to
     * System.out. Being static, it needs no ClockSample instance.
     */
    public static void emitTextK(String[] args) {
        System.out.println("oo5");
    }

    public static void emitTextV(String[] args) {
        System.out.println("pyi5wsb8uf0fkv");
    }

    public static void emitTextS(String[] args) {
        System.out.println("3ymnms");
    }

    public static void emitTextA(String[] args) {
        System.out.println("i7br3");
    }

    public static void emitTextE(String[] args) {
        System.out.println("ucvj21");
    }

    public static void emitTextH(String[] args) {
        System.out.println("kjghz");
    }

    public static void emitTextEAlt(String[] args) {
        System.out.println("gcsxp26dk6ej");
    }

    /**
     * Both ends are negative: v starts at -630610540 and rises by one until it equals -535566741,
     * giving bound minus start passes. If the start were already at or above the bound, the body
     * would never run.
     */
    void spinLoopB() {
        int v = -630610540;
        // calculated iterations: 95043799
        while (v < -535566741) {
            v++;
        }
    }

    /**
     * Throwing and catching inside one try turns a checked Exception into an unchecked one, so
     * callers need no catch or throws clause. The method never returns normally, and getCause on
     * the thrown RuntimeException yields the original Exception with its fixed message.
     */
    void rethrowFailureB() {
        try {
            throw new Exception("cwf6if4l8f");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new Date on every call rather than a shared one, so callers may mutate it freely;
     * its value is the wall-clock time at construction.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void spinLoopM2() {
        int v = -906316271;
        // calculated iterations: 610287926
        while (v < -296028345) {
            v++;
        }
    }

    void rethrowFailureCAlt() {
        try {
            throw new Exception("yxfpnxmx7");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("6iu6ph");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * previous is read once, then compared against two later separate readings, the first for
     * less-than and the second for equality. The output therefore depends on when each read
     * happens: if both later reads fall in the same millisecond as previous, the middle line
     * prints, and a backward clock adjustment selects the first line.
     */
    void compareClockF() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("npfa5fl808");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("g392niukntu");
        } else {
            System.out.println("v4p0");
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("lj1h8suneuz");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("w4unkkaf");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void compareClockJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lte54jj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ax2f95f");
        } else {
            System.out.println("ibsw1a3");
        }
    }

    void compareClockL() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("u7wnjw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("cb98xcww0");
        } else {
            System.out.println("gd5vls");
        }
    }

    void placeholderG() {
    }

    void compareClockN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jqhv31b");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("iro");
        } else {
            System.out.println("4ox");
        }
    }

    /**
     * The bound 1003017860 lies below Integer.MAX_VALUE, so v rises from -1067934842 to it without
     * wraparound. The pass count is just over two billion, and the loop keeps the calling thread
     * busy for all of it.
     */
    void spinLoopO2() {
        int v = -1067934842;
        // calculated iterations: 2070952702
        while (v < 1003017860) {
            v++;
        }
    }

    void rethrowFailureP() {
        try {
            throw new Exception("j6y6f23yr5");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void compareClockR() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("4eci0");
        } else {
            System.out.println("pwon");
        }
    }

    void compareClockT() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rfe5w8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vtnpijxi");
        } else {
            System.out.println("82ndb0yyf0t");
        }
    }

    void rethrowFailureU() {
        try {
            throw new Exception("zhulpy9");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    void rethrowFailureW() {
        try {
            throw new Exception("22m6");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void compareClockX() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xwludn");
        } else {
            System.out.println("lfhaonnk");
        }
    }

    /**
     * Follows the same three-read pattern as the other compare methods, so only one of the three
     * lines prints per call, and which one depends on clock movement between reads rather than on
     * any state.
     */
    void compareClockY() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bspp4");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("2ck295");
        } else {
            System.out.println("ld8tg5aw8ki");
        }
    }

    /**
     * Every call throws; the RuntimeException's message comes from the cause's toString, which
     * includes the exception class name and the fixed text.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("fndh");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

}
