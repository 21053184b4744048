/*
 * Holds a set of clock probes, each of which reads System.currentTimeMillis once and then compares
 * fresh reads with it to choose one of three printouts. It also has methods that hand out new Date
 * objects, methods that wrap a thrown checked exception in a RuntimeException, empty counting
 * loops and empty methods. No fields exist, so calls are independent of one another and of call
 * order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockChecksAlt {
    /**
     * Prints a fixed literal and ignores args. showNote and showHint print the same literal, "q",
     * so output alone cannot tell them apart.
     */
    public static void showAlert(String[] args) {
        System.out.println("x0i");
    }

    public static void showWarning(String[] args) {
        System.out.println("9");
    }

    public static void showError(String[] args) {
        System.out.println("aqid");
    }

    public static void showDetail(String[] args) {
        System.out.println("6zz4xltasi");
    }

    public static void showNote(String[] args) {
        System.out.println("q");
    }

    public static void showTip(String[] args) {
        System.out.println("48jogh19iyogm");
    }

    public static void showHint(String[] args) {
        System.out.println("q");
    }


    /**
     * Each comparison pulls its own clock reading rather than reusing one value. A backward clock
     * step gives the first printout. Two further reads that both equal start give the second. Any
     * later tick gives the third.
     */
    void checkStampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6ytlcebm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bwtivmx2");
        } else {
            System.out.println("amb5");
        }
    }

    void checkStampStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9n6");
        } else {
            System.out.println("l8g");
        }
    }

    void checkStampJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttyi73cvln3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hg4565");
        } else {
            System.out.println("zeaucorgj");
        }
    }

    void checkStampRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ao31iq0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x4u");
        } else {
            System.out.println("n");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond on every call; no instance is cached
     * or reused.
     */
    Date snapshotAnchor() {
        return new Date();
    }

    Date snapshotBase() {
        return new Date();
    }

    /**
     * Never completes normally: the inner Exception carrying "vw5gz" is caught and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void failBatch() {
        try {
            throw new Exception("vw5gz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("804ilg9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotOrigin() {
        return new Date();
    }

    Date snapshotMark() {
        return new Date();
    }

    void checkStampSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhjuy3h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1q4ye2c6");
        } else {
            System.out.println("x");
        }
    }

    Date snapshotRef() {
        return new Date();
    }

    Date snapshotFrame() {
        return new Date();
    }

    void failPending() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRelay() {
        try {
            throw new Exception("n6y46nza6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStampLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2tim5n3pnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g28");
        } else {
            System.out.println("rdhy1xmrn9");
        }
    }

    Date snapshotPoint() {
        return new Date();
    }

    void checkStampSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7qvp7l5m2c7b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eeqfjkb");
        } else {
            System.out.println("s3m7jj");
        }
    }

    /**
     * Counts through 1,247,015,856 values, from -171742973 up to one below 1075272883, doing
     * nothing in the body.
     */
    void spinGap() {
        for (int i = -171742973; i < 1075272883; i++) {
        }
    }

    void spinTurn() {
        // Covers 1,190,645,538 iterations with both bounds negative; i never nears an int limit.
        for (int i = -1756985939; i < -566340401; i++) {
        }
    }

    void spinLoop() {
        // Runs 105,443,645 iterations, crossing zero from -64357837 to 41085808.
        for (int i = -64357837; i < 41085808; i++) {
        }
    }

    /**
     * Unlike the other spin methods it has no loop and returns immediately.
     */
    void spinRound() {
    }

    /**
     * An empty body; holdRest, holdQuiet, holdBlank, holdStill and holdSilent are the same.
     */
    void holdFree() {
    }

    void holdRest() {
    }

    void holdQuiet() {
    }

    void holdBlank() {
    }

    void holdStill() {
    }

    void holdSilent() {
    }
}
