/*
 * Groups standalone helpers that share no fields. The static status methods print one fixed line
 * and never use their argument. The clock checks take a first System.currentTimeMillis reading and
 * print one of three lines depending on later readings. The empty loops differ only in iteration
 * count, from about 0.1 to 3.7 billion. The wrapping methods never return normally, and the date
 * methods hand back the time of the call.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

/**
 * Has no state, so instance methods give the same behaviour on every instance.
 */
public class WallpaperProbe {

    public static void showStatusB(String[] data) {
        System.out.println("aql");
    }

    void throwWrappedQ() {
        try {
            throw new Exception("3k29yr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 918769159 minus 777270778, which is 141498381 empty iterations.
     */
    void spinLoopX() {
        for (int i = 777270778; i < 918769159; i++) {
            // no-op
        }
    }

    Date currentDateE() {
        return new Date();
    }

    public static void showStatusC(String[] data) {
        System.out.println("jbpu");
    }

    /**
     * The branch is chosen by fresh readings. A reading below t1 means a backwards clock step,
     * equal means under a millisecond has passed, and anything else prints the last line.
     */
    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("v4c5j");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wxh");
        } else {
            System.out.println("rqb5f");
        }
    }

    /**
     * Same three-way comparison as checkClockK; only the printed lines differ.
     */
    void checkClockp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("i7yy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4jk");
        } else {
            System.out.println("wswwhjg");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3b1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("a");
        } else {
            System.out.println("9lf8");
        }
    }

    void noOpl() {
        // no-op
    }

    public static void showStatusD(String[] data) {
        System.out.println("bae");
    }

    void throwWrappedG() {
        try {
            throw new Exception("kwv9gp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8clr9dm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("09tuxclzau");
        } else {
            System.out.println("");
        }
    }

    void noOpC() {
        // no-op
    }

    Date currentDateF() {
        return new Date();
    }

    public static void showStatusA(String[] data) {
        System.out.println("h5i");
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xe0u9q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jjigqv");
        } else {
            System.out.println("q1");
        }
    }

    /**
     * Crosses zero: -201895796 up to 343934043 is 545829839 iterations.
     */
    void spinLoopD() {
        for (int i = -201895796; i < 343934043; i++) {
            // no-op
        }
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("db8ti");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mwo5z");
        } else {
            System.out.println("xmqhie");
        }
    }

    /**
     * Both paths end in a throw, so callers get a RuntimeException wrapping the Exception created
     * here.
     */
    void throwWrappedT() {
        try {
            throw new Exception("t7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dlh1jcvuwnjq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xjvotnae");
        } else {
            System.out.println("n");
        }
    }

    /**
     * Returns a new Date each call, so callers cannot affect one another's values.
     */
    Date currentDateW() {
        return new Date();
    }

    void noOpf() {
        // no-op
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d29");
        } else {
            System.out.println("fktb82wgf2");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6edw1x4032");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7kc57s");
        } else {
            System.out.println("ndk5mdrt7n3");
        }
    }

    void spinLoopZ() {
        // Longest loop in this class at 3693193909 iterations, from -1565559988 to 2127633921;
        // that bound is still below Integer.MAX_VALUE, so no wraparound occurs.
        for (int i = -1565559988; i < 2127633921; i++) {
            // no-op
        }
    }

    /**
     * Returns at once with no effect.
     */
    void noOps() {
        // no-op
    }

    void noOpF() {
        // no-op
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void spinLoopC() {
        // Runs 2493381841 iterations, from -737851381 up to 1755530460; elapsed time is the only
        // result.
        for (int i = -737851381; i < 1755530460; i++) {
            // no-op
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopY() {
        // Both bounds are negative, giving 109817766 iterations.
        for (int i = -1711070432; i < -1601252666; i++) {
            // no-op
        }
    }

    void noOph() {
        // no-op
    }

    void spinLoopI() {
        // Runs 2538207168 iterations from -486569604 to 2051637564 without overflow, because the
        // loop stops before Integer.MAX_VALUE.
        for (int i = -486569604; i < 2051637564; i++) {
            // no-op
        }
    }
}
