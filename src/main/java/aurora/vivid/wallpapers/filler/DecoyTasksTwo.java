/*
 * Gathers independent methods that keep no state: static printers write a constant line to
 * standard output, and instance methods return the current time as a new Date, print one of three
 * lines depending on successive clock reads, throw a checked Exception wrapped in a
 * RuntimeException, or iterate an empty int loop. Since there are no fields, nothing carries over
 * between calls and no call order is required. The static methods need no instance; the rest need
 * one from the default constructor. Each method stands alone.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DecoyTasksTwo {
    /**
     * args is ignored, so any array or null prints the same fixed line followed by the line
     * separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("wb5tj0cw");
    }

    public static void printMessage2(String[] args) {
        System.out.println("be34invw");
    }

    public static void printMessage3(String[] args) {
        System.out.println("gs");
    }

    public static void printMessage4(String[] args) {
        System.out.println("1voxzwivatp");
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an object.
     */
    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * Reads the clock for the snapshot and again in each condition, so the three-way choice rests
     * on up to three readings.
     */
    void compareClock1() {
        long snapshot1 = System.currentTimeMillis();

        // Only possible if the system time moves backwards between reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("joy3h");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("xpwm90g7zp0sc");
        } else {
            // Reached when the third reading is past the snapshot; with reads of 200, 200 and 201,
            // the first test fails on 200 and the second fails on 201.
            System.out.println("j4bet");
        }
    }

    void compareClock2() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("ihmrb95u6");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("o5");
        } else {
            System.out.println("mk");
        }
    }

    void compareClock3() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("ccdt62e");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("clqjcl");
        } else {
            System.out.println("6kjx1x07ww");
        }
    }

    void compareClock4() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("mpspq6m");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("glh0q0z");
        } else {
            System.out.println("dbdhofheb");
        }
    }

    void compareClock5() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("s6x29b0wy");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("zca6xvbgbr");
        } else {
            System.out.println("ji0ryoo2y3");
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    void compareClock6() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("qpthwcz7");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("hmx793m5z");
        } else {
            System.out.println("7u1yc94b4");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    /**
     * The try body always throws, and the catch always rethrows it wrapped, so the method cannot
     * return normally; the original Exception and its message are kept as the cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("dirmn5smepw88ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp6() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("xfzvcroi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("qbem0s7k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp7() {
        return new Date();
    }

    void compareClock7() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("mantn");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("3ul5j4");
        } else {
            System.out.println("wbs");
        }
    }

    Date newTimestamp8() {
        return new Date();
    }

    Date newTimestamp9() {
        return new Date();
    }

    Date newTimestamp10() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("mgtmyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line appears depends on timing, so the same call can print different text from run to
     * run.
     */
    void compareClock8() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("e2y");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("dkxh");
        } else {
            System.out.println("jny");
        }
    }

    /**
     * Empty body; returns at once.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void spinCounter1() {
        // Only increments and compares: 1084562132 - 262627610 = 821934522 passes before index
        // reaches the bound.
        for (int index = 262627610; index < 1084562132; index++) {
        }
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void spinCounter2() {
        // Here 637419160 + 323091985 = 960511145 passes.
        for (int index = -323091985; index < 637419160; index++) {
        }
    }

    void spinCounter3() {
        // Here 214400098 + 1763069449 = 1977469547 passes, the longest loop in this class.
        for (int index = -1763069449; index < 214400098; index++) {
        }
    }

    void spinCounter4() {
        // Here 927127477 - 411906403 = 515221074 passes. Index stops at the bound, which fits in
        // an int, so it never wraps.
        for (int index = 411906403; index < 927127477; index++) {
        }
    }

    void noOp5() {
    }

}
