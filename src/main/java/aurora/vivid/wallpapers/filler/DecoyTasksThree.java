/*
 * Provides stand-alone methods with fixed behaviour and no shared fields: static methods print a
 * constant string, and instance methods return new Date objects for the current time, compare
 * repeated clock reads to pick one of three lines, throw a RuntimeException wrapping a freshly
 * thrown checked Exception, or spin through an empty int loop. With no state, the methods can run
 * in any order and as often as wanted. The package-private instance methods need an instance from
 * the implicit constructor. No method calls another.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DecoyTasksThree {
    /**
     * Prints its constant line whatever args holds; the parameter is not read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("n");
    }

    public static void printMessage2(String[] args) {
        System.out.println("ke1cso");
    }

    public static void printMessage3(String[] args) {
        System.out.println("l6");
    }

    public static void printMessage4(String[] args) {
        System.out.println("re9mfhq");
    }

    /**
     * The catch block is reached on every call, so the method always throws a RuntimeException
     * whose cause is the Exception created in try. This lets the checked exception pass out
     * without a throws declaration.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("f4trsf1k4qs52bz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, stamped with the current millisecond.
     */
    Date newTimestamp1() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("cdzzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored; the if and else-if each read the clock again, so the equality
     * check uses a later value than the first comparison.
     */
    void compareClock1() {
        long snapshot1 = System.currentTimeMillis();

        // Holds only when the wall clock has been set back after the snapshot, because
        // currentTimeMillis may move backwards.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("w1");
        } else if (System.currentTimeMillis() == snapshot1) {
            // Chosen when the third read still equals the snapshot; for example, reads of 5000,
            // 5000 and 5000 within one millisecond.
            System.out.println("hxjdw");
        } else {
            // Chosen in the common case where time has moved on, for example reads of 5000, 5000
            // and 5001.
            System.out.println("5");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("jyfvp7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("vazq");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("sh0ko");
        } else {
            System.out.println("vl");
        }
    }

    void compareClock3() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("5n9nj");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("c3");
        } else {
            System.out.println("29hrc7s");
        }
    }

    Date newTimestamp2() {
        return new Date();
    }

    Date newTimestamp3() {
        return new Date();
    }

    void compareClock4() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("fg");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("y23m");
        } else {
            System.out.println("w88687gr");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    /**
     * As with the other rethrow methods, the RuntimeException is the only exit, so any code placed
     * after the try block would be unreachable.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("d1ty2qr7nv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("saox4hd3to");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("loohax");
        } else {
            System.out.println("zo");
        }
    }

    void compareClock6() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("dokxcvyh21476");
        } else {
            System.out.println("sknql");
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("bka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("th74zd");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("efxja9lg85gbh7");
        } else {
            System.out.println("22ejeisx");
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    void compareClock8() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("y8quy");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("e5tt");
        } else {
            System.out.println("3m8678p9");
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("fd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp6() {
        return new Date();
    }

    /**
     * Output varies from call to call, because the branch depends only on when the reads happen.
     */
    void compareClock9() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("lhy140htm");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("vbbde5e");
        } else {
            System.out.println("hjy0");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("kkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void spinCounter1() {
        // The range crosses zero: 28959109 + 1522642254 = 1551601363 empty passes, after which the
        // method returns.
        for (int index = -1522642254; index < 28959109; index++) {
        }
    }

    void spinCounter2() {
        // Both bounds are negative, giving -532594049 + 751173200 = 218579151 passes.
        for (int index = -751173200; index < -532594049; index++) {
        }
    }

    void spinCounter3() {
        // Here 1024038839 - 440056111 = 583982728 passes.
        for (int index = 440056111; index < 1024038839; index++) {
        }
    }

    void noOp3() {
    }

    void spinCounter4() {
        // Here 1001941131 + 120747037 = 1122688168 passes. The bound is below Integer.MAX_VALUE,
        // so index never overflows.
        for (int index = -120747037; index < 1001941131; index++) {
        }
    }

}
