/*
 * Contains independent helpers that print fixed lines, return new Date objects, throw a checked
 * Exception wrapped as a RuntimeException, compare successive clock readings and spin through
 * empty int loops. The class keeps no fields and its methods do not call one another, so calls can
 * happen in any order without shared state. Clock comparisons print one of three lines based on
 * how later currentTimeMillis readings relate to the first. Callers see effects only as console
 * output, returned values or thrown exceptions.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TickProbeE {

    /**
     * Static with a main-style signature; args is never read, so any input prints the same line.
     */
    public static void reportOne(String[] args) {
        System.out.println("ci8s2h8vw");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    void checkClockOne() {
        // Three clock reads occur: this one plus one in each test below.
        long lastClockReading = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("nsntrgziu9a");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("j9dd");
        } else {
            System.out.println("2f0t8");
        }
    }

    public static void reportTwo(String[] args) {
        System.out.println("rp0n8bpit5d");
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    public static void reportThree(String[] args) {
        System.out.println("qrtq");
    }

    void checkClockTwo() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("du");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("mnmk6vf1mt6");
        } else {
            System.out.println("h4joa5f");
        }
    }

    /**
     * Never returns normally: the Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("g7x0w");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    /**
     * Both bounds negative; only 1510298366 - 1483594373 = 26,703,993 steps.
     */
    void spinOne() {
        for (int i = -1510298366; i < -1483594373; i++) {
        }
    }

    void checkClockThree() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("0ajudo9rn");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("g47");
        } else {
            System.out.println("o");
        }
    }

    public static void reportFour(String[] args) {
        System.out.println("da8o");
    }

    void noopOne() {
    }

    /**
     * 2,237,626,028 steps, crossing zero; the bound is below Integer.MAX_VALUE, so the counter
     * stops before wrapping.
     */
    void spinTwo() {
        for (int k = -214057543; k < 2023568485; k++) {
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("es9");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("8wp7");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("51l7x");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportFive(String[] args) {
        System.out.println("w8");
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("rejrr1");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportSix(String[] args) {
        System.out.println("zptk");
    }

    void noopTwo() {
    }

    /**
     * 656,908,595 steps with an empty body.
     */
    void spinThree() {
        for (int l = -287548462; l < 369360133; l++) {
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("7jgvqfwblf4");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-read comparison as checkClockOne.
     */
    void checkClockFour() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("4n7je");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("57eef0");
        } else {
            System.out.println("cpqt1a");
        }
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    Date dateSnapshotEight() {
        return new Date();
    }

    void noopThree() {
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("8mo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockFive() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("wy30dg3cpokn");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("cpvnkjkbg");
        } else {
            System.out.println("nvv0j9");
        }
    }

    /**
     * Last clock comparison here; which line prints depends only on timing between reads.
     */
    void checkClockSix() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("aojor73h");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("qioh2r7p");
        } else {
            System.out.println("583wwm");
        }
    }

    /**
     * 1,196,739,956 steps before returning.
     */
    void spinFour() {
        for (int i = -1012126394; i < 184613562; i++) {
        }
    }

    /**
     * Returns a new Date; callers may change it without affecting other calls.
     */
    Date dateSnapshotNine() {
        return new Date();
    }

}
