/*
 * Groups independent helpers that share no fields and never call one another, so they can be
 * invoked in any order. Static printers each write one fixed line to standard output. The clock
 * methods take one currentTimeMillis reading, compare it with later readings and print one of
 * three strings. The other helpers either count through an empty loop, always throw a
 * RuntimeException wrapping a checked Exception, or return a new Date.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockProbe7 {

    /**
     * Static and tied to no instance; args is never read, so a null or empty array gives the same
     * single line of output.
     */
    public static void printBanner(String[] args) {
        System.out.println("ypt4coxcv");
    }

    public static void printTag(String[] args) {
        System.out.println("phdbd");
    }

    public static void printMarker(String[] args) {
        System.out.println("p9jx");
    }

    public static void printLabel(String[] args) {
        System.out.println("qmldvxr34");
    }

    void noOp() {
    }

    void clockCheck() {
        // Takes one reference reading. Each test below calls currentTimeMillis again, so the two
        // comparisons look at two different later readings, not at one shared value.
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time moves backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xcd42");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("to");
        }
    }

    public static void printToken(String[] args) {
        System.out.println("r95nrtq8j");
    }

    void checkClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("35q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kaisccw");
        } else {
            System.out.println("zdrde");
        }
    }

    public static void printCode(String[] args) {
        System.out.println("ecdb");
    }

    void spinLoop() {
        // The body is empty, so the loop only counts: 1245147033 iterations from -1503868481 up to
        // -258721448. The bound is below Integer.MAX_VALUE, so idx++ cannot wrap and the loop
        // always ends.
        for (int idx = -1503868481; idx < -258721448; idx++) {
        }
    }

    void busyLoop() {
        // Counting-only loop of 191426172 iterations (858632623 minus 667206451).
        for (int idx = 667206451; idx < 858632623; idx++) {
        }
    }

    void compareTimes() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("foy0");
        } else {
            System.out.println("oi");
        }
    }

    void throwWrapped() {
        try {
            // The matching catch takes the checked Exception at once, so the method always ends by
            // throwing the unchecked wrapper and never returns normally.
            throw new Exception("kk9");
        } catch (final Exception exc) {
            // Callers receive a RuntimeException whose getCause() is the Exception above. The
            // wrapper's own message is cause.toString(), which includes the inner message.
            throw new RuntimeException(exc);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("rjbty9");
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond. Two calls can
        // differ, and each caller gets its own mutable object.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("rzo");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void doNothing() {
    }

    Date now() {
        return new Date();
    }

    void probeClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fftstt2rcr4");
        } else {
            System.out.println("s0t67rw38uqrz52");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("dn5");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date today() {
        return new Date();
    }

    void sampleClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tfi2v9zf1r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pshbiq3dgrjf8h1");
        } else {
            System.out.println("nek9gg");
        }
    }

    void testClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h17ugnip1j");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a6z2h083p");
        } else {
            System.out.println("cjhl");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("opyk93p6pl2xk");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("v6tfujwvx");
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("oxzp85");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m15");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("06kn5b6");
        } else {
            System.out.println("qd6bb3350gwx");
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("6nzhv76ut");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void inspectClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mbuznef48l9d0g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("v2j");
        } else {
            System.out.println("6oz5shy9o");
        }
    }

    /**
     * Which string prints depends only on the readings at run time, so repeated calls can print
     * different lines.
     */
    void verifyClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("92t2o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ddsxhv");
        } else {
            System.out.println("99a");
        }
    }

    void idle() {
    }

    Date newDate() {
        return new Date();
    }

    /**
     * None of the Date getters caches a value, so each result reflects the moment of its own call.
     */
    Date snapshotDate() {
        return new Date();
    }
}
