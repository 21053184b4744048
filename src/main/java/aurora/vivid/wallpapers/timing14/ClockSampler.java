/*
 * Holds the same kinds of probes as the other classes in this package: fixed-line printers, Date
 * factories, clock comparisons, exception wrappers, one counting loop and a run of empty methods.
 * It has no fields, so every method works only on locals, and one call never influences another.
 * The clock checks print one of three lines from repeated System.currentTimeMillis readings. Every
 * wrapper method ends by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is ignored, so any value, including null, prints the same line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("vvk");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("s7");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("eaqkhi5v");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("t5fp2y8fawrn");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("u211i");
    }

    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but separate objects.
     */
    Date newTimestampOne() {
        return new Date();
    }

    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the locally created Exception, so a caller
     * catching RuntimeException can read the literal message from getCause().
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("4lsjfstj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("pdnrpzl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    void checkClockOne() {
        // The first reading; the branch conditions below each take their own later reading instead
        // of reusing one value.
        long firstCheck = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("4mi0an");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("4fq49r3e");
        } else {
            System.out.println("iflufxkou");
        }
    }

    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("wbxykle5s");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("");
        } else {
            System.out.println("l9o");
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("272u");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockThree() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("bqngr");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("pp");
        } else {
            System.out.println("cucjkvl");
        }
    }

    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("stnh");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("");
        } else {
            System.out.println("rtm");
        }
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("9virt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFive() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("nryrkex");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("uj9yn");
        } else {
            System.out.println("r5e26");
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    void checkClockSix() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("gwyhv9ug");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("00lu");
        } else {
            System.out.println("n38");
        }
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("gc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampSeven() {
        return new Date();
    }

    void failWithRuntimeSix() {
        try {
            throw new Exception("fbfvv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampEight() {
        return new Date();
    }

    void failWithRuntimeSeven() {
        try {
            throw new Exception("k3fjz2kc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    /**
     * Both bounds are negative: -2095215260 up to -410312752 is 1,684,902,508 increments, and
     * index stays well inside the int range.
     */
    void spinLoopOne() {
        int index = -2095215260;
        while (index < -410312752) {
            index = index + 1;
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

    /**
     * Like the other empty methods, it returns at once and touches no state.
     */
    void doNothingSeven() {
    }

    void doNothingEight() {
    }
}
