/*
 * Gathers standalone routines with no shared state. Static methods print fixed text, and instance
 * methods compare clock readings, hand out new Date objects, spin through int ranges or raise a
 * wrapped exception. Because there are no fields, the result of any method depends only on the
 * system clock and on nothing another call set up. Callers may invoke the methods in any order;
 * only the raise methods end abnormally.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ProbeBatch {

    /**
     * Writes a single constant line to standard output; the argument array is unused, so passing
     * null is harmless.
     */
    public static void printH(String[] args) {
        System.out.println("ycdr");
    }

    public static void printW(String[] args) {
        System.out.println("iq9yzk");
    }

    public static void printG(String[] args) {
        System.out.println("9x4h");
    }

    public static void printA(String[] args) {
        System.out.println("bchhydx");
    }

    public static void printY(String[] args) {
        System.out.println("0g3");
    }

    public static void printL(String[] args) {
        System.out.println("rerx45947d");
    }

    /**
     * When the clock steps back, for example wall = 5000 and then a second reading of 4999, the
     * first line prints and the third reading is never taken. Otherwise the method compares a new
     * reading against wall to choose between the equal and the later line.
     */
    void verifyClockM() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("txt");
        else if (System.currentTimeMillis() == wall)
            System.out.println("92");
        else
            System.out.println("nf3dqtj");
    }

    /**
     * Each call allocates a new Date holding the time of construction.
     */
    Date newTimestampF() {
        return new Date();
    }

    void verifyClockU() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("23wfq");
        else if (System.currentTimeMillis() == wall)
            System.out.println("w76pv");
        else
            System.out.println("ihd3vf");
    }

    /**
     * An empty method that returns immediately with no effect.
     */
    void doNothingK() {
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. A caller catching
     * RuntimeException can recover the message through getCause().getMessage().
     */
    void raiseN() {
        try {
            throw new Exception("50pjqi8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 3121904436 steps, from -1101650990 up to 2020253446, a count above Integer.MAX_VALUE
     * even though the counter itself never leaves the int range.
     */
    void spinG() {
        for (int i = -1101650990; i < 2020253446; i += 1)
            ;
    }

    void verifyClockZ() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("rh");
        else if (System.currentTimeMillis() == wall)
            System.out.println("fkn");
        else
            System.out.println("038eyuj0uu");
    }

    Date newTimestampI() {
        return new Date();
    }

    Date newTimestampV() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    Date newTimestampLowerI() {
        return new Date();
    }

    void raiseO() {
        try {
            throw new Exception("d4izznirl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseP() {
        try {
            throw new Exception("nmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampX() {
        return new Date();
    }

    void verifyClockB() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("v6rf35nk1g");
        else if (System.currentTimeMillis() == wall)
            System.out.println("q08wik");
        else
            System.out.println("5d");
    }

    void raiseB() {
        try {
            throw new Exception("3q3u0we7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseA() {
        try {
            throw new Exception("qfamwlan3b4v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseE() {
        try {
            throw new Exception("gpl9em");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockD() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("e65hh89sm5");
        else if (System.currentTimeMillis() == wall)
            System.out.println("2rh2");
        else
            System.out.println("k28nvm");
    }

    /**
     * Covers 776856055 + 258628306 = 1035484361 iterations with no side effects.
     */
    void spinS() {
        for (int i = -258628306; i < 776856055; i += 1)
            ;
    }

    /**
     * Performs 676945772 + 1588793494 = 2265739266 steps, which is again more than fits in an int.
     */
    void spinT() {
        for (int i = -1588793494; i < 676945772; i += 1)
            ;
    }

    void raiseQ() {
        try {
            throw new Exception("lbzui7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJ() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("d8cy6r3u3rmezj");
        else if (System.currentTimeMillis() == wall)
            System.out.println("wyf5oeo9");
        else
            System.out.println("q0");
    }

    void verifyClockR() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("i370npl73");
        else if (System.currentTimeMillis() == wall)
            System.out.println("zaf2qw");
        else
            System.out.println("13qu");
    }

    void verifyClockC() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("tk1hn");
        else if (System.currentTimeMillis() == wall)
            System.out.println("k2vd9qn");
        else
            System.out.println("xg");
    }

    /**
     * Runs 932032561 + 1435700968 = 2367733529 empty iterations.
     */
    void spinC() {
        for (int i = -1435700968; i < 932032561; i += 1)
            ;
    }

    void raiseH() {
        try {
            throw new Exception("5gwxyh98fdga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen from separate clock reads, so two
     * back-to-back calls may print different lines.
     */
    void verifyClockF() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("j0eaelg");
        else if (System.currentTimeMillis() == wall)
            System.out.println("bq0av67e6uzc7v9");
        else
            System.out.println("32w");
    }
}
