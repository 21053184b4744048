/*
 * Collects stand-alone helpers with no shared state and no calls between them. Static methods each
 * print one constant line and ignore their argument. Clock methods compare a first
 * currentTimeMillis reading against fresh readings and print one of three strings. Several methods
 * only count through empty int loops, some always throw a RuntimeException wrapping a checked
 * Exception, and the rest return a new Date.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class LoopProbe3 {

    /**
     * args is not read, so any array, including null, yields the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("gw6k");
    }

    void clockCheck() {
        // The two comparisons each fetch a new time. For example, with a start of 500 and a second
        // read of 501, the first test fails, and the else branch prints if the third read is not
        // 500.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kg70");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3lun");
        } else {
            System.out.println("f6m");
        }
    }

    public static void printTag(String[] args) {
        System.out.println("ipq4");
    }

    void checkClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xnkbwn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q9bdi58532p");
        } else {
            System.out.println("9yeu4zkw67");
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("c");
    }

    Date currentDate() {
        // Returns a newly allocated Date for the current instant on each call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so this method
            // always throws and callers need no throws clause.
            throw new Exception("pqrigx");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("lfur8jc");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date now() {
        return new Date();
    }

    void compareTimes() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lti3zal1y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxjlv");
        } else {
            System.out.println("5y8ihsmaxj");
        }
    }

    void probeClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4434o7a");
        } else {
            System.out.println("m2");
        }
    }

    Date today() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("8y");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void sampleClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9eq4jw1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9l0iovojw1");
        } else {
            System.out.println("mgmwz");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        // Empty counting loop of 478574443 iterations (1081318502 minus 602744059). Both ends are
        // negative ints and the bound is below Integer.MAX_VALUE, so it terminates without
        // wrapping.
        for (int idx = -1081318502; idx < -602744059; idx++) {
        }
    }

    void busyLoop() {
        // Runs 882065948 iterations, from -1016268553 up to -134202605.
        for (int idx = -1016268553; idx < -134202605; idx++) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("dy9v0");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("ilvquez7ecfqcywv4");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("9h");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("sgccp");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void burnCycles() {
        // The range crosses zero: 1294993952 negative steps plus 383093820 non-negative steps give
        // 1678087772 iterations.
        for (int idx = -1294993952; idx < 383093820; idx++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("yuxf6ajrygc");
    }

    void countUp() {
        // Runs 1633473230 iterations (2093426785 minus 459953555).
        for (int idx = -2093426785; idx < -459953555; idx++) {
        }
    }

    public static void printToken(String[] args) {
        System.out.println("jawf0b68qh");
    }

    public static void printCode(String[] args) {
        System.out.println("4xyly4");
    }

    public static void printNote(String[] args) {
        System.out.println("nsggozc2i");
    }

    public static void printHint(String[] args) {
        System.out.println("g9jt");
    }

    /**
     * Like the other static printers, output is one fixed line regardless of args.
     */
    public static void printSignal(String[] args) {
        System.out.println("9rc4yavq");
    }

    public static void printStamp(String[] args) {
        System.out.println("0x");
    }

    public static void printMotto(String[] args) {
        System.out.println("he3mkj");
    }

    void spinWait() {
        // Runs 3703960899 iterations, more than Integer.MAX_VALUE, yet idx itself never overflows.
        // It stops at 2116290858, which is below the int maximum of 2147483647, so the loop still
        // ends.
        for (int idx = -1587670041; idx < 2116290858; idx++) {
        }
    }
}
