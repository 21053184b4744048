/*
 * Bundles independent methods with no fields, so nothing is shared between calls and no call order
 * is required. The clock checks print one of three literals, depending on how later
 * currentTimeMillis reads compare with an anchor read. The idle loops count an int local across a
 * fixed range. The raiseWrappedError methods always throw a RuntimeException wrapping a checked
 * Exception, and the getDate methods each allocate a new Date. The static print methods write one
 * fixed line regardless of their argument.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ClockSamplerTwo {
    /**
     * Returns a new Date set to the moment of the call; the caller owns the object and may mutate
     * it.
     */
    Date getDateA() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * literal message survives through getCause().getMessage().
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("f6qixh4vvbtuy8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderG() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("7cmlk2");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("b2v");
        } else {
            System.out.println("whx");
        }
    }

    /**
     * Ignores args entirely; only the fixed literal is printed.
     */
    public static void printMessageLowerY(String[] args) {
        System.out.println("gwsxqfz520w43n3qm");
    }

    void raiseWrappedErrorO() {
        try {
            throw new Exception("d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The range crosses zero, giving 285149857 + 1897676256 = 2,182,826,113 iterations. Sink stops
     * at the bound, so it never overflows.
     */
    void runIdleLoopLowerJ() {
        int sink = -1897676256;

        for (; sink < 285149857; sink++) {
            // idle loop
        }
    }

    public static void printMessageLowerD(String[] args) {
        System.out.println("x45ddp0");
    }

    /**
     * The anchor is not declared final, but it is never reassigned, so the three-way choice works
     * as in the other checks. A wall clock set backwards between reads selects the first branch.
     */
    void checkClockOrderE() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("eqpt8oz");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("fbs37558");
        } else {
            System.out.println("jv");
        }
    }

    void doNothingV() {
    }

    /**
     * The longest loop in this class, at 1057119031 + 1988190469 = 3,045,309,500 iterations. The
     * counter stays within int range because it starts near the negative limit.
     */
    void runIdleLoopN() {
        int sink = -1988190469;

        for (; sink < 1057119031; sink++) {
            // idle
        }
    }

    void raiseWrappedErrorLowerP() {
        try {
            throw new Exception("u8iz8h4h5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println("qqbtcdkzn");
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Both bounds are negative, so it runs -361378593 + 1618582597 = 1,257,204,004 iterations and
     * ends with sink still below zero.
     */
    void runIdleLoopI() {
        int sink = -1618582597;

        for (; sink < -361378593; sink++) {
            // idle loop
        }
    }

    void checkClockOrderLowerE() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("oxw4hhoqqzt");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("v5l6wqz");
        } else {
            System.out.println("kyqlc7wrwu273m");
        }
    }

    void raiseWrappedErrorZ() {
        try {
            throw new Exception("el9i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateF() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    /**
     * Each test makes a fresh clock call. With an anchor of 2000, reads of 2001 then 2001 skip
     * both tests and print the third literal.
     */
    void checkClockOrderK() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("zirw6s");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("p4rf");
        } else {
            System.out.println("g6jicxt");
        }
    }

    void doNothingF() {
    }

    public static void printMessageG(String[] args) {
        System.out.println("5j4v32ka");
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderH() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("k1t8db34r2");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("ynh1twuwhkj");
        } else {
            System.out.println("h78");
        }
    }

    public static void printMessageLowerS(String[] args) {
        System.out.println("ydkfj4m2");
    }

    void raiseWrappedErrorLowerC() {
        try {
            throw new Exception("xtws0ii8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerL() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("q0nijx50sdq");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("8bdb10");
        } else {
            System.out.println("7jsjcxg");
        }
    }

    public static void printMessageLowerT(String[] args) {
        System.out.println("k6xzh8pbl");
    }

    void doNothingLowerR() {
    }

    void runIdleLoopLowerH() {
        int sink = 588494842;

        for (; sink < 1745450764; sink++) {
    //        idle loop
        }
    }

    void checkClockOrderLowerM() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("lyh");
        } else if (System.currentTimeMillis() == anchorTime) {
            // The equality branch prints an empty literal, so a third read within the anchor's
            // millisecond outputs only a line separator.
            System.out.println("");
        } else {
            System.out.println("8jq0oykc47uohc");
        }
    }

    void runIdleLoopU() {
        int sink = 1237275162;

        // Both bounds are positive, giving 1950444025 - 1237275162 = 713,168,863 iterations.
        for (; sink < 1950444025; sink++) {
            //  idle
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("665iki0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerQ() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("1a2vkt3t52");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("htkul3s");
        } else {
            System.out.println("fddcw");
        }
    }

    void raiseWrappedErrorLowerW() {
        try {
            throw new Exception("9g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void doNothingLowerX() {
    }

}
