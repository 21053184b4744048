/*
 * Exercises exception wrapping, clock comparisons, Date capture and empty timing loops. Every
 * observable effect is a printed line, a returned Date or a thrown RuntimeException. The failure
 * methods each build a checked Exception and convert it on the spot into an unchecked one, so
 * nothing here declares throws. The clock checks take repeated System.currentTimeMillis readings
 * and print a line naming which comparison held. No fields exist, so no call depends on an earlier
 * one.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Static and argument-free in effect: the array parameter is ignored and the same fixed line
     * goes to standard output every time.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("v1o4zm4t");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("geg8eh");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("8e");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("pfgerhw8o58");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("58y");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("pbn1k");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("1");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("v513zgarbs");
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception built in the try block, so
     * the original message survives for logging or assertions.
     */
    void failAlpha() {
        String failureMessage = "y03cs7ywutb";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    /**
     * Up to three clock reads happen per call: the anchor, the less-than test and, only if that
     * fails, the equality test. Which line prints depends on how many milliseconds pass between
     * them.
     */
    void checkClockOne() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("7b");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("fp6");
        } else {
            System.out.println("ygmhbj");
        }
    }

    void failBeta() {
        String failureMessage = "4ityhxn";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failGamma() {
        String failureMessage = "hihy0zd";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockTwo() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("f9s13");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("gleig");
        } else {
            System.out.println("xqly8l");
        }
    }

    /**
     * Empty body; returns at once.
     */
    void doNothingTwo() {
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failDelta() {
        String failureMessage = "e5kx72fedju2x";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    /**
     * Counts from -727794251 up to 1607266060, that is 2335060311 iterations. The total exceeds
     * Integer.MAX_VALUE, but the index itself stays in range because it stops at the bound.
     */
    void spinOne() {
        int spinCount = -727794251;
        for (int spinIndex = spinCount; spinIndex < 1607266060; spinIndex++) {
        }
    }

    void failEpsilon() {
        String failureMessage = "de5";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failZeta() {
        String failureMessage = "3cl";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void doNothingFour() {
    }

    /**
     * The widest span in this class: 4070801181 iterations from -1969879995 to 2100921186, again
     * without the int index overflowing.
     */
    void spinTwo() {
        int spinCount = -1969879995;
        for (int spinIndex = spinCount; spinIndex < 2100921186; spinIndex++) {
        }
    }

    void failEta() {
        String failureMessage = "oe4g";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getCapturedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failTheta() {
        String failureMessage = "";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockThree() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("l8l4qcl");
        } else {
            System.out.println("cu94yg2x6mb");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void failIota() {
        String failureMessage = "ijkc12";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void doNothingFive() {
    }

    void checkClockFour() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("swgqf7");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("cl");
        } else {
            System.out.println("92b5u18d6z");
        }
    }

    /**
     * Like every failure method here it always throws, so statements placed after a call to it in
     * the same block never run.
     */
    void failKappa() {
        String failureMessage = "1bpp";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void doNothingOne() {
    }

    void doNothingThree() {
    }

}
