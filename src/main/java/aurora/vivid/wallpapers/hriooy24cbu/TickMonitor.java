/*
 * Holds tick helpers with no fields: static printers, Date producers, wrapped throws, clock-order
 * checks, empty counting loops and empty methods. No method calls another, so there is no shared
 * state and no call order to keep.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TickMonitor {

    /**
     * Prints one fixed line. The array parameter is never read, so callers may pass null.
     */
    public static void printTickA(String ignored[]) {
        System.out.println("g2z3");
    }

    public static void printTickB(String ignored[]) {
        System.out.println("y0b");
    }

    public static void printTickC(String ignored[]) {
        System.out.println("mzjh6mld");
    }

    public static void printTickD(String ignored[]) {
        System.out.println("hdhws98e");
    }

    public static void printTickE(String ignored[]) {
        System.out.println("0e5g2ds");
    }

    public static void printTickF(String ignored[]) {
        System.out.println("f");
    }

    public static void printTickG(String ignored[]) {
        System.out.println("ibmqbykee");
    }

    /**
     * Returns a new Date captured when called. Repeated calls never return the same object.
     */
    Date tickTime() {
        return new java.util.Date();
    }

    Date tickStamp() {
        return new java.util.Date();
    }

    Date tickMark() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception, catches it and rethrows it as the cause of a RuntimeException.
     * The method therefore never returns normally, and each raise method in this class has the
     * same shape.
     */
    void raiseTickFault() {
        try {
            throw new Exception("h6e0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickSnapshot() {
        return new java.util.Date();
    }

    Date tickRecord() {
        return new java.util.Date();
    }

    /**
     * Holds one clock reading and tests it against new readings, one per comparison. If the wall
     * clock is set back the first branch runs, and if a tick passes between reads the last branch
     * runs even when the first two reads matched.
     */
    void checkTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o96d1umqhrti");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9");
        } else {
            System.out.println("uwu");
        }
    }

    void raiseTickError() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTickAbort() {
        try {
            throw new Exception("w7feu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTickLimit() {
        try {
            throw new Exception("lisead");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTickStop() {
        try {
            throw new Exception("8vu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickQuery() {
        return new java.util.Date();
    }

    void raiseTickHalt() {
        try {
            throw new Exception("cy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickHold() {
        return new java.util.Date();
    }

    void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bdss97imnvbe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c");
        } else {
            System.out.println("bj");
        }
    }

    void raiseTickFailure() {
        try {
            throw new Exception("ip9zb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1956hnss");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("s06hd");
        } else {
            System.out.println("yt7");
        }
    }

    void raiseTickCrash() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTickB() {
    }

    Date tickLatch() {
        return new java.util.Date();
    }

    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q5ug423uk7nv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nd");
        } else {
            System.out.println("13prhbfvb");
        }
    }

    void raiseTickSpan() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 553640134 - 283193019 = 270447115 empty iterations.
     */
    void spinTickC() {
        for (int i = 283193019; i < 553640134; i++) {
        }
    }

    void raiseTickMark() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickBoot() {
        return new java.util.Date();
    }

    /**
     * Runs 1762649981 + 738189178 = 2500839159 iterations, which is more than Integer.MAX_VALUE.
     * Even so the counter never overflows, because it starts negative and stops below 1762649981.
     */
    void spinTickA() {
        for (int i = -738189178; i < 1762649981; i++) {
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void noopTickA() {
    }

    /**
     * Runs 120450796 - 83519922 = 36930874 empty iterations, the shortest loop in this class.
     */
    void spinTickB() {
        for (int i = 83519922; i < 120450796; i++) {
        }
    }
}
