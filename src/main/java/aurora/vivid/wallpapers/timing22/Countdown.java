/*
 * Has no fields and no method calls another, so each method stands alone. Static printers emit a
 * fixed line. Date getters stamp the current time. One checkClock method branches on repeated
 * clock reads. Every fail method wraps a checked Exception in a RuntimeException and throws it,
 * and the remaining methods are empty or count through a fixed range.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Countdown {
    /**
     * Ignores args entirely, so null or any array prints the same line.
     */
    public static void printMark(String[] args) {
        System.out.println("kyvsz");
    }

    public static void printNote(String[] args) {
        System.out.println("w8zi");
    }

    public static void printSign(String[] args) {
        System.out.println("odre3b");
    }

    public static void printSeal(String[] args) {
        System.out.println("00ov963echuc");
    }

    public static void printStamp(String[] args) {
        System.out.println("");
    }

    /**
     * The else-if reads the clock again rather than reusing the second read. With start=500, a
     * second read of 500 and a third of 501, the last branch prints.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5da43prrg8hrka");
        } else {
            System.out.println("5aw7n");
        }
    }

    /**
     * Returns a fresh Date at call time. This getter and each one below it builds its own object,
     * so results never share state.
     */
    Date getHeadDate() {
        return new Date();
    }

    Date getTailDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause. Callers that need
     * the message must look at getCause().
     */
    void failWave() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void failPulse() {
        try {
            throw new Exception("kojfm8lop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBurst() {
        try {
            throw new Exception("yi62lpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRootDate() {
        return new Date();
    }

    void failSurge() {
        try {
            throw new Exception("9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCoreDate() {
        return new Date();
    }

    Date getEdgeDate() {
        return new Date();
    }

    Date getRimDate() {
        return new Date();
    }

    void failDrift() {
        try {
            throw new Exception("rjwu6ohfsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSpike() {
        try {
            throw new Exception("pjv1cu2ryc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGlitch() {
        try {
            throw new Exception("53iuloevxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlux() {
        try {
            throw new Exception("krrlwp5vi7zmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRipple() {
        try {
            throw new Exception("z6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSwell() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTopDate() {
        return new Date();
    }

    void failShift() {
        try {
            throw new Exception("4v88b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFloorDate() {
        return new Date();
    }

    void failTremor() {
        try {
            throw new Exception("bbc5kh3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCeilDate() {
        return new Date();
    }

    void idle() {
    }

    void rest() {
    }

    void skip() {
    }

    void noop() {
    }

    // empty loop, only burns cycles
    void spin() {
        // Counts 1421219061 + 221490172 = 1,642,709,233 iterations, and i never reaches
        // Integer.MAX_VALUE.
        for (int i = -221490172; i < 1421219061; i++) {
        }
    }

    void pass() {
    }

}
