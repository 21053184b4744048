/*
 * Provides independent clock-related helpers that share no fields, so each method can be called on
 * its own. Static printers each emit one fixed line. The checkClock methods take a first
 * wall-clock reading and compare it with fresh readings to pick one of three lines. Date getters
 * return the current time, and raiseFault methods always throw an unchecked wrapper around a
 * checked Exception. The busy-wait loops spend time in proportion to their constant bounds.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints its fixed line to standard output without reading args.
     */
    public static void printAlpha(String[] args) {
        System.out.println("hitd");
    }
    public static void printDelta(String[] args) {
        System.out.println("f9tjsrno");
    }
    public static void printIota(String[] args) {
        System.out.println("z7cevfpk");
    }
    public static void printEcho(String[] args) {
        System.out.println("aw3tce9ptd");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("wah9sjpy5");
    }
    public static void printGolf(String[] args) {
        System.out.println("ynhh8zqve");
    }
    public static void printHotel(String[] args) {
        System.out.println("267qkkop");
    }
    void checkClockDrift() {
        // The first reading is kept in tickA; each condition below calls currentTimeMillis again,
        // so the three outcomes come from up to three separate readings.
        long tickA = System.currentTimeMillis();
        // Holds only if system time is set back between reads; normal running never takes this
        // branch.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("14iz5gjyc");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("tj7");
        } else {
            System.out.println("gi4cf317aq6ga8l");
        }
    }
    void checkClockSkew() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println("");
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println("6bfdk94aw4c");
        } else {
            System.out.println("1m39gni");
        }
    }
    void checkClockJitter() {
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println("rwwldfufh7");
        } else if (System.currentTimeMillis() == tickC) {
            System.out.println("oky6cvy2");
        } else {
            System.out.println("noryf6");
        }
    }
    /**
     * Creates a new Date on every call; nothing is cached between getters.
     */
    Date getStartDate() {
        return new Date();
    }
    void checkClockLag() {
        long tickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickD) {
            System.out.println("6q89");
        } else if (System.currentTimeMillis() == tickD) {
            System.out.println("kedh");
        } else {
            System.out.println("gr8ym7rgrv");
        }
    }
    void checkClockPause() {
        long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println("egb1e8i");
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println("5u1");
        } else {
            System.out.println("6efjp44k");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockGap() {
        long tickF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickF) {
            System.out.println("bgglgcvmpq80");
        } else if (System.currentTimeMillis() == tickF) {
            System.out.println("bofv");
        } else {
            System.out.println("zyasim");
        }
    }
    /**
     * Always throws: the catch turns the checked Exception into the cause of a RuntimeException,
     * so no throws declaration is needed.
     */
    void raiseFaultOne() {
        try {
            Exception e = new Exception("8h3");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultTwo() {
        try {
            Exception e = new Exception("ml50hwmyxj");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultThree() {
        try {
            Exception e = new Exception("u");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long tickG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickG) {
            System.out.println("m52cz");
        } else if (System.currentTimeMillis() == tickG) {
            System.out.println("86y1");
        } else {
            System.out.println("z");
        }
    }
    void raiseFaultFour() {
        try {
            Exception e = new Exception("k529");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void checkClockWarp() {
        long tickH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickH) {
            System.out.println("4s97x");
        } else if (System.currentTimeMillis() == tickH) {
            System.out.println("b5k1");
        } else {
            System.out.println("yt8");
        }
    }
    void checkClockShift() {
        long tickI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickI) {
            System.out.println("f3pa276");
        } else if (System.currentTimeMillis() == tickI) {
            System.out.println("hq");
        } else {
            System.out.println("");
        }
    }
    void checkClockSync() {
        long tickJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickJ) {
            System.out.println("36rmn573");
        } else if (System.currentTimeMillis() == tickJ) {
            System.out.println("c0xgjb");
        } else {
            System.out.println("3a");
        }
    }
    void raiseFaultFive() {
        try {
            Exception e = new Exception("6toth52rf");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty method; returns with no effect.
     */
    void placeholderC() {
    }
    void busyWaitOne() {
        // Runs 1181985906 + 265378501 = 1447364407 iterations.
        for (int i = -265378501, n = 1181985906; i < n; i++) {
        }
    }
    void placeholderB() {
    }
    void placeholderF() {
    }
    void busyWaitTwo() {
        // Bounds fold to -2070394421 and 1951602587, so 4021997008 iterations, almost the whole
        // int range; i stops at n and never wraps.
        for (int i = -2070431816 + 37395, n = 1951424692 + 177895; i < n; i++) {
        }
    }
    void busyWaitThree() {
        // Ends at 19563222 after folding, so 1638520756 iterations.
        for (int i = -1618957534, n = 19544397 + 18825; i < n; i++) {
        }
    }
    void busyWaitFour() {
        // The start folds to -687944803 and the end to 1915349591, giving 2603294394 iterations.
        for (int i = -687814099 + -130704, n = 1915302369 + 47222; i < n; i++) {
        }
    }
    void busyWaitFive() {
        // Both ends are negative, from -1520282396 to -570028773, so 950253623 iterations.
        for (int i = -1520282396, n = -570229952 + 201179; i < n; i++) {
        }
    }
    void placeholderQ() {
    }
    /**
     * Empty method like the other placeholders; returns at once.
     */
    void placeholderS() {
    }
}
