/*
 * Holds independent helpers that print fixed lines, hand back Date objects, throw wrapped
 * exceptions, compare successive clock readings or run empty counting loops. The class has no
 * fields and no method calls another, so instances share no state and calls may come in any order.
 * Callers get results only as console output, a returned Date or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TickProbeA {

    /**
     * Static with a main-style signature, but args is never read, so a null or any array prints
     * the same single line.
     */
    public static void reportOne(String[] args) {
        System.out.println("nx7q");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and the method never returns normally; callers reach the message
     * through getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("1x5hqdi");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportTwo(String[] args) {
        System.out.println("k2xy");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("azfao3r7");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time to the millisecond.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("lk");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportThree(String[] args) {
        System.out.println("5");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("ckzo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportFour(String[] args) {
        System.out.println("edgcvg");
    }

    void checkClockOne() {
        // The clock is read three times: here, in the first test and in the second test.
        long lastClockReading = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this branch runs only if the system clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("nhw6z10n204z");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("i");
        } else {
            System.out.println("o");
        }
    }

    public static void reportFive(String[] args) {
        System.out.println("");
    }

    void raiseFailureFive() {
        try {
            throw new Exception("tzkwdlk51ekha");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    public static void reportSix(String[] args) {
        System.out.println("lqy1yb7f");
    }

    void raiseFailureSix() {
        try {
            throw new Exception("8o");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    public static void reportSeven(String[] args) {
        System.out.println("u1");
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("pqv47");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    public static void reportEight(String[] args) {
        System.out.println("degf2uoxho");
    }

    void raiseFailureEight() {
        try {
            throw new Exception("3euo7");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-read comparison as checkClockOne, with its own printed lines.
     */
    void checkClockTwo() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("ve");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("ou5");
        } else {
            System.out.println("fkg");
        }
    }

    public static void reportNine(String[] args) {
        System.out.println("a");
    }

    void raiseFailureNine() {
        try {
            throw new Exception("hpnnwbi5ho");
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

    void noopOne() {
    }

    void spinOne() {
        // The body is empty, so the method only counts 838976128 + 1110453843 = 1,949,429,971
        // steps before returning.
        for (int i = -1110453843; i < 838976128; i++) {
        }
    }

    void spinTwo() {
        // Runs 3,582,302,359 steps; that is more than Integer.MAX_VALUE, yet an int suffices
        // because the counter moves from negative to positive values.
        for (int j = -1811263926; j < 1771038433; j++) {
        }
    }

    void noopTwo() {
    }

    public static void reportTen(String[] args) {
        System.out.println("3");
    }

    void spinThree() {
        // Both bounds are negative; 1,063,023,745 steps.
        for (int k = -1511495960; k < -448472215; k++) {
        }
    }

    void spinFour() {
        // 2,741,066,211 steps.
        for (int l = -1062277968; l < 1678788243; l++) {
        }
    }

    void spinFive() {
        // The shortest loop here, 72,334,964 steps.
        for (int i = -2013887634; i < -1941552670; i++) {
        }
    }

    void spinSix() {
        // 4,115,170,745 steps; the bound sits 309,739 below Integer.MAX_VALUE, so the loop ends
        // before i++ could wrap.
        for (int i = -1967996837; i < 2147173908; i++) {
        }
    }

}
