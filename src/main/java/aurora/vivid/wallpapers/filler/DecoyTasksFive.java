/*
 * Groups independent, stateless routines that each have one fixed effect: static methods print a
 * constant line to standard output, and instance methods return the current time as a Date,
 * compare successive clock readings, throw a wrapped exception, or count through an empty int
 * loop. The class has no fields, so calls share no state and their order does not matter. The
 * instance methods need an object made with the implicit no-argument constructor, while the static
 * ones need none. None of the methods call one another.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DecoyTasksFive {
    /**
     * The args parameter is never read, so any array, null included, gives the same output: the
     * fixed text followed by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("10bepovw588k");
    }

    public static void printMessage2(String[] args) {
        System.out.println("achc3");
    }

    public static void printMessage3(String[] args) {
        System.out.println("8c35asxx");
    }

    public static void printMessage4(String[] args) {
        System.out.println("sk7j21ttma9wk");
    }

    public static void printMessage5(String[] args) {
        System.out.println("gq97yku");
    }

    public static void printMessage6(String[] args) {
        System.out.println("y");
    }

    public static void printMessage7(String[] args) {
        System.out.println("msy0740lf");
    }

    public static void printMessage8(String[] args) {
        System.out.println("3wq");
    }

    public static void printMessage9(String[] args) {
        System.out.println("4gmaj2kb");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * The clock is read three times, once for the snapshot and once in each test, so the equality
     * test compares against a later reading than the less-than test does.
     */
    void compareClock1() {
        long snapshot1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == snapshot1) {
            // With a snapshot of 1000, a second read of 1000 and a third of 1001, neither test
            // holds and the final branch prints instead of this one.
            System.out.println("25371seg7w");
        } else {
            System.out.println("ivbvz2");
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that Exception, so no throws clause is needed
     * and the method never returns normally.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("gwyct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("hnpbmcbrp694");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("7nv4bx4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("yfof57");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("wcdzk8l0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("sxof87hs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("q5n8bss6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("2iyxamj1glq");
        } else {
            System.out.println("ns1kwck7");
        }
    }

    Date newTimestamp6() {
        return new Date();
    }

    Date newTimestamp7() {
        return new Date();
    }

    void rethrowFailure8() {
        try {
            throw new Exception("s0hpkh63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("fhv1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("3hs82m9eq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp8() {
        return new Date();
    }

    Date newTimestamp9() {
        return new Date();
    }

    Date newTimestamp10() {
        return new Date();
    }

    void spinCounter1() {
        // The loop body is empty, so the only work is end minus start passes: 1581113578 -
        // (-1329368292) = 2910481870. The loop stops when index reaches the bound, which fits in
        // an int, so index never wraps.
        for (int index = -1329368292; index < 1581113578; index++) {
        }
    }

    void spinCounter2() {
        // Here 321261874 + 1961133137 = 2282395011 passes.
        for (int index = -1961133137; index < 321261874; index++) {
        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    void noOp1() {
    }

    void spinCounter3() {
        // A short range by comparison: 997010583 - 992725085 = 4285498 passes.
        for (int index = 992725085; index < 997010583; index++) {
        }
    }

}
