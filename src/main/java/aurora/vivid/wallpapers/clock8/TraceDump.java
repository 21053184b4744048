/*
 * Prints constant lines, compares clock readings, and wraps exceptions. The class has no fields
 * and no method calls another, so each call stands alone and nothing depends on call order. The
 * static print methods each write one fixed line. The instance methods return new Date objects,
 * run three-way currentTimeMillis comparisons that print one line, throw a RuntimeException around
 * a checked Exception, count through empty loops, or have empty bodies.
 */
package aurora.vivid.wallpapers.clock8;

public class TraceDump {
    /**
     * The args parameter is never read, so every call prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("cgx2dprfoyi");
    }

    public static void printStatus(String[] args) {
        System.out.println("g7eb1eoc47");
    }

    public static void printSummary(String[] args) {
        System.out.println("v742q");
    }

    public static void printDetails(String[] args) {
        System.out.println("uc2pr");
    }

    /**
     * Prints an empty string, giving just a line separator.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printRecord(String[] args) {
        System.out.println("kmq7r16zphc5en");
    }

    public static void printShort(String[] args) {
        System.out.println("ud");
    }

    public static void printTag(String[] args) {
        System.out.println("yd");
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Never completes normally. The checked Exception is caught on the spot and rethrown as the
     * cause of a RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("oxn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first reading is kept in t0, and the two tests each take a new reading. Backward
     * time selects the first line, the same millisecond selects the second, and anything later
     * selects the third.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b9l11j8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vvwhss4bo");
        } else {
            System.out.println("lz72w7ti");
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qf5s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s9l1");
        } else {
            System.out.println("17");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6nh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r9kuuey4n4");
        } else {
            System.out.println("8jjrcc");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rh05975xtnqdre");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fsl6f29");
        } else {
            System.out.println("lfm1qbu5to");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urem2quee");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mgno51hb");
        } else {
            System.out.println("q8");
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k1as848j");
        } else {
            System.out.println("44f036q7j");
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9z7h8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("x3iibz2lar8");
        } else {
            System.out.println("2");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause holds the original checked
     * Exception.
     */
    void rethrowError() {
        try {
            throw new Exception("v0h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odf6g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j82");
        } else {
            System.out.println("f82yn2lm");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("76");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0tswb");
        } else {
            System.out.println("hbtuaehxr");
        }
    }

    /**
     * Prints exactly one line. Which line depends on the clock, so repeated calls can differ.
     */
    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7mnz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hz6nlrhgb2kp8d");
        } else {
            System.out.println("385pzdikibz1s");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("v2i6w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dq3qqo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dqb6");
        } else {
            System.out.println("bk3cn878njk7");
        }
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * The body is empty, so there is no state to reset and the call has no effect.
     */
    void reset() {
    }

    void flush() {
    }

    void spinOnce() {
        // Both bounds are negative: -945626375 up to -283572338 is 662,054,037 iterations.
        for (int i = -945626375; i < -283572338; i++) {
        }
    }

    void spinTwice() {
        // 680181897 - 32113489 = 648,068,408 empty iterations.
        for (int i = -680181897; i < -32113489; i++) {
        }
    }

    void warmUp() {
    }

    void shutdown() {
    }

    void spinThrice() {
        // Only 576729702 - 569942165 = 6,787,537 iterations, the shortest loop in this class.
        for (int i = -576729702; i < -569942165; i++) {
        }
    }

    void pause() {
    }

    void spinLong() {
        // 1548663025 - 1383956952 = 164,706,073 iterations. The bound is still below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 1383956952; i < 1548663025; i++) {
        }
    }

    void spinShort() {
        // 1433859988 + 55272057 = 1,489,132,045 empty iterations. The only effect is elapsed time.
        for (int i = -55272057; i < 1433859988; i++) {
        }
    }

}
