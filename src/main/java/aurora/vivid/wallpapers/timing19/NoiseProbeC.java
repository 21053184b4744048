/*
 * Groups self-contained methods with no fields between them, so no call depends on an earlier one.
 * Static printSample methods write one fixed line each and leave their argument unused. The
 * checkClock methods read the wall clock several times and print according to how the readings
 * compare. The rest return a new Date, count through an int range with an empty loop body, rethrow
 * a checked exception as unchecked, or do nothing.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class NoiseProbeC {

    /**
     * Returns a fresh Date holding the time of the call, with millisecond precision.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printSampleM(String[] args) {
        System.out.println("f1e");
    }

    void checkClockI() {
        // Later reads are compared with this value. With readings 500, 501 and 501 the first test
        // fails, the equality test fails against 501, and the last branch runs.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("v8eubm099");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("pp4avb1z");
        } else {
            System.out.println("5mp5gf64lzz");
        }
    }

    Date currentDateAa() {
        return new Date();
    }

    public static void printSampleHh(String[] args) {
        System.out.println("akyvzx");
    }

    void checkClockC() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("i19vhaa");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("03");
        } else {
            System.out.println("77jbt5");
        }
    }

    void checkClockE() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("imwu");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("p7");
        } else {
            System.out.println("qm32ni");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockF() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("qfg4crq7");
        } else {
            System.out.println("bn");
        }
    }

    void doNothingT() {
    }

    Date currentDateI() {
        return new Date();
    }

    void raiseErrorJ() {
        // The try exists only to throw and catch a checked Exception here, so no normal return is
        // possible and the caller receives a RuntimeException carrying the original as its cause.
        try {
            throw new Exception("b8nsle");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleS(String[] args) {
        System.out.println("7pdvus");
    }

    void raiseErrorK() {
        try {
            throw new Exception("ftpems8");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopD() {
        // Both bounds are negative: from -1912988127 up to -1328582328 is 584405799 iterations
        // with no work done.
        for (int index = -1912988127; index < -1328582328; index++) {
        }
    }

    public static void printSampleW(String[] args) {
        System.out.println("owit265uycmy");
    }

    public static void printSampleC(String[] args) {
        System.out.println("s");
    }

    void raiseErrorQ() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockR() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mijmd");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("qdh3dle");
        } else {
            System.out.println("ervg");
        }
    }

    void spinLoopB() {
        for (int index = -183903108; index < 1272076752; index++) {
        }
    }

    public static void printSampleG(String[] args) {
        System.out.println("z7");
    }

    void checkClockU() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nn0d94525wuyv");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("d4onujvxzyfp6b");
        } else {
            System.out.println("8framgj5a");
        }
    }

    public static void printSampleD(String[] args) {
        System.out.println("4qmw2");
    }

    void raiseErrorY() {
        try {
            throw new Exception("5");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopE() {
        // The shortest range in this class is 90728446 minus 54756372, which is 35972074 empty
        // iterations.
        for (int index = 54756372; index < 90728446; index++) {
        }
    }

    void spinLoopL() {
        for (int index = 845816433; index < 1234431648; index++) {
        }
    }

    /**
     * Has an empty body, so calling it changes no state and returns immediately.
     */
    void doNothingN() {
    }

    public static void printSampleF(String[] args) {
        System.out.println("osl9dclr");
    }

    void spinLoopO() {
        // From -1008676716 to 1035421497 exclusive gives 2044098213 iterations.
        for (int index = -1008676716; index < 1035421497; index++) {
        }
    }

    void spinLoopP() {
        for (int index = -463913002; index < 1227793081; index++) {
        }
    }

    public static void printSampleH(String[] args) {
        System.out.println("e6wfabfw");
    }

    void spinLoopV() {
        for (int index = -1363087837; index < 583862038; index++) {
        }
    }

    public static void printSampleGg(String[] args) {
        System.out.println("8xrkqd");
    }

    public static void printSampleZ(String[] args) {
        // Prints its line on each call no matter what array, if any, is passed in.
        System.out.println("o79da9w33y");
    }

    void spinLoopX() {
        // 2136458218 negative steps plus 77363307 non-negative ones is 2213821525 iterations, more
        // than Integer.MAX_VALUE as a count. The index itself never goes past the bound.
        for (int index = -2136458218; index < 77363307; index++) {
        }
    }
}
