/*
 * Groups standalone helpers that touch only the system clock, standard output and exceptions.
 * There are no fields, so no state is shared between calls. The instance methods either do
 * nothing, compare clock readings and print one of three fixed lines, return a fresh Date, throw a
 * wrapped exception, or count through a fixed int range with an empty body. The static print
 * methods ignore their argument array and each write one fixed line to standard output. No method
 * calls another, so they can be invoked in any order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

@SuppressWarnings("unused")
public class DiagnosticProbe {

    void idleStepOne() {
    }

    void idleStepTwo() {
    }

    /**
     * Each branch test takes a new currentTimeMillis reading, so the two tests compare two
     * different later readings against startedAt. The first line prints only if the wall clock was
     * set back in between, the second if the next read lands in the same millisecond, and the
     * third otherwise.
     */
    void reportClockOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dlm8veha");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("l9pvco");
        } else {
            System.out.println("ypq");
        }
    }

    void reportClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("z6ienu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("2sue1");
        } else {
            System.out.println("n");
        }
    }

    void reportClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("lw");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("e6o");
        } else {
            System.out.println("r");
        }
    }

    void reportClockFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("8lnuxgyv");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("9omi");
        } else {
            System.out.println("2lrpcf2q4y5m7g");
        }
    }

    void reportClockFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("8rd");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("tz0sc");
        } else {
            System.out.println("5t8nih7");
        }
    }

    void reportClockSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wezhpode");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("c543s");
        } else {
            System.out.println("rha0");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on every call, so each caller
     * gets its own mutable object.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception created
     * just above. The method never returns normally, and callers need no throws clause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("ny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("9np");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; the call writes a single
     * fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("chb");
    }

    public static void printFarewell(String[] args) {
        System.out.println("dkhezc");
    }

    public static void printHeader(String[] args) {
        System.out.println("n0n6i3");
    }

    public static void printFooter(String[] args) {
        System.out.println("sst9usj");
    }

    public static void printCount(String[] args) {
        System.out.println("2");
    }

    public static void printDivider(String[] args) {
        System.out.println("nx8bcfk5s");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printCaption(String[] args) {
        System.out.println("d8p");
    }

    public static void printSuffix(String[] args) {
        System.out.println("bm");
    }

    public static void printPrompt(String[] args) {
        System.out.println("d");
    }

    public static void printRemark(String[] args) {
        System.out.println("uufp9");
    }

    public static void printTitle(String[] args) {
        System.out.println("wu5003");
    }

    public static void printWarning(String[] args) {
        System.out.println("u46462");
    }

    public static void printNotice(String[] args) {
        System.out.println("qdoor");
    }

    /**
     * Runs 881393609 - 668292602 = 213101007 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i stops at it without wrapping.
     */
    void spinCounterOne() {
        for (int i = 668292602; i < 881393609; i++) {
        }
    }

    void spinCounterTwo() {
        // Spans 2003259586 iterations, from -2114149995 up to -110890409, doing no work and
        // touching no state.
        for (int i = -2114149995; i < -110890409; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 190831949; i < 556735091; i++) {
        }
    }
}
