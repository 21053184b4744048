/*
 * Bundles stateless helpers with no fields, so instances are interchangeable and calls can come in
 * any order. Static printers and clock checks write to standard output, and makeDate methods
 * return current-time Date objects. throwFailure methods always throw a wrapped unchecked
 * exception, and the noOp and spinLoop methods either return at once or only consume time.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DecoyRunner {

    /**
     * Ignores its argument and prints a single fixed line; the same holds for each printNoise
     * method here.
     */
    public static void printNoise1(String[] unused) { System.out.println("xw"); }
    public static void printNoise2(String[] unused) { System.out.println("74elwxj3s"); }
    public static void printNoise3(String[] unused) { System.out.println("w9bvf"); }
    public static void printNoise4(String[] unused) { System.out.println("fzn66vhrok1xzq3"); }
    public static void printNoise5(String[] unused) { System.out.println("au9d"); }
    public static void printNoise6(String[] unused) { System.out.println("lgwcqmdsyu2zk"); }
    public static void printNoise7(String[] unused) { System.out.println("b41f8g"); }
    public static void printNoise8(String[] unused) { System.out.println("b07on"); }

    /**
     * Three separate clock reads: backward movement picks the first literal, a third reading equal
     * to the baseline picks the second, and anything else picks the third.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pwql5h08");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("e3wx");
        } else {
            System.out.println("5");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date makeDate1() { return new Date(); }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jhvbf5");
        } else {
            System.out.println("inc");
        }
    }

    void noOp1() {}
    void noOp2() {}
    /**
     * Empty loop of 797967701 + 1213039243 = 2011006944 iterations; v ends at the bound, below
     * Integer.MAX_VALUE.
     */
    void spinLoop1() { int v = -1213039243; for (; v < 797967701; v++) { } }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fa");
        } else {
            System.out.println("tcukz1hxqs1pzle");
        }
    }
    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ceziezz790zci270");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("34vrktbkv");
        } else {
            System.out.println("xtayrql3coe");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException with the original as its cause, so
     * every call throws.
     */
    void throwFailure1() { try { throw new Exception("5g87dvfxu2le5"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate2() { return new Date(); }
    Date makeDate3() { return new Date(); }
    void throwFailure2() { try { throw new Exception("9a8l402"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure3() { try { throw new Exception("3oxf"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate4() { return new Date(); }
    void throwFailure4() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate5() { return new Date(); }
    Date makeDate6() { return new Date(); }

    /**
     * Example: baseline 2000, second reading 2000, third reading 2000 prints the middle literal.
     */
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aaqw8dn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4tdqv9h");
        } else {
            System.out.println("afqrxfgt21");
        }
    }

    void throwFailure5() { try { throw new Exception("profle9ez"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3bmk8y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("va52");
        } else {
            System.out.println("y5p2dhin0235");
        }
    }

    /**
     * Runs 1302775810 + 458859346 = 1761635156 empty iterations.
     */
    void spinLoop3() { int v = -458859346; for (; v < 1302775810; v++) { } }

    void noOp5() {}

    void throwFailure6() { try { throw new Exception("1kx3u4s"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 26300113 + 1048161468 = 1074461581 empty iterations.
     */
    void spinLoop4() { int v = -1048161468; for (; v < 26300113; v++) { } }
    void noOp3() {}
    void noOp4() {}
    /**
     * Both bounds are negative, giving -135499064 + 1078407454 = 942908390 empty iterations.
     */
    void spinLoop2() { int v = -1078407454; for (; v < -135499064; v++) { } }
}
