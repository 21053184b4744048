/*
 * Holds independent utility methods that print fixed text, return the current time, throw
 * exceptions or burn CPU time. No fields exist, so no state is shared and no call order matters.
 * Static log methods need no instance. Instance methods each stand alone: checkClock variants
 * compare successive wall-clock readings, throwWrapped variants always end by throwing an
 * unchecked exception, and spinLoop variants only spend time.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockDrift {
    /**
     * Ignores args, which may be null or empty, and prints one fixed line to standard output; the
     * other static log methods work the same way with their own text.
     */
    public static void logDriftStatusD(String[] args) {
        System.out.println("qy37i3awwz");
    }

    public static void logDriftStatusF(String[] args) {
        System.out.println("hcwab6kdj");
    }

        public static void logDriftStatusI(String[] args) {
        System.out.println("yy2kmhem6bkj6");
    }

        public static void logDriftStatusA(String[] args) {
        System.out.println("z8njbtuic");
    }

        public static void logDriftStatusB(String[] args) {
        System.out.println("hkng59zaw");
    }

        public static void logDriftStatusM(String[] args) {
        System.out.println("1t1oof");
    }

        public static void logDriftStatusO(String[] args) {
        System.out.println("5445xk7");
    }

        public static void logDriftStatusQ(String[] args) {
        System.out.println("xw78yi");
    }

        public static void logDriftStatusR(String[] args) {
        System.out.println("lpul0v2d3z");
    }

        public static void logDriftStatusS(String[] args) {
        System.out.println("blm29");
    }

        public static void logDriftStatusT(String[] args) {
        System.out.println("j");
    }


    /**
     * Returns a new Date set to the current wall-clock millisecond; separate calls never share an
     * instance.
     */
    Date readDateA() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() returns the original with its
     * fixed message.
     */
    void throwWrappedC() {
        try {
            throw new Exception("6qc0vg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("is9ij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("l3x1fd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCLower() {
        try {
            throw new Exception("2r7ucdgxp7g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDLower() {
        try {
            throw new Exception("j4bb24b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFLower() {
        return new Date();
    }

    void throwWrappedGLower() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch test calls currentTimeMillis() again instead of reusing one reading. Example: s
     * = 1000; if the second read gives 999 because the system clock was set back, the first branch
     * prints; if it gives 1000, a third read decides, printing the middle line only if that also
     * gives 1000, otherwise the last.
     */
    void checkClockI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hij50hcxbyme");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rqr1s2a4py3v");
        } else {
            System.out.println("ms");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("glpyog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("r89k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("9leck");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("j2ir3io");
        } else {
            System.out.println("5ivxmvh3kp6v");
        }
    }

    Date readDateN() {
        return new Date();
    }

    /**
     * Empty body, so the only effect is elapsed time: 32,965,034 iterations.
     */
    void spinLoopH() {
        for (int s = -766669841; s < -733704807; s++) {
        }
    }

    /**
     * Crosses zero and runs 1,929,424,706 iterations.
     */
    void spinLoopP() {
        for (int s = -1620376487; s < 309048219; s++) {
        }
    }

    void spinLoopU() {
        for (int s = 1376669532; s < 1772442343; s++) {
        }
    }

    void checkClockV() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("v72");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ax");
        } else {
            System.out.println("j68ftrj");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("wd3ky8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is below Integer.MAX_VALUE, so s++ never wraps and the loop ends after 652,071,967
     * iterations.
     */
    void spinLoopX() {
        for (int s = 1490583593; s < 2142655560; s++) {
        }
    }

    /**
     * Runs 3,196,428,948 iterations, more than 2^31, yet s still stops short of the int limit.
     */
    void spinLoopY() {
        for (int s = -1799803087; s < 1396625861; s++) {
        }
    }

    void checkClockZ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("avs1py");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("1");
        } else {
            System.out.println("pg50yfj");
        }
    }

    /**
     * Does nothing and returns at once.
     */
    void noOpB() {
    }

    void noOpE() {
    }

    void noOpELower() {
    }
}
