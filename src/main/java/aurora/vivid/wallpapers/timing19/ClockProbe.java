/*
 * Mixes static printers that each write one fixed line to standard output with instance helpers:
 * clock checks that compare fresh wall-clock readings against a first one and print one of three
 * lines, factories for new Date objects, methods that always end in an unchecked exception, and
 * empty counting loops. The class has no fields, so calls share no state beyond System.out and can
 * run in any order.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbe {

    /**
     * Every static printer ignores its array argument, so a null or empty array is accepted, and
     * each call prints the same text.
     */
    public static void printAlpha(String[] token) {
        System.out.println("a");
    }

    public static void printBeta(String[] token) {
        System.out.println("7nozftb1");
    }

    public static void printGamma(String[] token) {
        System.out.println("5");
    }

    public static void printDelta(String[] token) {
        System.out.println("");
    }

    public static void printEpsilon(String[] token) {
        System.out.println("qseaa6");
    }

    public static void printZeta(String[] token) {
        System.out.println("btuxm");
    }

    public static void printEta(String[] token) {
        System.out.println("v220hw25jupm");
    }

    public static void printTheta(String[] token) {
        System.out.println("r");
    }

    public static void printIota(String[] token) {
        System.out.println("r");
    }

    public static void printKappa(String[] token) {
        System.out.println("jqr0hu07si");
    }

    /**
     * The clock is read again inside each condition, so the two tests see different samples; with
     * start at 1000, a first re-read of 1000 skips the backward branch and a second re-read of
     * 1001 misses the equal one, so the last branch prints.
     */
    void checkClockFirst() {
long start = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so this branch runs only if the clock is set back
// between readings.
if (System.currentTimeMillis() < start) {
System.out.println("vl6t2i240ljz");
} else if (System.currentTimeMillis() == start) {
System.out.println("pvsbknl5a");
} else {
System.out.println("5zyrdc");
}
    }

    /**
     * Catching the checked exception and rethrowing it wrapped means each call ends in a
     * RuntimeException carrying it as the cause, and callers need no throws clause.
     */
    void failAlpha() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("ojk9u");
} else if (System.currentTimeMillis() == start) {
System.out.println("sr31e73a10mdh");
} else {
System.out.println("b7");
}
    }

    void failBeta() {
        try {
            throw new Exception("x51a5di");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date at the current millisecond, so changing one result
     * leaves the others unchanged.
     */
    Date createDateAlpha() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception("g9uy4sl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void failEpsilon() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("4w9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("vt");
} else if (System.currentTimeMillis() == start) {
System.out.println("u8s");
} else {
System.out.println("bvau38x");
}
    }

    Date createDateGamma() {
        return new Date();
    }

    void checkClockFourth() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("8vebw");
} else if (System.currentTimeMillis() == start) {
System.out.println("awrkfcp");
} else {
System.out.println("8lh0ms");
}
    }

    void checkClockFifth() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("maq0");
} else if (System.currentTimeMillis() == start) {
System.out.println("6");
} else {
System.out.println("g28b976n");
}
    }

    void failZeta() {
        try {
            throw new Exception("8198lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEta() {
        try {
            throw new Exception("f3pa998");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void checkClockSixth() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("7t3u7yl30ukah");
} else if (System.currentTimeMillis() == start) {
System.out.println("ojh8");
} else {
System.out.println("4wp");
}
    }

    /**
     * The empty loop runs 649538850 minus -43780844, or 693,319,694 steps; it ends for any int
     * bound because the test fails once i equals the bound, and its run time depends on how the
     * JVM handles an empty loop.
     */
    void spinOne() {
        for (int i = -43780844; i < 649538850; i++) {
        }
    }

    void noOpFirst() {
        return;
    }

    void noOpSecond() {
        return;
    }

    void spinTwo() {
        for (int i = 1211162983; i < 1876233283; i++) {
        }
    }

    void noOpThree() {
        return;
    }

    void spinThree() {
        for (int i = 339348194; i < 1168571335; i++) {
        }
    }

    void spinFour() {
        for (int i = -900881512; i < 759064772; i++) {
        }
    }

}
