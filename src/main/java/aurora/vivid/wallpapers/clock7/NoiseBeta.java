/*
 * Gathers independent helpers without fields. Static methods print fixed literals. Instance
 * methods return new Dates, compare clock readings and print one of three literals, throw an
 * unchecked wrapper around a checked exception, busy-count through int ranges, or do nothing.
 * Nothing is stored between calls, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class NoiseBeta {
    /**
     * The args parameter is never read; output is the literal followed by a line separator on
     * System.out.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("5j7c1qcctu");
    }


    public static void printNoteTwo(String[] args) {
        System.out.println("lk4");
    }


    public static void printNoteThree(String[] args) {
        System.out.println("hopiv3f");
    }


    public static void printNoteFour(String[] args) {
        System.out.println("cdh719gj");
    }


    public static void printNoteFive(String[] args) {
        System.out.println("4");
    }


    public static void printNoteSix(String[] args) {
        System.out.println("k1s3");
    }


    public static void printNoteSeven(String[] args) {
        System.out.println("l5e");
    }


    public static void printNoteEight(String[] args) {
        System.out.println("8");
    }


    public static void printNoteNine(String[] args) {
        System.out.println("efranuuo3");
    }

    /**
     * Returns a distinct Date object holding the time of the call, to millisecond precision.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockOne() {
        // The two comparisons each take their own reading after this one, so the outcome depends
        // on when each reading happens, not on a single sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("r2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4wvac67caz");
        } else {
            System.out.println("tfxbsimsry4");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            // Always thrown and caught here; the catch rethrows it inside a RuntimeException, so
            // the call always ends in that unchecked exception with this one as its cause.
            throw new Exception("14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("8tn864qyc");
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

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("d30ljeqo2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ialw2cvc");
        } else {
            System.out.println("zg");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("w5b62l7y7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("1wvi");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5vyms9y");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hjq7u");
        } else {
            System.out.println("ia6");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs 1146528265 + 1475558551 = 2622086816 increments before i equals end; i never
        // overflows because it stops exactly at end.
        int i = -1475558551;
        int end = 1146528265;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingOne() {
    }

    void spinLoopTwo() {
        int i = 193651588;
        int end = 478440799;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingTwo() {
    }

    void spinLoopThree() {
        int i = -1518190907;
        int end = 836475511;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    void spinLoopFour() {
        // Largest span in this class: 1835770218 + 1329735167 = 3165505385 increments.
        int i = -1329735167;
        int end = 1835770218;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopFive() {
        int i = -1636279321;
        // Both bounds are negative: -1430190830 - (-1636279321) = 206088491 steps, the fewest
        // among this class's loops.
        int end = -1430190830;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopSix() {
        // Runs 2052957955 increments, from -2075204204 up to -22246249.
        int i = -2075204204;
        int end = -22246249;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopSeven() {
        int i = -499953356;
        int end = 978132729;

        while(i < end) {
            i = i + 1;
        }
    }

    /**
     * Empty body; the call returns at once with no effect.
     */
    void doNothingFive() {
    }
}
