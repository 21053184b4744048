/*
 * Diagnostic helpers with no fields and no shared state. The static methods print one fixed
 * console line each. Several instance methods return a fresh java.util.Date for the current time.
 * The rethrow methods always throw a RuntimeException that wraps a checked Exception, and the
 * verify methods read System.currentTimeMillis() repeatedly and print one of three fixed lines.
 * The spin methods count through fixed int ranges with empty loop bodies.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DateStamper2 {

    /**
     * Writes its fixed line to standard output; args is never read, so any array, including null,
     * behaves the same.
     */
    public static void printOpening(String[] args) {
        System.out.println("c8w8f");
    }

    /**
     * println with an empty string writes only a line separator, producing a blank line.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printDivider(String[] args) {
        System.out.println("grt0rearwuo3wn");
    }

    public static void printCaption(String[] args) {
        System.out.println("mfl6rora");
    }

    public static void printNotice(String[] args) {
        System.out.println("j44ty");
    }

    /**
     * Each call builds a new Date from the current clock. Two calls in a row may return equal or
     * later times, and the objects are never the same instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Callers need no throws
     * clause, and they can reach the message through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("6btbzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The first branch runs when a later read is below the saved one, the second when a fresh read
     * equals it, and otherwise the third. Because each test reads the clock anew, a millisecond
     * tick between the two tests sends control to the third branch.
     */
    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3t13hs9l1g");
        } else if (System.currentTimeMillis() == before) {
            // An empty string here means this branch prints only a blank line.
            System.out.println("");
        } else {
            System.out.println("ll1");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("uy1xq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("i5p9m4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMoment() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    Date stampEpoch() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("o34o3flh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8a268t8h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("atpp7y7nsywe54");
        } else {
            System.out.println("3jcg7");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("oftf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g83qgy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("53f");
        } else {
            System.out.println("gksyjvxocr41");
        }
    }

    Date stampRecord() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The earlier-than branch prints an empty string, so a clock that stepped backward
            // shows up as a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9ta4yw6zf7");
        } else {
            System.out.println("6001");
        }
    }

    Date stampClock() {
        return new Date();
    }

    Date stampTick() {
        return new Date();
    }

    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u7f78m");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jjgdgxwn");
        } else {
            System.out.println("f9c");
        }
    }

    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1dx4t4qaw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q");
        } else {
            System.out.println("gkanvvg");
        }
    }

    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b68c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y9g646wioqpul");
        } else {
            System.out.println("3w90ud8");
        }
    }

    Date stampAnchor() {
        return new Date();
    }

    void verifyClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("76rre7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tf5cuozjtx");
        } else {
            System.out.println("qp5c04");
        }
    }

    /**
     * Spans zero: 750417013 + 1008286285 = 1758703298 iterations of an empty body.
     */
    void spinForward() {
        for (int i = -1008286285; i < 750417013; i++) {
            // empty
        }
    }

    /**
     * Counts from a value near Integer.MIN_VALUE up to a small positive bound, 44448463 +
     * 2029866003 = 2074314466 iterations.
     */
    void spinBackward() {
        for (int i = -2029866003; i < 44448463; i++) {
            // empty
        }
    }

    /**
     * A shorter run of 528275361 − 386949069 = 141326292 iterations, all at negative values.
     */
    void spinIdle() {
        for (int i = -528275361; i < -386949069; i++) {
            // empty
        }
    }

    /**
     * Empty bodies, here and in stubTwo and stubThree, so these calls do nothing.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    /**
     * Runs 1858046415 − 646698857 = 1211347558 empty iterations.
     */
    void spinWait() {
        for (int i = -1858046415; i < -646698857; i++) {
            // empty
        }
    }
}
