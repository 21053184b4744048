/*
 * Prints fixed lines, compares repeated clock readings, returns Date objects, throws wrapped
 * exceptions and runs counting loops whose bounds stay within negative ints. The class keeps no
 * state and no method calls another, so results never depend on earlier calls or call order.
 * Static print methods ignore their argument array. The watch methods do all their work through
 * console output, and the raise methods never return normally.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class IdleSpinner {

    /**
     * Ignores args, so passing null is the same as passing an empty array; one fixed line is
     * written.
     */
    public static void printTagA(String[] args) {
        System.out.println("qqm3a0sgprp7up");
    }

    public static void printTagB(String[] args) {
        System.out.println("uognqllwi7h");
    }

    public static void printTagC(String[] args) {
        System.out.println("bc49wv2c4");
    }

    public static void printTagD(String[] args) {
        System.out.println("8zw");
    }

    public static void printTagE(String[] args) {
        System.out.println("26urikmwm");
    }

    /**
     * An empty string yields only a line separator, a blank line on the console.
     */
    public static void printTagF(String[] args) {
        System.out.println("");
    }

    public static void printTagG(String[] args) {
        System.out.println("19yyrq");
    }

    /**
     * The first reading goes into start; each later condition takes a fresh reading. If the second
     * read returns start and the third returns start + 1, neither test holds and the final branch
     * prints.
     */
    void watchA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w1q2b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6c3f6ye");
        } else {
            System.out.println("f6nyr9scy9fbcj8");
        }
    }

    /**
     * Allocates a new Date per call, so callers each own their result and may mutate it freely.
     */
    Date snapshotA() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException; the original is kept as the cause and the
     * wrapper's message is the cause's toString.
     */
    void raiseA() {
        try {
            throw new Exception("n7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotB() {
        return new Date();
    }

    Date snapshotC() {
        return new Date();
    }

    void watchB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6bm");
        } else {
            System.out.println("glur097be");
        }
    }

    void watchC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kysiotd0m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("039i35bx0wqs");
        } else {
            System.out.println("342nza7n");
        }
    }

    void watchD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nmhuvm6s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uoeky");
        } else {
            System.out.println("tv2eeu730");
        }
    }

    Date snapshotD() {
        return new Date();
    }

    void watchE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b57");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dw6f57");
        } else {
            System.out.println("9q87mb");
        }
    }

    void watchF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q3bzeqpr92a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uel189");
        } else {
            System.out.println("j");
        }
    }

    void watchG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("18lh7hp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b3jo4xc");
        } else {
            System.out.println("nxtj");
        }
    }

    void watchH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhgpp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0oi6l");
        } else {
            System.out.println("s");
        }
    }

    /**
     * The catch always runs because the throw is inside the try, and its rethrow leaves the method
     * with no normal exit.
     */
    void raiseB() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v6g0kk8ouvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmfgy1b");
        } else {
            System.out.println("wg");
        }
    }

    void watchJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdcuv05oca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrb");
        } else {
            System.out.println("n2dh");
        }
    }

    /**
     * Here the lower-than-start branch prints an empty string, so that case shows up only as a
     * blank line.
     */
    void watchK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("755634m");
        } else {
            System.out.println("fj");
        }
    }

    void watchL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wh269dp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("386fvbwa2u");
        } else {
            System.out.println("hdxyq7sg2ml");
        }
    }

    void raiseC() {
        try {
            throw new Exception("x5t4sf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception("wllrhte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cd4hv67obs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyv");
        } else {
            System.out.println("gvn");
        }
    }

    void raiseE() {
        try {
            throw new Exception("ep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotE() {
        return new Date();
    }

    void raiseF() {
        try {
            throw new Exception("s0mv8gwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative, -1,865,939,912 to -1,369,114,950, so i stays negative for all
     * 496,824,962 iterations.
     */
    void spinA() {
        // busy loop with no effect
        for (int i = -1865939912; i < -1369114950; i++) {}
    }

    /**
     * Runs from -1,579,959,100 up to -4,754,930, 1,575,204,170 iterations, the longest loop in
     * this class.
     */
    void spinB() {
        // busy loop with no effect
        for (int i = -1579959100; i < -4754930; i++) {}
    }

    /**
     * Takes no input and reads no state, so any number of calls has no effect.
     */
    void idleA() {
        /* no-op */
    }

    /**
     * -139,096,129 minus -299,661,533 gives 160,565,404 iterations.
     */
    void spinC() {
        // busy loop with no effect
        for (int i = -299661533; i < -139096129; i++) {}
    }
}
