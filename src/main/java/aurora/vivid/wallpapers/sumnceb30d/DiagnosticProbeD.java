/*
 * Provides helpers with no fields and no calls among them, so there is no shared state and no
 * required order. Thirteen static emit methods each print one fixed line. The fail methods always
 * throw an unchecked wrapper around a checked exception, and the getTimestamp methods return
 * current-time Date objects. The checkClock methods print according to clock comparisons, and two
 * spinWait loops only count.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeD {
    /**
     * Writes a fixed line to standard output; args is never read, as in every emit method of this
     * class.
     */
    public static void emitYplun(String[] args) {
        System.out.println("yplunpdcff5g");
    }

    public static void emitD7(String[] args) {
        System.out.println("d7");
    }

    public static void emitCqp(String[] args) {
        System.out.println("cqp");
    }

    public static void emit95lr(String[] args) {
        System.out.println("95lrhb8ojd");
    }

    public static void emitMu3y(String[] args) {
        System.out.println("mu3y62w");
    }

    public static void emitMwvdw(String[] args) {
        System.out.println("mwvdw");
    }

    public static void emitW3d5(String[] args) {
        System.out.println("w3d5gv7t");
    }

    public static void emitQ0nzy(String[] args) {
        System.out.println("q0nzy");
    }

    public static void emitWfokn(String[] args) {
        System.out.println("wfokn");
    }

    public static void emitSybz(String[] args) {
        System.out.println("sybz");
    }

    public static void emitOndlu(String[] args) {
        System.out.println("ondlu");
    }

    public static void emit3hd(String[] args) {
        System.out.println("3hd");
    }

    public static void emitYy8sq(String[] args) {
        System.out.println("yy8sq");
    }

    /**
     * Does nothing; noOpB, noOpC and noOpD are also empty.
     */
    void noOpA() {
    }

    void noOpB() {
    }

    /**
     * The throw inside try is caught by its own catch and wrapped, so the method always exits with
     * a RuntimeException, never a checked type.
     */
    void failWrapped() {
        try {
            throw new Exception("mzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; getTimestampB through getTimestampG do the same.
     */
    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    /**
     * Runs two tests, each with its own clock read. Less than startTime means the clock went back,
     * and equal means the third read matched startTime; otherwise the last line prints.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e1dh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("42h4rlrq22jvk2");
        } else {
            System.out.println("v3l8");
        }
    }

    void fail8j0c() {
        try {
            throw new Exception("8j0c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpC() {
    }

    void failCd85() {
        try {
            throw new Exception("cd85sos7m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spans 2,913,227,844 iterations from -2015179220 to 898048624. The count exceeds
     * Integer.MAX_VALUE, but i never overflows since it stops at an int bound.
     */
    void spinWaitB() {
        for (int i = -2015179220; i < 898048624; i++) {
        }
    }

    void noOpD() {
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3ug4q80plw5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("15z3p");
        } else {
            System.out.println("wfctw");
        }
    }

    void failLezn() {
        try {
            throw new Exception("lezncp15");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMbr() {
        try {
            throw new Exception("mbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as checkClockA, with different output lines.
     */
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0fsdv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ye31us7");
        } else {
            System.out.println("");
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5dtql");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("n56vwrc1b");
        } else {
            System.out.println("7ppv6fj8k0s");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    /**
     * Runs 2,565,345,553 empty iterations, also crossing zero without overflow.
     */
    void spinWaitC() {
        for (int i = -1541042054; i < 1024303499; i++) {
        }
    }
}
