/*
 * Collects fixed-line printers, clock comparisons, timestamp factories, empty methods, busy loops
 * and throwing methods, with no fields and so no shared state. The log methods are static and
 * print to System.out whatever array is passed. The tick checks take a start reading from
 * currentTimeMillis and pick an output line from later separate readings. The fail methods throw
 * on every call by wrapping a checked Exception in a RuntimeException, so callers see unchecked
 * failures.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class FailProbe {

    public static void logTrace(String[] args) {
        System.out.println("0i3y8bg6t");
    }

    public static void logDebug(String[] args) {
        System.out.println("jainj5l2u6");
    }

    /**
     * Prints through System.out, not System.err, and the args array is unused.
     */
    public static void logError(String[] args) {
        System.out.println("hpkg");
    }

    public static void logWarn(String[] args) {
        System.out.println("my");
    }

    /**
     * The three tests use separate clock readings. The first branch runs only if the wall clock
     * moves back after start is taken. The middle branch needs the third reading to match start,
     * as when start, second and third readings are all 700. Otherwise, for example 700, 700, 701,
     * the final line prints.
     */
    void checkTickN1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rrhuqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q4psyx");
        } else {
            System.out.println("1k");
        }
    }

    void checkTickN2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p3c4u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a99mixx");
        } else {
            System.out.println("adk6jcyxc6isg");
        }
    }

    void checkTickN3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3c7b13uzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ad3c2n5");
        } else {
            System.out.println("5w9");
        }
    }

    void checkTickN4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5vof1by");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwlexx");
        } else {
            System.out.println("yr7h2lfscz");
        }
    }

    void checkTickN5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4y1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z4glh17");
        } else {
            System.out.println("gv");
        }
    }

    /**
     * A new mutable Date stamped with the current millisecond, created on every call.
     */
    Date dateNowH() {
        return new Date();
    }

    Date dateNowQ() {
        return new Date();
    }

    Date dateNowT() {
        return new Date();
    }

    void noopE() {
    }

    void noopI() {
    }

    /**
     * Returns at once without waiting; the body is empty.
     */
    void noopPause() {
    }

    void noopSkip() {
    }

    void noopHold() {
    }

    void noopX() {
    }

    void noopY() {
    }

    void spinB() {
        // Counts 1116063411 - 579976345 = 536,087,066 steps with an empty body.
        for (int i = 579976345; i < 1116063411; i++) {}
    }

    void spinD() {
        for (int i = -2068414929; i < -1348516467; i++) {}
    }

    void spinG() {
        // The shortest loop here, at 84,683,984 steps; its running time is not fixed, since an
        // empty loop may be removed by the JIT.
        for (int i = 1011160428; i < 1095844412; i++) {}
    }

    void spinLowB() {
        // Runs 2,873,107,954 steps, a count beyond Integer.MAX_VALUE, while i never overflows
        // because it stops below the int end bound.
        for (int i = -908355322; i < 1964752632; i++) {}
    }

    void spinR() {
        for (int i = -973518965; i < 1652404609; i++) {}
    }

    void spinW() {
        // Both bounds are negative: -876139823 - (-1259702610) = 383,562,787 steps.
        for (int i = -1259702610; i < -876139823; i++) {}
    }

    /**
     * Stores nothing; the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so the method cannot return and needs no throws clause.
     */
    void failRecordA() {
        try {
            throw new Exception("cp8rls00ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordC() {
        try {
            throw new Exception("8nuuzka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordD() {
        try {
            throw new Exception("4b7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordF() {
        try {
            throw new Exception("ftkw81ts4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordL() {
        try {
            throw new Exception("5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordN() {
        try {
            throw new Exception("ow7yu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordS() {
        try {
            throw new Exception("bo2jbyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordU() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordV() {
        try {
            throw new Exception("holkf4dqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordZ() {
        try {
            throw new Exception("0xkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
