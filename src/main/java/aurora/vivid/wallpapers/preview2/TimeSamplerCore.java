/*
 * Collects independent helpers of five kinds: static printers of fixed lines, getters returning a
 * new Date, methods that throw a RuntimeException wrapping a checked one, clock-comparison
 * printers and empty loops or bodies. The class has no fields, so calls share no state and may
 * come in any order. Printing to System.out is the only effect outside a method, apart from the
 * values returned and the exceptions thrown.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

/**
 * Confuser Class
 */
public class TimeSamplerCore {

    /**
     * Each printer ignores its args parameter, so null is accepted. It prints one fixed line to
     * standard output.
     */
    public static void printMessageC(String[] args) {
        System.out.println("59zh0");
    }

    public static void printMessageE(String[] args) {
        System.out.println("h9nsu2ii");
    }

    public static void printMessageB(String[] args) {
        System.out.println("16nsaggsdj");
    }

    public static void printMessageD(String[] args) {
        System.out.println("9h");
    }

    public static void printMessageG(String[] args) {
        System.out.println("");
    }

    public static void printMessageM(String[] args) {
        System.out.println("cmav4");
    }

    public static void printMessageP(String[] args) {
        System.out.println("xz");
    }

    public static void printMessageX(String[] args) {
        System.out.println("if6");
    }

    /**
     * Runs 1828430317 iterations. Both bounds are negative, so i climbs from -1940320736 to
     * -111890419 without reaching zero.
     */
    void runSpinLoop() {
        for (int i = -1940320736; i < -111890419; i++) {
        }
    }

    /**
     * Cannot complete normally. Callers receive a RuntimeException, and getCause() returns the
     * Exception holding the fixed message.
     */
    void raiseDefect() {
        try {
            throw (new Exception("sqcao79i126r"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds.
     */
    Date captureSnapshot() {
        return new Date();
    }

    void skipPass() {

    }

    Date captureLatch() {
        return new Date();
    }

    /**
     * Compares a later reading with startMillis twice, taking a fresh reading for each test. The
     * first line prints only when the clock went backward. The second prints only when the third
     * reading still equals the start. Otherwise the third line prints.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("664nz8doxz4d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p");
        } else {
            System.out.println("qhai4jowlygsj96");
        }
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureInstance() {
        return new Date();
    }

    void skipStep() {

    }

    Date captureEpoch() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("u6gpx0x81k");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("on2");
        } else {
            System.out.println("7s8c");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("req3aqg79");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2i655ov6");
        } else {
            System.out.println("eyt6");
        }
    }

    
    /**
     * Same three-way test as the other clock checks. No branch changes any state, so the printed
     * line is the only outcome.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5f7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jb20zktrdkr");
        } else {
            System.out.println("ab75s1");
        }
    }

    Date captureTick() {
        return new Date();
    }

    /**
     * Runs 1763717109 iterations (1100274583 plus 663442526).
     */
    void runDelayLoop() {
        for (int i = -663442526; i < 1100274583; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw (new Exception("ac6cy5"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v3d7xmru");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dresnky");
        } else {
            System.out.println("d90eevc22x7yx");
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Runs 544583033 iterations (840776761 minus 296193728).
     */
    void runIdleLoop() {
        for (int i = -840776761; i < -296193728; i++) {
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3974umd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("28zv1xbt");
        } else {
            System.out.println("f99ji");
        }
    }

    void skipCheck() {

    }

    void raiseGlitch() {
        try {
            throw (new Exception("n66ov9ve0x"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureTime() {
        return new Date();
    }

    Date captureMark() {
        return new Date();
    }
}
