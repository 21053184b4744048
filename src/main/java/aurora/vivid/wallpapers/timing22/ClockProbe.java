/*
 * Groups small routines that keep no fields: static printers that write one fixed line, clock
 * checks that compare later wall-clock readings with a first one and print one of three fixed
 * lines, factories for the current Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and counting loops that only spend CPU time. No method calls another and none
 * keeps state between calls, so they can be called in any order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockProbe {
    /**
     * Shares the parameter list of a main method but not its name, so the JVM never starts here;
     * args is never read, and every call prints the same fixed line.
     */
    public static void printA(String[] args) {
        System.out.println("5jt086b");
    }

    public static void printE(String[] args) {
        System.out.println("b14gtvx3ip");
    }

    public static void printF(String[] args) {
        System.out.println("y97p");
    }

    public static void printJ(String[] args) {
        System.out.println("rai");
    }

    public static void printN(String[] args) {
        System.out.println("yvb5");
    }

    public static void printT(String[] args) {
        System.out.println("s8");
    }

    public static void printW(String[] args) {
        System.out.println("oe948c41m");
    }

    public static void printX(String[] args) {
        System.out.println("db6jrr");
    }

    /**
     * Returns a new mutable Date on each call, stamped with the current time to the millisecond,
     * so callers never share an instance.
     */
    Date currentDateC() {
        return new Date();
    }

    void checkClockD() {
        // Wall-clock time can be set backwards, so a later reading below start is possible and the
        // first branch can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9l6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpcjjbnrkiyiir");
        } else {
            System.out.println("t9tyw9z");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7x221ydhiq6");
        } else {
            System.out.println("fdujcmohrl");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedI() {
        try {
            throw new Exception("99xr0ww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("o98x9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3ny3riwdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fiwl33we");
        } else {
            System.out.println("oik8j5y0p");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedLowerI() {
        try {
            throw new Exception("38shec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("8bmiyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("z9stl8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("rozwb42c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydm3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p98eqfa2");
        } else {
            System.out.println("nrw");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t1eopxgqwb");
        } else {
            System.out.println("etxkp");
        }
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5f9rl6hh6dkllvua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r7z");
        } else {
            System.out.println("w6uww7rv");
        }
    }

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mes1tt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x4ulalul3imls1r4");
        } else {
            System.out.println("k6e");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    void spinLoopB() {
        // Counts up 2261333323 times (411285827 + 1850047496); the bound is below
        // Integer.MAX_VALUE, so i++ stops before it could wrap.
        int i = -1850047496;
        while (i < 411285827) {
            i++;
        }
    }

    void spinLoopH() {
        int i = 642340139;
        while (i < 1789720684) {
            i++;
        }
    }

    void noOpF() {
    }

    void spinLoopG() {
        int i = -1062461442;
        while (i < -278243933) {
            i++;
        }
    }

    void noOpH() {
    }

    /**
     * Only 3421951 steps here (1315389897 - 1311967946), the shortest loop in this class.
     */
    void spinLoopO() {
        int i = 1311967946;
        while (i < 1315389897) {
            i++;
        }
    }

    /**
     * Starts below zero and ends above it, 374379436 increments in all; the counter stays local,
     * so the loop leaves only elapsed time behind.
     */
    void spinLoopS() {
        int i = -85142578;
        while (i < 289236858) {
            i++;
        }
    }
}
