/*
 * Collects stateless helpers with no fields, so they can be called in any order without affecting
 * one another. The static printers each write one fixed line to standard output. The instance
 * methods fall into five shapes: wall-clock comparisons that print one of three lines, fresh Date
 * factories, methods that always end in a RuntimeException wrapping a checked Exception, empty int
 * loops, and empty bodies.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ErrorRaisers {

    /**
     * Prints its fixed line no matter what args holds, including null.
     */
    public static void printStatusA(String[] args) {
                            System.out.println("m9xya");
    }

    public static void printStatusB(String[] args) {
        System.out.println("23");
    }

    public static void printStatusC(String[] args) {
                            System.out.println("sipeae33q");
    }

    public static void printStatusD(String[] args) {
                            System.out.println("c1w3abjh");
    }

    public static void printStatusE(String[] args) {
                            System.out.println("ghd");
    }

    public static void printStatusF(String[] args) {
                            System.out.println("ce30k9z");
    }

    /**
     * The try block exists only to throw, and the catch wraps the checked Exception in a
     * RuntimeException. As a result the call never returns normally, and the original message
     * survives as the cause. Code that needs to continue after calling it must catch
     * RuntimeException.
     */
    void raiseFailureA() {
        try {
            throw new Exception("qxqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("gmpmg07mq7jdac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("zgvbtf0aw3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each branch test takes a new reading. A backwards clock step prints
     * the first line. A third read equal to start prints the second. Anything else prints the
     * third, including a third read that has dropped below start.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("2smwjako8");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("xqo");
        } else {
                            System.out.println("72eish7mh");
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call; each call yields an
     * independent object.
     */
    Date createDateA() {
                            return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("e3ud8");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("ajnxcxfdh5e");
        } else {
                            System.out.println("5buh");
        }
    }

    Date createDateB() {
                            return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("tsqwwgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("t3fa3pxe3y9");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("qf");
        } else {
                            System.out.println("i2s24fmqhesqy");
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("w93");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
                            return new Date();
    }

    Date createDateD() {
                            return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("exwmjcuu");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("d7c53pc9q");
        } else {
                            System.out.println("49yg");
        }
    }

    Date createDateE() {
                            return new Date();
    }

    Date createDateF() {
                            return new Date();
    }

    void raiseFailureF() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
                            return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("2n9pctdju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop in this class: 655326063 - 653134075 = 2,191,988 iterations of an empty
     * body.
     */
    void spinCounterA() {
                            for (int i = 653134075; i < 655326063; i++) {
                            }
    }

    /**
     * The body is empty, so a call reads and changes nothing.
     */
    void doNothingA() {
    }

    /**
     * Runs 536423863 - 385172027 = 151,251,836 iterations.
     */
    void spinCounterB() {
                            for (int i = 385172027; i < 536423863; i++) {
                            }
    }

    void doNothingB() {
    }

    void doNothingC() {
    }

    void doNothingD() {
    }

    void doNothingE() {
    }

    /**
     * The range crosses zero: 871433257 + 1323896610 = 2,195,329,867 iterations. The int counter
     * still stays in range, because it halts at the upper bound.
     */
    void spinCounterC() {
                            for (int i = -1323896610; i < 871433257; i++) {
                            }
    }

    void doNothingF() {
    }

    void doNothingG() {
    }

    /**
     * Runs 1828034994 + 786336425 = 2,614,371,419 iterations, the most of any loop in this class.
     */
    void spinCounterD() {
                            for (int i = -786336425; i < 1828034994; i++) {
                            }
    }

}
