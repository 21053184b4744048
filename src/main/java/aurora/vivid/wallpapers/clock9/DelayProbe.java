/*
 * Holds standalone helpers grouped by form: static methods that each print one fixed line, check
 * methods that print a line chosen by up to three clock reads, and stamp methods that return a new
 * Date. It also has failWith methods that always throw, spinWait loops over fixed int ranges and
 * empty idle methods. There are no fields, and no method depends on another having run first.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class DelayProbe {

    /* Print methods */
    public static void printPulseE(String[] args){
        System.out.println("9mmxqf3");
    }
    public static void printPulseA(String[] args){
        System.out.println("w5");
    }
    public static void printPulseB(String[] args){
        System.out.println("t0m7w");
    }
    public static void printPulseH(String[] args){
        System.out.println("hdr80s");
    }
    public static void printPulseJ(String[] args){
        System.out.println("en7ahqj8g52o");
    }
    public static void printPulseL(String[] args){
        System.out.println("b");
    }
    public static void printPulseZ(String[] args){
        System.out.println("idhd74tergg");
    }

    /**
     * Returns a new Date for the current millisecond on every call; newStampI, newStampK and
     * newStampP give the same result.
     */
    Date newStampG() {
        return new Date();
    }

    Date newStampI() {
        return new Date();
    }

    void checkDelayC() {
        // Each comparison reads the clock again, so one call can make up to three reads. The
        // second branch is judged against a newer read than the first: with t=42, a second read of
        // 42 and a third of 43, the last line prints. The first branch needs the wall clock to
        // have been set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qdwf5vorqx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qtl");
        } else {
            System.out.println("jsfp");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and the fixed message is found on getCause().
     */
    void failWithDelayD() {
        throw new RuntimeException(new Exception("i79"));
    }

    void checkDelayF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3su9ztem");
        } else {
            System.out.println("uqeo");
        }
    }

    void failWithDelayG() {
        throw new RuntimeException(new Exception("0d15b6"));
    }

    void checkDelayI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y3ec");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i");
        } else {
            System.out.println("hzbx");
        }
    }

    Date newStampK() {
        return new Date();
    }

    void checkDelayM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ig06uncv65");
        } else {
            System.out.println("");
        }
    }

    void failWithDelayN() {
        throw new RuntimeException(new Exception("9"));
    }

    Date newStampP() {
        return new Date();
    }

    void checkDelayR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jhahald7e6f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("btxr2x");
        } else {
            System.out.println("1vn9vynz8r");
        }
    }

    void failWithDelayT() {
        throw new RuntimeException(new Exception("0p3zs"));
    }

    void checkDelayU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ol8xraac");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3i");
        } else {
            System.out.println("me9q8");
        }
    }

    void failWithDelayV() {
        throw new RuntimeException(new Exception("yxwgq8"));
    }

    void checkDelayX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l0sauc5f53k");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wsi");
        } else {
            System.out.println("6xdmemq");
        }
    }

    void failWithDelayY() {
        throw new RuntimeException(new Exception("b3hm"));
    }

    void spinWaitA() {
        for (int i = -624096542; i < -366495978; i++) {
        }
    }

    void spinWaitB() {
        // Counts 381120520 - 8222370 = 372898150 iterations with an empty body.
        for (int i = 8222370; i < 381120520; i++) {
        }
    }

    void idleC() {
    }

    void spinWaitD() {
        // Crosses zero, so the count is 1607073216 + 585976481 = 2193049697, above
        // Integer.MAX_VALUE. The exclusive bound keeps i from wrapping.
        for (int i = -1607073216; i < 585976481; i++) {
        }
    }

    void spinWaitF() {
        for (int i = -1789401750; i < 681537480; i++) {
        }
    }

    void spinWaitH() {
        for (int i = -179175123; i < 496793510; i++) {
        }
    }

    void idleB() {
    }

    void spinWaitO() {
        for (int i = -1874090558; i < 12649821; i++) {
        }
    }

    void idleQ() {
    }

    void spinWaitS() {
        for (int i = -1501879373; i < -1053597130; i++) {
        }
    }

    void idleW() {
    }
}
