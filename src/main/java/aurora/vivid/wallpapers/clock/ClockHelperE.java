/*
 * Holds static methods that each print one fixed line, getters that return new Date objects, clock
 * checks that compare successive readings of System.currentTimeMillis, many methods that throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. There are no fields, so
 * every method stands alone and no call sequence is required. The throwing methods differ only in
 * their message text.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockHelperE {

    /**
     * args is ignored; the method prints the same line whatever array, or null, is supplied.
     */
    public static void printRoot(String[] args) {
        System.out.println("3be6r");
    }

    public static void printLeaf(String[] args) {
        System.out.println("h4nztx");
    }

    public static void printNode(String[] args) {
        System.out.println("vj");
    }

    public static void printEdge(String[] args) {
        System.out.println("p4j");
    }

    public static void printPath(String[] args) {
        System.out.println("digyn");
    }

    public static void printLoop(String[] args) {
        System.out.println("vhf");
    }

    public static void printTrail(String[] args) {
        System.out.println("y");
    }

    /**
     * The try block always throws, and the catch always rethrows, so the method never completes
     * normally. The cause chain keeps the original message for anyone inspecting getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("z7hyhrjr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test uses a fresh reading, and the equality test uses yet another. A tick
     * between those reads can send control to the else branch even when the first fresh reading
     * matched start.
     */
    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovvr3a8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnt0muk");
        } else { // > start
            System.out.println("fvth3q55hrt6");
        }
    }

    /**
     * A new Date is allocated per call and reflects the time at that call, not the time the object
     * was created.
     */
    Date getDateE() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("z8asfeia13zf1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("i2p0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("k3ddk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("6tv2pd1skcy2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("rbua46qet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateC() {
        return new Date();
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quvjnq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r283mrglwq");
        } else { // > start
            System.out.println("2g1eid");
        }
    }

    void checkClockI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("381");
        } else { // > start
            System.out.println("ou8f");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("5dar84ivn4fy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateN() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("4jrlvg2ds0vdw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateQ() {
        return new Date();
    }

    Date getDateR() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("34nbnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("8cb6zcdh9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("6tng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("045o49a74");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockW() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else { // > start
            System.out.println("qu");
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("2eoxvyo8zwdt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops from -1161822000 to 401989569, which is 401989570 + 1161822000 = 1563811570
     * iterations, with no body and no result.
     */
    void spinC() {
        for (int i = -1161822000; i < 401989570; ++i) {
        }
    }

    void noOpG() {
    }

    void noOpF() {
    }

    void spinG() {
        // A short range of 567574859 - 365716329 = 201858530 iterations, all on positive values.
        for (int i = 365716329; i < 567574859; ++i) {
        }
    }

    void spinM() {
        // Runs 1093710395 + 1675205205 = 2768915600 iterations, more than an int can count. i
        // stays in range, and the loop ends because the bound is below Integer.MAX_VALUE.
        for (int i = -1675205205; i < 1093710395; ++i) {
        }
    }

    void spinP() {
        // Covers 1075402878 - 424316701 = 651086177 iterations of an empty body.
        for (int i = 424316701; i < 1075402878; ++i) {
        }
    }
}
