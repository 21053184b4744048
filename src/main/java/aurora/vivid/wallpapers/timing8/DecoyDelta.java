/*
 * Carries no fields, so its methods keep no shared state and can be called in any order. Static
 * print methods write one literal line and ignore the array they are given. Instance methods
 * either return a new Date, count through an empty int loop, print one of three lines after
 * comparing clock readings, or throw a RuntimeException wrapping a checked Exception. No method
 * passes data to another, and only standard output and the clock are touched.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, return dates or spin in empty loops.
 */
public class DecoyDelta {

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    void noOpOne() {
    }

    /**
     * The argument is unused, so null and empty arrays behave like any other input.
     */
    public static void printTextOne(String dataBuffer[]) {
        System.out.println("5pxvc");
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause and always ends abruptly.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("0uro1qb60lt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date makeDateOne() {
        return new Date();
    }

    public static void printTextTwo(String dataBuffer[]) {
        System.out.println("u4oeb");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        // Counts from 1351821594 to 1395661972, exclusive: 1395661972 - 1351821594 = 43840378
        // empty passes.
        for (int loopIndex = 1351821594; loopIndex < 1395661972; loopIndex++) {
        }
    }

    public static void printTextThree(String dataBuffer[]) {
        System.out.println("rfk9tke6dr");
    }

    public static void printTextFour(String dataBuffer[]) {
        System.out.println("0yo3");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ap0u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextFive(String dataBuffer[]) {
        System.out.println("5");
    }

    /**
     * The start time is read once. Both tests call currentTimeMillis again, so the two comparisons
     * can see different readings.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Holds only if the clock went backwards between reads. Reads in the same millisecond
        // print the middle line, and all other cases print the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("740qfd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mpmhhl0i4aq");
        } else {
            System.out.println("e8e04");
        }
    }

    public static void printTextSix(String dataBuffer[]) {
        System.out.println("vn3k");
    }

    void spinLoopTwo() {
        // Both bounds are negative: -330443383 - (-600859107) = 270415724 empty passes.
        for (int loopIndex = -600859107; loopIndex < -330443383; loopIndex++) {
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4uf7t");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("e3ku");
        } else {
            System.out.println("relk8");
        }
    }

    public static void printTextSeven(String dataBuffer[]) {
        System.out.println("c7rvr1kqyk");
    }

    public static void printTextEight(String dataBuffer[]) {
        System.out.println("grv2fo2sl75");
    }

    void spinLoopThree() {
        // 1129319680 - 84892317 = 1044427363 passes, and the bound stays within int range.
        for (int loopIndex = 84892317; loopIndex < 1129319680; loopIndex++) {
        }
    }

    public static void printTextNine(String dataBuffer[]) {
        System.out.println("0v");
    }

    public static void printTextTen(String dataBuffer[]) {
        System.out.println("idhs05y");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vf467r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("j3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockOne, printing its own literals.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1g3m2i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1u4q9tzvl9x");
        } else {
            System.out.println("9n");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("d7u56cm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phe70v5b");
        } else {
            System.out.println("d4sbmej5o");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("yqx6g11am");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        // Runs 2123736973 - 188625203 = 1935111770 passes. The bound is close to but below
        // Integer.MAX_VALUE, so the counter reaches it without wrapping.
        for (int loopIndex = 188625203; loopIndex < 2123736973; loopIndex++) {
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("d7qz9d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlf1jxzn6z2ph");
        } else {
            System.out.println("tjm9uj6v00f");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here keeps the inner Exception as its cause, so a handler can
     * still read its message.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("0j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("fa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("1c1h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println runs per call, chosen by the readings seen at each test.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ej0qx4ga7ryqg5x");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("mlyxe12agb6ug");
        }
    }

    /**
     * Returns a separate Date instance for the moment of the call.
     */
    Date makeDateFive() {
        return new Date();
    }
}
