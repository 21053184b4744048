/*
 * Spends CPU time in empty counting loops of different spans that print nothing. Around them sit
 * clock-comparison printers, Date getters and wrap-and-throw failure methods built the same way as
 * in ClockProbe4. The static print methods ignore their argument and write one fixed line each.
 * Without fields, no call leaves anything behind for a later one, so calls can come in any order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Ignores args entirely; output is one fixed line on standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("kp8oiym");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("0avrsisjkh");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("ja");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("yu2u");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("y07uihpxz");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("pyv5l99a");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("bsa20btv3");
    }

    /**
     * Takes an anchor reading, then re-reads the clock for each comparison. The printed line shows
     * whether the clock went back, stayed within the same millisecond or advanced.
     */
    void checkClockOne() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("osvlrigrxep");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("nlb9p6");
        } else {
            System.out.println("vyik");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries this method's message; no
     * return path exists.
     */
    void failAlpha() {
        String failureMessage = "xqr7c7u4";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    /**
     * A fresh Date per call, stamped with the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("ch9az");
        } else {
            System.out.println("s4l2");
        }
    }

    void checkClockThree() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("jfrz");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("c69xin2n290");
        } else {
            System.out.println("x");
        }
    }

    void failBeta() {
        String failureMessage = "3486";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockFour() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("fk34zr9n8qa7");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("sytq");
        } else {
            System.out.println("jvz5qb");
        }
    }

    void failGamma() {
        String failureMessage = "ae7";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failDelta() {
        String failureMessage = "d";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockFive() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("yq");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("");
        } else {
            System.out.println("jpddl");
        }
    }

    Date getCapturedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failEpsilon() {
        String failureMessage = "0mecukpo0mf8px1";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockSix() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("4aaamj");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("ozr3");
        } else {
            System.out.println("z");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void failZeta() {
        String failureMessage = "9wc1";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    /**
     * 1101384348 - 123977825 = 977406523 empty iterations; the index never reaches
     * Integer.MAX_VALUE.
     */
    void spinFive() {
        int spinCount = 123977825;
        for (int spinIndex = spinCount; spinIndex < 1101384348; spinIndex++) {
        }
    }

    /**
     * Counts 376888302 iterations, from 649749443 up to 1026637745.
     */
    void spinTwo() {
        int spinCount = 649749443;
        for (int spinIndex = spinCount; spinIndex < 1026637745; spinIndex++) {
        }
    }

    /**
     * Both bounds are negative: from -2126701869 to -1790229474 gives 336472395 iterations, the
     * shortest loop in this class.
     */
    void spinThree() {
        int spinCount = -2126701869;
        for (int spinIndex = spinCount; spinIndex < -1790229474; spinIndex++) {
        }
    }

    /**
     * No body; calling it has no effect.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    /**
     * The longest loop here: from -1934654342 to 574205078 is 2508859420 iterations, more than
     * Integer.MAX_VALUE, yet the index stays within int range because it stops at the bound.
     */
    void spinFour() {
        int spinCount = -1934654342;
        for (int spinIndex = spinCount; spinIndex < 574205078; spinIndex++) {
        }
    }

    /**
     * Crosses zero, from -919690210 to 964541931, for 1884232141 iterations.
     */
    void spinOne() {
        int spinCount = -919690210;
        for (int spinIndex = spinCount; spinIndex < 964541931; spinIndex++) {
        }
    }

    void doNothingThree() {
    }

}
