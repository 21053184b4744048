/*
 * Holds methods that each stand alone, with no fields and no calls between them or to the other
 * classes in the package. Static printers write a fixed line. Instance methods produce a fresh
 * Date, print by comparing clock reads, throw an unchecked wrapper around a checked exception, or
 * spin through an empty counting loop. Because nothing is shared, instances are interchangeable
 * and call order changes nothing.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ProbeRunner {
    /**
     * Writes its fixed line regardless of args, which is never read.
     */
    public static void printMessageH(String[] args) {
        System.out.println("3h5hm");
    }

    public static void printMessageL(String[] args) {
        System.out.println("z9n2o1");
    }

    public static void printMessageO(String[] args) {
        System.out.println("ejhx0d");
    }

    void throwWrappedA() {
        try {
            // Always thrown, so control always reaches the catch. There it becomes the cause of a
            // RuntimeException, and the method therefore always fails with an unchecked exception.
            throw new Exception("9s7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("czx6v5k5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            // Same wrapping with an empty message; the cause keeps that text unchanged.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateD() {
        // Each comparison calls currentTimeMillis again rather than reusing one reading. With
        // timeBefore 2000 and later reads 2000 then 2000, the equality branch prints. With later
        // reads 2000 then 2002, the final branch prints. Only a backward clock step reaches the
        // first branch.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("m5afhfcimi");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("n9y4k");
        } else {
            System.out.println("26z0");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("28n5vyejiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("fup22j1l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("uney");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the time of construction; mutating the result cannot affect
     * later calls.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedLowerB() {
        try {
            throw new Exception("6vnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-way clock comparison: backward step, equal third read, or otherwise the last
     * branch.
     */
    void reportClockStateF() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("09kd540");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("vg6h0");
        } else {
            System.out.println("1zp8");
        }
    }

    void reportClockStateG() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("qntxm");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("r8j7bw05g");
        } else {
            System.out.println("glkp5a");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("zboewee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("xkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("18");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateR() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("vq7bn9x");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("j2r");
        } else {
            System.out.println("irat");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void throwWrappedT() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("k1c4uj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("amkl338");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void reportClockStateZ() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("psjk");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("91m");
        } else {
            System.out.println("nsg8");
        }
    }

    void spinLoopF() {
        // Empty counting loop of 625255534 - 394834623 = 230420911 iterations. Both bounds are
        // positive and below Integer.MAX_VALUE.
        for (int i = 394834623; i < 625255534; i++) {
        }
    }

    void spinLoopD() {
        // Both bounds are negative: -1173138596 - (-1884247012) = 711108416 iterations. The loop
        // ends when i reaches the bound, so nothing overflows.
        for (int i = -1884247012; i < -1173138596; i++) {
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void noOpE() {
    }

    void noOpI() {
    }

    void noOpW() {
    }
}
