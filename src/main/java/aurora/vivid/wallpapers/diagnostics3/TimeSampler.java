/*
 * Standalone, stateless helpers with no fields and no calls between methods. Static methods each
 * print one fixed string. Check methods classify how fresh System.currentTimeMillis readings
 * compare with an initial one and print a matching fixed line. Other methods rethrow a checked
 * exception as unchecked, hand back a new Date, or burn time in empty loops.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

/**
 * Prints fixed strings, compares two successive clock readings, throws
 * wrapped exceptions or spins through empty loops. Holds no state.
 */
public class TimeSampler {
    /**
     * Does not read args, so any array, including null, is accepted. The other static print
     * methods follow the same form with different text.
     */
    public static void printBeta(String[] args) {
        System.out.println("5");
    }

    public static void printGamma(String[] args) {
        System.out.println("q31");
    }

    public static void printEta(String[] args) {
        System.out.println("o8l1v");
    }

    public static void printCurve(String[] args) {
        System.out.println("usdhekqhena");
    }

    public static void printDrop(String[] args) {
        System.out.println("j5f4");
    }

    public static void printHue(String[] args) {
        System.out.println("8p71");
    }

    public static void printLevel(String[] args) {
        System.out.println("uii9b");
    }

    public static void printMark(String[] args) {
        System.out.println("oo6u");
    }

    public static void printNest(String[] args) {
        System.out.println("wcq");
    }

    public static void printRow(String[] args) {
        System.out.println("eh");
    }

    public static void printVector(String[] args) {
        System.out.println("0y4fjg6");
    }

    public static void printWave(String[] args) {
        System.out.println("1e");
    }

    public static void printXray(String[] args) {
        System.out.println("i");
    }

    public static void printYield(String[] args) {
        System.out.println("jfqla");
    }

    /**
     * s holds the first reading. Each comparison makes its own call, so the less-than and equality
     * tests see different readings. With s = 200, a second read of 200 skips the first branch, and
     * a third read of 201 prints the else line. An earlier reading happens only if the system
     * clock is set back between calls.
     */
    void checkPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("rj");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vcpn6mo17");
        } else {
            System.out.println("uwhjcx");
        }
    }

    /**
     * Cannot complete normally. The wrapping RuntimeException carries the thrown Exception as its
     * cause and uses the cause's toString() as its message.
     */
    void failHost() {
        try {
            throw new Exception("0t76m0t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("znr");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("req");
        } else {
            System.out.println("ekr2nhjvuq");
        }
    }

    /**
     * A new Date per call, set to the current epoch milliseconds; results are independent mutable
     * objects.
     */
    Date currentAnchor() {
        return new Date();
    }

    void failHeap() {
        try {
            throw new Exception("gm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("og7");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ceytlxql");
        } else {
            System.out.println("athf714d");
        }
    }

    void checkRoute() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("16cle5");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("g29yxz9sxs");
        } else {
            System.out.println("2");
        }
    }

    void failFrame() {
        try {
            throw new Exception("orij0mt79");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkCursor() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("d1b80uzei7tb");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("jy2txvxbi1");
        } else {
            System.out.println("hvt6m43t4");
        }
    }

    Date currentTicket() {
        return new Date();
    }

    Date currentBlock() {
        return new Date();
    }

    void checkSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("k1jclbcd");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pdko5mz1mo");
        } else {
            System.out.println("by");
        }
    }

    void failPacket() {
        try {
            throw new Exception("ixbbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentSlot() {
        return new Date();
    }

    void checkTempo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("wlje1asyetyo");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("glwi");
        } else {
            System.out.println("3slisevn6o5i");
        }
    }

    void failRelay() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPeriod() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("atb63f");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nqe0ag3kvaaj");
        } else {
            System.out.println("x2ogx3n0n");
        }
    }

    /**
     * 462,364,364 iterations between two negative bounds (-1902838286 to -1440473922). Used only
     * for the time it consumes.
     */
    void busyWaitG() {
        for (int i = -1902838286; i < -1440473922; i++) {
        }
    }

    void stubNine() {
    }

    /**
     * Crosses zero for 1,662,208,449 iterations; the end bound is below Integer.MAX_VALUE, so i++
     * never wraps.
     */
    void busyWaitH() {
        for (int i = -1071220384; i < 590988065; i++) {
        }
    }

    /**
     * 680,944,063 iterations (971554212 - 290610149), both bounds negative.
     */
    void busyWaitI() {
        for (int i = -971554212; i < -290610149; i++) {
        }
    }
}
