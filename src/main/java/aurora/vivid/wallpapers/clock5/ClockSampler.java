/*
 * Holds standalone methods grouped by effect: static printers of fixed text, clock comparisons
 * that print one of three lines, Date factories, methods that always throw an unchecked wrapper,
 * one long empty loop and empty methods. No fields exist and no method calls another, so results
 * never depend on earlier calls.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args and prints one fixed line. The other printToken methods differ only in their
     * text.
     */
    public static void printTokenA(String[] args) {
        System.out.println("ztt34");
    }

    public static void printTokenC(String[] args) {
        System.out.println("wibmlh21");
    }

    public static void printTokenI(String[] args) {
        System.out.println("9vlo");
    }

    public static void printTokenG(String[] args) {
        System.out.println("pl0ef7");
    }

    public static void printTokenH(String[] args) {
        System.out.println("8xjrjw");
    }

    public static void printTokenNine(String[] args) {
        System.out.println("py7qbd");
    }

    public static void printTokenL(String[] args) {
        System.out.println("z7y2fd3");
    }

    public static void printTokenO(String[] args) {
        // The text is empty, so the output is just a line separator.
        System.out.println("");
    }

    public static void printTokenW(String[] args) {
        System.out.println("yspm6qyy7v");
    }

    public static void printTokenZ(String[] args) {
        System.out.println("hy4x");
    }

    /**
     * Compares a stored reading with fresh readings taken inside each test. The first branch needs
     * the clock to have moved backward. The second needs the third read to match the first. Any
     * forward movement, even between the two tests, ends in the last branch.
     */
    void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tmdlummm");
        } else {
            System.out.println("c9t");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date makeDateE() {
        return new Date();
    }

    void compareClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("b154himkus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("t");
        } else {
            System.out.println("2km44oc9");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException that keeps it as the cause. Control
     * never reaches the end of the method normally.
     */
    void rethrowFaultH() {
        try {
            throw new Exception("g7j5b850hk1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateA() {
        return new Date();
    }

    void compareClockAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c6dc1my");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyf5uufqvyo");
        } else {
            System.out.println("n94mo");
        }
    }

    void rethrowFaultC() {
        try {
            throw new Exception("tao9w69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultD() {
        try {
            throw new Exception("h3es58n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateJ() {
        return new Date();
    }

    Date makeDateM() {
        return new Date();
    }

    Date makeDateN() {
        return new Date();
    }

    void rethrowFaultP() {
        try {
            throw new Exception("r6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultQ() {
        try {
            throw new Exception("vgf9oit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateR() {
        return new Date();
    }

    Date makeDateS() {
        return new Date();
    }

    Date makeDateT() {
        return new Date();
    }

    void compareClockU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bqd4k7");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rcra9zultml");
        } else {
            System.out.println("z0zp3i4pz");
        }
    }

    void rethrowFaultV() {
        try {
            throw new Exception("fswycxw9t0m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wazt9a64n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0rygum");
        } else {
            System.out.println("arcs56");
        }
    }

    Date makeDateY() {
        return new Date();
    }

    /**
     * Counts from -2,035,057,332 up to 958,629,624, which is 2,993,686,957 iterations. That is
     * more than Integer.MAX_VALUE, so an int holding the count would overflow, but i itself stays
     * in range and the loop terminates.
     */
    void spinD() {
        for (int i = -2035057332; i < 958629625; i++) {
        }
    }

    void noopF() {
    }

    void noopE() {
    }

    void noopK() {
    }
}
