package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

/**
 * No fields. Every method works only on locals, the system clock or standard output, so calls on
 * different instances behave identically.
 */
public class ClockHands {
    /**
     * Always ends in an unchecked RuntimeException whose cause is the Exception thrown just above.
     */
    void failWithErrorA() {
        try {
            throw new Exception("kc4mnxjos");
        }
        catch (Exception e) {
            // The wrapper's message is built from the cause's toString, so it contains the cause's
            // class name as well as its text.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date per call, holding milliseconds since the epoch at the moment of the
     * call.
     */
    Date makeTimestampA() {
        return new Date();
    }

    /**
     * Compares two consecutive wall-clock readings. Because the wall clock can be adjusted, next
     * may be earlier than priorTime.
     */
    void checkClockDriftA() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("4zvh4hk");
        }
        else if (System.currentTimeMillis() == priorTime) {
            // This branch is reached only when a third, separate reading still equals priorTime. A
            // tick between reads falls through to the last branch.
            System.out.println("u");
        }
        else {
            System.out.println("vlpd7zva2l");
        }

    }

    void failWithErrorB() {
        try {
            throw new Exception("dxrxyz2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Has an empty body and touches no state.
     */
    void idleA() {
    }

    void spinWaitA() {
        int spinNodA = -2136218321;
        int zenA = -1331052195;
        // Runs 805,166,126 times (-1331052195 minus -2136218321). Both bounds are negative, and
        // the counter never passes zenA, so it cannot overflow.
        while (spinNodA < zenA) {
            spinNodA++;
        }

    }

    /**
     * Static, so it needs no instance. The output is the same whatever array is passed, null
     * included.
     */
    public static void printNoticeOne(String noticeNodA[]) {
        System.out.println("5iy7zb4");
    }

    public static void printNoticeTwo(String noticeNodB[]) {
        System.out.println("ul1foyq");
    }

    public static void printNoticeThree(String noticeNodC[]) {
        System.out.println("fh");
    }

    void failWithErrorC() {
        try {
            throw new Exception("ej1s");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeTimestampB() {
        return new Date();
    }

    public static void printNoticeFour(String noticeNodD[]) {
        System.out.println("ygs0qk762ar");
    }

    void failWithErrorD() {
        try {
            throw new Exception("dkz4m1");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeTimestampC() {
        return new Date();
    }

    void spinWaitB() {
        int spinNodB = -474656584;
        int zenB = 60135733;
        // Runs 534,792,317 times, from -474656584 up to 60135733.
        while (spinNodB < zenB) {
            spinNodB++;
        }

    }

    void idleB() {
    }

    public static void printNoticeFive(String noticeNodE[]) {
        System.out.println("6v00mlb1");
    }

    void failWithErrorE() {
        try {
            throw new Exception("535ddp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftB() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("fn7");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("acbp1nbnn8eihn");
        }
        else {
            System.out.println("t8m2v");
        }

    }

    Date makeTimestampD() {
        return new Date();
    }

    public static void printNoticeSix(String noticeNodF[]) {
        System.out.println("v054o");
    }

    void failWithErrorF() {
        try {
            throw new Exception("za");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNoticeSeven(String noticeNodG[]) {
        System.out.println("21");
    }

    void failWithErrorG() {
        try {
            throw new Exception("w64jm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitC() {
        int spinNodC = -936734000;
        int zenC = 994021127;
        // Runs 1,930,755,127 times. Elapsed time grows with this count and depends on CPU speed.
        while (spinNodC < zenC) {
            spinNodC++;
        }

    }

    void idleC() {
    }

    void failWithErrorH() {
        try {
            throw new Exception("4ma5g");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftD() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("em7bi9wlq");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("eq6pdfqakr");
        }
        else {
            System.out.println("xvjp1s");
        }

    }

    Date makeTimestampE() {
        return new Date();
    }

    void failWithErrorI() {
        try {
            throw new Exception("erm9p");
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

    Date makeTimestampH() {
        return new Date();
    }

    void checkClockDriftC() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("eqkq52h92nkg");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("zsnuk");
        }
        else {
            System.out.println("zza");
        }

    }

    void checkClockDriftE() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("un");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("gzrq9cyv9");
        }
        else {
            System.out.println("dr");
        }

    }

}
