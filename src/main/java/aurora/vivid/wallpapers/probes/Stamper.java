/*
 * Holds self-contained probe methods over exceptions, the wall clock and CPU time. Raise methods
 * always end by throwing, and checkClock methods print one of three strings chosen by comparing
 * fresh clock readings with a saved checkpoint. The get...Date methods return the current time,
 * spinWait methods count through an empty loop, and printLabel methods write fixed text. The class
 * has no fields, so instances carry no state and calls may run in any order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class Stamper {

    /**
     * Throws a new Exception and catches it in the same block, so the try only serves to turn it
     * into an unchecked RuntimeException. Every raise method here follows this shape with a
     * different message.
     */
    void raiseAlpha() {
        try {
            throw new Exception("hjq2x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCharlie() {
        try {
            throw new Exception("jv16yea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHotel() {
        try {
            throw new Exception("jxxpi22uv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHotelTwo() {
        try {
            throw new Exception("gkfma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKilo() {
        try {
            throw new Exception("yg45p3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePapa() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUniform() {
        try {
            throw new Exception("7izpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZulu() {
        try {
            throw new Exception("h1an3j84n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 3760844494 iterations, the longest range here. The bound sits 55872129 below
     * Integer.MAX_VALUE, so the exit test succeeds before i could wrap.
     */
    void spinWaitA() {
        // Busy loop with an empty body
        for (int i = -1669232976; i < 2091611518; i++) {}
    }

    /**
     * Both bounds are negative: 456691398 iterations from -1047439008 up to -590747610.
     */
    void spinWaitB() {
        for (int i = -1047439008; i < -590747610; i++) {}
    }

    void spinWaitC() {
        for (int i = -406388357; i < 1384447488; i++) {}
    }

    /**
     * currentTimeMillis gives wall-clock time and can move back if the system clock is set back,
     * which is the only way the first branch prints. Otherwise the middle or last string prints,
     * depending on whether the second re-read still equals checkpoint.
     */
    void checkClockOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ddj71ya8p");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("3rjhlnklhk");
        } else {
            System.out.println("y5n1m");
        }
    }

    void checkClockTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("b3");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("lxrzk1bps2f9hcv5");
        } else {
            System.out.println("vis8");
        }
    }

    void checkClockThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("h4g");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ca6h5zsh0");
        } else {
            System.out.println("2ze5qg");
        }
    }

    void checkClockFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("myme9m5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cvtz8");
        } else {
            System.out.println("lpbnj5jir7");
        }
    }

    void checkClockFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("1cfx6ifljs3k");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nkgb6bkuoscyz");
        } else {
            System.out.println("0rxvih");
        }
    }

    /**
     * Up to three clock reads happen per call. The else branch is also taken if the clock moved
     * back between the first and second re-reads.
     */
    void checkClockSix() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("at7eo");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("4y8");
        } else {
            System.out.println("mj4he0ts6ub6gtkz9");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the result is mutable and not shared with
     * any other call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    void idleF() {
    }

    void idleC() {
    }

    void idleE() {
    }

    /**
     * Static, so callable without a Stamper; args is ignored and may be null.
     */
    public static void printLabelM(String[] args) {
        System.out.println("ae0u13");
    }

    public static void printLabelI(String[] args) {
        System.out.println("0fbwfms");
    }

    public static void printLabelY(String[] args) {
        System.out.println("z6");
    }

    public static void printLabelB(String[] args) {
        System.out.println("t");
    }

    public static void printLabelT(String[] args) {
        System.out.println("n6dmzmogmh");
    }

    public static void printLabelC(String[] args) {
        System.out.println("o03lnbsoo0wtehom");
    }

    public static void printLabelZ(String[] args) {
        System.out.println("101imoyi4z");
    }
}
