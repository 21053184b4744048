/*
 * Holds tracing-style members that run independently of one another. The static print methods emit
 * a fixed line, and the check methods compare the current time against a reading taken moments
 * earlier and print one of three lines. The spin methods loop without a body, the create methods
 * return new Date instances, the on hooks are empty, and the abort methods throw. The class keeps
 * no fields, so no call leaves state behind for another, and callers may use any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Tracer {

    /**
     * Writes one constant line to standard output and ignores args entirely.
     */
    public static void printSecond(String[] args) {
        System.out.println("iz6y");
    }

    public static void printFifth(String[] args) {
        System.out.println("94h9h");
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception. Catching Exception in the
     * caller handles it, and getCause() returns the inner exception.
     */
    void abortRun() {
        try {
            throw new Exception("a69z1x1dtgqm1i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortStep() {
        try {
            throw new Exception("d07hbc4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixth(String[] args) {
        System.out.println("nmh51vdz");
    }

    void checkStatus() {
        // The second and third clock reads are separate calls. A clock tick between them skips the
        // equality branch even when the first comparison saw the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yl0hfj");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ei");
        } else {
            System.out.println("4cbm9riur8");
        }
    }

    void checkState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ok3");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("e8qls6");
        } else {
            System.out.println("onbcn");
        }
    }

    /**
     * Empty hook. Like onBegin, onHold and onDone, it returns at once.
     */
    void onEnd() {
    }

    /**
     * Returns a freshly allocated Date. The caller owns it and may mutate it freely.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void printSeventh(String[] args) {
        System.out.println("ncvxgx");
    }

    /**
     * Always throws, so it never completes normally.
     */
    void abortCheck() {
        try {
            throw new Exception("4wo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println("0l5ub76");
    }

    void checkPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bzzkw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("8");
        } else {
            System.out.println("ym");
        }
    }

    void checkLevel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lhnz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vq6");
        } else {
            System.out.println("fz");
        }
    }

    public static void printFirst(String[] args) {
        System.out.println("oau4al");
    }

    void checkDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("z82ti");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xf6a9ca5");
        } else {
            System.out.println("9h0");
        }
    }

    void onBegin() {
    }

    void abortRetry() {
        try {
            throw new Exception("jy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLoad() {
        try {
            throw new Exception("gg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpeed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("s6qp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pv4g");
        } else {
            System.out.println("m9gs0m6");
        }
    }

    void checkOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wd5");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oz6c94");
        } else {
            System.out.println("1wa7");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void abortSave() {
        try {
            throw new Exception("yx61jhczs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntilSettled() {
        // Runs 575202544 + 1227730840 = 1802933384 iterations with no work inside.
        for (int i = -575202544; i < 1227730840; i++) {
        }
    }

    void onHold() {
    }

    void checkWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("93noqvzfxms2");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hskkq1qzeb");
        } else {
            System.out.println("qznbetj");
        }
    }

    void abortSync() {
        try {
            throw new Exception("7ecuyr6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("4x0tppojzt0c9");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tr1759tev");
        } else {
            System.out.println("wp38");
        }
    }

    void checkRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("58");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ki88qxgyp");
        } else {
            System.out.println("estnlc6rmydv");
        }
    }

    void checkBoundary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qed5i");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mf");
        } else {
            System.out.println("hbgnh");
        }
    }

    void spinUntilFinished() {
        // Runs 93496451 + 1265528671 = 1359025122 iterations.
        for (int i = -93496451; i < 1265528671; i++) {
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void onDone() {
    }

    /**
     * Prints a fixed line and reads nothing from args.
     */
    public static void printThird(String[] args) {
        System.out.println("hw25p6cv6y");
    }
}
