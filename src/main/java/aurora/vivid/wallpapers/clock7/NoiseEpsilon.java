/*
 * Bundles unrelated helpers with no fields. Static methods print fixed text. Instance methods
 * return fresh Dates, compare repeated clock readings and print the matching literal, always throw
 * an unchecked wrapper, count through int ranges, or have empty bodies. No method depends on
 * another or on earlier calls.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class NoiseEpsilon {
    /**
     * Prints its literal and a line separator to System.out; args is not read by the body.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("bw");
    }


    public static void printNoteTwo(String[] args) {
        System.out.println("y7eoh");
    }


    public static void printNoteThree(String[] args) {
        System.out.println("0u0iaw");
    }


    public static void printNoteFour(String[] args) {
        System.out.println("ddokth258b");
    }


    public static void printNoteFive(String[] args) {
        System.out.println("xiirw2");
    }


    public static void printNoteSix(String[] args) {
        System.out.println("mo");
    }

    /**
     * A new Date capturing the moment of the call is created on each invocation.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline reading; the comparisons below each fetch a newer one.
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between readings makes this true; normal runs land in
        // one of the other two branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9j8udbtywcdsw6wg");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond as the baseline, for example start 5000 and reading 5000; a reading
            // of 5001 falls to the else branch instead.
            System.out.println("rc5");
        } else {
            System.out.println("k713");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gtmad3e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zmsaugs70");
        } else {
            System.out.println("67e3qa3");
        }
    }

    void raiseErrorOne() {
        // Caught immediately and wrapped, turning the checked exception into an unchecked one so
        // the method needs no throws clause; it never completes normally.
        try {
            throw new Exception("pl4hlr3l2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hugcyir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("03ody");
        } else {
            System.out.println("24s8il");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("sd36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("y9ro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("zve640zp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("vl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("e9l");
        } else {
            System.out.println("x20h4");
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dh8u3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wig7ye1vd");
        } else {
            System.out.println("qvsy7gw6");
        }
    }

    /**
     * Empty body; has no effect when called.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinLoopOne() {
        // Both bounds are negative: -998928546 - (-1572632555) = 573704009 increments, the fewest
        // of this class's loops.
        int i = -1572632555;
        int end = -998928546;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    void doNothingFive() {
    }

    void doNothingSix() {
    }

    void doNothingSeven() {
    }

    void spinLoopTwo() {
        // Counts 1308708039 + 1158287919 = 2466995958 steps; i stops at end, so there is no
        // overflow.
        int i = -1158287919;
        int end = 1308708039;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopThree() {
        // Longest span here, 1607412561 + 1645251141 = 3252663702 increments, more than the
        // positive int range, yet i never wraps because it halts at end.
        int i = -1645251141;
        int end = 1607412561;

        while(i < end) {
            i = i + 1;
        }
    }
}
