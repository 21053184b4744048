/*
 * Repeats one clock check across many methods: read System.currentTimeMillis once, re-read it for
 * each comparison, and print which of three outcomes held. Around these sit static fixed-line
 * printers that ignore their argument, Date getters, wrap-and-throw failure methods, and empty
 * loops that only consume CPU time. No fields are declared, so the methods share nothing and
 * impose no call order. Output goes only to standard output or out through thrown exceptions.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Ignores its argument and prints one fixed line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("w6ur3e");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("jghmchp8wkgmrr3");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("7odyuhh");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("lepc");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("rtcz5g9a");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("qtg");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("qh");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("6");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("ktqt7siryi2x7z");
    }

    public static void printNoticeTen(String[] args) {
        System.out.println("agrygw");
    }

    /**
     * The first branch can run only if the system clock was set back between reads. The middle one
     * needs the equality test's fresh reading to fall in the anchor's millisecond. Otherwise the
     * last line prints.
     */
    void checkClockStateOne() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("ek7y");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("4kdvw");
        } else {
            System.out.println("a44t9");
        }
    }

    /**
     * Allocates a new Date carrying the current time to the millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStateTwo() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("pt021vzwj67");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("dh");
        } else {
            System.out.println("0djx2zy6z");
        }
    }

    void checkClockStateThree() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("hhb43v");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("4cdbojfc8cz");
        } else {
            System.out.println("9frhjzhzqy");
        }
    }

    /**
     * Raises a checked Exception and immediately rethrows it wrapped in a RuntimeException, so the
     * method always exits by throwing and callers need no throws clause.
     */
    void failAlpha() {
        String failureMessage = "yfmditfnhc";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockStateFour() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("x7uqi9");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("qk");
        } else {
            System.out.println("pin");
        }
    }

    void checkClockStateFive() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("ei4");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("4kwpa6tgi5i");
        } else {
            System.out.println("isxzb");
        }
    }

    /**
     * Returns a Date object rather than a numeric time; call getTime() on it to get epoch
     * milliseconds.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void checkClockStateSix() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("2aiq");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("amjnf2zc8o");
        } else {
            System.out.println("r9");
        }
    }

    void checkClockStateSeven() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("33aj7hv9fp04ya2");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("9i");
        } else {
            System.out.println("c");
        }
    }

    void checkClockStateEight() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("sg4");
        } else {
            System.out.println("84ai6");
        }
    }

    void failBeta() {
        String failureMessage = "mpe2i";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock-state methods; only the printed lines differ.
     */
    void checkClockStateNine() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("u1");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("daj0zz3zc");
        } else {
            System.out.println("fsx");
        }
    }

    void failGamma() {
        String failureMessage = "sjc";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failDelta() {
        String failureMessage = "z";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockStateTen() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("z2le");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("j2dd0c3tws");
        } else {
            System.out.println("bolvyek8uy");
        }
    }

    void checkClockStateEleven() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("y38");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("yln");
        } else {
            System.out.println("5iwr");
        }
    }

    /**
     * From -1409816418 to 717682887 is 2127499305 iterations, just under Integer.MAX_VALUE.
     */
    void spinOne() {
        int spinCount = -1409816418;
        for (int spinIndex = spinCount; spinIndex < 717682887; spinIndex++) {
        }
    }

    /**
     * Empty; does nothing and returns.
     */
    void doNothingTwo() {
    }

    /**
     * 2214169802 iterations from -1692070393 to 522099409. The count exceeds the int range, but
     * the index does not overflow because it stops at the bound.
     */
    void spinTwo() {
        int spinCount = -1692070393;
        for (int spinIndex = spinCount; spinIndex < 522099409; spinIndex++) {
        }
    }

    /**
     * Counts 1189540962 iterations. Its bound, 2139033374, sits 8450273 below Integer.MAX_VALUE,
     * and any int bound still stops the loop.
     */
    void spinThree() {
        int spinCount = 949492412;
        for (int spinIndex = spinCount; spinIndex < 2139033374; spinIndex++) {
        }
    }

    /**
     * Runs 2039864826 - 81910862 = 1957953964 empty iterations.
     */
    void spinFour() {
        int spinCount = 81910862;
        for (int spinIndex = spinCount; spinIndex < 2039864826; spinIndex++) {
        }
    }

    void doNothingThree() {
    }

}
