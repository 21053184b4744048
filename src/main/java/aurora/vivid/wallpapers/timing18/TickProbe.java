/*
 * Provides self-contained routines in a class with no fields. Static methods each print one fixed
 * line, and clock checks classify how later System.currentTimeMillis readings relate to an earlier
 * baseline. Other methods build current-time Date objects, always throw a wrapped exception, or
 * only spend time counting. No method reads or writes shared state or calls another, so calls can
 * come in any order.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TickProbe {
    /**
     * The printed line is always the same literal, whatever array is passed.
     */
    public static void logFirst(String[] args) {
        System.out.println("pt6g");
    }
    public static void logSecond(String[] args) {
        System.out.println("r6l7l39v8");
    }
    public static void logThird(String[] args) {
        System.out.println("z6weyjzoo");
    }
    public static void logFourth(String[] args) {
        System.out.println("in8");
    }
    public static void logFifth(String[] args) {
        System.out.println("sd");
    }
    public static void logSixth(String[] args) {
        System.out.println("v");
    }

    /**
     * Three readings of the wall clock are involved: the baseline and one fresh read per
     * comparison. Because wall time can be set back, the first branch is reachable. Otherwise, a
     * read in the same millisecond picks the middle branch and a later one picks the last.
     * Example: with a baseline of 2000, a second read of 2001 and a third read of 2001, neither
     * the less-than nor the equality test holds, so the last line prints.
     */
    void checkClockOne() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("e4yd4");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("q");
        } else {
            System.out.println("hfe4fet");
        }
    }

    /**
     * Uses the same decision logic as checkClockOne; only the printed literals differ, and the
     * same holds for every check method below.
     */
    void checkClockTwo() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("795");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("u3e");
        } else {
            System.out.println("2qnauj");
        }
    }

    void checkClockThree() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ni");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("g6esq6xvh");
        } else {
            System.out.println("cjhmh");
        }
    }

    void checkClockFour() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("lfau");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("4a");
        } else {
            System.out.println("mm6a1eti");
        }
    }

    void checkClockFive() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("h80t83sd43");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("5bvzudv");
        } else {
            System.out.println("jk3");
        }
    }

    void checkClockSix() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("6n34z22s4zup");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("j5");
        } else {
            System.out.println("jm5tjv");
        }
    }

    void checkClockSeven() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("2cyhyrsahrdy");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("4uq4");
        } else {
            System.out.println("oghhrcg");
        }
    }

    void checkClockEight() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("fhgmnugz");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("2la");
        } else {
            System.out.println("di2gfgo45t");
        }
    }

    void checkClockNine() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("onnzejolxlogy3");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("tbxg05");
        } else {
            System.out.println("lf");
        }
    }

    void checkClockTen() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("1ix9akg");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("986c4jn");
        } else {
            System.out.println("4cq00");
        }
    }

    void checkClockEleven() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("6mldzr4a3t");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("c");
        } else {
            System.out.println("solyh");
        }
    }

    /**
     * This last clock check, like the others, prints exactly one line per call.
     */
    void checkClockTwelve() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("db83");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("0pv201g3iv");
        } else {
            System.out.println("tp53hbl");
        }
    }

    /**
     * Creates a new Date on each call, reflecting the instant of construction. Calling again never
     * alters an earlier result.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    /**
     * The Exception never leaves unwrapped. It becomes the cause of the RuntimeException, whose
     * message is the cause's toString.
     */
    void failOne() {
        try {
            throw new Exception("747tpzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as failOne, differing only in the message.
     */
    void failTwo() {
        try {
            throw new Exception("q4ojr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 1304595523 times, from -153783922 to just below 1150811601, with nothing in the body.
     */
    void spinOne() {
        for (int spinOne = -153783922; spinOne < 1150811601; spinOne++) {
        }
    }

    void spinTwo() {
        // Runs 1242937791 iterations, all on negative values.
        for (int spinTwo = -1277234208; spinTwo < -34296417; spinTwo++) {
        }
    }

    void spinThree() {
        // Runs 486164018 iterations, also all on negative values.
        for (int spinThree = -893071970; spinThree < -406907952; spinThree++) {
        }
    }

    void spinFour() {
        // Runs 856673889 iterations over positive values.
        for (int spinFour = 285619025; spinFour < 1142292914; spinFour++) {
        }
    }

    /**
     * Returns without effect, as do the two methods after it.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

}
