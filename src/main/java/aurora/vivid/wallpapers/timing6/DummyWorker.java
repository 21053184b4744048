package aurora.vivid.wallpapers.timing6;

import java.util.Date;

/**
 * Stateless; every method can be called on any instance in any order.
 */
public class DummyWorker {

    /**
     * args is never read, so null is accepted.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("qevkex0f");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("hlb3c09sn3ne0");
    }

    public static void printBlankLine(String[] args) {
        // Prints just the line separator.
        System.out.println("");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("6fnfn");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("lhahzwyfcq");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureA() {
        try {
            // Always caught just below, so the method never completes normally.
            throw new Exception("biiou9");
        } catch (Exception ex) {
            // The original Exception is kept as the cause; the wrapper's message is its toString.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckA() {
        long s = System.currentTimeMillis();
        // s is read once; each test reads the clock again, so the branches compare s with two
        // later readings.
        if (System.currentTimeMillis() < s)
            System.out.println("y");
        else if (System.currentTimeMillis() == s)
            System.out.println("ec0388s");
        else
            System.out.println("bc163");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateA() {
        // A new Date per call; callers may change theirs without affecting others.
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateB() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckB() {
        long s = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch is reached only if the clock moves
        // back between reads.
        if (System.currentTimeMillis() < s)
            System.out.println("");
        else if (System.currentTimeMillis() == s)
            System.out.println("j4jhgmt");
        else
            System.out.println("wlpen");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureB() {
        try {
            throw new Exception("phlusg3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureC() {
        try {
            throw new Exception("drms70t5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureD() {
        try {
            throw new Exception("5xts5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureE() {
        try {
            throw new Exception("w7biv0butwtb1e5tcn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckC() {
        long s = System.currentTimeMillis();
        // The else branch runs when the second read is not below s and the third differs from s.
        if (System.currentTimeMillis() < s)
            System.out.println("tqfy0o4");
        else if (System.currentTimeMillis() == s)
            System.out.println("gyya7pdhywgdwj");
        else
            System.out.println("hd6lradg");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("xeretw7u3n8");
        else if (System.currentTimeMillis() == s)
            System.out.println("9pd");
        else
            System.out.println("id1dwjolxh35ozw8p");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateC() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureF() {
        try {
            throw new Exception("jptvr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinA() {
        // 1831097422 + 1375946543 = 3,207,043,965 iterations, more than Integer.MAX_VALUE, though
        // i never overflows.
        for (int i = (-1831097422); i < 1375946543; i++)
            ;
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureG() {
        try {
            throw new Exception("oxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckE() {
        long s = System.currentTimeMillis();
        // Up to three clock reads per call; the third happens only when the second is not below s.
        if (System.currentTimeMillis() < s)
            System.out.println("yg2ca41");
        else if (System.currentTimeMillis() == s)
            System.out.println("drebrdrqzmo4do6");
        else
            System.out.println("xwdm");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckF() {
        long s = System.currentTimeMillis();
        // The equality test can fail even when the second read matched s, because it uses a third
        // read.
        if (System.currentTimeMillis() < s)
            System.out.println("");
        else if (System.currentTimeMillis() == s)
            System.out.println("ar2");
        else
            System.out.println("");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("9");
        else if (System.currentTimeMillis() == s)
            System.out.println("8ysj71");
        else
            System.out.println("0p28");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("r1taw");
        else if (System.currentTimeMillis() == s)
            System.out.println("4f");
        else
            System.out.println("mf15u8");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("p377nn8");
        else if (System.currentTimeMillis() == s)
            System.out.println("ps03oit");
        else
            System.out.println("j3");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckJ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("k97");
        else if (System.currentTimeMillis() == s)
            System.out.println("frv28u7bw");
        else
            System.out.println("yfmnv");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateD() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckK() {
        // A backward step between the first two reads is the only route into the first branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("5pvwnig");
        else if (System.currentTimeMillis() == s)
            System.out.println("3q7ggo5q7pbxc7");
        else
            System.out.println("xv7qk9cp9g");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureH() {
        try {
            // The message is fixed, so repeated calls give identical cause text.
            throw new Exception("8318");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckL() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("y0q8aiaq7g");
        else if (System.currentTimeMillis() == s)
            System.out.println("u19");
        else
            System.out.println("16znx23of");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureI() {
        try {
            throw new Exception("o7kf9g9q7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinB() {
        // Both bounds are negative: 1992322331 - 89563168 = 1,902,759,163 iterations.
        for (int i = (-1992322331); i < -89563168; i++)
            ;
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateE() {
        // Each call returns a separate object with millisecond resolution.
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateF() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureJ() {
        try {
            // The catch below always runs; callers receive a RuntimeException whose getCause is
            // this Exception.
            throw new Exception("b61ayf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
