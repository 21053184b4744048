/*
 * Bundles self-contained methods over no shared state, since the class has no fields. Static
 * methods print a fixed line and ignore their argument. Instance methods return new Date objects,
 * choose one of three lines from repeated clock reads, throw a checked exception wrapped as
 * unchecked, or count through loops with empty bodies. No method calls another, so each can be
 * changed without affecting the rest.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class StatusProbe {
    /**
     * The args array is ignored; the method's only effect is one line on standard output.
     */
    public static void printMessageE(String[] args) {
        System.out.println("xhcr7au");
    }

    public static void printMessageC(String[] args) {
        System.out.println("o4e7huwvpe9");
    }

    public static void printMessageF(String[] args) {
        System.out.println("nsdva");
    }

    public static void printMessageH(String[] args) {
        System.out.println("x4bryoeqw3");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("lvgau7");
    }

    public static void printMessageK(String[] args) {
        System.out.println("f9bow");
    }

    public static void printMessageN(String[] args) {
        System.out.println("0");
    }

    public static void printMessageT(String[] args) {
        System.out.println("niq");
    }

    void reportClockStateA() {
        // Up to three clock reads happen here: the stored one, one in the less-than test, and one
        // in the equality test when that test runs. Example: timeBefore 750, second read 751 is
        // not less, third read 751 is not equal to 750, so the last branch prints.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("hv9e0c");
        } else if (System.currentTimeMillis() == timeBefore) {
            // The matching-read branch prints an empty string, giving a blank line.
            System.out.println("");
        } else {
            System.out.println("ktywxxtcy");
        }
    }

    /**
     * Each call allocates a new Date with the current milliseconds, so results are never shared
     * between calls.
     */
    Date currentDateB() {
        return new Date();
    }

    void reportClockStateC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("6i43j");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("");
        } else {
            System.out.println("0p");
        }
    }

    /**
     * Throwing and catching locally turns the checked Exception into the cause of a
     * RuntimeException. The method always exits by throwing, and callers need no catch for the
     * checked type.
     */
    void throwWrappedD() {
        try {
            throw new Exception("06hytey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateG() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("qqbj7t0n");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("jan2f1mvlxxn");
        } else {
            System.out.println("35k6g");
        }
    }

    void reportClockStateH() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("pipsja");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("si68sw5");
        } else {
            // Here the final, clock-advanced branch is the one that prints a blank line.
            System.out.println("");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("l7kp6p2kkc9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateLowerD() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("jnbs");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("wnbygp");
        } else {
            System.out.println("t5tx6tj");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("g3ui6y3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void reportClockStateM() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("kfwkfd");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("pn9xkyibk");
        } else {
            System.out.println("1qu3q5k");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void reportClockStateQ() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gl9stm8h");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("9zzjw");
        } else {
            System.out.println("uj9ov");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void throwWrappedX() {
        try {
            throw new Exception("yqqbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Empty body; returns immediately.
     */
    void noOpF() {
    }

    void noOpI() {
    }

    void spinLoopB() {
        // Counts 809091505 - 432527177 = 376564328 times with nothing in the body.
        for (int i = 432527177; i < 809091505; i++) {
        }
    }

    void noOpG() {
    }

    void spinLoopO() {
        // Crosses zero: 1596496936 - (-1914187650) = 3510684586 iterations, above
        // Integer.MAX_VALUE. It ends safely because i stops at the bound rather than wrapping.
        for (int i = -1914187650; i < 1596496936; i++) {
        }
    }

    void spinLoopR() {
        // 994279195 - (-758201079) = 1752480274 empty iterations.
        for (int i = -758201079; i < 994279195; i++) {
        }
    }

    void spinLoopV() {
        // 397006068 - (-1991377252) = 2388383320 empty iterations, again more than a positive int
        // can hold, with no wrap.
        for (int i = -1991377252; i < 397006068; i++) {
        }
    }

    void spinLoopZ() {
        // The shortest loop here: 1651540299 - 1474270364 = 177269935 iterations.
        for (int i = 1474270364; i < 1651540299; i++) {
        }
    }
}
