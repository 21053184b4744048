/*
 * Collects unrelated helpers that keep no fields: static printers emitting a fixed line, clock
 * checks that compare repeated System.currentTimeMillis readings against a first one and print one
 * of three fixed lines, Date factories, methods that turn a freshly thrown checked Exception into
 * a RuntimeException, counting loops and empty methods. No method calls another and none keeps
 * state, so any of them may be called in any order with the same behaviour.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class LogProbe {
    /**
     * Not a program entry point despite the main-like signature; args may be null or empty, since
     * it is never touched.
     */
    public static void printA(String[] args) {
        System.out.println("jf9");
    }

    public static void printF(String[] args) {
        System.out.println("38zziu5");
    }

    public static void printG(String[] args) {
        System.out.println("kxej");
    }

    public static void printK(String[] args) {
        System.out.println("9h6b6");
    }

    public static void printO(String[] args) {
        System.out.println("0tc4dn6");
    }

    public static void printV(String[] args) {
        System.out.println("vt9ive");
    }

    public static void printY(String[] args) {
        System.out.println("25su0a");
    }

    void checkClockB() {
        // accept holds the first reading; the branches below compare fresh readings against it
        // rather than reusing one value.
        long accept = System.currentTimeMillis();
        // True only if the wall clock was moved backward between the two calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < accept) {
            System.out.println("0i22n0f9763j");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("ru");
        } else {
            System.out.println("urcuq3m");
        }
    }

    /**
     * Returns a distinct Date per call, so changing one result with setTime leaves later results
     * untouched.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing
     * RuntimeException with the original as its cause.
     */
    void throwWrappedD() {
        try {
            throw new Exception("uzs0ms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("qs881zqp");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("ulgde");
        } else {
            System.out.println("ttvavq5w");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("tmsbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockC() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("84hh");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("1hc6l");
        } else {
            System.out.println("o41kg5");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("ievf40z");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("h661tas");
        } else {
            System.out.println("ff0fv34l4t3s");
        }
    }

    void checkClockL() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("7mtvuqof");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("ah2lat005i4wuwt");
        } else {
            System.out.println("fu7xtppjw4d");
        }
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("ueulso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("qcpk3v");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("9bv9b4a");
        } else {
            System.out.println("qf");
        }
    }

    void checkClockR() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("dp38q07hm");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("8");
        } else {
            System.out.println("qeunhz1");
        }
    }

    void checkClockS() {
        long accept = System.currentTimeMillis();
        if (System.currentTimeMillis() < accept) {
            System.out.println("ke0ql0");
        } else if (System.currentTimeMillis() == accept) {
            System.out.println("5ai6jh6xp");
        } else {
            System.out.println("v31dufvgri");
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("p0szv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void throwWrappedX() {
        try {
            throw new Exception("x9oi3e61j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("46zv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        // Counts from 36768299 to 1054408220, 1017639921 increments, the only loop in this class
        // that starts above zero.
        int i = 36768299;
        while (i < 1054408220) {
            i++;
        }
    }

    /**
     * No body: returns at once with no effect.
     */
    void noOpF() {
    }

    void noOpI() {
    }

    void spinLoopJ() {
        // Both ends are negative; the loop runs 443533474 times and leaves nothing but elapsed
        // time.
        int i = -843218646;
        while (i < -399685172) {
            i++;
        }
    }

    void spinLoopU() {
        // 1126576828 iterations (1453309967 - 326733139); the upper bound is far below
        // Integer.MAX_VALUE, so no wraparound occurs.
        int i = -1453309967;
        while (i < -326733139) {
            i++;
        }
    }
}
