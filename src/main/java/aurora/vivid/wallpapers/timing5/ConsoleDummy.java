/*
 * Writes fixed text to standard output, reads the wall clock, creates Date objects, throws wrapped
 * exceptions and runs empty counting loops. The class has no fields and no method calls another,
 * so call order never matters and every instance method behaves the same on any instance. The
 * static print methods never read their argument array, so it may be null or empty. Only the
 * Date-returning methods hand back a value, and each raise method ends by throwing.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ConsoleDummy {

    /**
     * args is ignored, so a null array prints the same line; println adds the platform line
     * separator after the text.
     */
    public static void printTagA(String[] args) {
        System.out.println("cu");
    }

    public static void printTagB(String[] args) {
        System.out.println("0");
    }

    public static void printTagC(String[] args) {
        System.out.println("n9rctgp");
    }

    public static void printTagD(String[] args) {
        System.out.println("n2");
    }

    public static void printTagE(String[] args) {
        System.out.println("3mbtqjpp9s");
    }

    public static void printTagF(String[] args) {
        System.out.println("2y");
    }

    public static void printTagG(String[] args) {
        System.out.println("flw");
    }

    /**
     * start holds the first clock reading, and each condition reads the clock again, so the two
     * tests compare start with two different later readings. With start at 1000, a second reading
     * of 1000 fails the first test and a third reading of 1001 fails the equality test, so the
     * last branch prints.
     */
    void watchA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7cgeax");
        } else {
            System.out.println("rplx4v");
        }
    }

    void watchB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nj45iwl64lyk4h4xg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2m6sf28n8");
        } else {
            System.out.println("kt65ryjtw1");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result never affects another.
     */
    Date snapshotA() {
        return new Date();
    }

    Date snapshotB() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause. getCause() on the wrapper
     * gives the original, and the wrapper's message is the cause's toString: the class name, a
     * colon and the text.
     */
    void raiseA() {
        try {
            throw new Exception("xr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception("pj13j9cxv9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("d7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch runs only when the second reading is not below start and the third reading
     * equals it exactly.
     */
    void watchC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msj61h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3hd4rc");
        } else {
            System.out.println("uwv5v");
        }
    }

    void raiseD() {
        try {
            throw new Exception("8f9cq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tovew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x950zjeu5");
        } else {
            System.out.println("6w");
        }
    }

    void watchE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e9w282pu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y690loji");
        } else {
            System.out.println("w6l91mm");
        }
    }

    void watchF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n1szmt9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjoz4");
        } else {
            System.out.println("sgow7e");
        }
    }

    Date snapshotC() {
        return new Date();
    }

    void watchG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7e1l2zj19o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txvwven");
        } else {
            System.out.println("ykzuh8y");
        }
    }

    void raiseE() {
        try {
            throw new Exception("5jkbi2ohg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dttck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e4umn");
        } else {
            System.out.println("sbu8lg9zsw");
        }
    }

    void raiseF() {
        try {
            throw new Exception("0j6jvvfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotD() {
        return new Date();
    }

    void idleB() {
        /* no-op */
    }

    Date snapshotE() {
        return new Date();
    }

    Date snapshotF() {
        return new Date();
    }

    Date snapshotG() {
        return new Date();
    }

    void watchI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e2vi8r4d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7eb8u");
        } else {
            System.out.println("n22");
        }
    }

    /**
     * The counter runs from -1,908,053,153 up to 590,977,304, which is 2,499,030,457 iterations;
     * the bound is below Integer.MAX_VALUE, so i never wraps even though the count exceeds the int
     * range.
     */
    void spinC() {
        // busy loop with no effect
        for (int i = -1908053153; i < 590977304; i++) {}
    }

    void idleC() {
        /* pass */
    }

    void idleA() {
        /* no-op */
    }

    /**
     * 1,072,873,008 minus 932,651,552 gives 140,221,456 iterations, the shortest loop in this
     * class.
     */
    void spinA() {
        // busy loop with no effect
        for (int i = 932651552; i < 1072873008; i++) {}
    }

    /**
     * Spans -479,528,477 to 1,678,694,619, 2,158,223,096 iterations, and changes nothing before
     * returning.
     */
    void spinB() {
        // busy loop with no effect
        for (int i = -479528477; i < 1678694619; i++) {}
    }
}
