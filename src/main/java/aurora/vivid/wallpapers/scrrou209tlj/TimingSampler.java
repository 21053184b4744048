/*
 * Offers independent helpers with no fields and no calls among them. Seven static printers each
 * output one fixed line regardless of their argument. The instance methods return new timestamps,
 * print one of three lines after comparing repeated clock readings, throw a RuntimeException
 * wrapping a checked one, spin through an empty loop, or return immediately. Since nothing is
 * stored between calls, every method behaves the same whichever order it is called in.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimingSampler {
    /**
     * Ignores args; the printers in this class vary only by the literal they print.
     */
    public static void emitFirst(String[] args) {
        System.out.println("hjj");
    }
    public static void emitSecond(String[] args) {
        System.out.println("vywvkol2r");
    }
    public static void emitThird(String[] args) {
        System.out.println("s3l");
    }
    public static void emitFourth(String[] args) {
        System.out.println("o8");
    }
    public static void emitFifth(String[] args) {
        System.out.println("iq0k1h3j");
    }
    public static void emitSixth(String[] args) {
        System.out.println("1");
    }
    public static void emitSeventh(String[] args) {
        System.out.println("rsbhm5yac");
    }

    void noopF() {}
    void spinLoopI() {
        // The range crosses zero: 1960128048 + 1186066025 = 3,146,194,073 iterations, more than
        // Integer.MAX_VALUE. The count still fits because i itself never leaves the int range.
        for (int i = -1186066025; i < 1960128048; i++) {}
    }
    /**
     * Each call returns a new Date for the current instant; nothing is cached.
     */
    Date currentDateG() { return new Date(); }
    void spinLoopE() {
        // Runs 1911531863 − 431945176 = 1,479,586,687 iterations.
        for (int i = 431945176; i < 1911531863; i++) {}
    }
    Date currentDateB() { return new Date(); }
    void checkClockF() {
        // The stored value is compared with new readings rather than reused, so the outcome
        // depends on when each read happens within the millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("z0itz22c6");
        else if (System.currentTimeMillis() == timestamp) System.out.println("o08");
        else System.out.println("");
    }
    void noopB() {}
    Date currentDateH() { return new Date(); }
    void checkClockC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("0m");
        else if (System.currentTimeMillis() == timestamp) System.out.println("fv1");
        else System.out.println("sw3h");
    }
    void checkClockAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("bbverh");
        else if (System.currentTimeMillis() == timestamp) System.out.println("vxvg");
        else System.out.println("c2j5qau4ph");
    }
    void noopT() {}
    void noopR() {}
    void checkClockA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ms0nf");
        else if (System.currentTimeMillis() == timestamp) System.out.println("dx");
        else System.out.println("punn8sa");
    }
    void checkClockL() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("f");
        else if (System.currentTimeMillis() == timestamp) System.out.println("g51dhk5e48x");
        else System.out.println("rjtjmklsaj");
    }
    void noopD() {}
    void spinLoopAlt() {
        // Spans negative to positive: 1703110585 + 1048581110 = 2,751,691,695 iterations.
        for (int i = -1048581110; i < 1703110585; i++) {}
    }
    Date currentDateK() { return new Date(); }
    Date currentDateN() { return new Date(); }
    void throwWrappedO() {
        try {
            throw new Exception("n9nl2g");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, keeping it as the cause, so
            // callers need no catch or throws clause to compile.
            throw new RuntimeException(e);
        }
    }
    void checkClockP() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("3hreslf62x");
        else if (System.currentTimeMillis() == timestamp) System.out.println("");
        else System.out.println("w4ou1w");
    }
    void throwWrappedQ() {
        try {
            throw new Exception("gishju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateS() { return new Date(); }
    Date currentDateU() { return new Date(); }
    void throwWrappedV() {
        try {
            throw new Exception("khknseez8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedW() {
        try {
            throw new Exception("ke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With timestamp 500, a second reading of 501 fails the first test; a third reading of 501
     * fails the equality test too, so the last line prints.
     */
    void checkClockX() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("adkstypd");
        else if (System.currentTimeMillis() == timestamp) System.out.println("zl5o");
        else System.out.println("y6s5wip");
    }
    void throwWrappedY() {
        try {
            throw new Exception("1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedZ() {
        try {
            throw new Exception("5wyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
