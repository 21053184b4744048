/*
 * Holds stand-alone routines with no fields, so nothing is shared between calls. Static routines
 * print a fixed line and ignore their argument array. The checkClock routines sample
 * System.currentTimeMillis and print one of three lines by comparing it with later readings. The
 * sampleDate routines return fresh Date objects, the raiseError routines convert a checked
 * Exception into a RuntimeException, and the spinLoop routines count through int ranges with empty
 * bodies.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class DelayProbe2 {

    /**
     * args is never read, so a null array is accepted and prints the same line.
     */
    public static void printPing1(String[] args) {
        System.out.println("5q");
    }

    public static void printPing2(String[] args) {
        System.out.println("f851s");
    }

    public static void printPing3(String[] args) {
        System.out.println("en9olij");
    }

    public static void printPing4(String[] args) {
        System.out.println("vp");
    }

    public static void printPing5(String[] args) {
        System.out.println("dkdpb");
    }

    public static void printPing6(String[] args) {
        System.out.println("71f2xj");
    }

    public static void printPing7(String[] args) {
        System.out.println("yvxjqzv");
    }

    public static void printPing8(String[] args) {
        System.out.println("");
    }

    Date sampleDate1() {
        return new Date();
    }

    Date sampleDate2() {
        return new Date();
    }

    Date sampleDate3() {
        return new Date();
    }

    void checkClock1() {
        // Only this reading is kept; each condition below calls currentTimeMillis again instead of
        // reusing it.
        long clock = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < clock) {
            System.out.println("ir815j");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("wn70qzb");
        } else {
            System.out.println("mr5i8qs8");
        }
    }

    void checkClock2() {
        long acceptableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableTime) {
            System.out.println("yy");
        } else if (System.currentTimeMillis() == acceptableTime) {
            System.out.println("yw39y5u");
        } else {
            System.out.println("llhh5x0r");
        }
    }

    void raiseError1() {
        try {
            throw new Exception("tvrrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            // Storing the exception before throwing changes nothing: its stack trace is filled in
            // at construction, inside this method, just as with an inline throw.
            Exception e = new Exception("fcm5xmv6j6hk");

            throw e;
        } catch (Exception e) {
            // The catch always runs, so every call ends in a RuntimeException carrying the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("7e24iyk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lktnnt");
        } else {
            System.out.println("0neyhtukx");
        }
    }

    Date sampleDate4() {
        return new Date();
    }

    void checkClock4() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("wrfv");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("g6h");
        } else {
            System.out.println("dqj");
        }
    }

    Date sampleDate5() {
        // Returns a new Date each time; no instance is cached or reused.
        return new Date();
    }

    void raiseError3() {
        try {
            Exception e = new Exception("csaj2m");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("s3n0dck");
        } else {
            System.out.println("8tdsn2fnv1");
        }
    }

    void raiseError4() {
        try {
            Exception e = new Exception("fnvc");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate6() {
        return new Date();
    }

    Date sampleDate7() {
        return new Date();
    }

    void checkClock6() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("pz6mt11x");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("il");
        } else {
            System.out.println("x4zy9");
        }
    }

    Date sampleDate8() {
        return new Date();
    }

    Date sampleDate9() {
        return new Date();
    }

    void idle1() {
    }

    void idle2() {
    }

    void spinLoop1() {
        // Counts from -1609271642 to 689636189, i.e. 689636189 + 1609271642 = 2298907831
        // iterations, doing nothing in the body.
        for (int i = -1609271642; i < 689636189; i++) {
        }
    }

    void spinLoop2() {
        // 472427665 + 145906263 = 618333928 empty iterations.
        for (int i = -145906263; i < 472427665; i++) {
        }
    }

    void idle3() {
    }

    void spinLoop3() {
        // 173440616 + 769548793 = 942989409 empty iterations.
        for (int i = -769548793; i < 173440616; i++) {
        }
    }

    void spinLoop4() {
        // Both bounds are positive: 1431697613 - 341443158 = 1090254455 iterations; the bound sits
        // below Integer.MAX_VALUE, so i never wraps.
        for (int i = 341443158; i < 1431697613; i++) {
        }
    }

    void idle4() {
    }

}
