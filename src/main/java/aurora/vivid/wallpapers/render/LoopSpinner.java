/*
 * Provides field-free helpers that run independently, and no method depends on another having run
 * first. Six static methods each print one constant line, and many methods each return a new Date
 * for the current moment. The compare methods branch on repeated System.currentTimeMillis calls,
 * and the rethrow methods always raise a RuntimeException around a checked Exception. One method
 * counts through an int range, and several do nothing.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

/** Exercises System.currentTimeMillis across a variety of patterns. */
public class LoopSpinner {

    /**
     * The argument is unused, so null or an empty array behaves the same.
     */
    public static void printHotelLabel(String[] args) {
        System.out.println("s5r");
    }

    public static void printJulietLabel(String[] args) {
        System.out.println("85fx7ox");
    }

    public static void printKiloLabel(String[] args) {
        System.out.println("2yg6pdg0v0sq");
    }

    public static void printLimaLabel(String[] args) {
        System.out.println("b56x");
    }

    public static void printMikeTwoLabel(String[] args) {
        System.out.println("yruqgpt8h");
    }

    public static void printSierraLabel(String[] args) {
        System.out.println("oz");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction; nothing is cached, so callers
     * get independent instances.
     */
    Date dateHolderA() {
        return new Date();
    }

    void rethrowSpinA() {
        try {
            throw new Exception("k4");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateHolderB() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken: t0, one for the less-than test and, if that test is
     * false, another for the equality test. A backwards step of the wall clock selects the first
     * print. Otherwise the middle print needs the third reading to still match t0.
     */
    void compareSpinA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("omk5hb");
        } else {
            System.out.println("lson81");
        }
    }

    void rethrowSpinB() {
        try {
            throw new Exception("2qs");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareSpinB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cpn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7m6");
        } else {
            System.out.println("hizrpiql");
        }
    }

    Date dateHolderC() {
        return new Date();
    }

    Date dateHolderD() {
        return new Date();
    }

    Date dateHolderE() {
        return new Date();
    }

    Date dateHolderF() {
        return new Date();
    }

    Date dateHolderG() {
        return new Date();
    }

    Date dateHolderH() {
        return new Date();
    }

    void compareSpinC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gjag0");
        } else {
            System.out.println("1w");
        }
    }

    /**
     * No body; a call returns at once.
     */
    void noOpStepSeven() {
    }

    void noOpStepEight() {
    }

    void noOpStepNine() {
    }

    Date dateHolderI() {
        return new Date();
    }

    void rethrowSpinC() {
        try {
            throw new Exception("prb");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateHolderJ() {
        return new Date();
    }

    void noOpStepTen() {
    }

    void noOpStepEleven() {
    }

    /**
     * Crosses zero: 291065608 + 48213631 = 339279239 iterations.
     */
    void spinLoopA() {
        for (int i = -291065608, end = 48213631; i < end; i++) { /* idle */ }
    }

    Date dateHolderK() {
        return new Date();
    }

    void rethrowSpinD() {
        try {
            throw new Exception("1wvixp4");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowSpinE() {
        try {
            throw new Exception("fosmcyyxtfi8");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareSpinD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5oh05");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z96o");
        } else {
            System.out.println("j");
        }
    }

    void compareSpinE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("si4enq3bo3f");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("68");
        } else {
            System.out.println("xflc50m");
        }
    }

    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause, so a stack
     * trace shows both.
     */
    void rethrowSpinF() {
        try {
            throw new Exception("hsw2iomkphseybh3jh");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares a fresh reading rather than the one used by the less-than test,
     * so the two tests can see different times.
     */
    void compareSpinF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ulv1v");
        } else {
            System.out.println("grcfnfy");
        }
    }

}
