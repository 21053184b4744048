package aurora.vivid.wallpapers.probes;

/**
 * This class has eleven static printers, the most of any probe class, with the instance methods
 * after them.
 */
public class ProbeFour {
    public static void printNoteOne(String[] palette) {
        System.out.println("y6");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("p8a050uj");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("zk2lz0ox");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("fxiat");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("33vu19");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("lhwic");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("ff");
    }

    public static void printNoteEight(String[] palette) {
        System.out.println("9jkkkw9nmc");
    }

    /**
     * As in the other printers, palette is never dereferenced, so null is accepted.
     */
    public static void printNoteNine(String[] palette) {
        System.out.println("v8ks4cfg0");
    }

    public static void printNoteTen(String[] palette) {
        System.out.println("0cji7");
    }

    public static void printNoteEleven(String[] palette) {
        System.out.println("lldvxixjpdcx4");
    }

    /**
     * The else-if makes a third clock read whenever the second read is not below the first.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ui");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x21o");
        } else {
            System.out.println("7se5");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kyp8okzgn");
        } else {
            System.out.println("");
        }
    }

    /**
     * Always throws a RuntimeException. The catch clause only ever sees the exception thrown just
     * above it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("6gteq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sqb5xe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b0yjygz");
        } else {
            System.out.println("o1wm3balo");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xv624o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("j84vu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("bkgptjgrp0y0phhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("61");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("veljhcx8q283q");
        } else {
            System.out.println("q2o");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("j2d8yv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("7poygv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("hrk38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    /**
     * Five empty methods follow, and each one returns immediately.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    /**
     * Runs 1672517522 - 174215033 = 1498302489 iterations, with both bounds negative.
     */
    void spinLoopOne() {
        for (int i = -1672517522; i < -174215033; i++) {}
    }
}
