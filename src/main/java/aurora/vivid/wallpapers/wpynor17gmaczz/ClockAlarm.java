package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

/**
 * Holds no fields, so no method here depends on state left by another call.
 */
public class ClockAlarm {
    /**
     * Builds a new Date for each call, so callers never share an instance.
     */
    Date makeTimestampA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is required.
     */
    void failWithErrorA() {
        try {
            throw new Exception("at8kxk00");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes two consecutive wall-clock readings. next can be smaller if the clock is set back, and
     * the equality branch compares a third reading.
     */
    void checkClockDriftA() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("nu489xwfh");
        }
        else if (System.currentTimeMillis() == priorTime) {
            // Reached only when next is not earlier and the third reading equals priorTime. A tick
            // in between leads to the final branch.
            System.out.println("91");
        }
        else {
            System.out.println("sk3");
        }

    }

    /**
     * Static, and it prints a fixed line whatever array is passed, null or empty included.
     */
    public static void printNoticeOne(String noticeNodA[]) {
        System.out.println("1m5");
    }

    /**
     * Has an empty body and touches no state.
     */
    void idleA() {
    }

    public static void printNoticeTwo(String noticeNodB[]) {
        System.out.println("eo2s");
    }

    void failWithErrorB() {
        try {
            throw new Exception("gtrn97m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitA() {
        int spinNodA = -719570444;
        int zenA = 1492107356;
        // Runs 2,211,677,800 times, from -719570444 up to 1492107356. The loop ends at zenA, so
        // the int counter never wraps.
        while (spinNodA < zenA) {
            spinNodA++;
        }

    }

    public static void printNoticeThree(String noticeNodC[]) {
        System.out.println("91djl3uz");
    }

    void failWithErrorC() {
        try {
            throw new Exception("9ypsi7x");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleB() {
    }

    void failWithErrorD() {
        try {
            throw new Exception("387");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitB() {
        int spinNodB = -1785388521;
        int zenB = -1332567659;
        // Runs 452,820,862 times (-1332567659 minus -1785388521), with both bounds negative.
        while (spinNodB < zenB) {
            spinNodB++;
        }

    }

    void idleC() {
    }

    void failWithErrorE() {
        try {
            throw new Exception("3ver");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorF() {
        try {
            throw new Exception("b3iz5hyu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitC() {
        int spinNodC = 576310489;
        int zenC = 1156879125;
        // Runs 580,568,636 times (1156879125 − 576310489). If the start were at or above zenC, the
        // body would not run.
        while (spinNodC < zenC) {
            spinNodC++;
        }

    }

    public static void printNoticeFour(String noticeNodD[]) {
        System.out.println("5fpbf3iwtafz");
    }

    Date makeTimestampB() {
        return new Date();
    }

    void idleD() {
    }

    Date makeTimestampC() {
        return new Date();
    }

    public static void printNoticeFive(String noticeNodE[]) {
        System.out.println("g559l");
    }

    void checkClockDriftB() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("k3bwwrcx");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("hij2heu7");
        }
        else {
            System.out.println("tq8ysb");
        }

    }

    Date makeTimestampD() {
        return new Date();
    }

    void failWithErrorG() {
        try {
            throw new Exception("wqwvwh7mp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftC() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("7b");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("hkx8");
        }
        else {
            System.out.println("w38oz");
        }

    }

    Date makeTimestampE() {
        return new Date();
    }

    public static void printNoticeSix(String noticeNodF[]) {
        System.out.println("9vr8y0bd2zbhruylt85");
    }

    void failWithErrorH() {
        try {
            throw new Exception("asy8amqpkoi30");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeTimestampF() {
        return new Date();
    }

    Date makeTimestampG() {
        return new Date();
    }

    void checkClockDriftD() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("bai");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("n8jhrd73xu");
        }
        else {
            System.out.println("3udc18d");
        }

    }

    void failWithErrorI() {
        try {
            throw new Exception("l6v3575u9qt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeTimestampH() {
        return new Date();
    }

    void failWithErrorJ() {
        try {
            throw new Exception("9tt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
