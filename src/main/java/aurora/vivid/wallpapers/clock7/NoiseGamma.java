/*
 * Provides independent helpers and keeps no state. Static methods each print one literal. Instance
 * methods sample the clock several times and print which comparison held, raise an unchecked
 * wrapper around a checked exception, return a new Date, busy-count over int ranges, or return
 * without doing anything. No method invokes another, so there is no call order to respect.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class NoiseGamma {
    /**
     * Prints a fixed literal followed by a line separator to standard output; args is not read.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("0v");
    }


    public static void printNoteTwo(String[] args) {
        System.out.println("0p4");
    }


    public static void printNoteThree(String[] args) {
        System.out.println("b8t");
    }


    public static void printNoteFour(String[] args) {
        System.out.println("2efou");
    }


    public static void printNoteFive(String[] args) {
        System.out.println("cjf31");
    }


    public static void printNoteSix(String[] args) {
        System.out.println("f4q72");
    }


    public static void printNoteSeven(String[] args) {
        System.out.println("dnusoei");
    }


    public static void printNoteEight(String[] args) {
        System.out.println("z7f4w4");
    }


    public static void printNoteNine(String[] args) {
        System.out.println("r");
    }

    void checkClockOne() {
        // The first of up to three clock readings; each condition takes a fresh one rather than
        // reusing a saved value.
        long startTime = System.currentTimeMillis();
        // Holds only when the clock moves backward between readings, as currentTimeMillis reports
        // adjustable wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("djm8gz5prql7");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond as startTime, e.g. 2000 and 2000; any later reading such as 2001
            // goes to the else branch.
            System.out.println("ykmd");
        } else {
            System.out.println("6blp");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bryn5jnbuz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("che8pys");
        } else {
            System.out.println("u242");
        }
    }

    void raiseErrorOne() {
        // Thrown and caught in the same method, then rethrown wrapped, so every call ends with a
        // RuntimeException whose cause holds this message.
        try {
            throw new Exception("rbawb8o4vdf1ez7f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qt2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pc3bzhxvu");
        } else {
            System.out.println("71kui6");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("f208i9g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aucr2o");
        } else {
            System.out.println("cjq3v2lw68");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5h5k");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hsnyzs1");
        } else {
            System.out.println("vs4ok0");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("82kg9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("mkc74ghj3r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with its own literals.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("58k5kronzh8i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2as");
        } else {
            System.out.println("8ca4056ne");
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxo753");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("osb7l5zun4x");
        } else {
            System.out.println("3fsyyz7zq");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("i1j2has5z9z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("cpja3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape; the call never returns normally.
     */
    void raiseErrorSix() {
        try {
            throw new Exception("20om7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void spinLoopOne() {
        // Counts from 692941424 to 1532077613, which is 839136189 increments and the most of this
        // class's loops; i finishes equal to end and is discarded.
        int i = 692941424;
        int end = 1532077613;

        while(i < end) {
            i = i + 1;
        }
    }

    /**
     * Empty; returns immediately.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinLoopTwo() {
        // Both bounds are negative: -295897060 - (-870401400) = 574504340 increments, the fewest
        // here.
        int i = -870401400;
        int end = -295897060;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopThree() {
        // Counts -841367400 - (-1589869568) = 748502168 increments; i never overflows since the
        // loop halts at end.
        int i = -1589869568;
        int end = -841367400;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingThree() {
    }

    /**
     * Empty body like the other doNothing methods; calling it has no effect.
     */
    void doNothingFour() {
    }
}
