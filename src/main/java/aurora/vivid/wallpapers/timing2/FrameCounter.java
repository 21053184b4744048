/*
 * Holds stateless timing helpers: there are no fields and no method calls another, so nothing
 * depends on call order. Static print methods each write one fixed line. The check methods compare
 * repeated wall-clock readings and print one of three lines, and the throw methods always surface
 * a RuntimeException wrapping a checked Exception. The Date getters snapshot the current moment,
 * two loops only burn time and three hooks do nothing.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class FrameCounter {
    public static void printMarkA(String[] args) { System.out.println("3v7"); }
    public static void printMarkB(String[] args) { System.out.println("icju31z"); }
    public static void printMarkC(String[] args) { System.out.println("bs8kntem"); }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    void throwStartFailure() {
        try {
            throw new Exception("61x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date per call; two calls a millisecond apart give different values, so keep
     * one result when a single timestamp must be reused.
     */
    Date getWindowTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getBudgetTime() {
        return new Date();
    }

    Date getLatencyTime() {
        return new Date();
    }

    Date getHeartbeatTime() {
        return new Date();
    }

    void throwHeartbeatFailure() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock three times. The backward branch fires only if the clock steps back between
     * the first two reads, and the equal branch compares a third reading against the first.
     */
    void checkHeartbeatSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o1o05");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pc");
        } else {
            System.out.println("496q2x74u");
        }
    }

    void checkHeartbeatDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ceo0cih1ocvi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7wn1x71");
        } else {
            System.out.println("xsxm");
        }
    }

    Date getStampTime() {
        return new Date();
    }

    void throwPollFailure() {
        try {
            throw new Exception("s8x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception("ho9veux");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSealFailure() {
        try {
            throw new Exception("y8c6yfm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The shortest loop in the class: −750473306 − (−755663915) = 5,190,609 iterations.
     */
    void busyWaitM() {
        for (int tick = -755663915; tick < -750473306; tick++) { /* cycles */ }
    }

    void checkHeartbeatJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fkn13mx9l");
        } else {
            System.out.println("57");
        }
    }

    Date getLagTime() {
        return new Date();
    }

    /**
     * Runs 2,191,121,219 iterations, more than Integer.MAX_VALUE, yet tick itself stays in range
     * because the end bound 1484863740 is below the int maximum, so the loop ends.
     */
    void busyWaitN() {
        for (int tick = -706257479; tick < 1484863740; tick++) { /* cycles */ }
    }

    Date getSkewTime() {
        return new Date();
    }

    Date getStallTime() {
        return new Date();
    }

    /**
     * Has no body, so a call has no effect beyond the call itself.
     */
    void emptyHookI() {
    }

    /**
     * Uses the same three-read comparison as checkHeartbeatSkew; only the printed lines differ.
     */
    void checkHeartbeatStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("j69os43g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("n4h1");
        }
    }

    void throwTickFailure() {
        try {
            throw new Exception("4o65ij");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getResetTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    void throwMarkFailure() {
        try {
            throw new Exception("lnp48t");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkHeartbeatHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vij0g");
        } else {
            System.out.println("aas3le4rwh");
        }
    }

    void throwCloseFailure() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyHookJ() {
    }

    void checkHeartbeatWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pfj");
        } else {
            System.out.println("4vq7");
        }
    }

    void throwAckFailure() {
        try {
            throw new Exception("a14d5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyHookK() {
    }

    /**
     * As in the other throw methods, the text given to Exception is the cause's message, not the
     * wrapper's own; new RuntimeException(cause) sets its message to cause.toString().
     */
    void throwNackFailure() {
        try {
            throw new Exception("s");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
