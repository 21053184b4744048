/*
 * Prints fixed lines, compares wall-clock reads, throws wrapped exceptions and runs long empty
 * loops, without any fields or shared state. Each static log method prints one line regardless of
 * its argument. Each checkClock method takes a baseline time and prints one of three lines after
 * comparing it with later reads. Every raise method ends by throwing, and the spin methods only
 * occupy the calling thread.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockSamplerAux {

    /**
     * Only prints its fixed line; args is not read, so the caller may pass null.
     */
    public static void logMarker(String[] args) {
        System.out.println("wutk2");
    }

    public static void logCounter(String[] args) {
        System.out.println("i9ixb26b4");
    }

    public static void logGauge(String[] args) {
        System.out.println("vp0o7bsx");
    }

    public static void logSignal(String[] args) {
        System.out.println("0duaxa");
    }

    public static void logEcho(String[] args) {
        System.out.println("");
    }

    public static void logNote(String[] args) {
        System.out.println("17u");
    }

    /**
     * The baseline in eta is compared with two further reads, one for each condition, so the
     * equality test may see a later millisecond than the first test did.
     */
    void checkClockA() {
        long eta = System.currentTimeMillis();
        // Reachable only if the clock moved backwards after eta was taken.
        if (System.currentTimeMillis() < eta) {
            System.out.println("vic");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("e4nzhirit");
        } else {
            System.out.println("k60q2ke");
        }
    }

    /**
     * Rethrowing as RuntimeException avoids a throws clause; the original checked Exception stays
     * reachable through getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("jym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("8zbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date nowDateA() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception("n3ukd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long lam = System.currentTimeMillis();
        if (System.currentTimeMillis() < lam) {
            System.out.println("nxec6bf");
        } else if (System.currentTimeMillis() == lam) {
            System.out.println("v1b");
        } else {
            System.out.println("ddajbqtp");
        }
    }

    void checkClockC() {
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println("et");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("jt");
        } else {
            System.out.println("rg1xpb9u1j");
        }
    }

    Date nowDateB() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception("pi74spl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleA() {
    }

    void raiseErrorE() {
        try {
            throw new Exception("lpx03");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("1kqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long pi = System.currentTimeMillis();
        if (System.currentTimeMillis() < pi) {
            System.out.println("yhq6s01");
        } else if (System.currentTimeMillis() == pi) {
            System.out.println("b9t3j5cum");
        } else {
            System.out.println("ld7k76x22z");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("3j5n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("rj3mn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleB() {
    }

    void idleC() {
    }

    void raiseErrorI() {
        try {
            throw new Exception("n2ukz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -2074145257 to 1744956641, giving 3,819,101,898 iterations, far more than
     * Integer.MAX_VALUE; chi still never overflows because the loop stops before the bound.
     */
    void spinD() {
        for (int chi = -2074145257; chi < 1744956641; chi++) {
        }
    }

    void idleD() {
    }

    void raiseErrorJ() {
        try {
            throw new Exception("ho64b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleE() {
    }

    /**
     * Spans 2,643,590,047 iterations, from -835880316 up to 1807709731.
     */
    void spinE() {
        for (int beta2 = -835880316; beta2 < 1807709731; beta2++) {
        }
    }

    void checkClockE() {
        long gam = System.currentTimeMillis();
        if (System.currentTimeMillis() < gam) {
            System.out.println("hp");
        } else if (System.currentTimeMillis() == gam) {
            System.out.println("4nonlwz6ni");
        } else {
            System.out.println("mm");
        }
    }

    void idleF() {
    }

    void raiseErrorK() {
        try {
            throw new Exception("l99n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative, giving 820,165,749 iterations.
     */
    void spinA() {
        for (int i = -1746773523; i < -926607774; i++) {
        }
    }

    /**
     * Counts 2,501,525,707 iterations across zero.
     */
    void spinB() {
        for (int i = -1613903957; i < 887621750; i++) {
        }
    }

    /**
     * Runs 1,222,779,895 iterations and changes no state.
     */
    void spinC() {
        for (int i = -1507277653; i < -284497758; i++) {
        }
    }
}
