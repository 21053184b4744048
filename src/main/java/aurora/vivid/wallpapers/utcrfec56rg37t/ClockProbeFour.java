/*
 * Groups independent probes that print fixed text, read the system clock, build Date objects, wrap
 * a checked exception, or count through long empty loops. The class has no fields and no method
 * calls another, so calls can come in any order, on any instance, with no shared state between
 * them. Each clock check compares one saved millisecond reading against two later readings, so
 * which line it prints depends on how the clock moves between reads. The rethrow methods always
 * end by throwing an unchecked exception, and each loop method costs time in proportion to its
 * iteration count.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeFour {
    /**
     * The args parameter is never read, so null, empty or filled arrays all behave the same; each
     * static printLine method writes only its own fixed text plus a line separator to standard
     * output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("sc");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("tomzacmvf");
    }
    public static void printLineThree(String[] args) {
        System.out.println("cb6swhy");
    }
    public static void printLineFour(String[] args) {
        System.out.println("qvjkz1f");
    }
    public static void printLineFive(String[] args) {
        System.out.println("lpfanp");
    }
    public static void printLineSix(String[] args) {
        System.out.println("przx6rbx17u0mo");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("kcb5xo32udj");
    }
    /**
     * Builds a new Date stamped with the time of construction, so every call returns a separate
     * mutable object that a caller can change without affecting any other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The condition checks make the second and third clock reads, so three readings are compared
     * in all. The first branch runs only if the clock moved backwards after t was taken, the
     * second if the third read still equals t, and otherwise the last. Example: t=1000, second
     * read 1000 (not less), third read 1001 (not equal) gives the else branch.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t4tb2n6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bn5nf");
        } else {
            System.out.println("195");
        }
    }

    /**
     * Same three-reading comparison as checkClockOne with different text; no argument or field can
     * force a branch, so output may vary from run to run.
     */
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zs81n51f0ynln7xybrp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hkc2a");
        } else {
            System.out.println("dgn6u5697");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f4xj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("69ud");
        } else {
            System.out.println("fo");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so the method never
     * returns normally. Callers get a RuntimeException whose getCause() is the original Exception
     * with its message, and no throws clause is needed.
     */
    void rethrowOne() {
        try {
            throw new Exception("auqp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("onp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fuv167f45ev7gn");
        } else {
            System.out.println("3sz3to");
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("galezt9vwm8dn5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("478");
        } else {
            System.out.println("gfsna");
        }
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ht9v2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hl17eq3l6h");
        } else {
            System.out.println("y67pswsjkctny");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d5p2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6prjn");
        } else {
            System.out.println("uq0zd6eo1ekk");
        }
    }

    /**
     * Follows the same saved-reading comparison; on a fast machine the equal branch is common
     * because consecutive reads often land in the same millisecond.
     */
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4p3vteb4pv");
        } else {
            System.out.println("06sw");
        }
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zje9");
        } else {
            System.out.println("bzq");
        }
    }

    /**
     * Like rethrowOne, it completes only by throwing the unchecked wrapper.
     */
    void rethrowTwo() {
        try {
            throw new Exception("54gubt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hzug5l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rle5q7hs");
        } else {
            System.out.println("x0ku");
        }
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ebd9f1fxo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4diooxmb8lsdygc");
        } else {
            System.out.println("uqc6rtz");
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("aey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bouaqgptc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tur7qz5px82sx");
        } else {
            System.out.println("hfnkv88l");
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("eqsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 335660819 - (-1002617640) = 1338278459 empty iterations. The bound is below
     * Integer.MAX_VALUE, so x reaches it before the int could wrap, and the loop always ends.
     */
    void spinLoopOne() {
        for (int x = -1002617640; x < 335660819; x++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    void doNothingOne() {
    }

    void spinLoopTwo() {
        // 1683024284 + 1412165966 = 3095190250 iterations, more than an int can hold as a count,
        // yet x stays in range because it starts far below zero.
        for (int x = -1412165966; x < 1683024284; x++) {
        }
    }

    void spinLoopThree() {
        // 1495630885 + 791729718 = 2287360603 iterations.
        for (int x = -791729718; x < 1495630885; x++) {
        }
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void spinLoopFour() {
        // 1319742380 + 1882598633 = 3202341013 iterations, the longest loop in this class.
        for (int x = -1882598633; x < 1319742380; x++) {
        }
    }

}
