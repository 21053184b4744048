/*
 * Bundles wall-clock step checks, Date factories, methods that always throw a wrapped exception,
 * counting loops and static printers. The class keeps no fields, and no method calls another, so
 * each runs in isolation and the order of calls does not matter. In a clock check the start
 * reading is compared first with a later reading for going backward, then with a further reading
 * for equality, and otherwise the clock is treated as having advanced.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockTickChecker {
    /**
     * Takes start once, then calls System.currentTimeMillis again inside each test instead of
     * storing one later value.
     */
    void checkClockStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed when the wall clock is set back between the two readings, which can happen
            // because System.currentTimeMillis is not monotonic.
            System.out.println("el71");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("khobqcjvo7");
        } else {
            System.out.println("eg5mmy2ne");
        }
    }

    /**
     * Allocates a new Date on every call, so callers can change the returned object without
     * affecting any other result.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockStepB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fffi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkicfm31d");
        } else {
            System.out.println("01ufkjdd");
        }
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is wrapped as the cause of a
     * RuntimeException, which is then thrown to the caller.
     */
    void throwWrappedA() {
        try {
            throw new Exception("6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
    // Goes from -1801504915 to 2021670044, which is 3823174959 increments, more than an int can
    // count. The counter itself stays in range because it stops below Integer.MAX_VALUE.
    int counter = -1801504915;
while (counter < 2021670044) {
    counter++;
}

    }

    void noopA() {
        // no-op
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("31cxkkslhd");
        } else {
            System.out.println("8r5pd6");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("4rjtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtogxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("njh1jon");
        } else {
            System.out.println("bf");
        }
    }

    /**
     * Reads nothing from args, so any array, including null, gives the same output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("9bl");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("7t9vmsxf");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("e2t6fl6nkzox");
    }

    void spinLoopB() {
    // Takes 1053667688 increments, from -1357169516 to -303501828, with the counter negative the
    // whole time.
    int counter = -1357169516;
while (counter < -303501828) {
    counter++;
}

    }

    void noopB() {
        // no-op
    }

    void throwWrappedC() {
        try {
            throw new Exception("8jpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFour(String[] args) {
        System.out.println("t");
    }

    void throwWrappedD() {
        try {
            throw new Exception("9kspgxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopC() {
        // no-op
    }

    public static void printStatusFive(String[] args) {
        System.out.println("i8dqvb");
    }

    void checkClockStepE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dtlp55c");
        } else {
            System.out.println("3imth8o");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("mtv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("juggv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String[] args) {
        System.out.println("sn");
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("hxxb3lomhws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2j6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4q");
        } else {
            System.out.println("zjs97el");
        }
    }

    void noopD() {
        // no-op
    }

    void spinLoopC() {
    // Takes 1908460859 increments, from -1571058286 to 337402573.
    int counter = -1571058286;
while (counter < 337402573) {
    counter++;
}

    }

    void checkClockStepG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("86v0q563");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0o39jmue66l");
        } else {
            System.out.println("78aw");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("m7tn97u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * If start is 5000, a second reading of 4999 takes the first branch. A third reading of 5000
     * takes the second branch, and any larger third reading takes the last.
     */
    void checkClockStepH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i57pra97hmgn5");
        } else {
            System.out.println("g");
        }
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("3tjm7zq2i5");
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printStatusEight(String[] args) {
        System.out.println("yuqaw");
    }
}
