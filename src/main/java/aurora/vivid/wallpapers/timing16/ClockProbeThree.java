/*
 * Provides isolated probes without any fields: printers that each emit one constant line, clock
 * checks that branch on how later currentTimeMillis readings compare to an earlier one, methods
 * returning a new Date, methods that throw on every call, and two empty loops. With no state,
 * results never depend on which method ran before.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints one constant line and does not touch ss, so the argument may be null. The other five
     * printers are built the same way.
     */
    public static void printFirstTag(String[] ss) {
        System.out.println("oi36");
    }

    public static void printSecondTag(String[] ss) {
        System.out.println("n0bioq3");
    }

    public static void printThirdTag(String[] ss) {
        System.out.println("98i");
    }

    public static void printFourthTag(String[] ss) {
        System.out.println("i3iq8zreamx");
    }

    public static void printFifthTag(String[] ss) {
        System.out.println("5sl");
    }

    public static void printSixthTag(String[] ss) {
        System.out.println("qg60wrs");
    }

    /**
     * Branches on three separate reads. Worked case: t0 = 100, the second read gives 101 (not
     * less) and the third gives 101 (not equal), so the final line prints. The middle line prints
     * only if the third read still matches t0.
     */
    void checkFirstClock() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("evxvc9hf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5koosshpx7");
        } else {
            System.out.println("fr6ubd9");
        }
    }

    /**
     * Returns a fresh, mutable Date for the current instant, so changing it has no effect on later
     * calls.
     */
    Date firstTimestamp() {
        return new Date();
    }

    Date secondTimestamp() {
        return new Date();
    }

    void checkSecondClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqz998yq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qtden29s9");
        } else {
            System.out.println("dj");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception created here. The
     * eleven raise methods in this class differ only in that exception's text.
     */
    void raiseFirstError() {
        try {
            throw new Exception("bdpcmymj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkThirdClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("14p65juhojic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("930au");
        } else {
            System.out.println("c");
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception("f26tpnjeg2rn6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFourthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("skep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a6l");
        } else {
            System.out.println("hvgaxb3970v");
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception("2tw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thirdTimestamp() {
        return new Date();
    }

    Date fourthTimestamp() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception("kvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception("cisn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception("wgmwlfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fifthTimestamp() {
        return new Date();
    }

    void raiseEighthError() {
        try {
            throw new Exception("nnuvok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sixthTimestamp() {
        return new Date();
    }

    void checkFifthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wwp3qo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dx");
        } else {
            System.out.println("al");
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception("k3njtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date seventhTimestamp() {
        return new Date();
    }

    void raiseTenthError() {
        try {
            throw new Exception("6rzuajhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventhError() {
        try {
            throw new Exception("m4tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date eighthTimestamp() {
        return new Date();
    }

    void checkSixthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t1vvj93");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v5");
        } else {
            System.out.println("6agke7l7ydn9");
        }
    }

    /**
     * Runs 4,024,812,836 iterations, close to the 4,294,967,296 distinct int values, because it
     * goes from -2,044,486,746 almost to the top of the range. i++ never wraps, since
     * 1,980,326,090 is below Integer.MAX_VALUE.
     */
    void spinFirstLoop() {
        for (int i = -2044486746; i < 1980326090; i++) {
        }
    }

    void firstNoOp() {
    }

    /**
     * Both bounds are negative, so there are only 11,572,706 iterations.
     */
    void spinSecondLoop() {
        for (int i = -129902334; i < -118329628; i++) {
        }
    }

    void secondNoOp() {
    }

}
