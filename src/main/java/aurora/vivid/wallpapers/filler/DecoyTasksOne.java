/*
 * Holds unrelated, self-contained routines that share no fields: static printers write one
 * constant line to standard output, and instance methods create current-time Date objects, choose
 * a line to print by comparing clock reads, throw a RuntimeException wrapping a checked Exception,
 * or loop over an int range doing nothing. Because there is no state, calls can happen in any
 * order and from any number of instances. The static methods ignore their argument arrays. No
 * method depends on another.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DecoyTasksOne {
    /**
     * The String[] parameter is never touched, so the printed text is the same for every argument,
     * null included.
     */
    public static void printMessage1(String[] args) {
        System.out.println("ym7nubksm92n2");
    }

    public static void printMessage2(String[] args) {
        System.out.println("a");
    }

    public static void printMessage3(String[] args) {
        System.out.println("utrcwedqz");
    }

    public static void printMessage4(String[] args) {
        System.out.println("exa8n");
    }

    public static void printMessage5(String[] args) {
        System.out.println("idcdthyjiiod");
    }

    public static void printMessage6(String[] args) {
        System.out.println("umk");
    }

    public static void printMessage7(String[] args) {
        System.out.println("mqv4zl2w");
    }

    public static void printMessage8(String[] args) {
        System.out.println("r");
    }

    public static void printMessage9(String[] args) {
        System.out.println("");
    }

    public static void printMessage10(String[] args) {
        System.out.println("q9y");
    }

    public static void printMessage11(String[] args) {
        System.out.println("hql7jip4v");
    }

    /**
     * The throw inside try is caught by the matching catch straight away, and the wrapping
     * RuntimeException escapes instead, carrying the checked Exception as its cause. The method
     * therefore never returns normally.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("z0uqv3mzl16z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then reads the clock again inside each test, so up to three different
     * values can be involved in one call.
     */
    void compareClock1() {
        long snapshot1 = System.currentTimeMillis();

        // Reachable only when the system clock is adjusted backwards, since currentTimeMillis
        // tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("qj9rwr0wopmhxwgg8");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("6prl");
        } else {
            // Taken whenever the clock has advanced by the third read, which is the usual outcome
            // when the two reads span a millisecond boundary.
            System.out.println("4");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("t0ttg93fj1a2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new, independent Date set to the moment of the call.
     */
    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    Date newTimestamp3() {
        return new Date();
    }

    void compareClock2() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("asddi8otj8");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("1e2f");
        } else {
            System.out.println("wr7v6q");
        }
    }

    void compareClock3() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("18j6lm");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("dkd6");
        } else {
            System.out.println("f9kff20");
        }
    }

    void compareClock4() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("v3");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("pkqzy5kbfx3");
        } else {
            System.out.println("xl0oy667di3");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    /**
     * Never completes normally; the only way out is the RuntimeException built in the catch block.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("y5zg4vb36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("9ekdrzphq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("czid77");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("uq87zmc5y");
        } else {
            System.out.println("dd4");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on timing, so repeated calls may give different output.
     */
    void compareClock6() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("6l5pd36s");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("i8");
        } else {
            System.out.println("az7lu5h45tx");
        }
    }

    void compareClock7() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("l1dp");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("kj3gbert9se");
        } else {
            System.out.println("20jcgif2hk18z");
        }
    }

    void spinCounter1() {
        // The empty loop runs 921100634 + 36417507 = 957518141 times; index stops at the bound
        // without overflowing because the bound is a valid int.
        for (int index = -36417507; index < 921100634; index++) {
        }
    }

    void spinCounter2() {
        // Here 421258112 + 245366159 = 666624271 passes.
        for (int index = -245366159; index < 421258112; index++) {
        }
    }

    void spinCounter3() {
        // Here 901553960 + 38613687 = 940167647 passes.
        for (int index = -38613687; index < 901553960; index++) {
        }
    }

    /**
     * Empty body; it returns at once.
     */
    void noOp1() {
    }

    void spinCounter4() {
        // Here 222291203 + 103126602 = 325417805 passes.
        for (int index = -103126602; index < 222291203; index++) {
        }
    }

    void noOp2() {
    }

}
