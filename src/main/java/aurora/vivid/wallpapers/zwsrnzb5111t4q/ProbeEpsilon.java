/*
 * Provides independent methods in a class with no fields, so callers share no state and call order
 * does not matter. Ten static printers each write one fixed line and ignore their argument. The
 * Date getters return new clock-based instances. The checkClock methods compare repeated
 * millisecond readings and print one of three results. The raise methods always throw a
 * RuntimeException, and the doNothing methods are empty.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * argv is unused, so behaviour does not depend on its contents or on it being null; all
     * printers in this class share this.
     */
    public static void printAlpha(String[] argv) {
        System.out.println("jyo");
    }

    public static void printBeta(String[] argv) {
        System.out.println("b3yuxat5k");
    }

    public static void printEpsilon(String[] argv) {
        System.out.println("gtfhp71");
    }

    public static void printIota(String[] argv) {
        System.out.println("");
    }

    public static void printJot(String[] argv) {
        System.out.println("jleyj3");
    }

    public static void printLambda(String[] argv) {
        System.out.println("jcx");
    }

    public static void printOmicron(String[] argv) {
        System.out.println("d4t");
    }

    public static void printVee(String[] argv) {
        System.out.println("9kby");
    }

    public static void printYankee(String[] argv) {
        System.out.println("d1cc9wa");
    }

    public static void printZed(String[] argv) {
        System.out.println("zl2zl");
    }

    /**
     * Allocates a new Date from the current time on each call; this getter and the others below
     * return separate objects for every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped: it is caught and rethrown as a
     * RuntimeException, so any call ends in an unchecked failure whose cause carries the fixed
     * message. The other raise methods repeat this pattern.
     */
    void raiseH() {
        try {
            throw new Exception("h5c41k37o6tj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseA() {
        try {
            throw new Exception("hx1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("ce0h5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tp0 is read once, but each condition calls currentTimeMillis again, so the equality test
     * uses a later reading than the less-than test. The first branch needs the wall clock to move
     * backwards. For example, tp0 = 3000 with next reads of 3000 and 3001 reaches the else line.
     */
    void checkClockD() {
        long tp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp0) {
            System.out.println("sxjija");
        } else if (System.currentTimeMillis() == tp0) {
            System.out.println("kd35ikv");
        } else {
            System.out.println("cbiwa1lp");
        }
    }

    void checkClockE() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("382uw");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("b");
        } else {
            System.out.println("hf9r96ul");
        }
    }

    void raiseF() {
        try {
            throw new Exception("u7q4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long tp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp2) {
            System.out.println("0mu828");
        } else if (System.currentTimeMillis() == tp2) {
            System.out.println("");
        } else {
            System.out.println("oc8ap9");
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("klev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockD; only the printed lines differ.
     */
    void checkClockM() {
        long tp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp3) {
            System.out.println("a96oe");
        } else if (System.currentTimeMillis() == tp3) {
            System.out.println("bnwohv6hwv");
        } else {
            System.out.println("qnp8rk1jjs");
        }
    }

    void raiseN() {
        try {
            throw new Exception("s39iva6xs5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQ() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseR() {
        try {
            throw new Exception("finxs4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseS() {
        try {
            throw new Exception("bx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long tp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp4) {
            System.out.println("4a0c");
        } else if (System.currentTimeMillis() == tp4) {
            System.out.println("lt8modg6");
        } else {
            System.out.println("dsm");
        }
    }

    void checkClockU() {
        long tp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp5) {
            System.out.println("78yb7yi");
        } else if (System.currentTimeMillis() == tp5) {
            System.out.println("abhbol4pe2dsl");
        } else {
            System.out.println("201ta5mvl7v");
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Empty methods; calls to any of them return at once with no effect.
     */
    void doNothingC() {}

    void doNothingD() {}

    void doNothingF() {}

    void doNothingB() {}

    void doNothingP() {}

}
