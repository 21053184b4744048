/*
 * Holds independent routines that print fixed lines, compare back-to-back readings of
 * System.currentTimeMillis, create Date objects, wrap a thrown checked exception in a
 * RuntimeException, count through fixed int ranges, or return immediately. No fields exist, so
 * calls share nothing and their order does not matter. The printing methods are static; the other
 * methods are package-private and need an instance, though that instance holds no data. Each
 * method's only effects are its console output, its returned value, the time it spends, or the
 * exception it throws.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class MiscTasks {

    /**
     * Writes a single constant line to System.out; aArgs is not used, so any array, including
     * null, gives the same output.
     */
    public static void printLineOne(String[] aArgs){
        System.out.println("318tcgzfa2m");
    }

    public static void printLineTwo(String[] aArgs){
        System.out.println("tl2");
    }

    public static void printLineThree(String[] aArgs){
        System.out.println("y484c5ay");
    }

    public static void printLineFour(String[] aArgs){
        System.out.println("ulcxubrfp1x");
    }

    public static void printLineFive(String[] aArgs){
        System.out.println("03");
    }

    public static void printLineSix(String[] aArgs){
        System.out.println("ywhqgg");
    }

    public static void printLineSeven(String[] aArgs){
        System.out.println("z5n");
    }

    /**
     * Picks one of three lines by comparing the first clock reading with fresh readings taken
     * inside each condition. Because the else-if reads the clock a third time, equality needs both
     * later reads to fall in the same millisecond as the first; a first read of 500 with later
     * reads of 500 and 500 prints the middle line. On a slow call the reads drift apart and the
     * final branch is the usual result.
     */
    void checkTimeA() {
        long theNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow1) {
            System.out.println("uhb");
        }else if(System.currentTimeMillis() == theNow1) {
            System.out.println("nz1kky8c");
        }else{
            System.out.println("snxfnr");
        }
    }

    /**
     * Builds a fresh Date stamped with the current time; callers each get their own instance, so
     * changing one with setTime does not affect another.
     */
    Date createDateA() {
        return new Date();
    }

    void checkTimeB() {
        long theNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow2) {
            System.out.println("3pp8suc");
        }else if(System.currentTimeMillis() == theNow2) {
            System.out.println("3z3ytzphr9k");
        }else{
            System.out.println("jzpaobjzc7g3");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkTimeC() {
        long theNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow3) {
            System.out.println("0pegzt");
        }else if(System.currentTimeMillis() == theNow3) {
            System.out.println("3roux1e");
        }else{
            System.out.println("n1qxd");
        }
    }

    void checkTimeD() {
        long theNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow4) {
            System.out.println("p2tfaljl");
        }else if(System.currentTimeMillis() == theNow4) {
            System.out.println("x8co");
        }else{
            System.out.println("heu4vs93nz5");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try goes straight to the catch, which
     * wraps it as the cause of a RuntimeException and throws that instead.
     */
    void rethrowFirst() {
        try {
            throw new Exception("yjnsd2m43um");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    /**
     * Spins 1338170092 - (-1819483484) = 3157653576 times; the upper bound stays under
     * Integer.MAX_VALUE, so the int counter stops instead of wrapping around.
     */
    void spinLoopA() {
        for (int theIt = -1819483484; theIt < 1338170092; theIt++) {
        }
    }

    /**
     * Spins 1559611600 times over a range that is negative throughout.
     */
    void spinLoopB() {
        for (int theIt = -2108986380; theIt < -549374780; theIt++) {
        }
    }

    /**
     * Spins 377567201 times; the bound 2124038689 is still below Integer.MAX_VALUE, so the loop
     * ends.
     */
    void spinLoopC() {
        for (int theIt = 1746471488; theIt < 2124038689; theIt++) {
        }
    }

    /**
     * Spins 190139617 times, the shortest range in this class.
     */
    void spinLoopD() {
        for (int theIt = -1057240474; theIt < -867100857; theIt++) {
        }
    }

    /**
     * Spins 1389240982 times over a positive range.
     */
    void spinLoopE() {
        for (int theIt = 705724591; theIt < 2094965573; theIt++) {
        }
    }

    /**
     * Does nothing and returns at once.
     */
    void noopA() {

    }

    void noopB() {

    }

    void noopC() {

    }

    void noopD() {

    }

    void noopE() {

    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends only on how the clock moves during the
     * call, not on any argument or state.
     */
    void checkTimeE() {
        long theNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow5) {
            System.out.println("ilstwci");
        }else if(System.currentTimeMillis() == theNow5) {
            System.out.println("5e4h5er");
        }else{
            System.out.println("mu6");
        }
    }

    void checkTimeF() {
        long theNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow6) {
            System.out.println("v5coaqvb");
        }else if(System.currentTimeMillis() == theNow6) {
            System.out.println("7l9p");
        }else{
            System.out.println("jjav");
        }
    }

    void checkTimeG() {
        long theNow7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow7) {
            System.out.println("o068a32v");
        }else if(System.currentTimeMillis() == theNow7) {
            System.out.println("62e7v2zl");
        }else{
            System.out.println("nee2qst2");
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void rethrowSecond() {
        try {
            throw new Exception("7ytgkp");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void checkTimeH() {
        long theNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow8) {
            System.out.println("basp5v8");
        }else if(System.currentTimeMillis() == theNow8) {
            System.out.println("8iuvjoh");
        }else{
            System.out.println("2m");
        }
    }

    void checkTimeI() {
        long theNow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNow9) {
            System.out.println("vbf4");
        }else if(System.currentTimeMillis() == theNow9) {
            System.out.println("bdm4s");
        }else{
            System.out.println("3");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("up");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("1p0i7wr472mi36");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

}
