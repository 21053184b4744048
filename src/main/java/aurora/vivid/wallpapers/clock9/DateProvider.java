/*
 * Supplies current-time Date values, prints fixed text lines to standard output, and offers
 * methods that either throw wrapped exceptions or spend CPU time in empty counting loops. The
 * class declares no fields, so instances share no state, and no method here calls another, so any
 * of them may be called in any order. The static printers take an args array and the instance
 * methods take no input, so the only observable effects are console output, thrown exceptions and
 * elapsed time.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class DateProvider {
    /**
     * Output does not depend on args, so passing null or an empty array prints the same line.
     */
    public static void emitFirst(String[] args) {
        System.out.println("5d6xiqqa0nq");
    }

    public static void emitSecond(String[] args) {
        System.out.println("2qdi");
    }

    public static void emitThird(String[] args) {
        System.out.println("dt4x");
    }

    public static void emitFourth(String[] args) {
        System.out.println("0awlc");
    }

    public static void emitFifth(String[] args) {
        System.out.println("pknoixjzwf");
    }

    public static void emitSixth(String[] args) {
        System.out.println("4hjgq");
    }

    public static void emitSeventh(String[] args) {
        System.out.println("s1k41");
    }

    public static void emitEighth(String[] args) {
        System.out.println("vzzmcxgzrl9x0");
    }

    public static void emitNinth(String[] args) {
        System.out.println("fr7717");
    }

    public static void emitTenth(String[] args) {
        System.out.println("m9xz");
    }

    public static void emitEleventh(String[] args) {
        System.out.println("");
    }

    public static void emitTwelfth(String[] args) {
        System.out.println("bkgn");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls yield separate
     * objects whose times may differ by a few milliseconds.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void logTickOne() {
        // Takes one clock reading here, then each condition below reads the clock again, so the
        // else-if compares a third reading rather than the second.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between reads; equality means both reads
        // fell in the same millisecond, and anything later reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("x4t74ov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bngml");
        } else {
            System.out.println("ug5ldn");
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void logTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpdguj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ec");
        } else {
            System.out.println("wrm8du19h99v");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException whose getCause() carries the message.
     */
    void failStage() {
        try {
            throw new Exception("tvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStep() {
        try {
            throw new Exception("xb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggsvklo9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b3");
        } else {
            System.out.println("urjjueez");
        }
    }

    void failPhase() {
        try {
            throw new Exception("97fjo68");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7y2w28lio8");
        } else {
            System.out.println("sh17op8wns");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void pauseOne() {
    }

    void pauseTwo() {
    }

    void spinOne() {
        // The body is empty, so the only effect is elapsed time; 1376366194 minus 968733308 gives
        // 407632886 iterations.
        for (int i = 968733308; i < 1376366194; i++) {
        }
    }

    void spinTwo() {
        // Both bounds are negative; -42347334 minus -1514071843 gives 1471724509 iterations.
        for (int i = -1514071843; i < -42347334; i++) {
        }
    }

    void spinThree() {
        for (int i = -941359389; i < 166432378; i++) {
        }
    }

    void pauseThree() {
    }

    void pauseFour() {
    }

    void spinFour() {
        for (int i = -1268852583; i < -843708908; i++) {
        }
    }

    void pauseFive() {
    }

    void pauseSix() {
    }
}
