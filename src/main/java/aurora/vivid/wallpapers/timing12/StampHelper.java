/*
 * Provides independent methods that share no state and call nothing else in the class, so none of
 * them depends on call order. The clock checks take a baseline reading and branch on two later
 * readings to print one of three fixed strings. The spin loops only count through an int range.
 * The wrap methods always end by throwing an unchecked exception, and the Date and static print
 * methods produce a fresh timestamp or one line of output.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods: fixed console prints, clock-read comparisons,
 * wrapped exception throws and empty counting loops.
 */
public class StampHelper {

    /**
     * Static, and it ignores args, so callers may pass null. Each call prints exactly one fixed
     * line.
     */
    public static void printMessageD(String[] args) {
        System.out.println("xg");
    }

    public static void printMessageH(String[] args) {
        System.out.println("7cuqzj");
    }

    public static void printMessageC(String[] args) {
        System.out.println("9u");
    }

    public static void printMessageE(String[] args) {
        System.out.println("v6yq");
    }

    public static void printMessageG(String[] args) {
        System.out.println("8xu9r1xc");
    }

    public static void printMessageQ(String[] args) {
        System.out.println("p6nxvtasfik");
    }

    /**
     * Runs 736464781 empty iterations, from 1191700563 up to 1928165344. The bound 1928165344 is
     * below Integer.MAX_VALUE, so the loop ends without the counter wrapping.
     */
    void spinLoopB() {
        for (int i = 1191700563; i < 1928165344; i++) {
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    void noOpC() {
    }

    void noOpA() {
    }

    /**
     * The nested else with an inner if behaves like an else-if chain. The backward branch needs
     * the clock to be set back. The inner equality test takes a third reading, so readings of 200,
     * 200 and 201 print the last string.
     */
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5otox3c5");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rwd");
            } else {
                System.out.println("rlkaoz8ks0");
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkewF, with different output strings.
     */
    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f0h");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("60zlt");
            } else {
                System.out.println("jw");
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, which keeps the original as its cause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("oalll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("372cfrr0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("037qi");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tj");
            } else {
                System.out.println("ve");
            }
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h6jz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fw7fcxdf9f0nozf");
            } else {
                System.out.println("0eikhwz7");
            }
        }
    }

    void checkClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o1j8khk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tixejf5vrh");
            } else {
                System.out.println("i3");
            }
        }
    }

    /**
     * Crosses zero, from -1655563156 up to 1085969607, for 2741532763 iterations. This is more
     * than an int can count, but the counter itself stays in range because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinLoopL() {
        for (int i = -1655563156; i < 1085969607; i++) {
        }
    }

    /**
     * Each call returns a newly built Date holding the current millisecond time.
     */
    Date currentDateO() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void noOpH() {
    }

    void checkClockSkewR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7qg");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("icml");
            } else {
                System.out.println("5zgo");
            }
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Prints exactly one of its three strings per call, depending on whether the clock went back,
     * stood still or advanced across its reads.
     */
    void checkClockSkewT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jho8ywdlhi");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pbv0quuvm");
            } else {
                System.out.println("3mpg");
            }
        }
    }

    void noOpJ() {
    }

    /**
     * Cannot complete normally. Callers receive a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedV() {
        try {
            throw new Exception("0vg9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("gqvvcsy1ljo5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void throwWrappedY() {
        try {
            throw new Exception("ta4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Like the other date methods, it returns a distinct Date instance for the instant of the
     * call.
     */
    Date currentDateD() {
        return new Date();
    }

}
