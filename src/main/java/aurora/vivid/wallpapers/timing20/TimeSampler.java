/*
 * Holds stateless helpers: methods that return a Date made at call time, checked-then-unchecked
 * exception throwers that never return, static printers whose arguments go unused, empty methods,
 * fixed-length busy loops and clock comparisons that print one of three lines. The class keeps no
 * fields, so each call stands alone and needs no setup or order. Only a returned Date or a chosen
 * printed line depends on when the call happens.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class TimeSampler {
    /**
     * Builds and returns a new Date each time; two calls within the same millisecond give equal
     * values.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * current_t is the baseline; the less-than test and the equality test each take their own new
     * reading, so the two tests may see different times.
     */
    void checkTimeG() {
        long current_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_t) {
            // Only a backward step in system time, such as a clock adjustment during the call,
            // leads here.
            System.out.println("vag");
        } else if (System.currentTimeMillis() == current_t) {
            System.out.println("ghna");
        } else {
            System.out.println("be0");
        }
    }

    void checkTimeR() {
        long ref_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_t) {
            System.out.println("mg4z");
        } else if (System.currentTimeMillis() == ref_t) {
            System.out.println("ln6s6w");
        } else {
            System.out.println("gcv71x");
        }
    }

    void noopD() {
    }

    /**
     * Runs from -2088073671 to -827426376, 1260647295 passes, with no body, so it only uses up
     * time.
     */
    void spinLoopI() {
        for (int spinLoopCounter = -2088073671; spinLoopCounter < -827426376; spinLoopCounter++) ;
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Each call fails with a RuntimeException whose cause is the Exception created just above;
     * nothing after the catch can run.
     */
    void throwWrappedC() {
        try {
            throw new Exception("6o5honstysn2x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("6sum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopL() {
    }

    void throwWrappedLowerC() {
        try {
            throw new Exception("om954jazh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("ive7v0c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("fuy6zoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with unused args, so it needs no instance and accepts any array, null included.
     */
    public static void printMessageW(String[] args) {
        System.out.println("2tl5s");
    }

    public static void printMessageH(String[] args) {
        System.out.println("");
    }

    Date currentDateT() {
        return new Date();
    }

    void checkTimeV() {
        long baseline_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_t) {
            System.out.println("oho");
        } else if (System.currentTimeMillis() == baseline_t) {
            System.out.println("itaodfd");
        } else {
            System.out.println("3ic");
        }
    }

    void checkTimeLowerG() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("gwqc");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("6r");
        } else {
            System.out.println("73p7f6e");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("2yaida");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageP(String[] args) {
        System.out.println("tyfo");
    }

    void noopI() {
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printMessageX(String[] args) {
        System.out.println("3vk40w");
    }

    void checkTimeK() {
        long initial_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_t) {
            System.out.println("kui6");
        } else if (System.currentTimeMillis() == initial_t) {
            System.out.println("vmcgxwiwt");
        } else {
            System.out.println("o0axetghgv");
        }
    }

    /**
     * From -1896899332 to 678355425, 2575254757 passes; the counter stays within int because the
     * bound is under Integer.MAX_VALUE.
     */
    void spinLoopQ() {
        for (int spinLoopCounter = -1896899332; spinLoopCounter < 678355425; spinLoopCounter++) ;
    }

    void throwWrappedN() {
        try {
            throw new Exception("3k54k32n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: older_t is 7000, the less-than read gives 7000, and the equality read gives 7000
     * again when no tick falls between them, so the middle line prints.
     */
    void checkTimeA() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("2tn0d43hvjt59");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("wz4o");
        } else {
            System.out.println("xu");
        }
    }

    public static void printMessageZ(String[] args) {
        System.out.println("pajpqiuziexe2");
    }

    void throwWrappedF() {
        try {
            throw new Exception("svl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch order matters: a fall is tested first, then equality, and anything else counts as
     * the clock having moved forward.
     */
    void checkTimeD() {
        long condition_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition_t) {
            System.out.println("lkj1z7kw2");
        } else if (System.currentTimeMillis() == condition_t) {
            System.out.println("6qs");
        } else {
            System.out.println("9eik92uy4w");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("84yr4vax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("s96y65updqkjveo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerE() {
        return new Date();
    }

    public static void printMessageY(String[] args) {
        System.out.println("dz1rzn11c");
    }

    Date currentDateE() {
        return new Date();
    }
}
