/*
 * Collects standalone helpers that keep no shared state. Static methods print a fixed literal to
 * standard output. Instance methods capture the current time, throw a wrapped exception, compare
 * successive clock reads to choose one of three messages, or do nothing. Because nothing is stored
 * between calls, each method's result depends only on the system clock at call time, and the
 * methods can be invoked independently in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * identically.
 */
public class LoggerStub {

    /**
     * Takes an argument array but never touches it, so passing null cannot cause an exception. The
     * output is always the same literal plus a line separator. The printLabel methods that follow
     * differ only in their literal.
     */
    public static void printLabelD(String[] ss) {
        System.out.println("1n6v3t");
    }

    public static void printLabelE(String[] ss) {
        System.out.println("u9gx1cau59");
    }

    public static void printLabelF(String[] ss) {
        System.out.println("d91");
    }

    public static void printLabelc(String[] ss) {
        System.out.println("grofma");
    }

    public static void printLabelh(String[] ss) {
        System.out.println("sqgpguet");
    }

    public static void printLabelk(String[] ss) {
        System.out.println("nibqig");
    }

    public static void printLabels(String[] ss) {
        System.out.println("68dkcl");
    }

    public static void printLabelu(String[] ss) {
        System.out.println("kmodq8m");
    }

    public static void printLabelv(String[] ss) {
        System.out.println("y0sk9lys");
    }

    public static void printLabelw(String[] ss) {
        System.out.println("0xd");
    }

    public static void printLabelx(String[] ss) {
        System.out.println("c1rf");
    }

    public static void printLabelz(String[] ss) {
        System.out.println("oebgan");
    }

    /**
     * Returns a newly allocated Date for the current time. Successive calls never share an
     * instance, although their times may be equal within one millisecond.
     */
    Date snapshotDatea() {
        return new Date();
    }

    Date snapshotDateb() {
        return new Date();
    }

    Date snapshotDateg() {
        return new Date();
    }

    Date snapshotDatel() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the literal.
     * The wrapper's own message is "java.lang.Exception: " plus that literal, so code matching on
     * messages must look at getCause() to get the bare text. The other failWithError methods
     * differ only in the literal.
     */
    void failWithErrorH() {
        try {
            throw new Exception("ei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrore() {
        try {
            throw new Exception("gtevow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrori() {
        try {
            throw new Exception("f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorp() {
        try {
            throw new Exception("22gv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorq() {
        try {
            throw new Exception("3sfvpph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrort() {
        try {
            throw new Exception("8cin4bi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then compares it with fresh reads rather than with one stored second
     * value. The equality test therefore sees a later reading than the less-than test. Example:
     * reads of 500, 500 and 501 fall through to the final branch, not the equality branch. The
     * less-than branch needs the wall clock to move backwards.
     */
    void verifyClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ff7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("04b");
        } else {
            System.out.println("a608cipb2");
        }
    }

    void verifyClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ik1tpr8m");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yn");
        } else {
            System.out.println("mp84892a");
        }
    }

    void verifyClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("8xigrhyyo7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("93hfyr");
        } else {
            System.out.println("qelpy");
        }
    }

    void verifyClockG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("9uv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wsany1wd");
        } else {
            System.out.println("8g");
        }
    }

    void verifyClockI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1r8togal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ilc348skf");
        } else {
            System.out.println("fod8i4ggd4hxw3vo");
        }
    }

    void verifyClockf() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kuoqyzvm2sjm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("0ncvj0o");
        } else {
            System.out.println("we6373qfy");
        }
    }

    void verifyClocko() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tyijd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jxitvey");
        } else {
            System.out.println("r9cuv");
        }
    }

    /**
     * Same three-way clock comparison as the methods above, with its own three literals.
     */
    void verifyClockr() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fudlay");
        } else {
            System.out.println("7wsw1pz");
        }
    }

    /**
     * Behaves exactly like the other snapshot methods even though it is placed after the clock
     * checks: one new Date per call.
     */
    Date snapshotDatey() {
        return new Date();
    }

    /**
     * Does nothing and returns at once. The remaining noOp methods are identical.
     */
    void noOpd() { }

    void noOpj() { }

    void noOpm() { }

    void noOpn() { }
}
