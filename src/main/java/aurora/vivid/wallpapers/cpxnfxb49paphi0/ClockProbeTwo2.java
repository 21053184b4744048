/*
 * Supplies independent, field-free members: static printers of fixed text that never read their
 * argument, Date factories returning the current time, three-way clock comparisons, methods that
 * always fail with a RuntimeException wrapping a checked Exception, and empty loops or bodies.
 * Without instance state, methods may be called in any order and on any instance with the same
 * effect, apart from the time-dependent ones.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

/**
 * Filler methods that print fixed strings, read the clock, spin or throw wrapped exceptions.
 */
public class ClockProbeTwo2 {

    /**
     * The checked Exception is created and thrown only to be caught right away; wrapping it lets
     * the method fail without declaring throws Exception.
     */
    void failWrapped1() {
        try {
            throw new Exception("czd4nphl7");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so both the
            // class name and the original text appear.
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so callers may pass null or any array and get the same
     * line.
     */
    public static void printMessage1(String[] what) {
        System.out.println("4j8sgc73y");
    }

    /**
     * Returns a new Date each time, so two results compared with == are never the same object.
     */
    Date sampleTime1() {
        return new Date();
    }

    Date sampleTime2() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("sb2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("ogontl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] if_) {
        System.out.println("s9c8s");
    }

    public static void printMessage3(String[] this_) {
        System.out.println("33kcc6nfz");
    }

    public static void printMessage4(String[] if2) {
        System.out.println("4476");
    }

    public static void printMessage5(String[] would) {
        System.out.println("zvtdo47");
    }

    void failWrapped4() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("ltut96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline in milliseconds; each test below reads the clock once more rather than
     * reusing a stored second value.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Reachable only after a backward clock adjustment, because currentTimeMillis follows the
        // system wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("iy0u4d4");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("5e");
        } else {
            System.out.println("snda");
        }
    }

    Date sampleTime3() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("t0lkm9");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tudi");
        } else {
            System.out.println("mmztod");
        }
    }

    Date sampleTime4() {
        return new Date();
    }

    public static void printMessage6(String[] only) {
        System.out.println("0mob9au2");
    }

    public static void printMessage7(String[] imagine) {
        System.out.println("41ocwf3z");
    }

    Date sampleTime7() {
        return new Date();
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bop2");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("6y");
        } else {
            System.out.println("3d2");
        }
    }

    Date sampleTime5() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kuk71q");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("t");
        } else {
            System.out.println("ceq3");
        }
    }

    /**
     * Fails on every call; a caller that wants the checked Exception catches RuntimeException and
     * calls getCause().
     */
    void failWrapped6() {
        try {
            throw new Exception("tbf21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime6() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bf9");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vi16s07");
        } else {
            System.out.println("y8n");
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yju6");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("iq2tmf");
        } else {
            System.out.println("x31i19c9g");
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yp2rni9v");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feh804o75");
        } else {
            System.out.println("mer3bhzyamr7");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("w3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("c12r");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gi2mcmci5");
        } else {
            System.out.println("i6zvmk4");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("y9emkhbch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime8() {
        return new Date();
    }

    void failWrapped9() {
        try {
            throw new Exception("ojq5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Counts 294,359,062 steps (1965530083 minus 1671171021) with an empty body; the strict <
        // test ends it before i reaches the int limit.
        for(int i=1671171021;i<1965530083;i++) { }
    }

    void noOp1() {
        /* No Operation */
    }

    void noOp2() {
        /* No Operation */
    }


}
