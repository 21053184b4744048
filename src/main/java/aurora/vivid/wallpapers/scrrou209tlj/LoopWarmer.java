/*
 * Holds unrelated helpers: static methods printing fixed lines, methods that throw a
 * RuntimeException wrapping a checked one, clock checks that print one of three messages, empty
 * counting loops and methods returning new Date objects. No fields exist, so there is no shared
 * state. Each call behaves the same however the others were called before it. Callers of the
 * throwing methods must catch RuntimeException to continue.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class LoopWarmer {
    /**
     * Writes its fixed literal to standard output and never reads args, so null or empty arrays
     * behave the same.
     */
    public static void printNoteOne(String[] args) { System.out.println("2dmyhmm7m1ra56"); }
    public static void printNoteTwo(String[] args) { System.out.println("ph97s1l7k"); }
    public static void printNoteThree(String[] args) { System.out.println("g"); }
    public static void printNoteFour(String[] args) { System.out.println("eclg4"); }
    public static void printNoteFive(String[] args) { System.out.println("enadlknzi9kvvlq"); }
    public static void printNoteSix(String[] args) { System.out.println("3ig5ruhbr"); }

    /**
     * Always throws: the checked Exception is wrapped so the method can omit a throws clause.
     * getCause() on the result returns the inner exception with its message.
     */
    void rethrowWarm1() {
        try {
            throw new Exception("gu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Creates a new Date for the moment of the call, with millisecond precision.
     */
    Date timestampA() { return new Date(); }

    /**
     * The first read sets t0. The second read decides the "earlier" branch, which is possible only
     * if the wall clock was adjusted backwards. A third read decides "equal". With t0 = 300 and
     * reads of 300 then 302, neither condition holds and the final message prints.
     */
    void checkWarmA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3jhjqnwh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5qf");
        } else {
            System.out.println("ou3wc");
        }
    }

    void rethrowWarm2() {
        try {
            throw new Exception("omflhbbu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWarm3() {
        try {
            throw new Exception("ao55ht9zcz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampB() { return new Date(); }
    Date timestampC() { return new Date(); }

    void noOpA() {
    }

    Date timestampD() { return new Date(); }

    void noOpB() {
    }

    void rethrowWarm4() {
        try {
            throw new Exception("q316oxg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWarm5() {
        try {
            throw new Exception("ucuni6x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkWarmB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vcqmrj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jcgva962z");
        } else {
            System.out.println("of");
        }
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void rethrowWarm6() {
        try {
            throw new Exception("b86fhlwm6c");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkWarmC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9p6ztx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p2kttq");
        } else {
            System.out.println("n7egse7");
        }
    }

    void rethrowWarm7() {
        try {
            throw new Exception("cjrl4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void noOpE() {
    }

    void checkWarmD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qrcwegmr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cps");
        } else {
            System.out.println("kw3e");
        }
    }

    void checkWarmE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qxazy38iw5iw7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iio");
        } else {
            System.out.println("20zq");
        }
    }

    /**
     * Empty loop from -1736194764 to 938631539, which is 2674826303 steps. n stops before
     * Integer.MAX_VALUE, so it never wraps.
     */
    void spinUpCounter() {
        for (int n = -1736194764; n < 938631539; n++) {
        }
    }

    /**
     * Stays negative throughout: 2121802482 - 714408294 = 1407394188 steps with no body.
     */
    void spinUpCounterTwo() {
        for (int n = -2121802482; n < -714408294; n++) {
        }
    }

    /**
     * Crosses zero for 1617643507 + 438956529 = 2056600036 empty steps.
     */
    void spinUpCounterThree() {
        for (int n = -1617643507; n < 438956529; n++) {
        }
    }

    void checkWarmF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lqtjaz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r");
        } else {
            System.out.println("");
        }
    }

    void rethrowWarm8() {
        try {
            throw new Exception("v6r2gu1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void noOpF() {
    }

    void rethrowWarm9() {
        try {
            throw new Exception("udten");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkWarmG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lkcgrlls");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dsuu");
        } else {
            System.out.println("wkedfr2ufrh4cz");
        }
    }
}
