/*
 * Holds stateless probes. Static printers write fixed lines, and clock checks sort later
 * System.currentTimeMillis readings against a baseline. Other methods return fresh java.util.Date
 * values, end every call by throwing a wrapped exception, or run empty counting loops whose only
 * effect is elapsed time. The class keeps no fields, so each method stands alone and the order of
 * calls does not matter.
 */
package aurora.vivid.wallpapers.diagnostics4;

public class DelayProbe3 {
    /**
     * Prints one constant line to System.out and returns; it neither reads nor stores anything in
     * the class.
     */
    public static void printOne(String[] lines) {
        System.out.println("hzfsipantga60l7p");
    }

    public static void printTwo(String[] lines) {
        System.out.println("yvh47i");
    }

    public static void printThree(String[] lines) {
        System.out.println("yckepv");
    }

    public static void printFour(String[] lines) {
        System.out.println("69q6p2");
    }

    public static void printFive(String[] lines) {
        System.out.println("l45d7");
    }

    public static void printSix(String[] lines) {
        System.out.println("wx9z347");
    }

    /**
     * Returns a new Date for the moment of the call; Date is mutable, and a fresh instance means
     * callers do not share one object.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * The wrapper and its cause are both created inside this method, so both stack traces record
     * this method when the RuntimeException propagates.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("4l9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again only when the first test fails, so at most three readings
     * are taken. The equal branch means the second later read returned the same millisecond value
     * as start, not that no time passed at all.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtf9qu7byz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dumd");
        } else {
            System.out.println("u1aj");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("l4km0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    /**
     * Example: start is 2000, the first read is 2000 and the second read is 2000, so the middle
     * line prints. Had the second read been 2001, the last line would print instead.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qv1h8biqd3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oh1b4oq6");
        } else {
            System.out.println("tm2ij9bb1rs");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4t8en");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hchk9");
        } else {
            System.out.println("vksuayoqs6pzlh1");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brc1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n9g32eolh");
        } else {
            System.out.println("2or49xw3");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("htnz1w4ky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i7dt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2s0s3uesk3");
        } else {
            System.out.println("xsl7u");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m6rs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w7hdjx1");
        } else {
            System.out.println("oh15hmew");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("28zkxl2v5qtl5ex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jk5lodjugrd");
        } else {
            System.out.println("2ottybb");
        }
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2x5buat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ls");
        } else {
            System.out.println("n5nu7");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("7p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2zt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n23dtrxz");
        } else {
            System.out.println("5oz9");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void emptyOne() {
    }

    void spinLoopOne() {
        // Both bounds are negative: -86975304 - (-587228502) = 500253198 iterations of an empty
        // body.
        for (int i = -587228502; i < -86975304; i++) {
        }
    }

    void spinLoopTwo() {
        // Runs from -1512859504 to -515259094, which is 997600410 iterations, the most of any loop
        // in this class.
        for (int i = -1512859504; i < -515259094; i++) {
        }
    }

    void emptyTwo() {
    }

    void emptyThree() {
    }

    void emptyFour() {
    }

    /**
     * Runs 1366622733 - 894323435 = 472299298 iterations.
     */
    void spinLoopThree() {
        for (int i = -1366622733; i < -894323435; i++) {
        }
    }

    void spinLoopFour() {
        // The bound 1857045305 is below Integer.MAX_VALUE, so the 233619971 iterations finish
        // without i wrapping.
        for (int i = 1623425334; i < 1857045305; i++) {
        }
    }

    void spinLoopFive() {
        // Runs -623391630 + 1067144026 = 443752396 iterations.
        for (int i = -1067144026; i < -623391630; i++) {
        }
    }

}
