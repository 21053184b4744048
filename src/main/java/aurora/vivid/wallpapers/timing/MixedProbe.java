/*
 * Combines the same kinds of self-contained probes as the other timing classes. Fixed-line
 * printers ignore their arguments, and Date getters each return a newly allocated timestamp. Clock
 * checks print which of three comparisons between successive readings held. Failure methods wrap a
 * checked exception in an unchecked one, and two empty loops only consume time. The class keeps no
 * fields, so each method's result depends only on the clock at the moment of the call.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class MixedProbe {
    /**
     * The args parameter is unused; the method prints a single fixed line and returns.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("zic935");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("gl94b3");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("qj");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("4xi3");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("dxktblz18ma4d");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("sksvj");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("b8nqd");
    }

    /**
     * Every call returns a distinct Date. Two back-to-back calls may hold the same millisecond, so
     * equals can be true while == is false.
     */
    Date getArchiveDate() {
        return new Date();
    }

    /**
     * The anchor is read once, but each comparison calls the clock again. A reading equal to the
     * anchor prints the middle line only if the equality test's own reading still matches.
     */
    void checkClockOne() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("4t9b40zdi3rh60mo");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("ebjkd377");
        } else {
            System.out.println("857xt");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCapturedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception every time; a catch for RuntimeException sees the checked
     * Exception as its cause, with the message set just above.
     */
    void failAlpha() {
        String failureMessage = "2t";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockTwo() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("w1r");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("6260a809uzz");
        } else {
            System.out.println("680tt");
        }
    }

    void failBeta() {
        String failureMessage = "p3w52grtqy";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failGamma() {
        String failureMessage = "maypg7q";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failDelta() {
        String failureMessage = "g1qt7pregq";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockThree() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("qmxx701k7kef");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("zryavnzzi");
        } else {
            System.out.println("xkc");
        }
    }

    void failEpsilon() {
        String failureMessage = "7l5";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockFour() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("kh6q");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("vvs");
        } else {
            System.out.println("zoo90ju");
        }
    }

    /**
     * Behaves exactly like getArchiveDate: a new Date for the current millisecond on each call.
     */
    Date getArchiveDate2() {
        return new Date();
    }

    void checkClockFive() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("oz9r9xycy");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("racnp42u");
        } else {
            System.out.println("o0h");
        }
    }

    void failZeta() {
        String failureMessage = "cob";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failEta() {
        String failureMessage = "lqj";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockSix() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("mjsdgwm2h");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("8l5v0c1g");
        } else {
            System.out.println("5q0r621nehel");
        }
    }

    /**
     * Returns immediately; it has no parameters, result or effect.
     */
    void doNothingOne() {
    }

    /**
     * Counts from -1112529396 to 44943876, so 1157473272 empty iterations.
     */
    void spinOne() {
        int spinCount = -1112529396;
        for (int spinIndex = spinCount; spinIndex < 44943876; spinIndex++) {
        }
    }

    void doNothingTwo() {
    }

    /**
     * Spans 898163979 - 159223101 = 738940878 iterations, with both bounds positive.
     */
    void spinTwo() {
        int spinCount = 159223101;
        for (int spinIndex = spinCount; spinIndex < 898163979; spinIndex++) {
        }
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

}
