/*
 * Holds standalone helpers for comparing clock readings, wrapping exceptions, counting through
 * empty loops, making Dates and printing fixed lines. The class declares no fields, so instances
 * carry no state, and no method depends on another having run first. Clock helpers take a baseline
 * from System.currentTimeMillis and branch on later reads. Throw helpers always end in an
 * unchecked exception. Static print helpers ignore their argument array.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimingProbeOne {

    void spinLoopO() {
        // Makes 1163676640 + 663573330 = 1,827,249,970 empty iterations. The bound is under
        // Integer.MAX_VALUE, so the loop cannot wrap around and ends.
        for (int i = -663573330; i < 1163676640; i++) {
        }
    }

    /**
     * Returns immediately with no side effect.
     */
    void doNothingK() {
        return;
    }

    void spinLoopZ() {
        // Makes 2,392,522,328 iterations, crossing zero from a negative start.
        for (int i = -598289561; i < 1794232767; i++) {
        }
    }

    /**
     * Every call builds a new Date from the current time, so returned objects are never shared
     * between callers.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the branches. With startTime 5000, a second read of 4999
     * prints the first line, and reads of 5000 then 5000 print the second.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this test can be true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fq1xdqdw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sr5");
        } else {
            System.out.println("qtylxik9q5");
        }
    }

    /**
     * The RuntimeException thrown here has the checked Exception as its cause, which keeps the
     * inner message available through getCause().
     */
    void throwWrappedH() {
        try {
            throw new Exception("wy5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hdm8j5av587");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1r6n6co");
        } else {
            System.out.println("m6bwfe");
        }
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * A millisecond tick between the second and third reads sends control to the else branch even
     * if the second read equalled startTime.
     */
    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("c8bphud59c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uex");
        } else {
            System.out.println("mvv24");
        }
    }

    void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xlbwfxlq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3gldfr33f");
        } else {
            // This outcome prints only a line separator.
            System.out.println("");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cefnft4t");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rje0");
        } else {
            System.out.println("18wnq");
        }
    }

    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ty4tz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rmgf6dvf");
        } else {
            System.out.println("w8m0in63r6");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sf0o");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gp");
        } else {
            System.out.println("y");
        }
    }

    /**
     * No path returns normally, so code after a call to it in the same block is never reached.
     */
    void throwWrappedM() {
        try {
            throw new Exception("gzrmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("80ux06nep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("01s17th6n5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f41yz7e");
        } else {
            System.out.println("r9nr7o27fh");
        }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atog");
        } else {
            System.out.println("a2");
        }
    }

    /**
     * Same branching as the other clock checks. On most runs the reads fall in the same
     * millisecond or a later one, so the first branch is the least likely.
     */
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e9f2c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("j3ktxns9y94p7");
        } else {
            System.out.println("d");
        }
    }

    /**
     * Date is mutable, and each result is independent of the others.
     */
    Date createDateB() {
        return new Date();
    }

    void spinLoopX() {
        // Makes 461672251 + 1484399694 = 1,946,071,945 iterations. The JIT may eliminate the empty
        // body, so the elapsed time is not guaranteed.
        for (int i = -1484399694; i < 461672251; i++) {
        }
    }

    /**
     * Static and argument-free in practice, it prints one fixed line. args can be null.
     */
    public static void printMessageG(String[] args) {
        System.out.println("rr");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("c1ddt9o");
    }

    public static void printMessageN(String[] args) {
        System.out.println("9id7");
    }

    public static void printMessageR(String[] args) {
        System.out.println("xjil24432d4x");
    }

    public static void printMessageU(String[] args) {
        System.out.println("g3");
    }

    /**
     * The printed line tells which comparison held at the moment of each read, not a measured
     * duration.
     */
    void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rfhrgp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3ff");
        } else {
            System.out.println("arin34l2g5");
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println("507");
    }

    public static void printMessageW(String[] args) {
        System.out.println("uczicts");
    }

    public static void printMessageS(String[] args) {
        System.out.println("e0wnz0e7");
    }

    public static void printMessageP(String[] args) {
        System.out.println("tnbsby");
    }

    public static void printMessageI(String[] args) {
        System.out.println("mnv");
    }

    public static void printMessageD(String[] args) {
        System.out.println("29");
    }

    /**
     * Like the other print helpers, its output does not depend on args.
     */
    public static void printMessageDLower(String[] args) {
        System.out.println("msx");
    }

    void spinLoopE() {
        // Makes 1647469250 - 596546456 = 1,050,922,794 iterations, with both bounds positive.
        for (int i = 596546456; i < 1647469250; i++) {
        }
    }
}
