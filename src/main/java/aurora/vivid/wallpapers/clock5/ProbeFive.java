package aurora.vivid.wallpapers.clock5;

import java.util.Date;

/**
 * Holds no state, so nothing set by one call is seen by another.
 */
public class ProbeFive {

    /**
     * Returns a new Date per call. Compare with getTime(), since Date equality is by millisecond
     * value.
     */
    Date timestampA() {
        return new Date();
    }

    Date timestampC() {
        return new Date();
    }

    Date timestampD() {
        return new Date();
    }

    Date timestampEFive() {
        return new Date();
    }

    Date timestampF() {
        return new Date();
    }

    /**
     * Ignores args and always writes the same line to System.out.
     */
    public static void emitBFive(String[] args) {
        System.out.println("6y4y8mi93m");
    }

    public static void emitIFive(String[] args) {
        System.out.println("eenbic");
    }

    public static void emitJFive(String[] args) {
        System.out.println("hu2j");
    }

    public static void emitL(String[] args) {
        System.out.println("6e");
    }

    public static void emitM(String[] args) {
        System.out.println("554mslj");
    }

    public static void emitX(String[] args) {
        System.out.println("g5ow");
    }

    void noopC() {}

    void noopT() {}

    /**
     * Always throws. The RuntimeException wraps the Exception, so getCause() returns it with
     * message "2ded4".
     */
    void throwWrappedG() {
        try {
            throw new Exception("2ded4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHLower() {
        try {
            throw new Exception("d6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIFive() {
        try {
            throw new Exception("j8m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("t5bgdc7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("y0g49u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("6z0891ywg0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZFive() {
        try {
            throw new Exception("bvaqyxirx03m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome varies per call because the clock is read three times.
     */
    void checkClockD() {
        long tStart = System.currentTimeMillis();
        // Taken only after a backward clock adjustment between the first two reads.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("bl");
        } else {
            // Compares a third read to tStart. A read earlier than tStart at this point falls to
            // the else.
            if (System.currentTimeMillis() == tStart) {
                System.out.println("5ec7");
            } else {
                System.out.println("jr9dk");
            }
        }
    }

    void checkClockE() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("4fav6s1c4");
            } else {
                System.out.println("wvlb");
            }
        }
    }

    void checkClockK() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("mxb13howtp");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("vnwrlk9h");
            } else {
                System.out.println("900s5w313mp7");
            }
        }
    }

    void checkClockQ() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("dvub3c4q85x");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("i3e");
            } else {
                System.out.println("pe2e2w3ts");
            }
        }
    }

    void checkClockR() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("1");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("1wfwfm");
            } else {
                System.out.println("90");
            }
        }
    }

    void checkClockW() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("71k");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("wk");
            } else {
                System.out.println("0");
            }
        }
    }

    /**
     * A negative range: 1210206125 - 617279136 = 592926989 iterations.
     */
    void spinA() {
        for (int v = -1210206125; v < -617279136; ++v) {}
    }

    /**
     * Runs 1822374798 + 586771776 = 2409146574 iterations, more than Integer.MAX_VALUE, so a count
     * of them would not fit in an int.
     */
    void spinBFive() {
        for (int v = -586771776; v < 1822374798; ++v) {}
    }

    void spinF() {
        for (int v = -222181073; v < 1159299139; ++v) {}
    }

    void spinG() {
        for (int v = 158253948; v < 1011447810; ++v) {}
    }

    void spinN() {
        for (int v = -207182427; v < 1566046193; ++v) {}
    }

    void spinO() {
        for (int v = -527299058; v < 1013067730; ++v) {}
    }

    /**
     * Starts near Integer.MIN_VALUE: 263965177 + 2103421726 = 2367386903 iterations.
     */
    void spinP() {
        for (int v = -2103421726; v < 263965177; ++v) {}
    }

    /**
     * A positive range: 802469292 - 514368638 = 288100654 iterations.
     */
    void spinU() {
        for (int v = 514368638; v < 802469292; ++v) {}
    }
}
