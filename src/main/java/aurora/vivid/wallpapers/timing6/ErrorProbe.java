/*
 * Static printers each write one fixed line, while instance methods raise a checked exception
 * wrapped in a RuntimeException, return a new Date for the current time, classify successive
 * currentTimeMillis readings, or burn time in empty int loops. The class keeps no state and its
 * methods never invoke one another, so any of them can be called alone and in any sequence.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints its literal and a line separator regardless of args; the ten printers here differ
     * only in the literal.
     */
    public static void printAlpha(String[] args) {
        System.out.println("c6xl");
    }

    public static void printBeta(String[] args) {
        System.out.println("fm6xcw7dc");
    }

    public static void printGamma(String[] args) {
        System.out.println("ysn1u9d1");
    }

    public static void printDelta(String[] args) {
        System.out.println("wqz5w2z2ac");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("krfkgc6k");
    }

    public static void printZeta(String[] args) {
        System.out.println("ug7m2c");
    }

    public static void printEta(String[] args) {
        System.out.println("epi");
    }

    public static void printTheta(String[] args) {
        System.out.println("klkx9qmr4g");
    }

    public static void printIota(String[] args) {
        System.out.println("qx");
    }

    public static void printKappa(String[] args) {
        System.out.println("jfr9");
    }

    /**
     * The second and third readings are taken separately, so within one call the branch chosen can
     * depend on a millisecond tick landing between the two tests.
     */
    void compareClockA() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("zw5nppkc");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("u0u6t2");
        } else {
            System.out.println("o7pynv");
        }
    }

    /**
     * Throws on every call; wrapping keeps the method signature free of checked exceptions while
     * the cause chain keeps the original message for stack traces and getCause().
     */
    void raiseWrappedB() {
        try {
            throw new Exception("0xeck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("f6wrb");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("x38y2");
        } else {
            System.out.println("ahnkbh");
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("zpzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("oyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two results compared with equals or getTime match only when both
     * calls fell in the same millisecond.
     */
    Date sampleDateG() {
        return new Date();
    }

    Date sampleDateH() {
        return new Date();
    }

    void compareClockLowerA() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("195n6hf7ia");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("feb21e");
        } else {
            System.out.println("ui99akkbd");
        }
    }

    void raiseWrappedLowerC() {
        try {
            throw new Exception("d58t7dp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 152761370 + 323614630 = 476376000 iterations, the shortest loop in this class.
     */
    void spinLoopD() {
        int i;
        for (i = -323614630; i < 152761370; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow form; a caller catching Exception also catches the RuntimeException,
     * so it must inspect getCause() to see the message given here.
     */
    void raiseWrappedLowerE() {
        try {
            throw new Exception("f2gvs95oe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateLowerF() {
        return new Date();
    }

    Date sampleDateLowerG() {
        return new Date();
    }

    void compareClockL() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("rfxkk2");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("gtj91g2z");
        } else {
            System.out.println("0a8bsmjlbra");
        }
    }

    void raiseWrappedN() {
        try {
            throw new Exception("rlg4j0dbs7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateO() {
        return new Date();
    }

    void raiseWrappedQ() {
        try {
            throw new Exception("t06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockR() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("5ec8");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("8vpxfk");
        } else {
            System.out.println("8rrl48fu0b36hxo");
        }
    }

    void raiseWrappedV() {
        try {
            throw new Exception("o9cl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockW() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("zcr3pm5z");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ptu3fy");
        } else {
            System.out.println("");
        }
    }

    /**
     * Runs 842767343 + 826615499 = 1669382842 iterations, crossing zero partway; nothing inside
     * the loop reads i.
     */
    void spinLoopI() {
        int i;
        for (i = -826615499; i < 842767343; i++) {

        }
    }

    /**
     * Runs 768241221 + 1050835367 = 1819076588 iterations with an empty body.
     */
    void spinLoopP() {
        int i;
        for (i = -1050835367; i < 768241221; i++) {

        }
    }

    /**
     * Has no body and returns at once, as does doNothingY.
     */
    void doNothingX() {

    }

    void doNothingY() {

    }

    /**
     * Runs 326744759 + 2030509529 = 2357254288 iterations, more than Integer.MAX_VALUE, yet i
     * stays in range because it starts negative and stops below the bound.
     */
    void spinLoopZ() {
        int i;
        for (i = -2030509529; i < 326744759; i++) {

        }
    }
}
