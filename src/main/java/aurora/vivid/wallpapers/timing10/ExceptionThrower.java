/*
 * Provides the same set of stateless helpers as its sibling classes, with no fields linking them.
 * It has static printers of fixed text, clock probes and Date factories. Its fail methods turn
 * checked exceptions into unchecked ones, and the rest are empty methods and empty counting loops
 * whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The dataArr argument is ignored, so any array, including null, yields the same single
     * printed line.
     */
    public static void printSegmentD(String[] dataArr) {
        System.out.println("monie6");
    }

    public static void printSegmentI(String[] dataArr) {
        System.out.println("i");
    }

    public static void printSegmentDd(String[] dataArr) {
        System.out.println("j8cymj90mg0u");
    }

    public static void printSegmentE(String[] dataArr) {
        System.out.println("ege");
    }

    public static void printSegmentIi(String[] dataArr) {
        System.out.println("bk6j8k");
    }

    public static void printSegmentK(String[] dataArr) {
        System.out.println("qbjngjyfrkpe");
    }

    public static void printSegmentL(String[] dataArr) {
        System.out.println("wimd");
    }

    public static void printSegmentW(String[] dataArr) {
        System.out.println("iv");
    }

    /**
     * Compares later clock readings with beginTime and prints exactly one of three fixed lines per
     * call.
     */
    void checkClockA() {
        long beginTime = System.currentTimeMillis();
        // A reading smaller than beginTime occurs only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("bw58r5wg5ikyjm");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("m2qpqlqx3");
        } else {
            System.out.println("u62hq6xik");
        }
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception, so its message is available
     * through getCause().getMessage().
     */
    void failB() {
        try {
            throw new Exception("aeca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("s5aer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, shared with no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockG() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("83s1h38etoo0b");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("1wn8yb");
        } else {
            System.out.println("3lkkj");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockJ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("ga37wdlyf");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("e7ye");
        } else {
            System.out.println("dli");
        }
    }

    void checkClockM() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("9skb2f5twg1");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("e8eh");
        } else {
            System.out.println("0ndwpr");
        }
    }

    void checkClockN() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Prints only a line separator, since the string is empty.
            System.out.println("");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("m");
        } else {
            System.out.println("1sdqqpsej1ebcq9");
        }
    }

    void failP() {
        try {
            throw new Exception("adysrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQ() {
        try {
            throw new Exception("k5h9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void failU() {
        try {
            throw new Exception("mtsm3m7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failV() {
        try {
            throw new Exception("epq84wx2ow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failY() {
        try {
            throw new Exception("rxhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 622,840,835 iterations from 1164586367 to 1787427202. The body is empty, so only time
     * passes.
     */
    void countUpC() {
        for (int i = 1164586367; i < 1787427202; i++) {}
    }

    /**
     * Has no body and no effect.
     */
    void doNothingE() {

    }

    void doNothingF() {

    }

    void doNothingG() {

    }

    void doNothingC() {

    }

    void countUpO() {
        // Both bounds are negative, and the loop makes 1,806,839,551 iterations as i rises toward
        // -105243611.
        for (int i = -1912083162; i < -105243611; i++) {}
    }

    void doNothingS() {

    }

    void doNothingT() {

    }

    void doNothingX() {

    }

    void countUpZ() {
        // Makes 109,241,573 iterations between two negative bounds, far fewer than the other loops
        // here.
        for (int i = -133201644; i < -23960071; i++) {}
    }
}
