/*
 * Self-contained routines with no fields and no shared state. The static announce methods print
 * fixed lines. The checkClock methods read System.currentTimeMillis several times and print one of
 * three fixed lines depending on how later readings compare with the first. The sample methods
 * return new Date objects, and the raise methods always throw an unchecked exception. spinA is the
 * single counting loop, while the idle methods do nothing. Calls may come in any order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class TickProbe {
    /**
     * Static and independent of args; each announce call writes one fixed line to System.out.
     */
    public static void announceW(String[] args) { System.out.println("4ip7m"); }
    public static void announceLowerM(String[] args) { System.out.println("7kfsr"); }
    public static void announceE(String[] args) { System.out.println("m"); }
    public static void announceH(String[] args) { System.out.println("0ntc043f"); }
    public static void announceLowerH(String[] args) { System.out.println("nnhm6vm"); }
    public static void announceB(String[] args) { System.out.println("3y84nxkuk"); }

    /**
     * The method takes t0 first, then reads the clock again for each comparison. For example, if
     * t0 is 1000 and the next read is 1000, the "less than" test fails, and a third read of 1000
     * prints the middle line while 1001 prints the else line.
     */
    void checkClockE() {
        long t0 = System.currentTimeMillis();
        // Only a backward step in the wall clock between reads can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("37");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jbmoj8ci4t");
        } else {
            System.out.println("5lk8ukz6");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method always ends by throwing and needs no throws clause.
     */
    void raiseC() {
        try {
            throw new Exception("w4ceb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate new Date set to the moment of the call.
     */
    Date sampleI() {
        return new Date();
    }

    Date sampleC() {
        return new Date();
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nxc07jdcq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p0sq54");
        } else {
            System.out.println("5gun");
        }
    }

    Date sampleG() {
        return new Date();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void idleK() {
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i8");
        } else {
            System.out.println("mlp780");
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xl0b86kt5v");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k7akazp2q6");
        } else {
            System.out.println("obbhbv");
        }
    }

    Date sampleOuterDate() {
        return new Date();
    }

    /**
     * Both bounds are negative: -1244139631 up to -1083530317 gives 160609314 empty iterations
     * without overflow.
     */
    void spinA() {
        for (int i = -1244139631; i < -1083530317; i++) {
        }
    }

    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xo6inzzm4wqzuv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j3pgdx5");
        } else {
            System.out.println("7eu");
        }
    }

    void raiseB() {
        try {
            throw new Exception("mnb5nw30e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleJ() {
        return new Date();
    }

    Date sampleD() {
        return new Date();
    }

    void raiseP() {
        try {
            throw new Exception("gb73se");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleF() {
        return new Date();
    }

    Date sampleX() {
        return new Date();
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1518t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w7g");
        } else {
            System.out.println("e3cs2");
        }
    }

    void checkClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ur0");
        } else {
            System.out.println("4m");
        }
    }

    /**
     * Also empty and returns at once.
     */
    void idleR() {
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jq2knpdft");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ubg04409");
        } else {
            System.out.println("13eq");
        }
    }

    void raiseT() {
        try {
            throw new Exception("1ojg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZ() {
        try {
            throw new Exception("53iqmvwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("fu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleQ() {
        return new Date();
    }

    /**
     * A fresh Date per call, independent of every other sample method.
     */
    Date sampleLowerG() {
        return new Date();
    }

    void raiseU() {
        try {
            throw new Exception("t382gfs3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the fixed message; no path
     * returns normally.
     */
    void raiseA() {
        try {
            throw new Exception("pcn3px9rd0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
