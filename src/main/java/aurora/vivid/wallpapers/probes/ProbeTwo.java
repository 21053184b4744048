package aurora.vivid.wallpapers.probes;

/**
 * This class follows the same layout as the other probe classes, with an eighth static printer
 * added.
 */
public class ProbeTwo {
    /**
     * palette is ignored. println writes the literal followed by the platform line separator.
     */
    public static void printNoteOne(String[] palette) {
        System.out.println("eet");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("lyfxs");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("9x4zr");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("u");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("dtuf");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("x74z3fqhl");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("ats2i");
    }

    public static void printNoteEight(String[] palette) {
        System.out.println("0d5h");
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception, so no throws clause is
     * needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("50l3f6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch compares against a fresh clock read. Which branch runs therefore depends
     * on where each read falls within a millisecond.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtwvj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m3iim");
        } else {
            System.out.println("oxosxch");
        }
    }

    /**
     * Each call allocates a separate Date, and two calls may return equal times.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sw0eb54");
        } else {
            System.out.println("awxa1ih4");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kcx7m72gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("h7ofrieza2d7");
        } else {
            System.out.println("fdom0rw");
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("w6e1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("l22xim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("xsam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("go");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("f9t1x80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("g2c9jy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("grczt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpOne() {
    }

    void spinLoopOne() {
        // Runs -440532153 - (-652870508) = 212338355 iterations, the shortest loop in this class.
        for (int i = -652870508; i < -440532153; i++) {}
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        // Runs 2412763178 iterations. Subtracting these bounds in int arithmetic would overflow,
        // so count them as long.
        for (int i = -1003108716; i < 1409654462; i++) {}
    }

    void spinLoopThree() {
        // Runs 1261582289 + 479137091 = 1740719380 iterations.
        for (int i = -479137091; i < 1261582289; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopFour() {
        // Runs 1402594536 - 106390433 = 1296204103 iterations.
        for (int i = -1402594536; i < -106390433; i++) {}
    }
}
