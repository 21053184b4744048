/*
 * Prints fixed labels, checks the ordering of wall-clock readings, hands out new Date objects,
 * throws wrapped exceptions and busy-loops for set iteration counts. There are no fields and no
 * calls between methods, so there is no shared state and no required call order. Each method's
 * whole effect is its own output, return value, exception or elapsed time.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class NoiseProbe {

    /**
     * Does nothing with args. The ten printLabel methods are static and differ only in the string
     * they print.
     */
    public static void printLabelOne(String[] args) {
        System.out.println("710egxzyf");
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("7");
    }

    public static void printLabelThree(String[] args) {
        System.out.println("nh");
    }

    public static void printLabelFour(String[] args) {
        System.out.println("d4dyiid24ept");
    }

    public static void printLabelFive(String[] args) {
        System.out.println("caib6u7sjf6kq");
    }

    public static void printLabelSix(String[] args) {
        System.out.println("e2dxci");
    }

    public static void printLabelSeven(String[] args) {
        System.out.println("fkoirhjtmw");
    }

    public static void printLabelEight(String[] args) {
        System.out.println("7rbww");
    }

    public static void printLabelNine(String[] args) {
        System.out.println("g045");
    }

    public static void printLabelTen(String[] args) {
        System.out.println("5ik8mp");
    }

    /**
     * Three separate clock reads decide the branch. The first branch is reached only if the second
     * read is earlier than offset, which requires the system clock to move back. The equality
     * branch is reached when both later reads fall in the same millisecond as offset, for example
     * 7000, 7000, 7000.
     */
    void checkDriftOne() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("ipw2rkz");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("r1r9n");
        } else {
            System.out.println("d0ollp7n20n9");
        }
    }

    void spinLoopOne() {
        // Runs 2,333,726,631 iterations, from -863,444,850 to 1,470,281,781, the longest loop in
        // this class.
        for (int i = -863444850; i < 1470281781; i++);
    }

    void checkDriftTwo() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("i2i");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("syva3b");
        } else {
            System.out.println("qb2lpix7c39r");
        }
    }

    /**
     * Each call constructs a fresh Date, so callers can change the result without affecting any
     * other caller.
     */
    Date getMarkOne() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause; the catch
     * block exists only to perform that wrapping.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("xa8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("gqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftThree() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("4xknxyze7");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("m4yv5");
        } else {
            System.out.println("nikvk1s237iwqkw4");
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("q6j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkTwo() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception("jbs0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkThree() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception("w3zh8ft12ty0ph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Runs 346,110,171 iterations; the bounds are both positive and below Integer.MAX_VALUE.
        for (int i = 1590819860; i < 1936930031; i++);
    }

    void checkDriftFour() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("k4");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("45h");
        } else {
            System.out.println("cv2x0pmgmo");
        }
    }

    Date getMarkFour() {
        return new Date();
    }

    void checkDriftFive() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("cf4wa8yyzi6hix");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("a77tmco3y3");
        } else {
            System.out.println("vqw3");
        }
    }

    Date getMarkFive() {
        return new Date();
    }

    Date getMarkSix() {
        return new Date();
    }

    Date getMarkSeven() {
        return new Date();
    }

    void idleFour() {
    }

    void spinLoopThree() {
        // Runs 146,236,718 iterations between two negative bounds, the shortest loop in this
        // class.
        for (int i = -1926079734; i < -1779843016; i++);
    }

}
