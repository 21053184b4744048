/*
 * Provides stateless helpers. Some capture the current time as a Date. Some compare two
 * millisecond clock reads against a starting read and print the line for the branch taken. Some
 * throw a RuntimeException wrapping a checked Exception, some spin through long empty loops, and
 * some do nothing. With no fields, no method depends on another or on call order. Each static
 * print method writes one fixed line whatever cmdArgs holds.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DelayChecker {

    /**
     * Each call allocates a new Date holding the clock time at construction.
     */
    Date snapshotDelayB() {
        return new Date();
    }

    /**
     * The try block throws and the catch rethrows it as a RuntimeException with the original as
     * cause, so the caller gets an unchecked exception.
     */
    void throwDelayc() {
        try {
            throw new Exception("2pz4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayd() {
        try {
            throw new Exception("07icz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDelayE() {
        return new Date();
    }

    /**
     * throwDelayC differs from throwDelayc only by letter case; Java treats them as distinct
     * methods, so check the exact name when calling.
     */
    void throwDelayC() {
        try {
            throw new Exception("523s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayF() {
        // Example trace: with start = 5000, a first read of 4999 means the clock moved back and
        // the first branch prints. Reads of 5000 then 5000 give the middle branch. Reads of 5000
        // then 5001 give the else branch, because the else-if uses a second, later read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwyjo");
        } else {
            System.out.println("ajmid7u2fz");
        }
    }

    void throwDelayF() {
        try {
            throw new Exception("1zk8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayG() {
        try {
            throw new Exception("mn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDelayI() {
        return new Date();
    }

    Date snapshotDelayA() {
        return new Date();
    }

    Date snapshotDelayG() {
        return new Date();
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void restDelayR() {
    }

    void throwDelayi() {
        try {
            throw new Exception("39q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2,872,023,799 iterations (1915308372 + 956715427). That count is more than
     * Integer.MAX_VALUE, yet i never overflows, since it stops at the bound, which is below
     * MAX_VALUE.
     */
    void spinDelayN() {
        for (int i = -956715427; i < 1915308372; i++) {
        }
    }

    Date snapshotDelayJ() {
        return new Date();
    }

    void checkDelayK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8n");
        } else {
            System.out.println("cwyjq9tnxk");
        }
    }

    void restDelayA() {
    }

    Date snapshotDelayM() {
        return new Date();
    }

    /**
     * The printed line is the same for null, empty or filled arrays.
     */
    public static void printDelayD(String[] cmdArgs) {
        System.out.println("hey9en");
    }

    void checkDelayO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkl3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3pktqbqmgynid8k93kr4");
        } else {
            System.out.println("w");
        }
    }

    public static void printDelayE(String[] cmdArgs) {
        System.out.println("faw475");
    }

    void throwDelayp() {
        try {
            throw new Exception("fstj2u8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelayB(String[] cmdArgs) {
        System.out.println("2lqm32");
    }

    void checkDelayQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3ecxt");
        } else {
            System.out.println("75xhgnbz8r");
        }
    }

    public static void printDelayH(String[] cmdArgs) {
        System.out.println("y1fxr6a");
    }

    Date snapshotDelayS() {
        return new Date();
    }

    void throwDelayt() {
        try {
            throw new Exception("oxy51fc9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDelayU() {
        return new Date();
    }

    void checkDelayV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xi9nm33b59g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o33g");
        } else {
            System.out.println("jx5rw");
        }
    }

    void checkDelayW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xn5lh63u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l");
        } else {
            System.out.println("v2jovrq3dw");
        }
    }

    /**
     * 1,681,335,185 iterations (598952255 + 1082382930) of an empty body.
     */
    void spinDelayY() {
        for (int i = -1082382930; i < 598952255; i++) {
        }
    }

    void throwDelayx() {
        try {
            throw new Exception("ot6j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayz() {
        try {
            throw new Exception("tl33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelayL(String[] cmdArgs) {
        System.out.println("cz4ieqns6");
    }

}
