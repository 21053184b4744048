/*
 * Bundles stateless timing helpers, led by eight static printers that each write one constant
 * line. The checkClock methods sample System.currentTimeMillis several times and print one of
 * three lines depending on how the later samples compare with the first. The raise methods always
 * throw a RuntimeException wrapping a checked Exception, and the rest are Date factories, no-ops
 * and two empty counting loops. Nothing is stored between calls, so the methods can run in any
 * order without sharing data.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimingSampler {

    /**
     * Ignores args; printOrigin and printBlank print identical text.
     */
    public static void printHeadline(String[] args) {
        System.out.println("34zaidudff");
    }
    public static void printTrailer(String[] args) {
        System.out.println("288e5rhcio5uv");
    }
    public static void printOrigin(String[] args) {
        System.out.println("0");
    }
    public static void printBody(String[] args) {
        System.out.println("g3ktmq");
    }
    public static void printPulse(String[] args) {
        System.out.println("pr73k1m5ws");
    }
    public static void printBlank(String[] args) {
        System.out.println("0");
    }
    public static void printStamp(String[] args) {
        System.out.println("st8vch");
    }
    public static void printEnding(String[] args) {
        System.out.println("nuhiswp");
    }

    /**
     * Each branch test makes its own clock call, so up to three readings are taken. Trace: before
     * is 2000, the second read of 2000 fails the less-than test and a third read of 2000 passes
     * the equality test, so the middle line prints. Had the third read been 2001, the else line
     * would print.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sj84l5qugl4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("76bljcd");
        } else {
            System.out.println("3drps");
        }
    }

    /**
     * Throws unconditionally; the catch converts the checked Exception into an unchecked
     * RuntimeException that carries it as cause.
     */
    void raiseSpan() {
        try {
            throw new Exception("eoqn4c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBand() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tomyc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nx");
        } else {
            System.out.println("tb7yxi8");
        }
    }

    /**
     * Same comparison scheme as checkClockFlow.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("81o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k8pke");
        } else {
            System.out.println("yco");
        }
    }

    void checkClockRise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5gr0k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("usi6g");
        } else {
            System.out.println("b38yzmd");
        }
    }

    void raiseBurst() {
        try {
            throw new Exception("cfzl3ivd98ys2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mu9e5t5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("54");
        } else {
            System.out.println("u");
        }
    }

    /**
     * Returns a new Date for now; dateSnapshot, dateLatest, dateRecent and dateStored below do the
     * same, and none keeps a stored value.
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ik");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bdhj2");
        } else {
            System.out.println("xyg704vcyvx");
        }
    }

    void raiseCrackle() {
        try {
            throw new Exception("8cgui4oyx276");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTilt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0oowfgf2c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9e");
        } else {
            System.out.println("mxyz");
        }
    }

    void checkClockLevel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o97oa");
        } else {
            System.out.println("f4zsb");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("yl6lh43a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("bc7suvrspim");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * idle, rest and stall all return immediately.
     */
    void idle() {
        return;
    }

    void raiseDrift() {
        try {
            throw new Exception("vnl0p70l3v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rest() {
        return;
    }

    void raiseStall() {
        try {
            throw new Exception("80b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void raiseFlaw() {
        try {
            throw new Exception("oimsa7lh6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stall() {
        return;
    }

    /**
     * Executes 2806708873 empty iterations, more than Integer.MAX_VALUE. i climbs from a large
     * negative start to just under the positive bound without overflow.
     */
    void spinBurn() {
        for (int i = -1735116843; i < 1071592030; i++);
    }

    Date dateRecent() {
        return new Date();
    }

    Date dateStored() {
        return new Date();
    }

    /**
     * Only the printed lines differ from the other checkClock methods.
     */
    void checkClockBlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("79xrgewavgd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1sk16");
        } else {
            System.out.println("iy7te");
        }
    }

    /**
     * Executes 156581287 iterations, the shortest loop here, with no effect besides elapsed time.
     */
    void spinPlain() {
        for (int i = -22720819; i < 133860468; i++);
    }
}
