/*
 * Collects independent members that share no state and do not call each other. Static print
 * methods ignore args and write one fixed line each. Instance methods print one of three fixed
 * strings based on successive wall-clock reads, return new Date objects, loop over empty bodies,
 * or throw a RuntimeException wrapping a checked Exception. The clock is the only input, so output
 * varies only in which clock-probe string is printed.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class NoiseRoutines {
    /**
     * The args array is ignored, so any value, null included, prints the same line; each static
     * print method below follows this pattern with its own string.
     */
    public static void printTokenA(String[] args) {
        System.out.println("tbmluyd");
    }

    public static void printTokenC(String[] args) {
        System.out.println("vch0");
    }

    public static void printTokenD(String[] args) {
        System.out.println("k0");
    }

    public static void printTokenE(String[] args) {
        System.out.println("ufsdkgrj");
    }

    public static void printTokenI(String[] args) {
        System.out.println("e2el84");
    }

    public static void printTokenSeven(String[] args) {
        System.out.println("9ouhicptlhvr");
    }

    public static void printTokenEight(String[] args) {
        System.out.println("g7sxjfjk");
    }

    public static void printTokenNine(String[] args) {
        System.out.println("nt");
    }

    public static void printTokenTen(String[] args) {
        System.out.println("q6rujrn");
    }

    public static void printTokenEleven(String[] args) {
        System.out.println("qr8");
    }

    public static void printTokenTwelve(String[] args) {
        System.out.println("nl");
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same block and wrapped in a
     * RuntimeException, whose getCause returns it along with its message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("l25");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times. If the second read is below the seed (seed 2000, second read
     * 1999, after the system clock is set back), the first string prints. Otherwise a third read
     * decides: the same millisecond as the seed prints the middle string, and anything later
     * prints the last.
     */
    void probeClockA() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("wj1adrm");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("i9c");
        } else {
            System.out.println("uj0ryflkl");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("tt4m5rf01o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockB() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("xmi2y5");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("7fy163479pv7o");
        } else {
            System.out.println("10ob20y0a");
        }
    }

    void placeholderA() {
    }

    /**
     * Returns a newly allocated Date at the current millisecond on every call; nothing is cached
     * between calls.
     */
    Date getStampA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampB() {
        return new Date();
    }

    void spinLoopA() {
        // Both bounds are negative: i goes from -1,462,857,899 up to -1,343,082,319, which is
        // 119,775,580 iterations with an empty body.
        for (int i = -1462857899; i < -1343082319; i++) {
        }
    }

    void placeholderB() {
    }

    Date getStampC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("jhm0bu5tzhoqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholderC() {
    }

    void probeClockC() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bj4rl4nr");
        } else {
            System.out.println("s9xtcv");
        }
    }

    void probeClockD() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("veyopps86");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("kt3");
        } else {
            System.out.println("xil40o0n5a27u8m7");
        }
    }

    void probeClockE() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("dm");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("s0ppyvh");
        } else {
            System.out.println("g");
        }
    }

    void placeholderD() {
    }

    void probeClockF() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("z4llouj2tuh8");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("1rf");
        } else {
            System.out.println("jqjw8");
        }
    }

    void probeClockG() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("ua9pduy");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("xdetm40o3ho1");
        } else {
            System.out.println("eu");
        }
    }

    void placeholderF() {
    }

    void spinLoopB() {
        // Crosses zero over 436,460,048 iterations, and i stays far from the int limits.
        for (int i = -50613106; i < 385846942; i++) {
        }
    }

    void placeholderE() {
    }

    void placeholderG() {
    }

    void placeholderH() {
    }
}
