/*
 * Provides methods that each act alone, with no fields to share and no calls between them. Static
 * printers emit one fixed line. Clock comparisons branch on how later readings of
 * currentTimeMillis relate to a stored first reading. Date factories return a new timestamp.
 * Rethrowers always raise a RuntimeException wrapping a checked one. Empty loops and empty methods
 * return without output.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TickRecorder {
    /**
     * Prints a single fixed line; the args array plays no part, whatever its contents or null.
     */
    public static void printTokenE(String[] args) {
        System.out.println("tl35");
    }

    public static void printTokenL(String[] args) {
        System.out.println("1sivd");
    }

    public static void printTokenQ(String[] args) {
        System.out.println("vxb98ks");
    }

    public static void printTokenS(String[] args) {
        System.out.println("74d");
    }

    public static void printTokenU(String[] args) {
        System.out.println("ygiid7lzqoj0");
    }

    public static void printTokenV(String[] args) {
        System.out.println("1");
    }

    public static void printTokenW(String[] args) {
        System.out.println("eeaga1bwa");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception built just before, message unchanged.
     */
    void rethrowFaultD() {
        try {
            throw new Exception("bqj8z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; each comparison calls the clock again. The equality branch
     * therefore requires the third read to match the first, while a clock that ticks between the
     * two tests falls through to the else branch.
     */
    void compareClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("j8drn8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("o");
        } else {
            System.out.println("0aqk5ohfqu9");
        }
    }

    /**
     * Creates a new Date holding the current time each time it is called, so callers may modify
     * the result freely.
     */
    Date makeDateF() {
        return new Date();
    }

    void rethrowFaultH() {
        try {
            throw new Exception("xtx8id");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultI() {
        try {
            throw new Exception("7ltdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("5j5n60ji");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okmakdu");
        } else {
            System.out.println("bhrkvqvoanvswf");
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void compareClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7kuz9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("v814");
        } else {
            System.out.println("w");
        }
    }

    void compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cc956xl1i");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zukga9zj7y");
        } else {
            System.out.println("9fmmta2391");
        }
    }

    void compareClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lr0r0xrd9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qf1xhi0rifp");
        } else {
            System.out.println("gccxyonx0");
        }
    }

    void rethrowFaultG() {
        try {
            throw new Exception("u61i0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateH() {
        return new Date();
    }

    void compareClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("r576r4sf4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ko456quntnk");
        } else {
            System.out.println("rcr58l");
        }
    }

    void compareClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ij4im8a7");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kxmv");
        } else {
            System.out.println("bm");
        }
    }

    void compareClockO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gomcar8s");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bbvmvzl18gpxrolg");
        } else {
            System.out.println("rb8p");
        }
    }

    void compareClockP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nk8jtve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goj9rrvwufn");
        } else {
            System.out.println("0wo");
        }
    }

    Date makeDateR() {
        return new Date();
    }

    void rethrowFaultT() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultX() {
        try {
            throw new Exception("tn2o2gvp0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateY() {
        return new Date();
    }

    /**
     * Has an empty body and returns immediately with no effect.
     */
    void noopA() {
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopG() {
    }

    /**
     * Iterates 835,628,209 times over negative values. The bound is well below Integer.MAX_VALUE,
     * so i++ never wraps.
     */
    void spinI() {
        for (int i = -1360047617; i < -524419408; i++) {
        }
    }

    /**
     * Iterates 49,979,933 times, the shortest loop in this class, since its limits are close
     * together.
     */
    void spinK() {
        for (int i = -1785277509; i < -1735297576; i++) {
        }
    }

    void noopM() {
    }

    /**
     * Iterates 1,452,996,134 times from -2,026,586,087 up to the negative bound, ending without
     * overflow.
     */
    void spinZ() {
        for (int i = -2026586087; i < -573589953; i++) {
        }
    }
}
