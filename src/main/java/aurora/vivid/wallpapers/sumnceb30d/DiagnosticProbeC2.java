/*
 * Provides independent members with no fields or shared state: three static methods that each
 * print one fixed line, instance methods returning new Date objects, clock comparisons that print
 * one of three lines, methods that always end in an unchecked exception, empty methods and two
 * long empty loops. The instance methods need an object from the implicit no-argument constructor,
 * while the print methods are static. Callers that must continue after a throwing method have to
 * catch RuntimeException.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeC2 {

    /**
     * args is ignored, so the method behaves the same whether it receives null, an empty array or
     * values.
     */
    public static void printOne(String[] args) {
        System.out.println("apfku6");
    }

    public static void printTwo(String[] args) {
        System.out.println("s9v");
    }

    public static void printThree(String[] args) {
        System.out.println("7qfc19n5");
    }

    /**
     * Date is mutable, so returning a new instance per call keeps callers from sharing one time
     * value.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    void checkClockOne() {
        // Captures the starting millisecond; each test below takes its own new reading rather than
        // reusing one, so at most three reads happen per call.
        long t0 = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between reads, since
        // currentTimeMillis tracks wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t0) System.out.println("s2st0");
        else if (System.currentTimeMillis() == t0) System.out.println("cmpjo");
        else System.out.println("8w");
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("fv88wyrz");
        else if (System.currentTimeMillis() == t0) System.out.println("ymdq");
        else System.out.println("c9lfxni");
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("brpkgzd43l");
        else if (System.currentTimeMillis() == t0) System.out.println("kjbe");
        else System.out.println("");
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("u4b9yyar3");
        else if (System.currentTimeMillis() == t0) System.out.println("52gj85m14e");
        else System.out.println("o6os");
    }

    void throwOne() {
        // Wrapping turns the checked Exception into a RuntimeException, so the method compiles
        // without a throws clause and every call exits by throwing.
        try {
            throw new Exception("d4bi5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("vs8uovlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6j95a2hwipk");
        else if (System.currentTimeMillis() == t0) System.out.println("7n");
        else System.out.println("3r1rbxp2");
    }

    Date dateFour() { return new Date(); }

    void throwThree() {
        try {
            throw new Exception("nxnhxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("ziu8ivb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() { return new Date(); }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uigke");
        else if (System.currentTimeMillis() == t0) System.out.println("k");
        else System.out.println("ymkh0");
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("a3x53mgfi");
        else if (System.currentTimeMillis() == t0) System.out.println("0oq3o8l");
        else System.out.println("7avk2q");
    }

    void throwFive() {
        try {
            throw new Exception("zpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("k4dk2gj");
        else if (System.currentTimeMillis() == t0) System.out.println("dx7");
        else System.out.println("cuda8");
    }

    Date dateFive() { return new Date(); }

    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ixxm6y");
        else if (System.currentTimeMillis() == t0) System.out.println("18aovimc4pb7dpktal");
        else System.out.println("f7");
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dam2xrxm");
        else if (System.currentTimeMillis() == t0) System.out.println("eis9qw1ut8w");
        else System.out.println("c8t");
    }

    /**
     * Same throw-and-wrap pattern; a caller reads this message through getCause().getMessage().
     */
    void throwTen() {
        try {
            throw new Exception("dhiahdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception("mk32x38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpFour() {}

    void throwSeven() {
        try {
            throw new Exception("wv3bvqr7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEight() {
        try {
            throw new Exception("89gfhk9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNine() {
        try {
            throw new Exception("ekt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty methods that return at once.
     */
    void noOpFive() {}

    void noOpOne() {}

    void noOpTwo() {}

    void spinLoopOne() {
        // Iterates 1594183536 + 480493254 = 2074676790 times without doing work; since the bound
        // is below Integer.MAX_VALUE, i cannot overflow before the test fails.
        for (int i = -480493254; i < 1594183536; i++) {}
    }

    void noOpThree() {}

    void spinLoopTwo() {
        // Iterates 1274918612 + 279327820 = 1554246432 times with an empty body, so its cost is
        // pure CPU time unless the JIT removes the loop.
        for (int i = -279327820; i < 1274918612; i++) {}
    }
}
