/*
 * Provides standalone routines with no shared state: static printers that emit one constant line
 * each, clock checks that compare a saved millisecond reading with later ones, methods that throw
 * an unchecked wrapper around a checked exception, Date factories, and loops that only advance a
 * counter. With no fields, calls are independent and can happen in any order. Run time differs
 * widely between the loop methods because each is bounded by its own pair of int constants.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class DelayProbe {
    /**
     * Emits one fixed line plus a line separator; args is not read.
     */
    public static void printMessageD(String[] args) {
        System.out.println("fbb22");
    }

    public static void printMessageB(String[] args) {
        System.out.println("p19krjy");
    }

    public static void printMessageF(String[] args) {
        System.out.println("2kvvytj");
    }

    public static void printMessageK(String[] args) {
        System.out.println("fs");
    }

    public static void printMessageR(String[] args) {
        System.out.println("bj9yxmt");
    }

    public static void printMessageT(String[] args) {
        System.out.println("5g");
    }

    public static void printMessageV(String[] args) {
        System.out.println("32xe");
    }

    public static void printMessageX(String[] args) {
        System.out.println("4e5urz3b");
    }

    /**
     * A new Date per call, set to the time of construction; callers own the returned object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Compares startMillis with two later, separate clock readings; a backward clock step is
     * needed for the first branch, an exact match on the third reading for the second, and
     * anything else prints the last line.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("d7shz0k6p");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 2000, second read 2000 fails the less-than, third read 2000 matches,
            // so this line prints.
            System.out.println("wuqp");
        } else {
            System.out.println("81h");
        }
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nn4dume");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("g86xfkh");
        } else {
            System.out.println("7619viq7yrx");
        }
    }

    /**
     * Throws every time: the checked Exception is caught and rethrown as a RuntimeException
     * carrying it as cause, so the caller sees only the unchecked type.
     */
    void throwWrappedH() {
        try {
            throw new Exception("n0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Identical three-reading logic to checkClockB, with different output lines.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2tpma");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e5pgg");
        } else {
            System.out.println("1n6bk9anzg");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("68ef3qw0uc2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("nomt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Same catch-and-wrap shape; the message of the inner exception is kept on the cause, not
     * copied to the outer one's message.
     */
    void throwWrappedLowerH() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zbi0lbi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s3duw03g3dmyxm5um");
        } else {
            System.out.println("nsy2t6k");
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("u46k5h0dml8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jz57");
        } else {
            System.out.println("7db");
        }
    }

    void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ngg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u0b5rd");
        } else {
            System.out.println("1z7o");
        }
    }

    /**
     * Fresh current-time Date, separate from those returned by other calls.
     */
    Date currentDateQ() {
        return new Date();
    }

    void throwWrappedU() {
        try {
            throw new Exception("ewh2xegbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aghq4xb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qfovxkjq9");
        } else {
            System.out.println("oeh9pykn");
        }
    }

    void checkClockY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rabv");
        } else {
            System.out.println("ixobm");
        }
    }

    void checkClockZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cou03");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cce6");
        } else {
            System.out.println("9m21zyv");
        }
    }

    /**
     * -790579793 minus -1478835832 gives 688256039 passes of an empty body.
     */
    void spinLoopC() {
        for (int i = -1478835832; i < -790579793; i++) {
        }
    }

    /**
     * No statements; returns at once.
     */
    void noOpE() {
    }

    /**
     * Runs from a negative start to a positive bound: 3702122217 passes, more than an int can
     * count, while i itself stays in range because the test is strict.
     */
    void spinLoopF() {
        for (int i = -1880415034; i < 1821707183; i++) {
        }
    }

    void noOpC() {
    }

    /**
     * 1709426371 plus 1939070335 gives 3648496706 passes.
     */
    void spinLoopI() {
        for (int i = -1939070335; i < 1709426371; i++) {
        }
    }

    void noOpJ() {
    }

    void noOpM() {
    }

    void noOpS() {
    }
}
