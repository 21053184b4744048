/*
 * Provides self-contained helpers: static methods printing fixed lines, Date factories,
 * checked-to-unchecked exception throwers, clock comparisons and empty counting loops. With no
 * fields and no calls between methods, no state carries from one call to the next and call order
 * does not matter. The clock comparisons choose a printed line from three separate
 * System.currentTimeMillis reads. Results leave only through System.out, a returned Date or a
 * thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TickProbeD {

    /**
     * Static, main-style; args is unused, so the output is the same one line for any input.
     */
    public static void reportOne(String[] args) {
        System.out.println("pj15lq");
    }

    /**
     * The checked Exception never escapes as itself; it becomes the cause of a RuntimeException,
     * and the method never completes normally.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("nok");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportTwo(String[] args) {
        System.out.println("p");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("77141axxhl6w");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportThree(String[] args) {
        System.out.println("");
    }

    /**
     * Creates a separate Date at the time of the call.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("xo2v");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportFour(String[] args) {
        System.out.println("zuiizjd84v6b");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("7ltulov85");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportFive(String[] args) {
        System.out.println("qzreimg0w");
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    public static void reportSix(String[] args) {
        System.out.println("yw");
    }

    public static void reportSeven(String[] args) {
        System.out.println("8o1x");
    }

    void noopOne() {
    }

    void checkClockOne() {
        // Reference reading; the two tests below each take their own fresh reading.
        long lastClockReading = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("tya5");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("1wmqn9l6oz");
        } else {
            System.out.println("mg09advx");
        }
    }

    public static void reportEight(String[] args) {
        System.out.println("");
    }

    /**
     * Empty loop of 285390017 + 41125557 = 326,515,574 steps.
     */
    void spinOne() {
        for (int i = -41125557; i < 285390017; i++) {
        }
    }

    /**
     * 3,138,742,990 steps, more than Integer.MAX_VALUE, which fits since the counter starts below
     * zero.
     */
    void spinTwo() {
        for (int j = -1158309439; j < 1980433551; j++) {
        }
    }

    public static void reportNine(String[] args) {
        System.out.println("1h14hg");
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void noopTwo() {
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the caught Exception as cause.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("l18ez3");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("u9022skavhk");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("5egtt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("qbr05oh");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison with its own lines.
     */
    void checkClockTwo() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("c3vnn");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("u");
        } else {
            System.out.println("yzun1wgzhs");
        }
    }

    void checkClockThree() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("r6");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("fa4t0wcwq5");
        } else {
            System.out.println("7pbxykoutngzo");
        }
    }

    void checkClockFour() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("4t");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("0kn");
        } else {
            System.out.println("1vuiszt2m");
        }
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    Date dateSnapshotEight() {
        return new Date();
    }

    /**
     * Wraps the checked Exception; callers need no try block for a checked type.
     */
    void raiseFailureNine() {
        try {
            throw new Exception("7yt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Final clock comparison, using the same three-read rule as checkClockOne.
     */
    void checkClockFive() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("5tvmapz0vz");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("w8byllr");
        } else {
            System.out.println("c4hk8wxjcvkyf");
        }
    }

}
