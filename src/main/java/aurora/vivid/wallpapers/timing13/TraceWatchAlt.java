/*
 * Prints one of eight fixed markers per static call, returns current-time Date objects, reports
 * how successive clock readings compare, throws wrapped exceptions and spins. There is no mutable
 * state, so every method can be called alone and in any order. onBind runs the same clock
 * comparison as the verify methods.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TraceWatchAlt {

    /**
     * Printed by emitLabel; the next seven constants each feed the emit method after them.
     */
    private static final String EVT_01 = "49qkp0i";

    /**
     * Writes EVT_01 and a line separator; args is not read, so null is accepted.
     */
    public static void emitLabel(String[] args) {
        System.out.println(EVT_01);
    }
    
    private static final String EVT_02 = "ua4qu";

    public static void emitMarker(String[] args) {
        System.out.println(EVT_02);
    }
    
    private static final String EVT_03 = "pbuabj";

    public static void emitRing(String[] args) {
        System.out.println(EVT_03);
    }
    
    private static final String EVT_04 = "otvywo3o";

    public static void emitSpark(String[] args) {
        System.out.println(EVT_04);
    }
    
    private static final String EVT_05 = "kq7fitu";

    public static void emitGlow(String[] args) {
        System.out.println(EVT_05);
    }
    
    private static final String EVT_06 = "s9";

    public static void emitPulse(String[] args) {
        System.out.println(EVT_06);
    }
    
    private static final String EVT_07 = "y";

    public static void emitTone(String[] args) {
        System.out.println(EVT_07);
    }
    
    private static final String EVT_08 = "c4llf";

    public static void emitChime(String[] args) {
        System.out.println(EVT_08);
    }

    /**
     * Throws RuntimeException with the checked Exception as cause, so no throws clause is needed;
     * the other throw methods here do the same with other messages.
     */
    void throwLimitFault() {
        try {
            throw new Exception("72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Current time as a new Date; the stamp methods returning Date are interchangeable.
     */
    Date stampAnchor() {
        return new Date();
    }


    /**
     * The three reads mean a tie with start on the second read still prints the last string if the
     * third read has advanced; the first string needs the wall clock to step back.
     */
    void verifyTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("f1nm");
        else if (System.currentTimeMillis() == start)
            System.out.println("mm6a0rwevppvr");
        else
            System.out.println("n");
    }


    void throwQuotaFault() {
        try {
            throw new Exception("k0ykmz1xdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwStashFault() {
        try {
            throw new Exception("w00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("w7mlq3at7rmh");
        else if (System.currentTimeMillis() == start)
            System.out.println("gjsdbzes6is");
        else
            System.out.println("o");
    }


    Date stampBase() {
        return new Date();
    }


    Date stampEdge() {
        return new Date();
    }


    Date stampLeaf() {
        return new Date();
    }


    void verifyShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("kn37j");
        else if (System.currentTimeMillis() == start)
            System.out.println("h0cvz");
        else
            System.out.println("m9nmi2lp33o");
    }


    void throwBufferFault() {
        try {
            throw new Exception("o7xrvw7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Performs the verify-style three-way clock comparison and prints one of three strings.
     */
    void onBind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("yveemaicwc");
        else if (System.currentTimeMillis() == start)
            System.out.println("ri3qxi");
        else
            System.out.println("gnl35k");
    }


    void verifyFloor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ky5nh");
        else if (System.currentTimeMillis() == start)
            System.out.println("v70");
        else
            System.out.println("gn1xaaz");
    }


    void throwPoolFault() {
        try {
            throw new Exception("0yfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampPeak() {
        return new Date();
    }


    void verifyBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("b5y997ep8");
        else if (System.currentTimeMillis() == start)
            System.out.println("um720g4");
        else
            System.out.println("4jykeqz7f");
    }


    void throwIndexFault() {
        try {
            throw new Exception("ehq9909");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyMargin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("6zl4i3tny");
        else if (System.currentTimeMillis() == start)
            System.out.println("l8bj0rr3");
        else
            System.out.println("b");
    }


    Date stampRoot() {
        return new Date();
    }


    /**
     * Empty body; onClose, onFlush, onDrain and onDrain2 likewise return at once.
     */
    void onOpen() {
    }


    void onClose() {
    }


    /**
     * 1336953159 empty iterations (313014867 minus -1023938292).
     */
    void spinAlpha() {
        for (int i = -1023938292; i < 313014867; i++) {
        }
    }


    /**
     * Returns nothing and has an empty body, unlike the Date-returning stamp methods.
     */
    void stampRoot2() {
    }


    void onFlush() {
    }


    void onDrain() {
    }


    /**
     * 2565474132 iterations from -1218745656 to 1346728476; the count exceeds Integer.MAX_VALUE
     * but i never does.
     */
    void spinBeta() {
        for (int i = -1218745656; i < 1346728476; i++) {
        }
    }


    void onDrain2() {
    }

}
