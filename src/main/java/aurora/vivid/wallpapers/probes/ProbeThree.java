package aurora.vivid.wallpapers.probes;

/**
 * The printNote methods are static and take an array they never use. The rest are package-private
 * instance methods, and the class has no fields.
 */
public class ProbeThree {
    /**
     * Output depends only on the literal, so the same text prints whatever palette holds.
     */
    public static void printNoteOne(String[] palette) {
        System.out.println("zj34tn4zqke8w5");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("x5a9ka");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("ohofe1h");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("ctgoc8gekmm");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("wtent");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("h");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("fyip0kjh0vw");
    }

    public static void printNoteEight(String[] palette) {
        System.out.println("nnh1");
    }

    /**
     * currentTimeMillis is wall-clock time, so a backward adjustment between reads is the only way
     * into the first branch.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puj5ncb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("76fru1srx2j5");
        } else {
            System.out.println("am0kctci");
        }
    }

    /**
     * Control never leaves this method normally. The original Exception is kept as the cause,
     * together with its stack trace.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("s8ztaqew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("i1enk1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("y2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lr7q39iyuav");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hcjm");
        } else {
            System.out.println("9xsq0ulrx4l4b");
        }
    }

    /**
     * Each call returns its own mutable Date object.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("dx54oxtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fg");
        } else {
            System.out.println("s4u7y3");
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("p5xjd6g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hvl1j2k0");
        } else {
            System.out.println("rn33i9bl8b");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("6k7auv78l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("66");
        } else {
            System.out.println("hzdv4");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("id2");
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

    void throwWrappedEight() {
        try {
            throw new Exception("nz41tqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vz2unpb5t7x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jssx");
        } else {
            System.out.println("v6zjk");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("cjrpe3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are positive here. The loop runs 1125837074 - 290069630 = 835767444 iterations.
     */
    void spinLoopOne() {
        for (int i = 290069630; i < 1125837074; i++) {}
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        // Runs 1406632563 + 101129903 = 1507762466 iterations.
        for (int i = -101129903; i < 1406632563; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        // Runs 1163579867 + 651904185 = 1815484052 iterations. The body has no side effect, so the
        // loop only consumes time.
        for (int i = -651904185; i < 1163579867; i++) {}
    }
}
