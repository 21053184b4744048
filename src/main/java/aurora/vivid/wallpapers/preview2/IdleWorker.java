/*
 * Collects independent helpers: static tasks that each print one fixed line, clock checks that
 * print one of three lines depending on how later System.currentTimeMillis reads compare with a
 * first one, Date snapshots, methods that always end in a RuntimeException, and empty loops that
 * spend CPU time. No field is declared, so calls share no state and need no particular order. The
 * loops run to fixed int bounds and return nothing, so their only effect is elapsed time.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class IdleWorker {
    /**
     * args is never read, so passing null does not throw.
     */
    public static void runTaskOne(String[] args) {
        System.out.println("z69uhx0jz5z8f");
    }
    public static void runTaskTwo(String[] args) {
        System.out.println("iu");
    }

    /**
     * If the clock is stepped back between reads, the first line prints; equal readings print the
     * second; any later reading prints the third.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("0e1ol9rmz7c");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("2qk6nk");
        else
            System.out.println("1al95k");
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("2yizt92");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ajeqe");
        else
            System.out.println("egi");
    }

    /**
     * The new Exception is thrown and caught in the same block, then rethrown wrapped, so the
     * result is an unchecked exception that carries the checked one as its cause.
     */
    void abortOne() {
        try {
            throw new Exception("k");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; changing it affects no other
     * snapshot.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void abortTwo() {
        try {
            throw new Exception("5b53n7");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortThree() {
        try {
            throw new Exception("o0t2ulluyfy9");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    void abortFour() {
        try {
            throw new Exception("i03my");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("zg4");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ro6");
        else
            System.out.println("vvrkix2m");
    }

    void abortFive() {
        try {
            throw new Exception("bu7a2lk7o");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("a90");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("f62ui4kw");
        else
            System.out.println("p5lpzg");
    }

    void abortSix() {
        try {
            throw new Exception("");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeven() {
        try {
            throw new Exception("0sh99xa");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    /**
     * startMillis is a local captured before both comparisons, and each call gets a fresh one, so
     * earlier calls leave nothing behind.
     */
    void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("k2xthwh971bp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("5owlqho");
        else
            System.out.println("94pxoe");
    }

    void abortEight() {
        try {
            throw new Exception("ft4smz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    void abortNine() {
        try {
            throw new Exception("zylv0ia");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("ntu9ci");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("7s7j");
        else
            System.out.println("a");
    }

    void abortTen() {
        try {
            throw new Exception("pvcp40q");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortEleven() {
        try {
            throw new Exception("2n6pco");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTwelve() {
        try {
            throw new Exception("v76");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFour() {
        // 635446042 + 1119838216 = 1755284258 empty iterations.
        for (int zz = -635446042; zz < 1119838216; zz++) {
            // spin
        }
    }

    /**
     * Empty method; calling it returns immediately.
     */
    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void idleSpinSix() {
        // 1998523978 - 677958873 = 1320565105 iterations.
        for (int zz = 677958873; zz < 1998523978; zz++) {
            // spin
        }
    }

    void idleSpinTwo() {
        // Counts entirely through negative values: 1932955179 - 1418188531 = 514766648 iterations.
        for (int zz = -1932955179; zz < -1418188531; zz++) {
            // spin
        }
    }

    Date dateSnapshotEight() {
        return new Date();
    }

    void idleSpinFive() {
        // Longest loop in this class at 2070341289 iterations, yet zz stops at 929872340, well
        // under Integer.MAX_VALUE, so the counter never wraps.
        for (int zz = -1140468949; zz < 929872340; zz++) {
            // spin
        }
    }

    void idleSpinThree() {
        // 903215212 iterations, from -614546091 up to but not including 288669121.
        for (int zz = -614546091; zz < 288669121; zz++) {
            // spin
        }
    }
}
