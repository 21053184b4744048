/*
 * Holds no fields, so no method reads state another one leaves behind and the methods can be
 * called in any order. Each method works only with its own locals, the system clock or standard
 * output, and none feeds a result into another. The static print methods write one literal line
 * and never read their array parameter, so any array, null included, gives the same output. The
 * instance methods either return a fresh Date, count through an empty loop, compare clock
 * readings, or end by throwing.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, return dates or spin in empty loops.
 */
public class DecoyAlpha {

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void noOpOne() {
    }

    /**
     * The dataBuffer parameter is never read. The only effect is println writing the literal
     * followed by the platform line separator.
     */
    public static void printTextOne(String dataBuffer[]) {
        System.out.println("8fmwpq");
    }

    void noOpTwo() {
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Every
     * call builds a separate object, so changing one result never alters another.
     */
    Date makeDateOne() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs from -1264507142 up to, but not including, 402351751: 402351751 - (-1264507142) =
        // 1666858893 passes with nothing done in each. The bound lies below Integer.MAX_VALUE, so
        // the counter stops before it could wrap.
        for (int loopIndex = -1264507142; loopIndex < 402351751; loopIndex++) {
        }
    }

    public static void printTextTwo(String dataBuffer[]) {
        System.out.println("3umm9df");
    }

    void noOpThree() {
    }

    void checkClockOne() {
        // The start time is read once. Each branch test then calls currentTimeMillis again, so the
        // less-than test and the equality test may each see a different reading.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the later reading is below the first, which
        // System.currentTimeMillis allows if the system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tctvvbdy");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading falls in the same millisecond as the first. The else
            // branch takes every case that passed neither test.
            System.out.println("05wrhr4");
        } else {
            System.out.println("0nwoub3");
        }
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. That is why the method needs no throws clause, and every call ends
            // by throwing.
            throw new Exception("m3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        // 1092736293 - 115358347 = 977377946 empty passes. Both bounds are positive and within int
        // range.
        for (int loopIndex = 115358347; loopIndex < 1092736293; loopIndex++) {
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xau1ov9ubw1c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yk");
        } else {
            System.out.println("m2xw35stt3");
        }
    }

    public static void printTextThree(String dataBuffer[]) {
        System.out.println("w07e");
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        // 1750452715 - 858650718 = 891801997 empty passes before the condition fails.
        for (int loopIndex = 858650718; loopIndex < 1750452715; loopIndex++) {
        }
    }

    public static void printTextFour(String dataBuffer[]) {
        System.out.println("yqgv");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ds");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextFive(String dataBuffer[]) {
        System.out.println("xhse8mse0805vx");
    }

    public static void printTextSix(String dataBuffer[]) {
        System.out.println("eerw");
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Uses the same comparison of the start reading against two fresh readings as checkClockOne,
     * printing its own three literals.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boyakxo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lxd0nj");
        } else {
            System.out.println("xgsz");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("5frul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("bnf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sm1a587w1w7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("juxaphh");
        } else {
            System.out.println("s8h");
        }
    }

    public static void printTextSeven(String dataBuffer[]) {
        System.out.println("fdosmo");
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fqn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tubinuo0");
        } else {
            System.out.println("mbc");
        }
    }

    /**
     * Like the other wrapping throws, the caller receives a RuntimeException whose getCause() is
     * the Exception created here.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("av");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kg18y");
        } else {
            System.out.println("blo5");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("jmovn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextEight(String dataBuffer[]) {
        System.out.println("nwaxa0");
    }

    Date makeDateSeven() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call, depending on the clock readings seen by
     * the two tests.
     */
    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cz3s");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("6c7rlr");
        } else {
            System.out.println("6e");
        }
    }

    /**
     * Like every print method here, it prints the same line whatever array is passed.
     */
    public static void printTextNine(String dataBuffer[]) {
        System.out.println("ofsdcpq9k");
    }
}
