/*
 * Collects standalone helpers with no fields and no shared state. The static methods print a fixed
 * text. The instance methods do one of five things: read the clock and print which of three cases
 * held, throw a wrapped exception, return a fresh Date, count through an int range, or return at
 * once. No method calls another, so calls may come in any order on any instance.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class NoiseAlpha {
    /**
     * Ignores args and writes its literal plus the line separator to standard output; the other
     * printNote methods share this shape.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("3p");
    }


    public static void printNoteTwo(String[] args) {
        System.out.println("0vl");
    }


    public static void printNoteThree(String[] args) {
        System.out.println("fl");
    }


    public static void printNoteFour(String[] args) {
        System.out.println("zml499");
    }


    public static void printNoteFive(String[] args) {
        System.out.println("38w80apdp");
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so callers never
     * share the returned object.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void checkClockOne() {
        // Each condition below reads the clock again, so one call makes up to three readings
        // compared against this first one.
        long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as the first, say both
            // 1000; a later one, say 1001, takes the else branch instead.
            System.out.println("jmq");
        } else {
            System.out.println("4tckw");
        }
    }

    void raiseErrorOne() {
        // The checked Exception is caught at once and wrapped as the cause, so callers get a
        // RuntimeException and need no throws clause; this method never returns normally.
        try {
            throw new Exception("04w0e9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("z1rusp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("wg43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxdaf25o");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o6a");
        } else {
            System.out.println("dkzsp");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("0wxlptft3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epc4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("ds");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("w3n1z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atzb");
        } else {
            System.out.println("lc56qq9");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("ydjmmoidjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("v9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("bqqmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hp1n85p3bb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wbinkdk");
        } else {
            System.out.println("wnied");
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("nbnl83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Counts up by one from -76858781 to 1700582489, which is 1777441270 iterations, ending
        // with i equal to end; the value is discarded, so the only effect is time spent.
        int i = -76858781;
        int end = 1700582489;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopTwo() {
        // The span is 1039230273 + 1810839986 = 2850070259 steps, above Integer.MAX_VALUE, yet i
        // never wraps because the loop stops once i reaches end.
        int i = -1810839986;
        int end = 1039230273;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void spinLoopThree() {
        int i = -2064154559;
        int end = -1002378867;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingFour() {
    }

    void spinLoopFour() {
        int i = -995991879;
        int end = 1645827064;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopFive() {
        int i = -652851939;
        int end = 1589771845;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopSix() {
        // Shortest loop in this class: 498603187 - 113037864 = 385565323 increments.
        int i = 113037864;
        int end = 498603187;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopSeven() {
        // Longest loop here: 1932784519 + 1789460777 = 3722245296 increments.
        int i = -1789460777;
        int end = 1932784519;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingFive() {
    }
}
