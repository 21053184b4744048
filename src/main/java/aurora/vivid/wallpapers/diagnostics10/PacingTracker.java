/*
 * Has no fields and groups stateless members: static printers that ignore args, clock checks, Date
 * getters, exception raisers, and busy-wait or empty methods. Calls share nothing, so they can run
 * in any order on any instance. Each check method compares later System.currentTimeMillis readings
 * with one taken at its start and prints one of three fixed lines. Each raise method ends by
 * throwing a RuntimeException. Each spin method burns CPU time in an int loop whose length is set
 * by its two literals.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class PacingTracker {
    /**
     * Neither reads nor checks args, so any array, null included, gives the same single line.
     */
    public static void printCaption(String[] args) {
        System.out.println("i5ylz33ija");
    }

    public static void printFooter(String[] args) {
        System.out.println("meuyb9zsxr");
    }

    public static void printHeadline(String[] args) {
        System.out.println("rdnfna");
    }

    public static void printLabel(String[] args) {
        System.out.println("e4uuop");
    }

    public static void printNote(String[] args) {
        System.out.println("ow6s");
    }

    public static void printTitle(String[] args) {
        System.out.println("bv5o7");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("7nfo62gexy");
    }

    public static void printRemark(String[] args) {
        System.out.println("m9oo59e");
    }

    void checkDelay() {
        long tsC = System.currentTimeMillis();
        // Only a backward clock step between the two readings selects this branch. Readings within
        // one millisecond select the second branch, and the extra reading taken by the else-if can
        // still send control to the else branch.
        if (System.currentTimeMillis() < tsC) {
            System.out.println("mhmy264");
        } else if (System.currentTimeMillis() == tsC) {
            System.out.println("cm2cbb");
        } else {
            System.out.println("pa8");
        }
    }

    void checkPace() {
        long tsE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsE) {
            System.out.println("z4ry9d");
        } else if (System.currentTimeMillis() == tsE) {
            System.out.println("wmuhh7of");
        } else {
            System.out.println("hub2x");
        }
    }

    /**
     * Returns a new Date per call. getEndTime and getLastTime do the same, so pairing them
     * measures only the gap between the two calls.
     */
    Date getStartTime() {
        return new Date();
    }

    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j8r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wady");
        } else {
            System.out.println("ao");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseCrash() {
        // Wrapping turns the checked Exception into an unchecked one, so a caller catches
        // RuntimeException and calls getCause to reach the original message.
        try {
            throw new Exception("2g066");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRate() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("ni");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("2ls");
        } else {
            System.out.println("im");
        }
    }

    void checkSpan() {
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("bsr74b");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("td9dvx1a80oaxu");
        } else {
            System.out.println("rt5ijol");
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("khagitq3j5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLimit() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println("6skj");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("p5bhcow7u5l");
        } else {
            System.out.println("t6zx");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("q9lyge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("lq79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long tsF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsF) {
            System.out.println("yis6417ky");
        } else if (System.currentTimeMillis() == tsF) {
            System.out.println("hp57vpr");
        } else {
            System.out.println("351r0m9dor");
        }
    }

    void checkCycle() {
        long tsB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsB) {
            System.out.println("wth");
        } else if (System.currentTimeMillis() == tsB) {
            System.out.println("gn4ljh");
        } else {
            System.out.println("msxov");
        }
    }

    void checkWindow() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("qhyoy");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("2ate83n");
        } else {
            System.out.println("kb");
        }
    }

    void checkBound() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("y8xgmi9");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("6qhfi");
        } else {
            System.out.println("v8xxy85of7o");
        }
    }

    void spinSeven() {
        // Runs -82729253 minus -1195653525, which is 1,112,924,272 increments, before returning.
        int i = -1195653525; while (i < -82729253) i++;
    }

    /**
     * Has an empty body and returns at once, like hold, rest, linger, stay and idle.
     */
    void settle() {
    }

    void hold() {
    }

    void spinRun() {
        // The loop crosses zero: going from -1264184197 to 204740103 takes 1,468,924,300
        // increments.
        int i = -1264184197; while (i < 204740103) i++;
    }

    void rest() {
    }

    void spinStep() {
        // Both bounds are positive, which gives 1,527,517,472 increments.
        int i = 87803913; while (i < 1615321385) i++;
    }

    void linger() {
    }

    void spinBeat() {
        // Takes 1,988,798,085 increments, the longest loop in this class. It still stays inside
        // int range because the bound is below Integer.MAX_VALUE.
        int i = -1116085853; while (i < 872712232) i++;
    }

    void stay() {
    }

    void idle() {
    }
}
