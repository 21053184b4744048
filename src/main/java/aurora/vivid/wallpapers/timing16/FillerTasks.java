/*
 * Groups stand-alone routines that print fixed text to standard output, turn checked exceptions
 * into unchecked ones, compare successive wall-clock readings, build Date objects, count through
 * fixed int ranges, or do nothing. The class declares no fields, so no method reads or leaves
 * behind any state and the methods can be called in any order. The static print methods need no
 * instance; the rest are package-private instance methods on an object that carries no data.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class FillerTasks {

    /**
     * Prints one fixed line to standard output; the argument array is never read, so a null or
     * empty array changes nothing.
     */
    public static void printBannerOne(String[] aArgs){
        System.out.println("lfxc3hm");
    }

    public static void printBannerTwo(String[] aArgs){
        System.out.println("k2uwf8b3");
    }

    public static void printBannerThree(String[] aArgs){
        System.out.println("joq");
    }

    public static void printBannerFour(String[] aArgs){
        System.out.println("6z6");
    }

    public static void printBannerFive(String[] aArgs){
        System.out.println("8mc50x");
    }

    public static void printBannerSix(String[] aArgs){
        System.out.println("coj2k8");
    }

    public static void printBannerSeven(String[] aArgs){
        System.out.println("vw498mj43e1w9o");
    }

    public static void printBannerEight(String[] aArgs){
        System.out.println("k449ji");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception("puzs");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("apj5l1x4i7");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two tests compare against
     * different later readings. With a first read of 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality test, so the last line prints. The first
     * branch runs only if the system clock is set back between reads.
     */
    void checkTimeA() {
        long theNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow1) {
            System.out.println("49n20z");
        }else if(System.currentTimeMillis() == theNow1) {
            System.out.println("nte76b");
        }else{
            System.out.println("sprnxsjk");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds at the moment it
     * was built.
     */
    Date createDateA() {
        return new Date();
    }

    void rethrowThird() {
        try {
            throw new Exception("mr0z3f");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("s0b13b");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkTimeB() {
        long theNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow2) {
            System.out.println("00h05p");
        }else if(System.currentTimeMillis() == theNow2) {
            System.out.println("jlkq19f6a1");
        }else{
            System.out.println("qv6w");
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void rethrowFifth() {
        try {
            throw new Exception("t3p72zkk");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkTimeC() {
        long theNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow3) {
            System.out.println("gnz");
        }else if(System.currentTimeMillis() == theNow3) {
            System.out.println("qq2kh3r");
        }else{
            System.out.println("2f7mii0");
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Runs 601046107 - (-139635378) = 740681485 empty iterations; the bound is below
     * Integer.MAX_VALUE, so the int counter reaches it without wrapping.
     */
    void spinLoopE() {
        for (int theIt = -139635378; theIt < 601046107; theIt++) {
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("woy10yj");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("cfraxanc2");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkTimeD() {
        long theNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow4) {
            System.out.println("z7anh1v");
        }else if(System.currentTimeMillis() == theNow4) {
            System.out.println("zbf");
        }else{
            System.out.println("xv0e485mj");
        }
    }

    Date createDateE() {
        return new Date();
    }

    void checkTimeE() {
        long theNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow5) {
            System.out.println("");
        }else if(System.currentTimeMillis() == theNow5) {
            System.out.println("8t79sd");
        }else{
            System.out.println("g156");
        }
    }

    /**
     * Runs 3301699984 iterations, more than an int can count, yet the loop still ends because the
     * counter only climbs from -1651255882 to 1650444102 and never passes the int limit.
     */
    void spinLoopF() {
        for (int theIt = -1651255882; theIt < 1650444102; theIt++) {
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("x6");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    /**
     * Runs only 3285312 iterations, since both bounds are negative and close together.
     */
    void spinLoopA() {
        for (int theIt = -986844717; theIt < -983559405; theIt++) {
        }
    }

    /**
     * Counts 1677047560 iterations between two negative bounds.
     */
    void spinLoopB() {
        for (int theIt = -1839381934; theIt < -162334374; theIt++) {
        }
    }

    /**
     * Counts 875134171 iterations between two positive bounds.
     */
    void spinLoopC() {
        for (int theIt = 310083189; theIt < 1185217360; theIt++) {
        }
    }

    /**
     * Counts 2688050670 iterations, crossing zero.
     */
    void spinLoopD() {
        for (int theIt = -2091275381; theIt < 596775289; theIt++) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void noopA() {

    }

    void noopB() {

    }

    void noopC() {

    }

}
