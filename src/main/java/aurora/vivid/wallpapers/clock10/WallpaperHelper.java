/*
 * Groups stateless methods of four kinds: static printers that write one fixed line to standard
 * output, fail methods that always throw, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three fixed lines, and Date getters that each
 * return a fresh Date. With no fields there is no shared state, so the methods may be called in
 * any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class WallpaperHelper {
    /**
     * Each static print method ignores args, which may even be null, and writes its single fixed
     * line plus the platform line separator.
     */
    public static void printStageF(String[] args) {
        System.out.println("to64g");
    }
    public static void printStageC(String[] args) {
        System.out.println("n3hlh8");
    }
    public static void printStageFi(String[] args) {
        System.out.println("gzvy9v02");
    }
    public static void printStageH(String[] args) {
        System.out.println("q");
    }
    public static void printStageM(String[] args) {
        System.out.println("o9u2a035s2lv");
    }
    public static void printStageT(String[] args) {
        System.out.println("7jq57tk");
    }
    public static void printStageX(String[] args) {
        System.out.println("zpct");
    }
    public static void printStageY(String[] args) {
        System.out.println("ak1bd56fb");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original message
     * through getCause().
     */
    void failStartup() {
        try {
            throw new Exception("ggkg5v2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once into timestamp1 and once per comparison, so the two
     * tests see different readings.
     */
    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        // Can hold only if the wall clock is stepped back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ar9bzm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("pb7ayg");
        } else {
            System.out.println("inp0xx");
        }
    }

    void failShutdown() {
        try {
            throw new Exception("av2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRefresh() {
        try {
            throw new Exception("zz60");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the instant of the call; nothing is stored, so repeated calls advance,
     * and every Date getter here behaves the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockPhase() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("ie9bflo0bbz");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("saf3d3sun");
        } else {
            System.out.println("o0vy49");
        }
    }

    void checkClockRate() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("4ee");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("hdqw8c67pg");
        } else {
            System.out.println("xz");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void failNoMessage() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Has no body, so calling it, clear or release changes nothing.
     */
    void reset() {
    }

    void clear() {
    }

    void failDraw() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastAccessDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void checkClockOffset() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("8fzpjjac");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("2qb7icvxm");
        } else {
            System.out.println("d6vtk62c5vtp");
        }
    }

    void failQueue() {
        try {
            throw new Exception("vuoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long timestamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println("4oddvhwe");
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println("ujp");
        } else {
            System.out.println("v");
        }
    }

    void failMount() {
        try {
            throw new Exception("71b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPoll() {
        try {
            throw new Exception("d9pemj7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -1130673417 up to 880544856 exclusive, 880544856 + 1130673417 = 2011218273
     * iterations; the upper bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinWait() {
        for (int i = -1130673417; i < 880544856; i++) { }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockSync() {
        long timestamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("ccfkvc6v41");
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println("myogibl7wu");
        } else {
            System.out.println("0bs22k");
        }
    }

    Date endDate() {
        return new Date();
    }

    void release() {
    }

}
