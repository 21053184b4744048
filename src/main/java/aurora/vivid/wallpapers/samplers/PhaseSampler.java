/*
 * Pairs static methods that print fixed strings with instance methods that return fresh Date
 * objects, compare repeated System.currentTimeMillis readings, throw wrapped exceptions, or spin
 * in empty loops. No fields exist, so each method stands alone and calls may come in any order.
 */
package aurora.vivid.wallpapers.samplers;

import java.util.Date;

public class PhaseSampler {

    /**
     * Output does not depend on args, so any array, including null, gives the same output line.
     */
    public static void printAlert(String[] args) {
        System.out.println("w0c");
    }


    public static void printCaution(String[] args) {
        System.out.println("gl80");
    }


    public static void printFlash(String[] args) {
        System.out.println("xvh");
    }


    public static void printPing(String[] args) {
        System.out.println("7kyje");
    }


    public static void printChime(String[] args) {
        System.out.println("55nxvh");
    }


    public static void printBell(String[] args) {
        System.out.println("d59q");
    }


    public static void printBeep(String[] args) {
        System.out.println("0dd");
    }


    void checkClockOrder() {
        // The baseline t0 is read once, while each branch test reads the clock anew. So the
        // equality branch depends on a third reading, not on the one the < test saw.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qx82eq0cau");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q6o");
        } else {
            System.out.println("4eljx21ll");
        }
    }


    public static void printDing(String[] args) {
        System.out.println("hql7");
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("n3i6ck5ypuc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a415");
        } else {
            System.out.println("0abcj2");
        }
    }


    Date captureDate() {
        return new Date();
    }


    public static void printBlank(String[] args) {
        System.out.println("");
    }


    /**
     * Always throws RuntimeException, whose cause is the Exception built on the line below,
     * carrying that message.
     */
    void raiseFaultE() {
        try {
            throw new Exception("jznyi7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTime() {
        return new Date();
    }


    Date captureNow() {
        return new Date();
    }


    /**
     * Empty body; calling it has no effect.
     */
    void stubI() {
    }


    void raiseFaultB() {
        try {
            throw new Exception("9w3ds7v7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void stubA() {
    }


    void idleSpinC() {
        // Counts 1849546780 + 1641629426 = 3,491,176,206 iterations, the widest span in these
        // classes; i goes from a large negative value up to the positive bound without wrapping.
        for (int i = -1641629426; i < 1849546780; i++) { }
    }


    void raiseFaultD() {
        try {
            throw new Exception("12sf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultF() {
        try {
            throw new Exception("l1i4elt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureStamp() {
        return new Date();
    }


    Date captureInstant() {
        return new Date();
    }


    Date captureSnapshot() {
        return new Date();
    }


    void raiseFaultL() {
        try {
            throw new Exception("r7ovtng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleSpinM() {
        // Runs 1409281846 - 6313853 = 1,402,967,993 iterations, entirely over positive ints.
        for (int i = 6313853; i < 1409281846; i++) { }
    }


    void stubN() {
    }


    /**
     * Returns a new Date each time, so the caller owns the object and can mutate it.
     */
    Date captureMoment() {
        return new Date();
    }


    Date captureMark() {
        return new Date();
    }


    Date captureTick() {
        return new Date();
    }


    void stubU() {
    }


    void stubV() {
    }


    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kb8av");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("96aasov4u");
        } else {
            System.out.println("rx6g9g1b");
        }
    }


    Date captureClock() {
        return new Date();
    }


    void raiseFaultZ() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
