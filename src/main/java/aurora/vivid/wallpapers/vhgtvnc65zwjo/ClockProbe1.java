/*
 * Holds standalone helpers that print fixed text, read the system clock, create Date objects,
 * throw wrapped exceptions or count through an int range. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. The static print methods
 * need no instance; the rest are package-private instance methods. Each clock check prints one of
 * three fixed lines, chosen by how later clock readings compare with a first one.
 */
package aurora.vivid.wallpapers.vhgtvnc65zwjo;

import java.util.Date;

public class ClockProbe1 {
    /**
     * The args array is never read, so null is accepted as well; the only effect is one fixed line
     * on standard output.
     */
    public static void printNote1(String[] args) {
        System.out.println("5");
    }

    public static void printNote2(String[] args) {
        System.out.println("isqdpgcj7i");
    }

    public static void printNote3(String[] args) {
        System.out.println("tclsvgyd");
    }

    public static void printNote4(String[] args) {
        System.out.println("r8u4k");
    }

    public static void printNote5(String[] args) {
        System.out.println("uvgut");
    }

    public static void printNote6(String[] args) {
        System.out.println("alznqks");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * whose times may differ by a millisecond or more.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t first, then a fresh reading inside each condition. The
     * equality test therefore compares t with a later reading than the one the less-than test
     * used.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // True only if wall-clock time moved backwards between the readings, such as after a
        // system clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("ludv73qt7c");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fnz");
            return;
        } else {
            System.out.println("tdb7rt");
            return;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1; only the printed lines differ.
     */
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kg1tc43g");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o46i2c");
            return;
        } else {
            System.out.println("be6ls8s6itkx");
            return;
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pt2z");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c4zcp1zge");
            return;
        } else {
            System.out.println("lt9");
            return;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("5cvyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ax2wvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Works like throwWrapped1; only the message carried by the cause differs.
     */
    void throwWrapped4() {
        try {
            throw new Exception("7w7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("606z9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("6ezkn38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("d8ucktz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("m3ds5mg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5lue6k1e");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h5w0al8h");
            return;
        } else {
            System.out.println("af");
            return;
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jksct");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zvtm79px0il6w");
            return;
        } else {
            System.out.println("ixs7w4s");
            return;
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("n014h3qwb0a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp1() {
    }

    /**
     * Counts from -1254351679 up to 1657643381, which is 2911995060 iterations. The bound is below
     * Integer.MAX_VALUE, so i never wraps around and the loop ends. The body is empty, so the only
     * effect is the time spent.
     */
    void spinLoop1() {
        for (int i = -1254351679; i < 1657643381; i++) {}
    }

    void noOp2() {
    }

    void spinLoop2() {
        // Same shape as spinLoop1: 1452930052 - (-1440786754) = 2893716806 iterations, with no
        // side effects.
        for (int i = -1440786754; i < 1452930052; i++) {}
    }

    void noOp3() {
    }
}
