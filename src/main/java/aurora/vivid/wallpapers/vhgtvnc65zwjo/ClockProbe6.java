/*
 * Contains independent members that print fixed lines, compare clock readings, return new Date
 * objects, throw wrapped exceptions or count through int ranges. The class keeps no state and its
 * members never call each other, so each can be invoked alone in any order. Clock checks choose
 * one of three lines by comparing a first currentTimeMillis value with fresh readings.
 */
package aurora.vivid.wallpapers.vhgtvnc65zwjo;

import java.util.Date;

public class ClockProbe6 {
    /**
     * args goes unread, so null works too; the method prints one fixed line.
     */
    public static void printNote36(String[] args) {
        System.out.println("j48v");
    }

    public static void printNote37(String[] args) {
        System.out.println("mfszvi7");
    }

    public static void printNote38(String[] args) {
        System.out.println("c3yy30");
    }

    public static void printNote39(String[] args) {
        System.out.println("d");
    }

    public static void printNote40(String[] args) {
        System.out.println("1zokwnokp");
    }

    public static void printNote41(String[] args) {
        System.out.println("2ndi3");
    }

    /**
     * Control always reaches the catch, which rethrows the checked Exception inside a
     * RuntimeException, so this method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ew6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time, so results are not shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading. The less-than branch needs a backwards clock
     * step, the equal branch needs the reading to stay in t's millisecond, and the else branch
     * covers time moving forward.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4fe");
            return;
        } else {
            System.out.println("3l0");
            return;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2dm");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("d05");
            return;
        } else {
            System.out.println("krwp");
            return;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("70zpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("r9ie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("kbnbn9bbze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wnq3bwk4hu");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6ro8vpxvq");
            return;
        } else {
            System.out.println("33zarh");
            return;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("06cb72mzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tc7scq6");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xyu5068dv2t");
            return;
        } else {
            System.out.println("dp9wy35cpep");
            return;
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void noOp1() {
    }

    void noOp2() {
    }

    /**
     * Iterates 365634841 - (-793935708) = 1159570549 times; the bound is below Integer.MAX_VALUE,
     * so the loop ends.
     */
    void spinLoop1() {
        for (int i = -793935708; i < 365634841; i++) {}
    }

    /**
     * Runs 1244253533 - 373427469 = 870826064 iterations.
     */
    void spinLoop2() {
        for (int i = 373427469; i < 1244253533; i++) {}
    }

    /**
     * Runs 886173669 - 711750368 = 174423301 iterations.
     */
    void spinLoop3() {
        for (int i = 711750368; i < 886173669; i++) {}
    }

    /**
     * Runs -1198540153 - (-1346614499) = 148074346 iterations, all over negative values.
     */
    void spinLoop4() {
        for (int i = -1346614499; i < -1198540153; i++) {}
    }

    void noOp3() {
    }
}
