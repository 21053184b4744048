/*
 * Holds independent helpers with no fields. Eight static methods print one fixed line each, and
 * spin loops burn time by counting an int upward. Clock checks read System.currentTimeMillis() up
 * to three times and print a line chosen by how the later reads compare with the first. Exception
 * methods always end by throwing a RuntimeException around a checked Exception, and Date factories
 * return the current time. Nothing is stored between calls, so no call order is required; output
 * from different methods only meets on System.out.
 */
package aurora.vivid.wallpapers.ziysvmc64qxckygv4x;

import java.util.Date;

public class ClockProbeBeta {
    public static void printOne(String[] args) {
        // args is never read; the call's only effect is one line on standard output.
        System.out.println("jwvkz");
    }

    public static void printTwo(String[] args) {
        System.out.println("ik39ck4w");
    }

    public static void printThree(String[] args) {
        System.out.println("wfpe");
    }

    public static void printFour(String[] args) {
        System.out.println("3hdtxkn");
    }

    public static void printFive(String[] args) {
        System.out.println("6qy39svzbve1zis");
    }

    public static void printSix(String[] args) {
        System.out.println("r6rn84e");
    }

    public static void printSeven(String[] args) {
        System.out.println("yp");
    }

    public static void printEight(String[] args) {
        System.out.println("m1v82kbzpi2");
    }

    void checkClockC() {
        // Only this first reading is kept; the two comparisons each take a fresh reading, so a
        // millisecond tick between them can skip the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zyonbz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cq1su2");
        } else {
            System.out.println("gs3htuyk4pq");
        }
    }

    void spinB() {
        // 183770180 increments from 195077342 to the bound; the loop writes nothing outside its
        // local counter.
        int i = 195077342;
        while (i < 378847522) {
            i++;
        }
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lb5orhn");
        } else {
            System.out.println("em4c");
        }
    }

    void spinF() {
        int i = -1576575778;
        // The count, 2924709384, is larger than an int can hold, yet i itself only moves from
        // -1576575778 to 1348133606 and never overflows, because the bound sits below
        // Integer.MAX_VALUE.
        while (i < 1348133606) {
            i++;
        }
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Prints an empty line: println still writes the separator for an empty string.
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acwbah");
        } else {
            System.out.println("dr5xl");
        }
    }

    void spinI() {
        int i = -86778319;
        // 989213821 increments.
        while (i < 902435502) {
            i++;
        }
    }

    void emptyL() {
        // no-op
    }

    void throwWrappedI() {
        try {
            // The checked Exception is created and caught in the same method, so the
            // RuntimeException carrying it as cause is the only thing that escapes; callers need
            // no throws or catch.
            throw new Exception("ocnrexlfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("yp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinU() {
        int i = -395093420;
        // 1592347063 increments, crossing zero from -395093420.
        while (i < 1197253643) {
            i++;
        }
    }

    Date newDateD() {
        // A new Date per call, set to the time of construction with millisecond resolution.
        return new Date();
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("m8lnh4r3ks69");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("j7881a127");
        } else {
            System.out.println("9");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("xea9em");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("g0zmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6fg4t3o4j");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("npjoyyc0");
        } else {
            System.out.println("54nvlqfw9wr0x");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gqs02");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ffksi6e7");
        } else {
            System.out.println("0tatkg8");
        }
    }

    Date newDateP() {
        return new Date();
    }

    void checkClockS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rjf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("7dr3");
        } else {
            System.out.println("xu");
        }
    }

    Date newDateT() {
        return new Date();
    }

    void checkClockV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ipbhe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("f116z");
        } else {
            System.out.println("igl9xv7h6z");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("ly7xa");
        } catch (Exception e) {
            // Like every throwWrapped method here, it never returns normally, so code placed after
            // a call to it runs only if the exception is caught.
            throw new RuntimeException(e);
        }
    }

    void emptyB() {
        // no-op
    }

    void emptyY() {
        // no-op
    }
}
