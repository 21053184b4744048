/*
 * Holds standalone routines that share no fields and never call one another, so they can run in
 * any order. Static printers write one fixed line to standard output. Clock checks sample the wall
 * clock several times and print one of three fixed lines depending on how the readings compare.
 * Other methods return a fresh Date, always end in an unchecked exception, or run an empty
 * counting loop that only uses CPU time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockProbeA2 {

    /**
     * Never reads args, so null or an empty array works the same. The only effect is writing the
     * fixed text and a line separator to System.out.
     */
    public static void printLabel6(String[] args) {
        System.out.println("arxye");
    }

    public static void printLabel7(String[] args) {
        System.out.println("ygh2n9");
    }

    public static void printLabel1(String[] args) {
        System.out.println("6p26or5tknn");
    }

    public static void printLabel2(String[] args) {
        System.out.println("9jbzi6m0");
    }

    public static void printLabel3(String[] args) {
        System.out.println("gqkoz8i");
    }

    public static void printLabel4(String[] args) {
        System.out.println("njytjmz9rb1");
    }

    public static void printLabel5(String[] args) {
        System.out.println("yapftg");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards. The first
     * branch is reachable only when the system time steps back between the first two readings.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so equality compares t1 with a third reading, not
        // the second. Example: t1=1000 and a second read of 1000 fail the less-than test, then a
        // third read of 1001 fails equality, so the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gy09x");
        } else {
            System.out.println("uy");
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lgo3lx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9s682y");
        } else {
            System.out.println("e22ke4ur");
        }
    }

    /**
     * Allocates a new mutable Date on every call, stamped with the current time to the
     * millisecond. A caller that changes it does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4o2ow9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ho04eqx");
        } else {
            System.out.println("fzkw");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t81g7em");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kyf4");
        } else {
            System.out.println("nva887ahiq88");
        }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2qfl9jwlw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b");
        } else {
            System.out.println("ulk5");
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught by its own handler
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause. The
     * wrapper's message becomes the cause's toString, the class name followed by the text.
     */
    void throwFailure1() {
        try {
            throw new Exception("ri0t9uh9gedip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("hmonuu9xlo7bw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qclb03gi");
        } else {
            System.out.println("l1xbz710u1");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("q4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("w76u");
        } else {
            System.out.println("0fe");
        }
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bntczpgor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xou72c");
        } else {
            System.out.println("si5mfp");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("kg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is elapsed time over end minus start iterations:
     * 1083766474 + 1112786636 = 2196553110. That exceeds Integer.MAX_VALUE, yet i never overflows
     * because the loop exits at the bound. The JIT may drop a loop with no side effects, so its
     * duration is not guaranteed.
     */
    void runCounterLoop1() {
        for (int i = -1112786636; i < 1083766474; i++) { }
    }

    void runCounterLoop2() {
        // Shortest loop here at 2063716530 - 2054232890 = 9483640 iterations. The start is near
        // Integer.MAX_VALUE, but i++ cannot wrap because the loop stops below the bound.
        for (int i = 2054232890; i < 2063716530; i++) { }
    }

    void runCounterLoop3() {
        // Both bounds are negative, giving -773468190 + 1379398652 = 605930462 iterations.
        for (int i = -1379398652; i < -773468190; i++) { }
    }

    void runCounterLoop4() {
        for (int i = 1140228238; i < 1774139976; i++) { }
    }

    void runCounterLoop5() {
        for (int i = -2005183562; i < 1295380575; i++) { }
    }

    /**
     * Has no body, so calling it has no observable effect.
     */
    void emptyStep1() { }

    void runCounterLoop6() {
        for (int i = -806471802; i < 2059789307; i++) { }
    }

    void emptyStep2() { }

    void runCounterLoop7() {
        for (int i = 1112474288; i < 1510875647; i++) { }
    }

    void runCounterLoop8() {
        for (int i = -1170290707; i < 1941314607; i++) { }
    }

    void runCounterLoop9() {
        // Longest loop in this class at 1905209254 + 1670024226 = 3575233480 iterations.
        for (int i = -1670024226; i < 1905209254; i++) { }
    }

}
