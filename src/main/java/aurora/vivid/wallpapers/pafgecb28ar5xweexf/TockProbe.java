/*
 * Routines without fields or shared state. Static announce methods print fixed lines. The
 * checkClock methods compare later System.currentTimeMillis readings with a first reading and
 * print one of three fixed lines. The sample methods return new Date objects, and the raise
 * methods always throw a RuntimeException wrapping a checked Exception. The spin methods run empty
 * counting loops, and the idle methods have empty bodies. Because nothing is stored between calls,
 * any call order gives the same behavior.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class TockProbe {
    /**
     * Each announce method is static and prints its fixed text plus a line separator, whatever
     * args holds.
     */
    public static void announceG(String[] args) { System.out.println("sp"); }
    public static void announceU(String[] args) { System.out.println("z46315"); }
    public static void announceN(String[] args) { System.out.println("hr9sec83"); }
    public static void announceL(String[] args) { System.out.println("x1pqecks"); }
    public static void announceC(String[] args) { System.out.println("docx"); }
    public static void announceO(String[] args) { System.out.println("o"); }

    /**
     * The second and third reads are separate, so the equality branch compares a newer reading
     * than the one tested against t0 for "less than". A backward clock adjustment picks the first
     * branch.
     */
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mx0loh0jx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5bec");
        } else {
            System.out.println("sj74dn5n2mw5");
        }
    }

    /**
     * Always throws: catching the checked Exception and wrapping it makes it unchecked, and the
     * message is reachable through getCause.
     */
    void raiseC() {
        try {
            throw new Exception("b2ijykph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("nyds331v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseH() {
        try {
            throw new Exception("dtjr866u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t8ghagz");
        } else {
            System.out.println("pn1mtnod");
        }
    }

    void raiseB() {
        try {
            throw new Exception("h4rqy1uydyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wi8s5k42m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8u");
        } else {
            System.out.println("vrinw18s");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date sampleS() {
        return new Date();
    }

    void raiseE() {
        try {
            throw new Exception("65ck4zdcesfp5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseK() {
        try {
            throw new Exception("8rrcoup70");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("io7gi9");
        } else {
            System.out.println("9zbbt");
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zdcj2l9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("blb");
        } else {
            System.out.println("8vegdk");
        }
    }

    Date sampleQ() {
        return new Date();
    }

    void spinA() {
        // Runs 1680770191 + 862028329 = 2542798520 empty iterations; i stays within int range
        // because it stops at the bound.
        for (int i = -862028329; i < 1680770191; i++) {
        }
    }

    void spinJ() {
        // Both bounds are negative: 218462929 iterations, from -1075537634 up to -857074705.
        for (int i = -1075537634; i < -857074705; i++) {
        }
    }

    void idleX() {
    }

    void raiseP() {
        try {
            throw new Exception("eq1scvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseA() {
        try {
            throw new Exception("u46i7e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinZ() {
        // At 2946261865 iterations, from -2117790616 up to 828471249, this is the longest loop in
        // this class.
        for (int i = -2117790616; i < 828471249; i++) {
        }
    }

    Date sampleH() {
        return new Date();
    }

    void checkClockW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8h6j8vnlo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2zlp8jqravl");
        } else {
            System.out.println("");
        }
    }

    void checkClockT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gv0c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xmk5mi");
        } else {
            System.out.println("wqpc1");
        }
    }

    void raiseY() {
        try {
            throw new Exception("4hl9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleLowerG() {
        return new Date();
    }

    /**
     * Empty body, so a call returns at once.
     */
    void idleE() {
    }

    Date sampleV() {
        return new Date();
    }

    void spinR() {
        // Both bounds are negative: 1848649019 - 201477456 = 1647171563 iterations.
        for (int i = -1848649019; i < -201477456; i++) {
        }
    }

    void idleF() {
    }

    /**
     * Like every sample method, it creates a fresh Date at the time of the call.
     */
    Date sampleM() {
        return new Date();
    }
}
