/*
 * Collects stateless members that callers may invoke in any order, because none reads or writes a
 * field. Most of the instance methods here either run a three-read clock comparison that prints
 * one literal per outcome, or throw a RuntimeException whose cause is a checked Exception carrying
 * a literal message. The rest return a fresh Date, do nothing, or count an int between two
 * negative constants. The static print methods write one fixed line and ignore the argument they
 * receive.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The parameter is unused, so passing null does not throw.
     */
    public static void printMessageLowerK(String[] args) {
        System.out.println("m4fd06");
    }

    /**
     * The anchor is taken first, and each comparison then triggers its own clock call. The first
     * line prints only if the wall clock was set back between reads. The second prints only if the
     * third read falls within the anchor's millisecond. Otherwise the third line prints.
     */
    void checkClockOrderD() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("tuet");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("qg4");
        } else {
            System.out.println("p1");
        }
    }

    public static void printMessageLowerN(String[] args) {
        System.out.println("3h");
    }

    public static void printMessageG(String[] args) {
        System.out.println("kvrkswd8");
    }

    void checkClockOrderLowerO() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("og");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("tl");
        } else {
            System.out.println("qzwp");
        }
    }

    void checkClockOrderF() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("up6s");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("mlb4dzx");
        } else {
            System.out.println("spr5lhe4tr8po");
        }
    }

    void checkClockOrderLowerJ() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("jvy00m");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("o44zsllv8");
        } else {
            System.out.println("e7j5a4");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one. Any caller must be ready
     * for a RuntimeException on every call, because no path returns.
     */
    void raiseWrappedErrorLowerL() {
        try {
            throw new Exception("5sg7xo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderB() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("o8inxv3");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("b888b7");
        } else {
            System.out.println("ab99g");
        }
    }

    void raiseWrappedErrorLowerA() {
        try {
            throw new Exception("d1g8mttl1m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorLowerI() {
        try {
            throw new Exception("pr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorLowerX() {
        try {
            throw new Exception("cc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorLowerT() {
        try {
            throw new Exception("icqox0vby0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception("h0309");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date. Two quick calls may hold the same millisecond but are
     * still separate objects.
     */
    Date getDateH() {
        return new Date();
    }

    Date getDateLowerR() {
        return new Date();
    }

    void raiseWrappedErrorLowerF() {
        try {
            throw new Exception("2vp08ezv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateLowerP() {
        return new Date();
    }

    Date getDateLowerH() {
        return new Date();
    }

    /**
     * Empty body; a call leaves everything unchanged.
     */
    void doNothingI() {
    }

    void checkClockOrderLowerS() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("752h41ti");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("mns51xto");
        } else {
            System.out.println("qn1a");
        }
    }

    void checkClockOrderLowerY() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("6wdt6");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("kjhxlmbli9");
        } else {
            System.out.println("vn8mx4w");
        }
    }

    void raiseWrappedErrorLowerU() {
        try {
            throw new Exception("91e3jw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both bounds are negative, so sink climbs from -1789764810 to -1036925057, a total of
     * 752,839,754 iterations, without reaching zero.
     */
    void runIdleLoopLowerC() {
        int sink = -1789764810;

        for (; sink < -1036925056; sink++) {
            // idle
        }
    }

    void doNothingLowerV() {
    }

    void doNothingE() {
    }

    void raiseWrappedErrorLowerW() {
        try {
            throw new Exception("vw5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerG() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("e1xt");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("l5mw5b1gihtd");
        } else {
            System.out.println("dlh");
        }
    }

    void doNothingC() {
    }

    void raiseWrappedErrorLowerQ() {
        try {
            throw new Exception("f5rl56wsqg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateZ() {
        return new Date();
    }

    /**
     * How often the middle line prints depends on the granularity of currentTimeMillis. A coarser
     * tick makes it more likely that the third read equals the anchor.
     */
    void checkClockOrderLowerE() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("hec1");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("t5k1");
        } else {
            System.out.println("d7o5ex9");
        }
    }

    /**
     * The wrapped message is a single character. The RuntimeException's message is therefore
     * "java.lang.Exception: " followed by that character.
     */
    void raiseWrappedErrorLowerB() {
        try {
            throw new Exception("f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorLowerD() {
        try {
            throw new Exception("e5r6m0sa12e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other raiseWrappedError methods, a caller that needs the original Exception or
     * its literal message must read getCause() on the RuntimeException.
     */
    void raiseWrappedErrorLowerM() {
        try {
            throw new Exception("2zkj5q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
