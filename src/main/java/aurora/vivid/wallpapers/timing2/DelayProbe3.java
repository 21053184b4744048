/*
 * Holds stateless helpers with no fields, and none of them calls another, so no call order
 * matters. Its static printers write fixed lines to standard output. Its clock checks compare
 * fresh System.currentTimeMillis readings against a baseline and print one of three fixed lines
 * for earlier, equal or later. It also has methods that always throw a RuntimeException wrapping a
 * checked Exception, Date factories, empty methods, and one loop whose body does nothing.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class DelayProbe3 {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on System.out.
     */
    public static void printI(String[] args) {
        System.out.println("lcj920a84w9");
    }

    public static void printA(String[] args) {
        System.out.println("oajqagdy");
    }

    public static void printB(String[] args) {
        System.out.println("fme885gb8");
    }

    public static void printM(String[] args) {
        System.out.println("idvs9");
    }

    public static void printQ(String[] args) {
        System.out.println("d0qvm3x0q");
    }

    public static void printR(String[] args) {
        System.out.println("13szpe0b2c");
    }

    public static void printT(String[] args) {
        System.out.println("3qpfw5");
    }

    public static void printW(String[] args) {
        System.out.println("uy2lxo");
    }

    public static void printX(String[] args) {
        System.out.println("3es");
    }

    public static void printY(String[] args) {
        System.out.println("ycws1kz");
    }

    /**
     * Returns a newly allocated Date for the current instant, so the caller owns it and may change
     * it without affecting any later call.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockJitterB() {
        // Baseline reading. Every comparison below makes its own new call rather than reusing one
        // sample, so the branches are not judged against a single "now".
        long startMillis = System.currentTimeMillis();

        // True only if the clock was set back after the baseline, since wall-clock time from
        // currentTimeMillis can decrease.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qfu3hmnful6mjxqcll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ai3h2xk7o");
        } else {
            System.out.println("1v76smt");
        }
    }

    void checkClockJitterC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aaprna97");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9c4pzmhf2");
        } else {
            System.out.println("py8g6rdw814");
        }
    }

    void throwWrappedD() {
        // The throw is caught by its own try, so control always leaves through the
        // RuntimeException. Stack traces show the original as "Caused by".
        try {
            throw new Exception("7i8cv7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("pgl2o5a1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ouo9mwe4t7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e");
        } else {
            System.out.println("");
        }
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockJitterH() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rytlijc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ma");
        } else {
            System.out.println("yrt5dpx2key");
        }
    }

    void checkClockJitterC2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("useecd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cpl7wga");
        } else {
            System.out.println("w0hy93f4ckb");
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedE2() {
        try {
            throw new Exception("00o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockJitterG() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5a0s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4ruh2y");
        } else {
            System.out.println("rxsjui");
        }
    }

    void checkClockJitterH2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yd7o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d");
        } else {
            System.out.println("");
        }
    }

    void checkClockJitterJ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("b16");
        } else {
            System.out.println("ac2ejqlz");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("2nab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("v0n4326p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterP() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l6");
        } else {
            System.out.println("o");
        }
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateV() {
        return new Date();
    }

    Date createDateZ() {
        return new Date();
    }

    /**
     * Empty body, so calling it changes nothing and returns at once.
     */
    void doNothingI() {}

    void doNothingN() {}

    void doNothingO() {}

    void spinLoopU() {
        // Empty body, so only time passes: 1976872910 − 393887706 = 1582985204 iterations. The
        // upper bound stays negative and well inside int range, so the counter never wraps, and a
        // JIT compiler may eliminate the loop.
        for (int i = -1976872910; i < -393887706; i++) {}
    }
}
