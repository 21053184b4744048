package aurora.vivid.wallpapers.probes;

/**
 * Instance methods read and write no fields, so any instance behaves the same way. The static
 * printers need no instance at all.
 */
public class ProbeOne {
    /**
     * The palette argument is never read, so a null or empty array is accepted and changes
     * nothing.
     */
    public static void printNoteOne(String[] palette) {
        System.out.println("8gt987cc");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("sp6gd3u19y8");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("hf1dj");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("x6");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("tf84e0");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("bojcs2sdfa0e2");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("hl7k");
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() carries the literal message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("5j7g1r5b9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("jnmjsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The first branch runs only if the clock stepped back
     * between the first two reads. The equality test compares a third read, not the second.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iud8l");
        } else {
            System.out.println("i7o4kowsvx");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scsq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("l");
        } else {
            System.out.println("8f2ck9n");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qu2qfy60");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9ue37");
        } else {
            System.out.println("6uq4");
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("df81mu6mjru");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iiv6hwi");
        } else {
            System.out.println("xeii8rsrs");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lld4ch4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8");
        } else {
            System.out.println("abz9");
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("6qcv5igo0ew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("o4k2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("f62k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("3liq86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y4ds88e");
        } else {
            System.out.println("w9l12gi");
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c7y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8br9");
        } else {
            System.out.println("6");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("95qdcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 399748810 - (-1624663772) = 2024412582 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoopOne() {
        for (int i = -1624663772; i < 399748810; i++) {}
    }

    void spinLoopTwo() {
        for (int i = -2045231940; i < -366815744; i++) {}
    }

    void noOpOne() {
    }

    void spinLoopThree() {
        for (int i = -1096579049; i < -653289267; i++) {}
    }

    void noOpTwo() {
    }

    void spinLoopFour() {
        for (int i = -927429853; i < 28077287; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopFive() {
        // Runs 1201884338 + 975687710 = 2177572048 iterations. That count is larger than an int
        // can hold, although i itself stays in range.
        for (int i = -975687710; i < 1201884338; i++) {}
    }

    void spinLoopSix() {
        // Runs 2426059190 iterations, from -888707313 up to 1537351877.
        for (int i = -888707313; i < 1537351877; i++) {}
    }

    void spinLoopSeven() {
        // Runs 456983776 + 1099348660 = 1556332436 iterations.
        for (int i = -1099348660; i < 456983776; i++) {}
    }
}
