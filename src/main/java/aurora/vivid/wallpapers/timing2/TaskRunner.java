/*
 * Holds stateless helpers that share no data: fixed-line printers, methods that always throw an
 * unchecked exception, clock checks that print one of three lines, empty methods, current-time
 * getters and empty loops that spend CPU time. Callers may use them in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TaskRunner {

    /**
     * Prints its fixed text to standard output; the args array is not read.
     */
    public static void emitRed(String[] args) {
        System.out.println("wbk");
    }

    public static void emitBlue(String[] args) {
        System.out.println("fhn94wwx");
    }

    public static void emitGreen(String[] args) {
        System.out.println("mbnkl");
    }

    public static void emitAmber(String[] args) {
        System.out.println("b7zz7ilzy87oerx");
    }

    public static void emitIvory(String[] args) {
        System.out.println("c5");
    }

    public static void emitTeal(String[] args) {
        System.out.println("wnjdd");
    }

    public static void emitOlive(String[] args) {
        System.out.println("jb54o81cg");
    }

    public static void emitPlum(String[] args) {
        System.out.println("7xhhy");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception it just threw, so it never
     * returns normally. The original exception is available through getCause().
     */
    void failOne() {
        try {
            throw new Exception("zvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("a9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("n9x5h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("8r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("mlwojnbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("kk5n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew. The first branch needs the wall clock to have moved
     * back below start, the second needs the third read to still match start, and otherwise the
     * last message prints.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzfmi2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygnulc");
        } else {
            System.out.println("wkf3o1");
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("djs4zeqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gryd");
        } else {
            System.out.println("exwkgo");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zou3sqayz5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("77e5t");
        } else {
            System.out.println("5vd62tuz");
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    void noopGlide() {
    }

    void noopBrake() {
    }

    void noopHover() {
    }

    void noopRise() {
    }

    void noopFall() {
    }

    void noopTurn() {
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date stampFirst() { return new Date(); }

    Date stampSecond() { return new Date(); }

    Date stampThird() { return new Date(); }

    /**
     * Runs 765,000,927 - 185,118,702 = 579,882,225 iterations of an empty body.
     */
    void spinAlpha() { for (int m = 185118702; m < 765000927; m++) { } }

    void spinBravo() { for (int m = -887711373; m < 913293407; m++) { } }

    void spinCharlie() { for (int m = 216505305; m < 612193872; m++) { } }

    /**
     * Runs 480,068,983 - 156,249,910 = 323,819,073 iterations, the fewest here.
     */
    void spinDelta() { for (int m = 156249910; m < 480068983; m++) { } }

    void spinEcho() { for (int m = -1962201339; m < -993141033; m++) { } }

    void spinFoxtrot() { for (int m = -686720332; m < 1399383514; m++) { } }

}
