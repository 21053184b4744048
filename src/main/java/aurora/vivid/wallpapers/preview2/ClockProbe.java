/*
 * Holds independent methods with no fields or shared state: static printers that each write one
 * fixed line, Date samplers, methods that always throw a wrapped exception, clock comparisons and
 * empty counting loops. None of them calls another, so no call order is required, and their only
 * effects are console output, a returned Date, a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it needs no instance; its output does not depend on ss, and one fixed line goes
     * to standard out per call.
     */
    public static void printFirst(String[] ss) {
        System.out.println("zmn");
    }

    /**
     * The throw and its catch sit in one try, so the catch always runs; the RuntimeException it
     * throws carries the checked exception as its cause, keeping that message in the stack trace.
     */
    void raiseOne() {
        try {
            throw new Exception("5i2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] ss) {
        System.out.println("7s7wlre");
    }

    /**
     * Picks one of three lines by comparing a later clock reading with t1: earlier only if the
     * wall clock was set back between reads, equal when both reads fall in the same millisecond,
     * otherwise later.
     */
    void compareOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sbmbt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("j8mxn");
        } else {
            System.out.println("sd");
        }
    }

    public static void printThird(String[] ss) {
        System.out.println("keyd2vqht2");
    }

    /**
     * Returns a fresh Date for the moment of the call, so a caller that mutates it affects no
     * other call's result.
     */
    Date sampleDateA() {
        return new Date();
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2fg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wm9ihi");
        } else {
            System.out.println("29iv");
        }
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("lou7ww33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    Date sampleDateE() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("3r0iq6v12ho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("x2jyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jiq7");
        } else {
            System.out.println("gddv3f7dxfapo");
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void compareFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pccuo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hz3");
        } else {
            System.out.println("8wq3hu");
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    void compareFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uucehd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("i64gb8");
        } else {
            System.out.println("6x5h8");
        }
    }

    public static void printFourth(String[] ss) {
        System.out.println("p7yq3i");
    }

    void compareSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("w1onogvp8v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1jdw9axo");
        } else {
            System.out.println("fds3g");
        }
    }

    void raiseFive() {
        try {
            throw new Exception("lnbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("f4jb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs 922,620,946 iterations (668,319,100 + 254,301,846).
        for (int i = -254301846; i < 668319100; i++) {
        }
    }

    void spinTwo() {
        // Runs 314,355,520 iterations with i negative throughout.
        for (int i = -1761053477; i < -1446697957; i++) {
        }
    }

    void idleOne() {
    }

    void spinThree() {
        // Runs 1,113,456,863 iterations as i crosses from negative to positive.
        for (int i = -1032524302; i < 80932561; i++) {
        }
    }

    void spinFour() {
        // Runs 1,397,148,355 iterations.
        for (int i = -775687430; i < 621460925; i++) {
        }
    }

    void spinFive() {
        // Runs 1,308,413,322 iterations, all below zero.
        for (int i = -1808257455; i < -499844133; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void spinSix() {
        // Runs 513,018,574 iterations; the bounds leave i well inside the int range, so it never
        // wraps.
        for (int i = -1780491422; i < -1267472848; i++) {
        }
    }

}
