package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbeD {
    /**
     * A fresh Date is created on each call, holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Saves one reading in t, then tests later readings against it to choose the line to print.
     */
    void checkClockSkewB() {
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("yqmp");
        } else if (System.currentTimeMillis() == t) {
            // This test takes another reading. With t = 2000, a second read of 2000 skips the
            // first branch, and a third read of 2000 prints here while 2001 falls through to the
            // else line.
            System.out.println("bwia2");
        } else {
            System.out.println("5zl2u0qo");
        }
    }

    /**
     * Cannot complete normally. The thrown RuntimeException's cause is the Exception built above,
     * so no throws clause appears in the signature.
     */
    void throwWrappedExceptionC() {
        try {
            throw new Exception("ef1");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkewD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xwu4mry2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bef27v");
        } else {
            System.out.println("1g5v8");
        }
    }

    /**
     * Ignores args and writes one line with the platform line separator appended by println.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("o7jms");
    }

    void checkClockSkewF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lirphn9kay8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("d");
        } else {
            System.out.println("uta");
        }
    }

    void checkClockSkewG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cogth01x7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kss0qe8qou");
        } else {
            System.out.println("u7a0");
        }
    }

    void checkClockSkewH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ih");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ytkedq");
        } else {
            System.out.println("p44o4308");
        }
    }

    void checkClockSkewI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wrkoirt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yd");
        } else {
            System.out.println("tj2v7ovu4");
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void doNothingK() {
    }

    /**
     * The count, 1556115043 + 691754094 = 2247869137, exceeds Integer.MAX_VALUE. j itself stays in
     * range because it runs only from -691754094 to 1556115042, and the body is empty.
     */
    void spinLoopLowerM() {
        for (int j = -691754094; j < 1556115043; j++) {
        }
    }

    public static void printNoticeLowerN(String[] args) {
        System.out.println("x");
    }

    Date currentDateLowerA() {
        return new Date();
    }

    void throwWrappedExceptionLowerB() {
        try {
            throw new Exception("tzdixc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionLowerC() {
        try {
            throw new Exception("96n4dtw1sz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNoticeLowerD(String[] args) {
        System.out.println("a");
    }

    public static void printNoticeLowerE(String[] args) {
        System.out.println("hrd6o72xq");
    }

    void throwWrappedExceptionLowerF() {
        try {
            throw new Exception("uu6h0gt9xwk6s");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionLowerG() {
        try {
            throw new Exception("sxmbc5rn8cymih2");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockSkewB.
     */
    void checkClockSkewLowerH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ubslf6x6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("dvmu");
        }
    }

    Date currentDateLowerI() {
        return new Date();
    }

    public static void printNoticeLowerJ(String[] args) {
        System.out.println("62dzy");
    }

    void throwWrappedExceptionLowerL() {
        try {
            throw new Exception("tc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateLowerO() {
        return new Date();
    }

    Date currentDateLowerP() {
        return new Date();
    }

    public static void printNoticeLowerQ(String[] args) {
        System.out.println("5c0g");
    }

    public static void printNoticeLowerR(String[] args) {
        System.out.println("j5x2mgfg");
    }

    Date currentDateLowerS() {
        return new Date();
    }

    public static void printNoticeLowerT(String[] args) {
        System.out.println("8jrr");
    }

    Date currentDateLowerU() {
        return new Date();
    }

    Date currentDateLowerV() {
        return new Date();
    }

    Date currentDateLowerW() {
        return new Date();
    }

    Date currentDateLowerX() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException's message is taken from the cause's
     * toString.
     */
    void throwWrappedExceptionLowerY() {
        try {
            throw new Exception("bv3");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like the other throwers here, it always raises a RuntimeException wrapping a checked
     * Exception.
     */
    void throwWrappedExceptionLowerZ() {
        try {
            throw new Exception("641tn2z");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
