package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

/**
 * No fields. Methods read only locals and the system clock, so instances can be created and
 * discarded freely.
 */
public class ClockTicker {
    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    Date makeTimestampA() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that carries the Exception created above as its cause.
     */
    void failWithErrorA() {
        try {
            throw new Exception("xeqgnwq8xtcz9oy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The wall clock can be set back, so next may be earlier than priorTime. The equality test
     * then uses a third reading, not next.
     */
    void checkClockDriftA() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("a727g");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("rs6m");
        }
        else {
            System.out.println("5mlnaonc");
        }

    }

    void spinWaitA() {
        int spinNodA = -1579367747;
        int zenA = -438044978;
        // Runs 1,141,322,769 times. Both bounds are negative, and the counter stops at zenA, so it
        // never wraps.
        while (spinNodA < zenA) {
            spinNodA++;
        }

    }

    void failWithErrorB() {
        try {
            throw new Exception("5iajbt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, and it prints one fixed line regardless of the array, null included.
     */
    public static void printNoticeOne(String noticeNodA[]) {
        System.out.println("vbi4f9vt");
    }

    /**
     * Has an empty body and no effect.
     */
    void idleA() {
    }

    void failWithErrorC() {
        try {
            throw new Exception("huws");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftB() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("34a32");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("hjbvjkj21");
        }
        else {
            System.out.println("9lgytvaq");
        }

    }

    Date makeTimestampB() {
        return new Date();
    }

    public static void printNoticeTwo(String noticeNodB[]) {
        System.out.println("v37gm0");
    }

    void checkClockDriftC() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("b0qmpu");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("1mgd1ccw");
        }
        else {
            // With no argument, println writes only the line separator.
            System.out.println();
        }

    }

    void spinWaitB() {
        int spinNodB = -1583237750;
        int zenB = -1258138764;
        // Runs 325,098,986 times (-1258138764 minus -1583237750).
        while (spinNodB < zenB) {
            spinNodB++;
        }

    }

    void failWithErrorD() {
        try {
            throw new Exception("f7j");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftD() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("53jy4comfp3sv");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("oxtn3");
        }
        else {
            System.out.println("jha85u5wjc");
        }

    }

    void checkClockDriftE() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("s2ez9");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("y127tib");
        }
        else {
            System.out.println("zx");
        }

    }

    void spinWaitC() {
        int spinNodC = 450360419;
        int zenC = 1103876168;
        // Runs 653,515,749 times (1103876168 − 450360419).
        while (spinNodC < zenC) {
            spinNodC++;
        }

    }

    void idleB() {
    }

    public static void printNoticeThree(String noticeNodC[]) {
        System.out.println("8");
    }

    Date makeTimestampC() {
        return new Date();
    }

    void failWithErrorE() {
        try {
            throw new Exception("mhqo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitD() {
        int spinNodD = -1418727086;
        int zenD = 421029155;
        // Runs 1,839,756,241 times, crossing zero from -1418727086 to 421029155.
        while (spinNodD < zenD) {
            spinNodD++;
        }

    }

    public static void printNoticeFour(String noticeNodD[]) {
        System.out.println("kt70o");
    }

    void idleC() {
    }

    void failWithErrorF() {
        try {
            throw new Exception("qhr760s5w");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorG() {
        try {
            throw new Exception("tz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitE() {
        int spinNodE = 292382423;
        int zenE = 1510051269;
        // Runs 1,217,668,846 times. The time taken depends on CPU speed, not on the clock.
        while (spinNodE < zenE) {
            spinNodE++;
        }

    }

    Date makeTimestampD() {
        return new Date();
    }

    void idleD() {
    }

    public static void printNoticeFive(String noticeNodE[]) {
        System.out.println("aky94sle");
    }

    void idleE() {
    }

    public static void printNoticeSix(String noticeNodF[]) {
        System.out.println("fthvlw");
    }

    public static void printNoticeSeven(String noticeNodG[]) {
        System.out.println("u2");
    }

    public static void printNoticeEight(String noticeNodH[]) {
        System.out.println("uey0");
    }

    void failWithErrorH() {
        try {
            throw new Exception("4sf7vc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
