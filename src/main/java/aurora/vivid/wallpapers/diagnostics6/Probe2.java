/*
 * Bundles eight static printers with instance methods that throw, read the clock, return dates or
 * loop. The class has no fields, so every method works only on its own locals and call order never
 * matters. Raise methods convert a checked Exception into a RuntimeException, and verifyClock
 * methods choose a line by how later clock readings compare with a first one.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Probe2 {
    /**
     * Prints its fixed line whatever args holds, null included, since args is never dereferenced.
     */
    public static void announceAlpha(String[] args) { System.out.println("yq2b"); }

    public static void announceBeta(String[] args) { System.out.println("6ey0bg9z7r"); }

    public static void announceGamma(String[] args) { System.out.println("98g"); }

    public static void announceDelta(String[] args) { System.out.println("of8"); }

    public static void announceEpsilon(String[] args) { System.out.println("tatu"); }

    public static void announceZeta(String[] args) { System.out.println("1vrb4765"); }

    public static void announceEta(String[] args) { System.out.println("v1krlktst7"); }

    public static void announceTheta(String[] args) { System.out.println("xs9c"); }

    /**
     * Returns a fresh Date stamped with the moment of the call.
     */
    Date sampleDateOne() { return new Date(); }

    /**
     * Wraps the checked Exception in a RuntimeException and throws that, so the method cannot
     * complete normally; the message stays on the cause.
     */
    void raiseFirst() {
        try {
            throw new Exception("bct7na");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The first test compares sampledAt with a second reading and the next test uses a third, so
     * the else branch runs when the third reading differs from sampledAt in either direction.
     */
    void verifyClockOne() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("04c9c3");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("t3cy16ja");
        } else {
            System.out.println("vtp1f");
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("lap9");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("nnfy23uw6q67z");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("nh1y8");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateTwo() { return new Date(); }

    void raiseFifth() {
        try {
            throw new Exception("kisb7a");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("gd56v");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("2v3hopir");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateThree() { return new Date(); }

    void verifyClockTwo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("pp80lb2");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("15j5ydg");
        } else {
            System.out.println("0dhax6");
        }
    }

    Date sampleDateFour() { return new Date(); }

    Date sampleDateFive() { return new Date(); }

    Date sampleDateSix() { return new Date(); }

    void raiseEighth() {
        try {
            throw new Exception("640du");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseNinth() {
        try {
            throw new Exception("o6mrax");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateSeven() { return new Date(); }

    void raiseTenth() {
        try {
            throw new Exception("8i06q47s");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Spans 3,556,935,313 iterations, more than Integer.MAX_VALUE, yet i itself only climbs to
     * 1,531,232,175, so the int never wraps and the loop ends.
     */
    void spinOne() {
        for (int i = -2025703138; i < 1531232175; i++) {}
    }

    void spinTwo() {
        for (int i = -1769104398; i < 1199896819; i++) {}
    }

    void spinThird() {
        for (int i = -273551564; i < 1540972522; i++) {}
    }

    /**
     * Has an empty body and leaves no effect.
     */
    void noopOne() {}

    void noopTwo() {}

    void spinFour() {
        for (int i = -102617669; i < 1953303154; i++) {}
    }

    /**
     * Narrowest range in the class: 459,605,635 iterations from 1,574,571,961 up to 2,034,177,596,
     * which stays below Integer.MAX_VALUE.
     */
    void spinFive() {
        for (int i = 1574571961; i < 2034177596; i++) {}
    }

    void noopThree() {}
}
