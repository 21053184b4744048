/*
 * Provides standalone routines with no shared state and no mutual calls. Static printers output
 * fixed text. A short empty loop and two empty methods do nothing observable. Wrapper methods
 * build a checked Exception and immediately escalate it to a RuntimeException. Timestamp methods
 * return new Date objects. Clock probes print one of three lines depending on successive
 * System.currentTimeMillis readings.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ThrowingTask {

    /**
     * The method is static and ignores args, so callers may pass null. It writes one line to
     * System.out.
     */
    public static void printChunkAa(String[] args) {
        System.out.println("z59");
    }

    public static void printChunkFf(String[] args) {
        System.out.println("a0s");
    }

    public static void printChunkZ(String[] args) {
        System.out.println("eodl");
    }

    public static void printChunkFa(String[] args) {
        System.out.println("kwcd");
    }

    public static void printChunkK(String[] args) {
        System.out.println("61kx7v7dl");
    }

    public static void printChunkDd(String[] args) {
        System.out.println("0nxnapb");
    }

    public static void printChunkXx(String[] args) {
        System.out.println("s9q2");
    }

    public static void printChunkRr(String[] args) {
        System.out.println("gojnp");
    }

    public static void printChunkM(String[] args) {
        System.out.println("zurf");
    }

    public static void printChunkC(String[] args) {
        System.out.println("qac9dl2");
    }

    public static void printChunkY(String[] args) {
        System.out.println("0q");
    }

    public static void printChunkA(String[] args) {
        System.out.println("0j");
    }

    void noopH() {}

    /**
     * This is the shortest loop in the class: 1997491287 - 1929063265 = 68,428,022 iterations. The
     * upper bound is below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinP() {
        for (int i = 1929063265; i < 1997491287; i++) {
        }
    }

    void noopV() {}

    /**
     * The exception cannot escape the try unhandled. It is caught and rethrown wrapped, so the
     * method never completes normally, and getCause() on the thrown RuntimeException returns the
     * original Exception.
     */
    void throwWrappedD() {
        try {
            throw new Exception("vjt3nep740");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("gykvm7b0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The single-character message is kept as the message of the cause, not of the
     * RuntimeException. Callers inspecting the text must look at getCause().getMessage().
     */
    void throwWrappedH() {
        try {
            throw new Exception("8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("tila");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("a6bk7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("ixwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("xv8s04umy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("8lynug9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current epoch millisecond. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentTimestampB() {
        return new Date();
    }

    Date currentTimestampBb() {
        return new Date();
    }

    Date currentTimestampE() {
        return new Date();
    }

    Date currentTimestampG() {
        return new Date();
    }

    Date currentTimestampI() {
        return new Date();
    }

    /**
     * The method captures start, then evaluates both branch conditions against fresh clock reads
     * instead of one saved value. A tick between the second and third reads sends control to the
     * else line even when the first comparison saw equality.
     */
    void probeClockO() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a manual or synchronised time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("gz5i852");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x8");
        } else {
            System.out.println("wg");
        }
    }

    void probeClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d2poxnp6f9y1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ve");
        } else {
            System.out.println("2xeu5yqz2");
        }
    }

    void probeClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbnmc3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmlm8");
        } else {
            System.out.println("qpae");
        }
    }

    void probeClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("an6xz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("7yosl");
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjxkg2ohn533o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5zdb1e");
        } else {
            System.out.println("yjkjc");
        }
    }

    /**
     * For example, start 7000 with later reads 7000 and 7000 prints the middle literal, while 7000
     * then 7001 prints the last.
     */
    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xd2x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vonenq");
        } else {
            System.out.println("j5nf");
        }
    }

}
