/*
 * Combines methods that produce new java.util.Date objects, methods that compare a baseline
 * System.currentTimeMillis reading with two further readings and print a fixed string for the
 * outcome, methods that always throw an unchecked exception wrapping a checked one, busy loops of
 * set length, and static one-line printers. No field is declared, so calls neither depend on nor
 * affect one another.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class SkewChecker {

    /**
     * Each call yields a distinct Date captured at call time. Successive calls give non-decreasing
     * times only while the wall clock is not set back.
     */
    Date newStampC() { return new Date(); }

    /**
     * There are three outcomes: the second read is earlier than t (the clock moved back), the
     * third read equals t (still the same millisecond), or neither holds. Because the second and
     * third reads happen at different moments, a run can skip both of the first two branches even
     * when no time had passed at the second read.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rzaiqpdr");
        } else {
            System.out.println("77x");
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idik0497z8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8vvhxdsrfhpkequj");
        } else {
            System.out.println("8vvs5ee");
        }
    }

    Date newStampF() { return new Date(); }

    /**
     * Never completes normally. Wrapping in RuntimeException removes the need for a throws clause,
     * and the message stays reachable via getCause().getMessage().
     */
    void raiseFaultG() {
        try {
            throw new Exception("ycqxue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hquww7vq");
        } else {
            System.out.println("l2bczg6qiz");
        }
    }

    Date newStampb() { return new Date(); }

    void raiseFaultc() {
        try {
            throw new Exception("og2l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultd() {
        try {
            throw new Exception("bjbkz9mn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampf() { return new Date(); }

    void raiseFaultg() {
        try {
            throw new Exception("uad5ni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamph() { return new Date(); }

    Date newStampi() { return new Date(); }

    void checkClockj() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w0wf87s1e8o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("664i");
        } else {
            System.out.println("5rhoamaenhn");
        }
    }

    void raiseFaultl() {
        try {
            throw new Exception("t2n52y8v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cgwsviye97y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8aoruk8emgoi");
        } else {
            System.out.println("3jj61vxt");
        }
    }

    void raiseFaultn() {
        try {
            throw new Exception("65kqrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultp() {
        try {
            throw new Exception("htbhtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampq() { return new Date(); }

    void raiseFaultr() {
        try {
            throw new Exception("liep41szk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampt() { return new Date(); }

    Date newStampu() { return new Date(); }

    Date newStampv() { return new Date(); }

    void raiseFaultw() {
        try {
            throw new Exception("n5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaulty() {
        try {
            throw new Exception("ub9j8ss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampz() { return new Date(); }

    /**
     * Counts 661567346 + 349244170 = 1010811516 iterations. i is an int and the bound is below
     * Integer.MAX_VALUE, so no wraparound occurs.
     */
    void spinWaitH() { for (int i = -349244170; i < 661567346; i++) {} }

    /**
     * 2014496583 - 1713203401 = 301293182 iterations between two negative bounds.
     */
    void spinWaita() { for (int i = -2014496583; i < -1713203401; i++) {} }

    /**
     * 813746372 - 110609157 = 703137215 iterations.
     */
    void spinWaite() { for (int i = -813746372; i < -110609157; i++) {} }

    /**
     * 1081518952 + 638807193 = 1720326145 iterations.
     */
    void spinWaits() { for (int i = -638807193; i < 1081518952; i++) {} }

    /**
     * Each prints its fixed text followed by the line separator and never touches p.
     */
    public static void showLineA(String[] p) { System.out.println("g6to"); }
    public static void showLineB(String[] p) { System.out.println("1h5h5"); }
    public static void showLinek(String[] p) { System.out.println("16tlzexp"); }
    public static void showLineo(String[] p) { System.out.println("q"); }
    public static void showLinex(String[] p) { System.out.println("9udm"); }
}
