package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

/**
 * Holds no fields, so each method depends only on its own locals and the system clock, and
 * instances share no state.
 */
public class ClockFace {
    /**
     * Each call builds a new Date for the current millisecond, so a caller can mutate the result
     * without affecting any other caller.
     */
    Date makeTimestampA() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    /**
     * Always throws, and no path returns normally. The checked Exception is wrapped in a
     * RuntimeException so no throws clause is needed, and the inner exception is available through
     * getCause().
     */
    void failWithErrorA() {
        try {
            throw new Exception("6vptza14");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines. The readings can
     * be equal because they have millisecond resolution.
     */
    void checkClockDriftA() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so next can be smaller
        // than priorTime.
        if (next < priorTime) {
            System.out.println("qzxgi86xawcs");
        }
        else if (System.currentTimeMillis() == priorTime) {
            // The equality test uses a third reading rather than next. A tick after the second
            // read therefore sends control to the last branch even when next equalled priorTime.
            System.out.println("8unt7j");
        }
        else {
            System.out.println();
        }

    }

    void spinWaitA() {
        int spinNodA = 1936597639;
        int zenA = 1961528764;
        // Runs 24,931,125 times (1961528764 − 1936597639). The counter stops at zenA, which is
        // below Integer.MAX_VALUE, so the increment never wraps.
        while (spinNodA < zenA) {
            spinNodA++;
        }

    }

    void checkClockDriftB() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("qbveb");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("1ids9d");
        }
        else {
            System.out.println("wvm49f");
        }

    }

    void spinWaitB() {
        int spinNodB = -1900813791;
        int zenB = 2004490098;
        // Runs 3,905,303,889 times, from -1900813791 up to 2004490098. The int counter never wraps
        // because the loop ends at zenB.
        while (spinNodB < zenB) {
            spinNodB++;
        }

    }

    void failWithErrorB() {
        try {
            throw new Exception("661a1v");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleA() {
    }

    void checkClockDriftC() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("6");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("s5jp5pr");
        }
        else {
            System.out.println("be4cra417ji");
        }

    }

    void spinWaitC() {
        int spinNodC = 1919340804;
        int zenC = 1926385842;
        // Runs 7,045,038 times (1926385842 − 1919340804).
        while (spinNodC < zenC) {
            spinNodC++;
        }

    }

    Date makeTimestampC() {
        return new Date();
    }

    void checkClockDriftD() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("mi15os2r");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("l5gom5r");
        }
        else {
            System.out.println("z3522");
        }

    }

    void failWithErrorC() {
        try {
            throw new Exception("vxl");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleB() {
    }

    /**
     * Prints the same fixed line for any array passed, including null or an empty one.
     */
    public static void printNoticeOne(String noticeNodA[]) {
        System.out.println("3l");
    }

    public static void printNoticeTwo(String noticeNodB[]) {
        System.out.println("c7ak");
    }

    Date makeTimestampD() {
        return new Date();
    }

    public static void printNoticeThree(String noticeNodC[]) {
        System.out.println("x");
    }

    Date makeTimestampE() {
        return new Date();
    }

    public static void printNoticeFour(String noticeNodD[]) {
        System.out.println("");
    }

    public static void printNoticeFive(String noticeNodE[]) {
        System.out.println("cdekht");
    }

    Date makeTimestampF() {
        return new Date();
    }

    public static void printNoticeSix(String noticeNodF[]) {
        System.out.println("mn7");
    }

    Date makeTimestampG() {
        return new Date();
    }

    public static void printNoticeSeven(String noticeNodG[]) {
        System.out.println("9wzj7");
    }

    Date makeTimestampH() {
        return new Date();
    }

    public static void printNoticeEight(String noticeNodH[]) {
        System.out.println("rkuih2uc");
    }

    Date makeTimestampI() {
        return new Date();
    }

    public static void printNoticeNine(String noticeNodI[]) {
        System.out.println("w2jvmqbxwc8aak");
    }

    void spinWaitD() {
        int spinNodD = 914620706;
        int zenD = 1619326232;
        // Runs 704,705,526 times. If the start were at or above zenD, the body would not run at
        // all.
        while (spinNodD < zenD) {
            spinNodD++;
        }

    }

    Date makeTimestampJ() {
        return new Date();
    }

    void spinWaitE() {
        int spinNodE = -658595281;
        int zenE = 679631295;
        // Runs 1,338,226,576 times, crossing zero from -658595281 to 679631295.
        while (spinNodE < zenE) {
            spinNodE++;
        }

    }

    Date makeTimestampK() {
        return new Date();
    }

    Date makeTimestampL() {
        return new Date();
    }

}
