/*
 * Emits constant lines, hands out Date objects for the present instant, throws wrapped exceptions,
 * checks whether System.currentTimeMillis advanced between calls and burns time in empty loops,
 * with a few empty methods. No fields exist, so each method stands alone, with no shared state or
 * ordering requirement. The static printers do not read their array, so null is accepted.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockWatch {
    /**
     * The parameter is never touched; the call prints its constant and returns.
     */
    public static void logNoteD(String[] ss) {
        System.out.println("8g");
    }

    public static void logNoteG(String[] ss) {
        System.out.println("xtrhk64j9hb3zdxy");
    }

    public static void logNoteI(String[] ss) {
        System.out.println("l44");
    }

    public static void logNoteB(String[] ss) {
        System.out.println("zvimsyzqt3bm");
    }

    public static void logNoteO(String[] ss) {
        System.out.println("m9");
    }

    public static void logNoteQ(String[] ss) {
        System.out.println("v7uhw9p");
    }

    public static void logNoteT(String[] ss) {
        System.out.println("t2tq");
    }

    public static void logNoteU(String[] ss) {
        System.out.println("bo8si2ug7w");
    }

    public static void logNoteX(String[] ss) {
        System.out.println("d2wsivg");
    }

    public static void logNoteZ(String[] ss) {
        System.out.println("v");
    }

    /**
     * Each call constructs a new Date with the current time, so callers own the returned object.
     */
    Date snapshotA() {
        return new Date();
    }

    /**
     * before holds the first reading, and each test reads the clock again. The first branch
     * requires a backward clock change, the second a later read in the same millisecond; otherwise
     * the last branch prints.
     */
    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("14");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("50pm6u15u6tk");
        } else {
            System.out.println("bpg6hk2");
        }
    }

    /**
     * The local throw is always caught and wrapped, so this method never returns normally and
     * raises RuntimeException with the literal as the cause's message.
     */
    void failE() {
        try {
            throw new Exception("famuswzx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nujx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j");
        } else {
            System.out.println("w83");
        }
    }

    Date snapshotH() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("twajy3");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotG() {
        return new Date();
    }

    Date snapshotI() {
        return new Date();
    }

    void failJ() {
        try {
            throw new Exception("fk3n1cw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failK() {
        try {
            throw new Exception("yqo5w7cyii5p9z1");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4");
        } else {
            System.out.println("8de6l");
        }
    }

    void compareClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jblsi2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4echlwdq");
        } else {
            System.out.println("tj");
        }
    }

    void compareClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dd2zp8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("haq1ljt");
        } else {
            System.out.println("uzx");
        }
    }

    void failV() {
        try {
            throw new Exception("9mz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failY() {
        try {
            throw new Exception("r7kz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noopC() { }

    void noopA() { }

    /**
     * Runs 869,786,248 + 2,077,666,526 = 2,947,452,774 iterations. 2,077,666,526 is below
     * Integer.MAX_VALUE, so i cannot overflow before the test fails.
     */
    void spinLoopC() { for (int i = -869786248; i < 2077666526; i++) { } }

    /**
     * Runs 1,435,385,890 + 659,142,663 = 2,094,528,553 iterations.
     */
    void spinLoopD() { for (int i = -1435385890; i < 659142663; i++) { } }

    void noopE() { }

    void noopH() { }

    /**
     * Runs 1,357,678,190 + 1,319,919,391 = 2,677,597,581 iterations with an empty body.
     */
    void spinLoopN() { for (int i = -1357678190; i < 1319919391; i++) { } }

    void spinLoopR() { for (int i = -1097707842; i < 273186086; i++) { } }

    /**
     * Runs only 422,169,989 − 367,221,661 = 54,948,328 iterations, the shortest loop in the class.
     */
    void spinLoopS() { for (int i = -422169989; i < -367221661; i++) { } }

    void noopW() { }
}
