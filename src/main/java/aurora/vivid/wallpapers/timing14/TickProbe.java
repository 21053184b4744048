/*
 * Provides a set of field-free probes: static methods that print a fixed line, and instance
 * methods that return a new Date, compare successive System.currentTimeMillis readings, throw an
 * unchecked wrapper around a checked exception, count through an int range, or do nothing. Because
 * nothing is stored on the object, calls share no state and need no particular order. Each clock
 * check chooses one of three printed lines, and each counting loop's duration depends only on its
 * two literals.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TickProbe {

    /**
     * Ignores args; the printed text is a constant.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("ywyanjaca");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("");
    }

    /**
     * Returns a new Date per call, capturing the millisecond at which it was built.
     */
    Date newTimestampOne() {
        return new Date();
    }

    void checkClockOne() {
        // The later readings in the conditions are compared with this one; a clock set back
        // between reads takes the first branch.
        long firstCheck = System.currentTimeMillis();

        // When this is false, the else-if takes yet another reading, so time that passes here can
        // push the result into the last branch.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("qvg9t3mg");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("o7jih");
        } else {
            System.out.println("1j5i5");
        }
    }

    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("6s6e");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("ge4");
        } else {
            System.out.println("5t");
        }
    }

    void checkClockThree() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("c8qy7x3t");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("24hzhqr32");
        } else {
            System.out.println("jd0od5o");
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which callers may leave undeclared.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("g");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("ntvjpfl8g");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("mz1");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("c");
        } else {
            System.out.println("pbumpfiw0i");
        }
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFive() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("u68ya");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("lerv3y");
        } else {
            System.out.println("gka5lc3");
        }
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("lup8wdon");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("qm7zimy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSix() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("yz");
        } else {
            System.out.println("wmdue5wyt2");
        }
    }

    void failWithRuntimeSix() {
        try {
            throw new Exception("cy70y6ck6w");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    void checkClockSeven() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("prv");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("earv7");
        } else {
            System.out.println("bf3eej2");
        }
    }

    void failWithRuntimeSeven() {
        try {
            throw new Exception("1amsj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The widest span in this class: -1205477925 up to 1995834844 is 3,201,312,769 increments,
     * still ending below Integer.MAX_VALUE, so it never wraps.
     */
    void spinLoopOne() {
        int index = -1205477925;
        while (index < 1995834844) {
            index = index + 1;
        }
    }
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    /**
     * -701645153 up to -244462097 is 457,183,056 increments.
     */
    void spinLoopTwo() {
        int index = -701645153;
        while (index < -244462097) {
            index = index + 1;
        }
    }
    void doNothingFour() {
    }

    void doNothingFive() {
    }

    void doNothingSix() {
    }

    void doNothingSeven() {
    }

    /**
     * -1293330084 up to 450620293 is 1,743,950,377 increments.
     */
    void spinLoopThree() {
        int index = -1293330084;
        while (index < 450620293) {
            index = index + 1;
        }
    }
    /**
     * -550573318 up to 1068892206 is 1,619,465,524 increments.
     */
    void spinLoopFour() {
        int index = -550573318;
        while (index < 1068892206) {
            index = index + 1;
        }
    }
    void doNothingEight() {
    }

    /**
     * 701607052 up to 911169658 is 209,562,606 increments; if the start were at or above the
     * bound, the body would not run at all.
     */
    void spinLoopFive() {
        int index = 701607052;
        while (index < 911169658) {
            index = index + 1;
        }
    }
}
