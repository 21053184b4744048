/*
 * Provides stand-alone members with no fields and no calls between them: static methods that each
 * print a fixed line, clock probes, wrap-and-throw methods, Date factories, empty methods, and
 * empty counting loops over fixed int ranges. Clock probes compare one System.currentTimeMillis()
 * baseline against later readings and print one of three lines. Throwing methods always leave by
 * an unchecked RuntimeException carrying the checked original as its cause. The loop bounds decide
 * how many iterations run; the loops themselves produce no value.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class LoopFiller {

    /**
     * Prints a single fixed line. args is not read, so the output is the same for any argument
     * array.
     */
    public static void printBannerC(String[] args) {
        System.out.println("tfziuo");
    }

    public static void printBannerF(String[] args) {
        System.out.println("su3evu0");
    }
    
    
    public static void printBannerI(String[] args) {
        System.out.println("vitr5w5fy");
    }
    
    
    public static void printBannerR(String[] args) {
        System.out.println("bf4bwujx");
    }
    
    
    public static void printBannerX(String[] args) {
        System.out.println("3b8o9v0a5");
    }
    
    
    public static void printBannerY(String[] args) {
        System.out.println("85");
    }
    
    
    /**
     * Each condition calls currentTimeMillis anew rather than reusing a value. The first branch
     * needs a clock that was set back; the second needs a reading in the same millisecond as the
     * baseline; anything later takes the else branch.
     */
    void checkClockA() {
        long clockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartA) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == clockStartA) {
            System.out.println("lq03mp31jr");
        } else {
            System.out.println("o02pojrqa32s4sv");
        }
    }
    
    
    /**
     * A new Date is built for each call, holding the time at the moment of construction.
     */
    Date createDateB() {
        return new Date();
    }
    
    
    void checkClockE() {
        long clockStartE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartE) {
            System.out.println("pflv542unhnovo");
        } else if (System.currentTimeMillis() == clockStartE) {
            System.out.println("rmpuk8x");
        } else {
            System.out.println("xdhn9mmx0pr52");
        }
    }
    
    void checkClockG() {
        long clockStartG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartG) {
            System.out.println("6j5");
        } else if (System.currentTimeMillis() == clockStartG) {
            System.out.println("");
        } else {
            System.out.println("y797wifohhl7");
        }
    }
    
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so the
     * method can never return normally.
     */
    void throwWrappedH() {
        try {
            throw new Exception("5d9z");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedB() {
        try {
            throw new Exception("vei2odhvx4");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockC() {
        long clockStartC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartC) {
            System.out.println("0tzcohgeghlk");
        } else if (System.currentTimeMillis() == clockStartC) {
            System.out.println("980jv7n");
        } else {
            System.out.println("eu");
        }
    }
    
    
    Date createDateE() {
        return new Date();
    }
    
    
    void checkClockLg() {
        long clockStartLg = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartLg) {
            System.out.println("g0");
        } else if (System.currentTimeMillis() == clockStartLg) {
            System.out.println("hbvwf");
        } else {
            System.out.println("w4nx3m");
        }
    }
    
    void throwWrappedHh() {
        try {
            throw new Exception("nzou198xhysg8i");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockI() {
        long clockStartI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartI) {
            System.out.println("igd7x");
        } else if (System.currentTimeMillis() == clockStartI) {
            System.out.println("s6da");
        } else {
            System.out.println("xk0xjsb");
        }
    }

    
    Date createDateJ() {
        return new Date();
    }
    
    
    Date createDateL() {
        return new Date();
    }
    
    
    Date createDateM() {
        return new Date();
    }

    
    Date createDateO() {
        return new Date();
    }
    
    
    Date createDateP() {
        return new Date();
    }
    
    
    void throwWrappedQ() {
        try {
            throw new Exception("9pgnhc0yoawc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date createDateS() {
        return new Date();
    }
    
    
    void throwWrappedT() {
        try {
            throw new Exception("f609p");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockU() {
        long clockStartU = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartU) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == clockStartU) {
            System.out.println("d6maf5pfn122x");
        } else {
            System.out.println("fqlt0");
        }
    }
    
    
    void throwWrappedV() {
        try {
            throw new Exception("hhw");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Both bounds are negative: 1981410215 − 385135814 = 1596274401 iterations.
     */
    void spinLoopD() {
        for (int b = -1981410215; b < -385135814; b++) {
        }
    }
    
    /**
     * Counts 720622216 + 2121101389 = 2841723605 iterations, more than Integer.MAX_VALUE. Still, k
     * runs only from -2121101389 up to 720622215, so the int never overflows.
     */
    void spinLoopA() {
        for (int k = -2121101389; k < 720622216; k++) {
        }
    }

    
    /**
     * Runs 1715392613 + 974138983 = 2689531596 iterations with nothing in the body. The end bound
     * stays below Integer.MAX_VALUE, so m never wraps.
     */
    void spinLoopDd() {
        for (int m = -974138983; m < 1715392613; m++) {
        }
    }
    
    /**
     * Empty method; calling it has no observable effect.
     */
    void noOpF() {
    }

    
    void noOpK() {
    }
    
    
    void noOpN() {
    }
    
    
    void noOpW() {
    }

    
    void noOpZ() {
    }
}
