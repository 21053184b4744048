/*
 * Collects independent helpers with no fields, and none calls another, so each can be used alone
 * in any order. Every clock method captures one wall-clock reading into a local and prints one of
 * three fixed lines after comparing it with fresh reads. The fault methods wrap a checked
 * Exception in a RuntimeException and always throw. The Date methods return fresh timestamps. The
 * static print methods and the counting loops only produce output or spend time.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockTracer {
    /**
     * Ignores args, so null or an empty array behaves the same; it prints one fixed line.
     */
    public static void printEcho(String[] args) {
        System.out.println("zh3if");
    }

    public static void printGreen(String[] args) {
        System.out.println("rmdta9");
    }

    public static void printIvory(String[] args) {
        System.out.println("5z1ik");
    }

    public static void printChime(String[] args) {
        System.out.println("5h6");
    }

    public static void printLilac(String[] args) {
        System.out.println("75w2o1");
    }

    public static void printNavy(String[] args) {
        System.out.println("es5wf");
    }

    void logClockTrend() {
        // Only this value is kept; each comparison below makes its own new call to
        // currentTimeMillis.
        long reading = System.currentTimeMillis();
        // Holds only when the wall clock was set back between this read and the first, since
        // currentTimeMillis can go backwards.
        if (reading > System.currentTimeMillis()) {
            System.out.println("u");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("aavl4bju2");
        } else {
            System.out.println("d3gug");
        }
    }

    void logClockDrift() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("6yjrzxgv");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("yrop6o3o4u");
        } else {
            System.out.println("zapw");
        }
    }

    void logClockSpread() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("90g3u4");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("fbgcey");
        } else {
            System.out.println("fto5zse0");
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception never leaves the method; it becomes the cause of the
     * RuntimeException that does, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("fiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as newTimestamp; results from calls in the same millisecond compare equal but
     * are different objects.
     */
    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    void logClockPhase() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("rsx3wxqk");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("ejv");
        } else {
            System.out.println("hd1nje4x2");
        }
    }

    void logClockShift() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("w74d25jth");
        } else {
            System.out.println("b2ad6he");
        }
    }

    Date newReading() {
        return new Date();
    }

    void logClockDelta() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("h3fdqb1z");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("828g3d");
        } else {
            System.out.println("8l49iu7iy");
        }
    }

    void logClockRate() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("w8leg82");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("m4p7");
        } else {
            System.out.println("zt45f6qitdsh");
        }
    }

    /**
     * Like the other fault methods, control never reaches the end of the method; a
     * RuntimeException with the original exception as its cause always escapes.
     */
    void abortWithCause() {
        try {
            throw new Exception("cjv6ty5ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("ec3l");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("fw5mzvad4t9c");
        } else {
            System.out.println("c1");
        }
    }

    void logClockJitter() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("1rw5bqc");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("f1dzf8");
        } else {
            System.out.println("p0xudf68ft");
        }
    }

    void failFast() {
        try {
            throw new Exception("zj8s9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithCause() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("zf92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newMoment() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("ubh7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("8e822m");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("qf6");
        } else {
            System.out.println("qo11b3jj");
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the message given here.
     */
    void stopWithCause() {
        try {
            throw new Exception("qe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis()) {
            System.out.println("71g");
        } else if (reading == System.currentTimeMillis()) {
            System.out.println("f459zej");
        } else {
            System.out.println("t05e");
        }
    }

    /**
     * Empty; calling it changes nothing.
     */
    void noOp() {
    }

    void skipStep() {
    }

    void restStep() {
    }

    /**
     * The empty loop runs from -128779898 to 723369534, which is 852,149,432 iterations. The bound
     * is under Integer.MAX_VALUE, so tmp never overflows and the loop ends.
     */
    void burnCycles() {
        for (int tmp = -128779898; tmp < 723369534; tmp++) {
        }
    }

    /**
     * No body; returns at once.
     */
    void holdStep() {
    }
}
