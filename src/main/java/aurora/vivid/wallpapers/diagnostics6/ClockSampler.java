/*
 * Prints fixed lines to standard output, compares successive wall-clock readings, hands back fresh
 * Date snapshots, throws wrapped exceptions and burns CPU in empty counting loops. The class
 * declares no fields, so no method reads anything another one writes, and the methods may be
 * called in any order. None of them calls another member of the class; the only things they share
 * are System.out and the system clock.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, so it needs no instance; each call writes one fixed line plus the platform line
     * separator to System.out.
     */
    public static void logFirst(String[] args) {
        System.out.println("0p");
    }

    public static void logSecond(String[] args) {
        System.out.println("dc7a");
    }

    public static void logThird(String[] args) {
        System.out.println("2y1n9qyjmda");
    }

    public static void logFourth(String[] args) {
        System.out.println("jpv4");
    }

    public static void logFifth(String[] args) {
        System.out.println("uabx");
    }

    public static void logSixth(String[] args) {
        System.out.println("8nm6dg28");
    }

    public static void logSeventh(String[] args) {
        System.out.println("cdo3ik");
    }


    /**
     * The clock is read once for start and again inside each test, so the branch depends on two
     * later readings. For example, with start 1000, a first re-read of 1000 fails the "<" test,
     * and a second re-read of 1001 then fails "==", so the else line prints. The "<" branch can
     * only run if the wall clock is set back between calls, because currentTimeMillis follows
     * system time rather than a monotonic source.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2hnzl9");
        } else {
            System.out.println("j996iofc");
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("466zt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4xbe");
        } else {
            System.out.println("s6skj");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two results taken in the
     * same millisecond are equal but are distinct objects.
     */
    Date readDateOne() {
        return new Date();
    }

    Date readDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, and getCause returns the original exception.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("0ect2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    Date readDateFour() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("m7");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("e8s3zo0ydl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h9ywl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qc58r9");
        } else {
            System.out.println("o83");
        }
    }

    Date readDateFive() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateSix() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("o4wgg6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8pq9z21sf");
        } else {
            System.out.println("zrfm7");
        }
    }

    Date readDateSeven() {
        return new Date();
    }

    Date readDateEight() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("iqac");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("t34pqmrz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * With an empty body, the loop only counts. It makes 1833679313 - (-936974670) = 2770653983
     * passes, which is more than Integer.MAX_VALUE, yet i never wraps because the bound lies below
     * the int maximum.
     */
    void spinOne() {
        for (int i = -936974670; i < 1833679313; i++) {
        }
    }

    void idleThree() {
    }

    void spinTwo() {
        for (int i = -620060277; i < -194565204; i++) {
        }
    }

    void idleFour() {
    }

    void spinThree() {
        for (int i = -1777981539; i < -1004998899; i++) {
        }
    }

    /**
     * 1948460981 - 1211186104 = 737274877 iterations. An upper bound of Integer.MAX_VALUE would
     * let i++ wrap negative and never end the loop.
     */
    void spinFour() {
        for (int i = 1211186104; i < 1948460981; i++) {
        }
    }

    void idleFive() {
    }
}
