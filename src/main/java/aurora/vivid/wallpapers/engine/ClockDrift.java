/*
 * Package-private helpers read the system clock, spin through empty counting loops or throw, and
 * public static methods print fixed lines. The class has no fields, so calls share no state and
 * need no particular order. The Date getters each build a new Date at call time, and the
 * reportClockOrder methods pick one of three lines from successive clock readings.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockDrift {

    /**
     * All six getters, whatever their names, return the moment of the call, so deadlineDate and
     * expiryDate give the same kind of value as currentDate; each call yields a distinct mutable
     * Date, and two calls may differ by a few milliseconds.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * The noOp methods have empty bodies and change nothing.
     */
    void noOpM() {
    }

    void noOpQ() {
    }

    void noOpF() {
    }

    void noOpA() {
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so every call fails but callers need no throws clause. The other
     * wrapFailure methods, rethrowAsRuntime and failWithRuntime differ only in the cause's
     * message.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("mz4gc5n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("nxrkx2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("9st5w6x7e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("tdc6m0c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("peksnid6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapEmptyFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 965,923,991 empty passes, from -1678218000 up to but not including -712294009. The
     * bound sits below Integer.MAX_VALUE, so i++ never wraps, the loop ends, and no state is
     * touched.
     */
    void idleLoopAlt() {
        for (int i = -1678218000; i < -712294009; i++) {
        }
    }

    /**
     * Makes 1,277,296,244 passes (2029060143 - 751763899), again bounded below 2147483647.
     */
    void idleLoop() {
        for (int i = 751763899; i < 2029060143; i++) {
        }
    }

    /**
     * Each printToken and printEmpty method ignores args, so null is accepted, and prints one
     * fixed line.
     */
    public static void printTokenO(String[] args) {
        System.out.println("hz");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printTokenB(String[] args) {
        System.out.println("odbcidje");
    }

    public static void printTokenS(String[] args) {
        System.out.println("sy9o1");
    }

    public static void printTokenJ(String[] args) {
        System.out.println("wq");
    }

    /**
     * The clock is read three times: once for the anchor, once for the less-than test and once
     * more for the equality test. The first line prints only if the clock stepped back, and the
     * second only if the third read still equals the anchor. Example: anchor 1000, second read
     * 1000, third read 1001 gives the last line. The later reportClockOrder methods repeat this
     * with other text.
     */
    void reportClockOrderSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("oy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hp");
        } else {
            System.out.println("ukax9");
        }
    }

    void reportClockOrderLate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xn9aeh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ytxlexaw13w4ie");
        } else {
            System.out.println("v6zy");
        }
    }

    void reportClockOrderPast() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nbg6c8");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sf9lhxc");
        } else {
            System.out.println("qj");
        }
    }

    void reportClockOrderEarly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("40p");
        } else {
            System.out.println("r");
        }
    }

    void reportClockOrderLater() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("2dnhx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fz");
        } else {
            System.out.println("81z6xf60625");
        }
    }

    void reportClockOrderNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("55");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ca");
        } else {
            System.out.println("gt72u753");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("hq2p7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("2rhf661oxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTokenR(String[] args) {
        System.out.println("23b8qosw");
    }

    public static void printTokenW(String[] args) {
        System.out.println("brn");
    }

    public static void printTokenA(String[] args) {
        System.out.println("4z5xs94uy");
    }
}
