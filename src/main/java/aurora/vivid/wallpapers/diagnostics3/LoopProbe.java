/*
 * Mostly clock-comparison probes: each compareClock method reads System.currentTimeMillis once as
 * a base and again for each test, then prints one of three fixed lines. The rest of the class
 * prints fixed lines from static methods, returns new Date objects, throws wrapped exceptions and
 * spins through empty int loops. There are no fields, so nothing carries over between calls and
 * each method can be run alone.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args and prints a single fixed line to standard output.
     */
    public static void showMessage1(String[] args) {
        System.out.println("1");
    }

    public static void showMessage2(String[] args) {
        System.out.println("w6uxojvsw");
    }

    public static void showMessage3(String[] args) {
        System.out.println("a");
    }

    public static void showMessage4(String[] args) {
        System.out.println("s7gw");
    }

    public static void showMessage5(String[] args) {
        System.out.println("rnqpfzouarqqy");
    }

    /**
     * The base reading must come first; both later comparisons are against it, and each reads the
     * clock anew rather than reusing one value.
     */
    void compareClock1() {
        long base = System.currentTimeMillis();
        // True only if the wall clock was set back after base was taken, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < base) {
            System.out.println("evn0y54");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mtg05");
        } else {
            System.out.println("njlv9y");
        }
    }

    void compareClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("he76h9c7oejs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("l2jy");
        } else {
            System.out.println("8tpo9bw");
        }
    }

    /**
     * Throws a checked Exception only to catch it and rethrow it wrapped, so the method compiles
     * without a throws clause and always exits abnormally.
     */
    void raiseFault1() {
        try {
            throw new Exception("xi8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("c5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nigji");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("s");
        } else {
            System.out.println("d4ejadmav");
        }
    }

    void compareClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("4v");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wz407xci42c");
        } else {
            System.out.println("nlc0rw2o");
        }
    }

    void compareClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("r9s3dmw1i0");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    void compareClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("u3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aygix");
        } else {
            System.out.println("n");
        }
    }

    void compareClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("1zjm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("1bl6kdeb");
        } else {
            System.out.println("dzj");
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("hebmmai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("7poq3o72tlftw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nusz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("0a106");
        } else {
            System.out.println("tv6iew");
        }
    }

    /**
     * Returns a distinct Date each call, holding the time of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void compareClock9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("26gdb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("us221h6ts");
        } else {
            System.out.println("1k1ih");
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("4e53mql0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rth0bn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("e1");
        } else {
            System.out.println("w");
        }
    }

    void compareClock11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("65191");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hljx6");
        } else {
            System.out.println("wlkzw9mws");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("czqog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFault7() {
        try {
            throw new Exception("ybpik1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock12() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("5c0");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sv60addb");
        } else {
            System.out.println("eycr8");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFault8() {
        try {
            throw new Exception("gc1zh78y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing, so adding or removing calls to it changes no behavior.
     */
    void idleStep1() {
        // no-op
    }

    void spinCounter1() {
        // 2,581,702,290 iterations from -517115764 to 2064586526; the empty body leaves no state
        // behind.
        for (int index = -517115764; index < 2064586526; index++) {
        }
    }

    void idleStep2() {
        // no-op
    }

    void spinCounter2() {
        // 1,536,154,237 iterations, from -37386523 to 1498767714.
        for (int index = -37386523; index < 1498767714; index++) {
        }
    }

    void spinCounter3() {
        // 1,120,512,520 iterations, from -729275989 to 391236531.
        for (int index = -729275989; index < 391236531; index++) {
        }
    }

    void spinCounter4() {
        // 1,138,313,672 iterations, from 138934180 to 1277247852; both bounds are positive.
        for (int index = 138934180; index < 1277247852; index++) {
        }
    }

}
