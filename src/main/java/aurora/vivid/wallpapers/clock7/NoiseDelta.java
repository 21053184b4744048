/*
 * Holds self-contained helpers and no state. Static methods echo a fixed literal to standard
 * output. Instance methods throw a RuntimeException wrapping a checked one, print one of three
 * literals depending on successive clock readings, return a new Date, count through int ranges, or
 * do nothing. The methods are independent of each other and can be called in any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class NoiseDelta {
    /**
     * The args array is ignored; each printNote method here differs only in the literal it prints.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("0o9zigjsl");
    }


    public static void printNoteTwo(String[] args) {
        System.out.println("qin5z");
    }


    public static void printNoteThree(String[] args) {
        System.out.println("u0v");
    }


    public static void printNoteFour(String[] args) {
        System.out.println("");
    }


    public static void printNoteFive(String[] args) {
        System.out.println("7tnthqrson");
    }

    void raiseErrorOne() {
        // The catch receives this exception and rethrows it wrapped, so every call ends in a
        // RuntimeException whose getCause() carries the message literal.
        try {
            throw new Exception("nwbq1ds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("83ox55i8rz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Later branches read the clock anew instead of reusing a saved value, so the readings
        // compared in the two conditions can differ.
        long startTime = System.currentTimeMillis();
        // A smaller reading is possible only when wall-clock time is adjusted backward mid-call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6l3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pr2n6");
        } else {
            System.out.println("j");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("t466");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("y04lwzs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jjw");
        } else {
            System.out.println("4tmou");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("jpofpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("shzanv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; none is cached.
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

    void raiseErrorSix() {
        try {
            throw new Exception("mhrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("b4el");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("j7yrhklua3siny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aubznhnsi5zg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blayhfcbc1sz");
        } else {
            System.out.println("uqe0b");
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; callers must be ready for a RuntimeException on every call.
     */
    void raiseErrorNine() {
        try {
            throw new Exception("175j9tt1r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("xfcws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // From 564312391 up to 2103235706 is 1538923315 increments, leaving i equal to end;
        // nothing is returned, so only time passes.
        int i = 564312391;
        int end = 2103235706;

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
        // Span of 902661070 + 1296738366 = 2199399436 steps; no int wraparound since i halts
        // exactly at end.
        int i = -1296738366;
        int end = 902661070;

        while(i < end) {
            i = i + 1;
        }
    }

    void spinLoopThree() {
        // Counts 1399532330 - 97481156 = 1302051174 increments.
        int i = 97481156;
        int end = 1399532330;

        while(i < end) {
            i = i + 1;
        }
    }

    void doNothingThree() {
    }

    void spinLoopFour() {
        // Fewest steps in this class: 1992615976 - 1164828410 = 827787566.
        int i = 1164828410;
        int end = 1992615976;

        while(i < end) {
            i = i + 1;
        }
    }
}
