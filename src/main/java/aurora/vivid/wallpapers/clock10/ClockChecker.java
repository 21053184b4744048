/*
 * Holds stateless helpers with no fields, so any instance works and the calls may come in any
 * order. The clock checks take one wall-clock reading and compare fresh readings against it,
 * printing one of three fixed lines. The date methods return new Date objects, each raise method
 * always throws an unchecked wrapper, and each spin method counts through an int range with no
 * side effect. The static methods ignore their argument and print one fixed line each.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockChecker {

    /**
     * The first reading is taken before any comparison, so the later readings normally equal it or
     * exceed it. The first branch prints only if the system clock is set back between the calls,
     * because currentTimeMillis follows wall time, not a monotonic counter.
     */
    void checkClockForward() {
        long target = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than the less-than test. If the millisecond rolls over between those two reads, control
        // falls to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("t2akw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("xrnqb");
        } else {
            System.out.println("8");
        }
    }

    void checkClockSync() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("2847");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("z3tiesde7s");
        } else {
            System.out.println("kglpvaf");
        }
    }

    void checkClockDrift() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("u2");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("oad6el");
        } else {
            System.out.println("3c");
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so callers get separate mutable
     * objects.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() still holds the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("a4tzaqqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("ld");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("lbj1thq3eyzuv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("d0j6fl728");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("czne3sh7h06d");
        } else {
            System.out.println("b9mj1jwglv");
        }
    }

    void checkClockLag() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("px");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("6fttdxye4ni0");
        } else {
            System.out.println("p7");
        }
    }

    void checkClockGap() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("s2a8b");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gu7p1npc1");
        } else {
            System.out.println("r6fuoc");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockShift() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("50rkc5az028vmg");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("41hd5hwg");
        } else {
            System.out.println("t54y7y8s8");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("p244jg3h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void raiseBlank() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body runs 1022161227 times, which is -1014124748 minus -2036285975. Both bounds
     * are inside the int range, so i stops before it could overflow.
     */
    void spinDown() {
        for (int i = -2036285975; i < -1014124748; i++) {
            // idle
        }
    }

    void placeholder() {
    }

    void noop() {
    }

    void stub() {
    }

    void spinUp() {
        for (int i = -617485030; i < 389915895; i++) {
            // idle
        }
    }

    void spinIdle() {
        for (int i = 103009255; i < 1120042532; i++) {
            // idle
        }
    }

    void pause() {
    }

    /**
     * The args array is never read, so any array or null gives the same single printed line.
     */
    public static void logPhaseOne(String[] args) {
        System.out.println("pu0qq");
    }

    public static void logPhaseTwo(String[] args) {
        System.out.println("20ql");
    }

    public static void logPhaseThree(String[] args) {
        System.out.println("4xjmwgarew");
    }

    public static void logPhaseFour(String[] args) {
        System.out.println("nuu1nj");
    }

    public static void logPhaseFive(String[] args) {
        System.out.println("p");
    }

    public static void logPhaseSix(String[] args) {
        System.out.println("r7xl7");
    }

    public static void logPhaseSeven(String[] args) {
        System.out.println("v6bm80t");
    }

    public static void logPhaseEight(String[] args) {
        System.out.println("8bl55");
    }
}
