/*
 * Prints fixed lines, samples the wall clock, creates timestamps, throws wrapped exceptions and
 * runs empty counting loops, and each routine stands alone. There are no fields, so a ProbeOne
 * instance holds nothing and calls in any order see no effect from earlier ones, apart from output
 * already written to standard output. The print routines are static and need no instance. The
 * clock, timestamp, exception and loop routines are package-private instance methods, reachable
 * only from this package.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ProbeOne {
    public static void printNoteOne(String[] palette) {
        // Prints its fixed text on its own line to System.out. The array argument is not touched,
        // so its length and contents, or null, make no difference.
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

    void throwWrappedOne() {
        try {
            // Control always enters the catch, which rethrows the Exception wrapped in a
            // RuntimeException. The original stays available as getCause() with its message
            // intact.
            throw new Exception("5j7g1r5b9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateOne() {
        // A new Date is created on every call, holding the millisecond time at that moment.
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("jnmjsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // before is sampled once. The first test reads the clock again, and the else-if reads it a
        // third time only when the first test fails. The less-than branch needs the wall clock to
        // have been set back between the first two reads.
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
        // Example: before=2000. A second read of 2000 skips the first branch; a third read of 2000
        // prints the middle line, and 2001 prints the last.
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
        // Identical in shape to the other wrapping routines: the method never returns, and every
        // call ends with an unchecked exception whose cause is the Exception built here.
        try {
            throw new Exception("95qdcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Runs 1,624,663,772 + 399,748,810 = 2,024,412,582 iterations, crossing zero. The bound is
        // below Integer.MAX_VALUE, so the counter does not wrap.
        for (int i = -1624663772; i < 399748810; i++) {}
    }

    void spinLoopTwo() {
        // Stays entirely negative: 2,045,231,940 - 366,815,744 = 1,678,416,196 iterations.
        for (int i = -2045231940; i < -366815744; i++) {}
    }

    void noOpOne() {
    }

    void spinLoopThree() {
        // Covers 1,096,579,049 - 653,289,267 = 443,289,782 iterations, all below zero.
        for (int i = -1096579049; i < -653289267; i++) {}
    }

    void noOpTwo() {
    }

    void spinLoopFour() {
        // Crosses zero: 927,429,853 + 28,077,287 = 955,507,140 iterations.
        for (int i = -927429853; i < 28077287; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopFive() {
        // Counts 975,687,710 + 1,201,884,338 = 2,177,572,048 steps, more than Integer.MAX_VALUE. A
        // count of steps kept in an int would overflow, although i itself stays in range.
        for (int i = -975687710; i < 1201884338; i++) {}
    }

    void spinLoopSix() {
        // Counts 888,707,313 + 1,537,351,877 = 2,426,059,190 steps, the longest range here, also
        // beyond Integer.MAX_VALUE.
        for (int i = -888707313; i < 1537351877; i++) {}
    }

    void spinLoopSeven() {
        // Crosses zero: 1,099,348,660 + 456,983,776 = 1,556,332,436 iterations.
        for (int i = -1099348660; i < 456983776; i++) {}
    }

    public static void printAlpha(String[] args) {
        // Static, so it can be called as ProbeOne.printAlpha without creating an instance. It
        // writes one fixed line.
        System.out.println("jc2rmwr6yk5rl");
    }

    public static void printBeta(String[] args) {
        System.out.println("ey8quq");
    }

    public static void printGamma(String[] args) {
        System.out.println("mhc");
    }

    public static void printDelta(String[] args) {
        System.out.println("qrtgfzni");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("ma");
    }

    public static void printZeta(String[] args) {
        System.out.println("wwveew");
    }

    public static void printEta(String[] args) {
        System.out.println("p6h6");
    }

    public static void printTheta(String[] args) {
        System.out.println("5zvx");
    }

    void throwWrappedA() {
        try {
            throw new Exception("jxfr0h0qdo3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        // Uses the imported Date, the same class as the fully qualified java.util.Date returned by
        // the currentDate routines.
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("ialuu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("dkqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockA() {
        // start is fixed before either comparison, and each condition calls currentTimeMillis
        // anew. The middle branch needs the third read to land in the same millisecond as start,
        // not just the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r767xy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbhzvqck");
        } else {
            System.out.println("7kg6");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekpc342n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h82x8");
        } else {
            System.out.println("64vs263t35na");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("j8bv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            // Wraps the Exception created here in a RuntimeException, so the caller always
            // receives an unchecked exception.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtha38sdor");
        } else {
            System.out.println("khtu2");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("8jf66cnncx9mvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvpy4r8j6");
        } else {
            System.out.println("0466fx");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1an1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6fb5");
        } else {
            System.out.println("nyn4wik4u");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("v8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpA() {
        // Starts above zero: 1,347,029,462 - 297,901,906 = 1,049,127,556 iterations.
        for (int i = 297901906; i < 1347029462; i++) {
        }
    }

    void countUpB() {
        // Entirely negative: 1,882,159,100 - 1,529,826,882 = 352,332,218 iterations.
        for (int i = -1882159100; i < -1529826882; i++) {
        }
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void countUpC() {
        // Positive range of 778,996,141 - 201,330,985 = 577,665,156 iterations with no body.
        for (int i = 201330985; i < 778996141; i++) {
        }
    }

    void placeholderC() {

    }
}
