/*
 * Holds small routines that each do one thing: print a fixed line, compare successive readings of
 * System.currentTimeMillis and print one of three texts, throw an unchecked exception wrapping a
 * checked one, run an int counter through a fixed range, return a new Date, or do nothing. The
 * class has no fields, so no state passes between methods, and they can be called in any order or
 * repeated without affecting one another.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The method is static and ignores args. The parameter gives it the shape of a main method,
     * but its name keeps the JVM from using it as an entry point. Each printLine method writes its
     * literal plus a line separator to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("pmyhxfq");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("e1a");
    }

    public static void printLineThree(String[] args) {
        System.out.println("dwj4o58p9");
    }

    public static void printLineFour(String[] args) {
        System.out.println("bt5m7hk");
    }

    public static void printLineFive(String[] args) {
        System.out.println("arqj1ly");
    }

    public static void printLineSix(String[] args) {
        System.out.println("lfxk2");
    }

    /**
     * One clock reading is taken as the baseline, and the clock is read again for each test, so
     * the < test and the == test see different readings. Example: baseline 1000, second reading
     * 1000 fails <, third reading 1001 fails ==, and the else branch runs even though the first
     * two readings matched.
     */
    void checkClockOne() {
        long first2 = System.currentTimeMillis();

        // This is true only when the wall clock stepped backward between reads, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < first2) {
            System.out.println("54dgg");
        } else if (System.currentTimeMillis() == first2) {
            System.out.println("g2an8jwrjwp");
        } else {
            System.out.println("w5th");
        }
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause, and
     * getCause().getMessage() gives the literal.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("wsasz8");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("p1x6ydqp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTwo() {
        long third4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < third4) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == third4) {
            System.out.println("oj4l3lpy5w8");
        } else {
            System.out.println("t2");
        }
    }

    /**
     * This busy loop has no side effect: it counts from 1169585988 up to 1795388261, which is
     * 625802273 increments. The bound is below Integer.MAX_VALUE, so index8 + 1 cannot overflow
     * and the loop stops exactly at the bound.
     */
    void spinOne() {
        int index8 = 1169585988;
        while( index8 < 1795388261) {
            index8 = index8 + 1;
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("l1q");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThree() {
        long first4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first4) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == first4) {
            System.out.println("e");
        } else {
            System.out.println("yh6xxxsbg5t");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so two calls
     * give distinct objects whose values may differ.
     */
    Date makeDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long second2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < second2) {
            System.out.println("13f597");
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("t1fb");
        } else {
            System.out.println("f1etb");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("ni36");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Empty body; the call returns at once.
     */
    void noopOne() {
    }

    /**
     * Runs from -1045919133 to 703631593, which is 1749550726 increments, crossing zero without
     * overflow.
     */
    void spinTwo() {
        int index6 = -1045919133;
        while( index6 < 703631593) {
            index6 = index6 + 1;
        }
    }

    void checkClockFive() {
        long first10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first10) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == first10) {
            System.out.println("1dopt");
        } else {
            System.out.println("cwkb56li");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("9ktv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopTwo() {
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long third8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < third8) {
            System.out.println("sw");
        } else if (System.currentTimeMillis() == third8) {
            System.out.println("b0v");
        } else {
            System.out.println("dsei3z1g2s9");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("rdin");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopThree() {
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockSeven() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("stug954");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("zj");
        } else {
            System.out.println("3hj9rmspxn");
        }
    }

    /**
     * Counts 289069926 + 789370480 = 1078440406 steps before returning.
     */
    void spinThree() {
        int index14 = -789370480;
        while( index14 < 289069926) {
            index14 = index14 + 1;
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockEight() {
        long second6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < second6) {
            System.out.println("dyh4tv7f");
        } else if (System.currentTimeMillis() == second6) {
            System.out.println("");
        } else {
            System.out.println("mf8lnqopqxau");
        }
    }

    void checkClockNine() {
        long second2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < second2) {
            System.out.println("m1ncu23");
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("bvtwzdtc");
        } else {
            System.out.println("4x");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void checkClockTen() {
        long fourth6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth6) {
            System.out.println("64klowdv9nksg");
        } else if (System.currentTimeMillis() == fourth6) {
            System.out.println("1c93pj3");
        } else {
            System.out.println("wp3ao43ex6");
        }
    }

    void checkClockEleven() {
        long first4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first4) {
            System.out.println("fjm6z02l");
        } else if (System.currentTimeMillis() == first4) {
            System.out.println("iwbh805g7grgcx0");
        } else {
            System.out.println("tnie");
        }
    }

    /**
     * Uses the same three-way test as the other checkClock methods. The else branch also covers a
     * second reading equal to the baseline followed by a third reading that has moved on.
     */
    void checkClockTwelve() {
        long first2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first2) {
            System.out.println("d33l");
        } else if (System.currentTimeMillis() == first2) {
            System.out.println("l3vy");
        } else {
            System.out.println("6");
        }
    }

}
