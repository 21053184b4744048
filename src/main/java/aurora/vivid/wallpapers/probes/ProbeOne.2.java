package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same, and the static print methods need no
 * instance at all.
 */
public class ProbeOne {

    /**
     * args is never read, so any array, null included, prints the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("jc2rmwr6yk5rl");
    }

    public static void printBeta(String[] args) {
        System.out.println("ey8quq");
    }

    public static void printGamma(String[] args) {
        System.out.println("mhc");
    }

    public static void printDelta(String[] args) {
        System.out.println("qrtgfzni");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("ma");
    }

    public static void printZeta(String[] args) {
        System.out.println("wwveew");
    }

    public static void printEta(String[] args) {
        System.out.println("p6h6");
    }

    public static void printTheta(String[] args) {
        System.out.println("5zvx");
    }

    void throwWrappedA() {
        try {
            throw new Exception("jxfr0h0qdo3");
        } catch (Exception e) {
            // Wrapping the checked exception means callers need no throws clause. getCause()
            // returns it, and the new message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        // Returns a new mutable Date per call, at millisecond precision, so changing one never
        // affects another.
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("ialuu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("dkqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the two tests see different values. The
        // wall clock can be set back, and that is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("r767xy");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading still equals start, within the same millisecond, even if
            // the second reading differed.
            System.out.println("bbhzvqck");
        } else {
            System.out.println("7kg6");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekpc342n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h82x8");
        } else {
            System.out.println("64vs263t35na");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("j8bv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtha38sdor");
        } else {
            System.out.println("khtu2");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("8jf66cnncx9mvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvpy4r8j6");
        } else {
            System.out.println("0466fx");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1an1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6fb5");
        } else {
            System.out.println("nyn4wik4u");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("v8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpA() {
        // Runs 1,049,127,556 iterations (1347029462 − 297901906). The bound is below
        // Integer.MAX_VALUE, so i never wraps and ends equal to it.
        for (int i = 297901906; i < 1347029462; i++) {
        }
    }

    void countUpB() {
        // 352,332,218 iterations, all on negative values (−1529826882 − −1882159100).
        for (int i = -1882159100; i < -1529826882; i++) {
        }
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void countUpC() {
        // 577,665,156 iterations (778996141 − 201330985).
        for (int i = 201330985; i < 778996141; i++) {
        }
    }

    void placeholderC() {

    }
}
