/*
 * Supplies stateless helpers of the same kinds as the sibling probe classes: static label
 * printers, Date factories for the current moment, methods that always throw a wrapped exception,
 * wall-clock comparisons printing one of three labels, and int loops counting between fixed
 * bounds. There are no fields, so calls never affect one another. Several loops here run between
 * two negative bounds or sit near the top of the int range, yet each stops exactly at its bound
 * without wrapping.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimingProbeD {

    /**
     * Prints a fixed label and a line separator. args is never read.
     */
    public static void printLabelH(String[] args) {
        System.out.println("ogw7x7jyazmw");
    }

    public static void printLabelD(String[] args) {
        System.out.println("7267d7g");
    }

    public static void printLabelL(String[] args) {
        System.out.println("ficn");
    }

    public static void printLabelS(String[] args) {
        System.out.println("vnzpb66d");
    }

    public static void printLabelZ(String[] args) {
        System.out.println("j66l6");
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so each caller gets its own
     * mutable copy.
     */
    Date sampleDateA() {
        return new Date();
    }

    /**
     * t0 is compared with two separate later reads. A backwards clock change prints the first
     * label, an unchanged millisecond prints the second, and any later time prints the third.
     */
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8w");
        else if (System.currentTimeMillis() == t0) System.out.println("oigat");
        else System.out.println("cpgdds");
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateE() {
        return new Date();
    }

    Date sampleDateF() {
        return new Date();
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vmm6lhux");
        else if (System.currentTimeMillis() == t0) System.out.println("vro");
        else System.out.println("0");
    }

    /**
     * Never returns. A checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked failure with the message on getCause().
     */
    void raiseB() {
        try { throw new Exception("0z19rgy7g"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseC() {
        try { throw new Exception("aoviz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseE() {
        try { throw new Exception("sefrgaxtyzk9isygh4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qbxavmh14nc7t");
        else if (System.currentTimeMillis() == t0) System.out.println("uu13nn8399");
        else System.out.println("k8");
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("luu");
        else if (System.currentTimeMillis() == t0) System.out.println("634u6");
        else System.out.println("v2uph5");
    }

    void raiseJ() {
        try { throw new Exception("71k72xy8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nagsp");
        else if (System.currentTimeMillis() == t0) System.out.println("pue94navlr2p2s");
        else System.out.println("c2pmlvtcz8z");
    }

    void raiseP() {
        try { throw new Exception("ub0mk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseQ() {
        try { throw new Exception("3egz4dqldf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateT() {
        return new Date();
    }

    Date sampleDateU() {
        return new Date();
    }

    Date sampleDateW() {
        return new Date();
    }

    void raiseX() {
        try { throw new Exception("cs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("aye");
        else if (System.currentTimeMillis() == t0) System.out.println("itl");
        else System.out.println("vkba");
    }

    /**
     * Both bounds are negative, and the loop runs 160,983,465 increments (-1371497091 minus
     * -1532480556).
     */
    void spinD() {
        int x = -1532480556;
        while (x < -1371497091) x++;
    }

    void idleI() {
    }

    void idleA() {
    }

    /**
     * Again uses two negative bounds, running 356,156,761 increments.
     */
    void spinF() {
        int x = -1871781937;
        while (x < -1515625176) x++;
    }

    /**
     * The bound 2017049380 is near Integer.MAX_VALUE, but x stops on reaching it and never wraps.
     * This loop runs 922,857,252 increments.
     */
    void spinG() {
        int x = 1094192128;
        while (x < 2017049380) x++;
    }

    /**
     * Runs 75,615,248 increments, the shortest loop in this class.
     */
    void spinK() {
        int x = 1866209675;
        while (x < 1941824923) x++;
    }

    /**
     * Counts from -502440852 through zero to 423384332, which is 925,825,184 increments.
     */
    void spinM() {
        int x = -502440852;
        while (x < 423384332) x++;
    }

    void idleO() {
    }

    void idleR() {
    }

    void idleV() {
    }
}
