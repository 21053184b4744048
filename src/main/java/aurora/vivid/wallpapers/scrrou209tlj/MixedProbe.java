/*
 * Gathers stateless utilities: methods returning a new Date, clock checks that print one of three
 * strings depending on how repeated readings compare, empty loops over fixed int ranges, methods
 * that always throw a RuntimeException wrapping a checked one, and static printers. There are no
 * fields and no calls between methods, so each call is independent and no call order is required.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class MixedProbe {
    /**
     * A fresh Date stamped with the current millisecond is created per call. currentDateB to
     * currentDateG behave identically and share nothing.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClock() {
        // Baseline for both comparisons that follow.
        long ms = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reads; with a
        // forward-moving clock it is false.
        if (System.currentTimeMillis() < ms) {
            System.out.println("pma19b");
        } else if (System.currentTimeMillis() == ms) {
            // Reached when the third read equals ms; for example, a baseline of 7000 with later
            // reads 7000 and 7000.
            System.out.println("um8m35685cn");
        } else {
            // Reached whenever the third read differs from ms, which also covers a backwards jump
            // after the second read.
            System.out.println("7j");
        }
    }

    /**
     * Copies checkClock's logic with different literals; C to H do the same, and each call prints
     * exactly one line.
     */
    void checkClockB() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("us4ay44o05oqoe");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("w2jfol0hu8");
        } else {
            System.out.println("cwdh");
        }
    }

    void checkClockC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("dq65o");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("laqenazg");
        } else {
            System.out.println("bods");
        }
    }

    void checkClockD() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("54");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tctydu1qzkesh5kj");
        } else {
            System.out.println("d6ypxw");
        }
    }

    void checkClockE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("knuwc7tpup7");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nooql7dlw");
        } else {
            System.out.println("sm5a");
        }
    }

    void checkClockF() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("l7da");
        } else {
            System.out.println("o76rlsx");
        }
    }

    void checkClockG() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("u7f");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sfrhn14l3xjn");
        } else {
            System.out.println("pf6");
        }
    }

    void checkClockH() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("3hliqf7dytf");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("35");
        } else {
            System.out.println("2kjh30a2q2");
        }
    }

    void spinA() {
        // From -1475079794 up to 423593180: 1898672974 iterations of an empty body.
        for (int i = -1475079794; i < 423593180; i++) {
        }
    }

    void spinB() {
        // -1863374153 to 1171335609 gives 3034709762 iterations, more than Integer.MAX_VALUE. The
        // counter still stops without overflow, since the bound is below the int maximum.
        for (int i = -1863374153; i < 1171335609; i++) {
        }
    }

    void spinC() {
        // Negative range: -860705948 + 1555495320 = 694789372 iterations.
        for (int i = -1555495320; i < -860705948; i++) {
        }
    }

    void spinD() {
        // 1181612068 - 182372907 = 999239161 iterations.
        for (int i = 182372907; i < 1181612068; i++) {
        }
    }

    /**
     * Empty method; calling it changes no state.
     */
    void noOpA() {
    }

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, keeping its message and stack trace for whoever catches it.
     */
    void failWrapped() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as failWrapped with another message; C through F match it.
     */
    void failWrappedB() {
        try {
            throw new Exception("ya0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("cye8s7gtijvypf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("cbpf1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("168k1oflo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("f1p9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which may even be null. It prints one constant line, and
     * printTwo through printNine do likewise.
     */
    public static void printOne(String[] args) {
        System.out.println("p667qp558za");
    }

    public static void printTwo(String[] args) {
        System.out.println("gxf");
    }

    public static void printThree(String[] args) {
        System.out.println("kk11c");
    }

    public static void printFour(String[] args) {
        System.out.println("i0");
    }

    public static void printFive(String[] args) {
        System.out.println("5a");
    }

    public static void printSix(String[] args) {
        System.out.println("vsl13");
    }

    public static void printSeven(String[] args) {
        System.out.println("pbhvz");
    }

    public static void printEight(String[] args) {
        System.out.println("dnfap5");
    }

    /**
     * Final printer; it reads nothing and returns nothing, like the eight before it.
     */
    public static void printNine(String[] args) {
        System.out.println("9xaujdq60");
    }
}
