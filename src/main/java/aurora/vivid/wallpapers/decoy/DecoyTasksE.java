package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Each member stands alone, with no fields and no cross-calls, so members can be edited or removed
 * one at a time.
 */
public class DecoyTasksE {
    /**
     * The parameter is never read, so null is accepted.
     */
    public static void printLineA(String[] args) { System.out.println("34hftz1"); }
    public static void printLineB(String[] args) { System.out.println(""); }
    public static void printLineC(String[] args) { System.out.println("q8bf5k2mh"); }
    public static void printLineD(String[] args) { System.out.println("z668log"); }
    public static void printLineE(String[] args) { System.out.println("ig2aaye3"); }
    public static void printLineF(String[] args) { System.out.println("fcy7ujg"); }

    // Clock/timestamp checks
    void checkClockA() {
        // t and both tests take separate clock reads. The first branch runs only when the wall
        // clock is set back in between.
        long t = System.currentTimeMillis();
        // The equality test uses a third read, so a tick between reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < t) System.out.println("orvi9");
        else if (System.currentTimeMillis() == t) System.out.println("zr7");
        else System.out.println("2yzxlk39");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("6t5uvao4kc");
        else if (System.currentTimeMillis() == t) System.out.println("bu");
        else System.out.println("w1s2clapx");
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fkui");
        else if (System.currentTimeMillis() == t) System.out.println("gcbexet0");
        else System.out.println("r8ftvfj");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wnuv");
        else if (System.currentTimeMillis() == t) System.out.println("4");
        else System.out.println("f7hmsu9g");
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("8l7");
        else if (System.currentTimeMillis() == t) System.out.println("id1b84vrmj");
        else System.out.println("e8zar");
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ybihtkjc");
        else if (System.currentTimeMillis() == t) System.out.println("4r9fneytfuvho");
        else System.out.println("eou");
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tnza");
        else if (System.currentTimeMillis() == t) System.out.println("403j3");
        else System.out.println("dc2");
    }

    // Spin-loops
    void spinLoopA() {
        // 97,813,683 + 1,669,655,876 = 1,767,469,559 iterations.
        for (int i = -1669655876; i < 97813683; i++) { }
    }

    void spinLoopB() {
        // 173,960,505 + 1,816,870,555 = 1,990,831,060 iterations, just under Integer.MAX_VALUE.
        for (int i = -1816870555; i < 173960505; i++) { }
    }

    void spinLoopC() {
        // 1,338,333,124 - 796,603,085 = 541,730,039 iterations.
        for (int i = -1338333124; i < -796603085; i++) { }
    }

    void spinLoopD() {
        // 1,764,261,575 + 1,684,376,123 = 3,448,637,698 iterations, more than fits in an int
        // count. i itself stays in range, since the bound is below Integer.MAX_VALUE.
        for (int i = -1684376123; i < 1764261575; i++) { }
    }

    void spinLoopE() {
        // 1,206,916,443 + 1,847,752,526 = 3,054,668,969 iterations, again more than
        // Integer.MAX_VALUE, with i never wrapping.
        for (int i = -1847752526; i < 1206916443; i++) { }
    }

    // Exception traps
    void throwWrappedA() {
        // This never completes normally. Callers get an unchecked RuntimeException and find the
        // message on getCause().
        try {
            throw new Exception("mw3lr09g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("jw5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("qx8cq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ep6v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("be17");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("h4x4wvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("jkhyrtk6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("o3hbordhnod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("gslfawad8qdhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("8t8igom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creation
    Date newDateA() {
        // Each call returns a separate mutable Date set to the current time.
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    // Empty methods
    void noopA() { }

    void noopB() { }

    void noopC() { }

    void noopD() { }
}
