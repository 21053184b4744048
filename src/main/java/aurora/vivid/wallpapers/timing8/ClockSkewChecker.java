/*
 * Holds independent, stateless helpers with no fields and no calls between them. Static printers
 * ignore their arguments and write one fixed line each. Clock checks compare a kept wall-clock
 * reading with later readings and print one of three lines. The other methods hand out new Date
 * objects, throw wrapped exceptions, spin through fixed int ranges, or return at once, and any of
 * them may be called in any order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * The argument array is never read; the only effect is one line on standard output.
     */
    public static void printStatusH(String[] args) { System.out.println("fs0f35"); }

    public static void printStatusI(String[] args) { System.out.println("18kjiu"); }

    public static void printStatusO(String[] args) { System.out.println("ase2j61"); }

    public static void printStatusT(String[] args) { System.out.println("zg0hqh"); }

    public static void printStatusX(String[] args) { System.out.println("t6c"); }

    public static void printStatusZ(String[] args) { System.out.println("bgc8"); }

    void checkClockSkewB() {
        // Only this first reading is stored. Each comparison below reads the clock anew, so the
        // two tests do not see the same value.
        long beforeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can move backwards, so this
        // branch is reachable. Example: kept 5000 and then read 4990 prints the first line.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("49");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("0qs7e5");
        } else {
            System.out.println("rgukj");
        }
    }

    void checkClockSkewC() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("6");
        } else {
            System.out.println("qckdv672kktc");
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught and rethrown as the cause of a
     * RuntimeException, so every call fails with an unchecked exception.
     */
    void raiseFailureD() {
        try {
            throw new Exception("3ocfiu4wumy1jo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time on each call. No instance is shared
     * between calls.
     */
    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("bz105");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        // Same three-read pattern as the other checks. Example: kept 7000, then 7000 and 7000
        // prints the middle line, while 7000 and then 7001 falls through to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3flry4v");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f8wnr");
        } else {
            System.out.println("7");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("x72cnjr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vin");
        } else {
            System.out.println("9k2ij9");
        }
    }

    Date getTimestampF2() {
        return new Date();
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("58sx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1bj8e");
        } else {
            System.out.println("7a9w");
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    void raiseFailureJ() {
        try {
            throw new Exception("xcg9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampK() {
        return new Date();
    }

    Date getTimestampL() {
        return new Date();
    }

    void raiseFailureM() {
        try {
            throw new Exception("7jlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("atjlgkvfeayqq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uo64");
        } else {
            System.out.println("225jf");
        }
    }

    void raiseFailureP() {
        try {
            throw new Exception("izrqj7bxmnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("1oxkcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewR() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("xjchzh2i");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("ftl9");
        } else {
            System.out.println("4v");
        }
    }

    void checkClockSkewS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("47uo64");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qlfsu");
        } else {
            System.out.println("t42gjw7");
        }
    }

    Date getTimestampV() {
        return new Date();
    }

    Date getTimestampW() {
        return new Date();
    }

    void raiseFailureY() {
        try {
            throw new Exception("shn87hphpm0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -1862207091 to 1280146748, which is 3142353839 empty iterations. That count
     * exceeds Integer.MAX_VALUE, but only i itself is compared against the bound, so nothing
     * overflows.
     */
    void runIdleLoopA() {
        for (int i = -1862207091; i < 1280146748; i++) {
        }
    }

    void doNothing() {
    }

    void runIdleLoopG() {
        // 850118103 minus -1906431902 gives 2756550005 empty iterations.
        for (int i = -1906431902; i < 850118103; i++) {
        }
    }

    void runIdleLoopU() {
        // Both bounds are negative, giving 317975623 empty iterations.
        for (int i = -1120618774; i < -802643151; i++) {
        }
    }
}
