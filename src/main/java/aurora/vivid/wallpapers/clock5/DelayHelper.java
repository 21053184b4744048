/*
 * Collects unrelated utility methods with no fields and no calls between them. Static methods
 * print a fixed line. Instance methods create Dates, compare two or three clock readings, throw
 * wrapped exceptions, run empty counting loops or return at once. Each method's effect is confined
 * to its own call: output, a new object, an exception, or nothing.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class DelayHelper {
    /**
     * Writes its fixed text plus a line separator to standard output. args is not read, so null is
     * accepted.
     */
    public static void printTokenB(String[] args) {
        System.out.println("rz0");
    }

    public static void printTokenG(String[] args) {
        System.out.println("zol8p3d6uc");
    }

    public static void printTokenAlt(String[] args) {
        System.out.println("9is82jz");
    }

    public static void printTokenF(String[] args) {
        System.out.println("686060");
    }

    public static void printTokenP(String[] args) {
        System.out.println("mcws");
    }

    public static void printTokenR(String[] args) {
        System.out.println("bsp6");
    }

    public static void printTokenZ(String[] args) {
        System.out.println("rpzq");
    }

    /**
     * The throw inside try is always caught by the matching catch. The method therefore always
     * exits with a RuntimeException whose cause carries the original message.
     */
    void rethrowFaultA() {
        try {
            throw new Exception("n08gj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, stamped to the millisecond, so no Date instance is cached
     * or shared.
     */
    Date makeDateC() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    /**
     * Reads the clock once into the local, then again in each test. Example: a first read of 500
     * followed by a second read of 499 happens only after a backward clock step and prints the
     * first line.
     */
    void compareClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("r2nubu5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("krbzk4z06z");
        } else {
            System.out.println("sjk3jcl");
        }
    }

    Date makeDateI() {
        return new Date();
    }

    Date makeDateA() {
        return new Date();
    }

    void rethrowFaultC() {
        try {
            throw new Exception("vyg3m92x52jv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7c9bb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vjgaqo");
        } else {
            System.out.println("65a3xw9ck");
        }
    }

    void rethrowFaultH() {
        try {
            throw new Exception("3oh2ms4r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultI() {
        try {
            throw new Exception("pp8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4syjdxwhrdj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // In this method the equal-time branch prints an empty line.
            System.out.println("");
        } else {
            System.out.println("yik185st7b");
        }
    }

    Date makeDateK() {
        return new Date();
    }

    void compareClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fat1j");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("j8jhz0kbv");
        } else {
            System.out.println("kf3idm460");
        }
    }

    void rethrowFaultN() {
        try {
            throw new Exception("az");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultQ() {
        try {
            throw new Exception("ivy8wpbnr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateS() {
        return new Date();
    }

    Date makeDateT() {
        return new Date();
    }

    void rethrowFaultU() {
        try {
            throw new Exception("ib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultV() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultW() {
        try {
            throw new Exception("iec1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateX() {
        return new Date();
    }

    Date makeDateY() {
        return new Date();
    }

    /**
     * Performs 938,130,628 iterations between two negative limits, with no overflow since the
     * bound is reachable by i++.
     */
    void spinD() {
        for (int i = -1790797896; i < -852667268; i++) {
        }
    }

    void noopD() {
    }

    void noopE() {
    }

    void noopM() {
    }

    /**
     * Performs 2,741,832,031 iterations, from a large negative start to a positive bound. The
     * count exceeds Integer.MAX_VALUE even though i never does.
     */
    void spinO() {
        for (int i = -2110319970; i < 631512061; i++) {
        }
    }
}
