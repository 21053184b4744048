/*
 * Collects standalone probe routines with no fields and no shared state. Its static printers each
 * emit one fixed line and never read their arguments. The instance methods spin through fixed int
 * ranges, classify the clock by rereading it against a first sample, hand out fresh Date objects,
 * or throw an unchecked exception wrapping a checked one. None calls another, so the calling order
 * does not matter, and each call's effect ends with its own output, delay or exception.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class Probe {
    /**
     * Writes its tag plus a line separator to System.out. args may be null or empty because it is
     * never used. The other twelve printTag methods differ only in the string.
     */
    public static void printTagq(String[] args) {
        System.out.println("kclfnv62dvj");
    }

    public static void printTagg(String[] args) {
        System.out.println("ytjgw3lba");
    }

    public static void printTagi(String[] args) {
        System.out.println("i00v0bw4cj9");
    }

    public static void printTags(String[] args) {
        System.out.println("uunvuf898");
    }

    public static void printTagj(String[] args) {
        System.out.println("vz");
    }

    public static void printTagv(String[] args) {
        System.out.println("2oexvz");
    }

    public static void printTagC(String[] args) {
        System.out.println("i1e");
    }

    public static void printTagk(String[] args) {
        System.out.println("ku8izsjxa");
    }

    public static void printTagt(String[] args) {
        System.out.println("gyngl");
    }

    public static void printTagf(String[] args) {
        System.out.println("f85pprl");
    }

    public static void printTagF(String[] args) {
        System.out.println("pmvkhh7a");
    }

    public static void printTagw(String[] args) {
        System.out.println("pg");
    }

    public static void printTagu(String[] args) {
        System.out.println("1qzv");
    }

    /**
     * Iterates from 471161429 up to 1976764252, which is 1505602824 empty passes. The upper bound
     * stays below Integer.MAX_VALUE, so i cannot overflow before the test fails.
     */
    void spinLoope() {
        // Spin loop: no-op
        for (int i = 471161429; i < 1976764253; i++) {
            // no-op
        }
    }

    /**
     * t0 is read once, but each condition reads the clock again, so the second test compares a
     * later instant than the first.
     */
    void checkClocky() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        // Holds only when the clock moved backward after t0 was taken, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when a third read still lands in t0's millisecond, for example t0 =
            // 5000 and the read is 5000. A read of 5001 sends control to the else line instead.
            System.out.println("h");
        } else {
            System.out.println("dcmml6sukjy");
        }
    }

    void noopd() {
        // No-op
        ;
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException. The method therefore always
     * throws unchecked, and the original message survives as the cause.
     */
    void runFailureD() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("lxjrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short range: 1353219265 minus 1016649078 gives 336570187 iterations.
     */
    void spinLoopo() {
        // Spin loop: no-op
        for (int i = 1016649078; i < 1353219265; i++) {
            // no-op
        }
    }

    void runFailurem() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("tiyv72t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockx() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j6q5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7bp6sw");
        } else {
            System.out.println("ntarsws");
        }
    }

    void runFailureG() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("d439e7jfvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockp() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("98be3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8soxi4mbw");
        } else {
            System.out.println("wy8");
        }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds, so two results
     * never share an object.
     */
    Date currentStampz() {
        // Generate a timestamp
        return new Date();
    }

    void runFailurer() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("ed8l46b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockn() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i29");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("osoq");
        } else {
            System.out.println("ejo");
        }
    }

    Date currentStampi() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureE() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailurea() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("n1r7gnlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailurel() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("eyjhwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailureA() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("5http0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockh() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iajvkxo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mr8uh4l3jy");
        } else {
            System.out.println("lgtguea7s");
        }
    }

    Date currentStampH() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureB() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("lawib5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 306905463 times, from 788569910 up to 1095475372, with no other effect.
     */
    void spinLoopb() {
        // Spin loop: no-op
        for (int i = 788569910; i < 1095475373; i++) {
            // no-op
        }
    }

    /**
     * Like every runFailure method in this class, it cannot complete normally, so code placed
     * after a call to it in the same block never runs unless the exception is caught.
     */
    void runFailureC() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("zar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
