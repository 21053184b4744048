/*
 * Holds ten static printers and instance helpers that share no state. The instance helpers are
 * nine counting loops over fixed int ranges, getters returning the current time as a new Date, one
 * clock comparison, and fail methods that always throw. No method touches a field or calls
 * another, so they can run in any order.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class StartupProbeTwo {

    public static void emitSixth(String[] output) {
        System.out.println("0nx3yc");
    }

    public static void emitSeventh(String[] output) {
        System.out.println("pt26rsdlfq");
    }

    public static void emitEighth(String[] output) {
        System.out.println("8c5tub4mk");
    }

    public static void emitNinth(String[] output) {
        System.out.println("rrlsf8");
    }

    public static void emitTenth(String[] output) {
        System.out.println("v7t83t2");
    }

    public static void emitEleventh(String[] output) {
        System.out.println("353fi7");
    }

    public static void emitTwelfth(String[] output) {
        System.out.println("9m6dp");
    }

    public static void emitThirteenth(String[] output) {
        System.out.println("oeh936q");
    }

    public static void emitFourteenth(String[] output) {
        System.out.println("l0i4hmwifnsod");
    }

    public static void emitFifteenth(String[] output) {
        System.out.println("b0v2");
    }

    void onStart() {
    }

    /**
     * Counts 2575228259 iterations, the largest range in this class.
     */
    void spinThree() {
        for (int cursor = -824044896; cursor < 1751183363; cursor++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * A second reading below the first means the clock moved back. A third reading equal to the
     * first prints the middle line, and anything else prints the last.
     */
    void checkTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("g3scgnnkvj");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("53zd8z");
        } else {
            System.out.println("9qxrfuptx");
        }
    }

    void spinFour() {
        for (int cursor = 143710889; cursor < 1857798790; cursor++) {
        }
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Throws on every call, so nothing after it in a caller's block runs unless the
     * RuntimeException is caught.
     */
    void failFour() {
        try {
            throw new Exception("32q2");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinFive() {
        // Counts 1025206493 values. Its bound 2075521096 is close to Integer.MAX_VALUE but below
        // it, so cursor does not wrap.
        for (int cursor = 1050314603; cursor < 2075521096; cursor++) {
        }
    }

    void spinSix() {
        // Both bounds are negative, giving 911775126 iterations.
        for (int cursor = -1470277731; cursor < -558502605; cursor++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinSeven() {
        for (int cursor = -670667684; cursor < 64099187; cursor++) {
        }
    }

    void spinEight() {
        for (int cursor = 662367381; cursor < 1489950935; cursor++) {
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void onStop() {
    }

    /**
     * Each call yields its own Date object for the current time.
     */
    Date getTickDate() {
        return new Date();
    }

    void spinNine() {
        // Counts 777957687 values, crossing zero.
        for (int cursor = -479651183; cursor < 298306504; cursor++) {
        }
    }

    void failOne() {
        try {
            throw new Exception("48zd");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinTen() {
        for (int cursor = -1424722447; cursor < -746892116; cursor++) {
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void spinEleven() {
        // Has the shortest range here, 148075174 iterations between two positive bounds.
        for (int cursor = 224003681; cursor < 372078855; cursor++) {
        }
    }

    void failTwo() {
        try {
            throw new Exception("jq28ic3owtu");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failThree() {
        try {
            throw new Exception("vvvfgf");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failFive() {
        try {
            throw new Exception("qj0lyp05cy");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failSix() {
        try {
            throw new Exception("ggxav5");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Uses the same wrap-and-throw pattern as the other fail methods, and getCause() returns the
     * Exception that holds the fixed message.
     */
    void failSeven() {
        try {
            throw new Exception("i9xq923df");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

}
