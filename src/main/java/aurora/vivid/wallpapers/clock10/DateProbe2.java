/*
 * Collects independent helpers that share no fields and never call one another, so they can be
 * used in any order. Static printers write one fixed line to standard output. The fault methods
 * always end by throwing an unchecked exception. The clock checks compare successive wall-clock
 * readings and print one of three fixed lines. The Date getters each return a fresh Date, and the
 * counting loops have empty bodies, so their only effect is the time they take.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class DateProbe2 {
    /**
     * Prints its one fixed line and returns; the args array is never read, so any array or null
     * gives the same result.
     */
    public static void printOne(String[] args) {
        System.out.println("pmmhm5fp5xz");
    }
    public static void printTwo(String[] args) {
        System.out.println("l8mi5h");
    }
    public static void printThree(String[] args) {
        System.out.println("4gtz");
    }
    public static void printFour(String[] args) {
        System.out.println("13ikqq0");
    }
    public static void printFive(String[] args) {
        System.out.println("b");
    }
    /**
     * Always throws: the checked Exception is caught at once by the surrounding catch and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and reach the message
     * only through getCause().
     */
    void raiseFaultAlpha() {
        try {
            Exception e = new Exception("1hcbcvim5k");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultBravo() {
        try {
            Exception e = new Exception("1rimx0x");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch condition calls currentTimeMillis again, so the equality test compares tickA
     * with a third reading, not the one used by the first test.
     */
    void checkPulseOne() {
        long tickA = System.currentTimeMillis();
        // Can hold only if the system clock is set back between the reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("lxq5da");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("149");
        } else {
            System.out.println("2j");
        }
    }
    void checkPulseTwo() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println("78k008tg4p");
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println("q2raubgnjp");
        } else {
            System.out.println("029fq8x7i");
        }
    }
    /**
     * Builds a new Date for the instant of the call, so two calls never return the same object and
     * their times may differ.
     */
    Date getFirstDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    void raiseFaultHotel() {
        try {
            Exception e = new Exception("erum269");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getMidDate() {
        return new Date();
    }
    void raiseFaultDelta() {
        try {
            Exception e = new Exception("7znv");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNextDate() {
        return new Date();
    }
    void checkPulseThree() {
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println("3ehnfm");
        } else if (System.currentTimeMillis() == tickC) {
            System.out.println("");
        } else {
            System.out.println("1");
        }
    }
    void checkPulseFour() {
        long tickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickD) {
            System.out.println("yt752j");
        } else if (System.currentTimeMillis() == tickD) {
            System.out.println("qi3v4axw");
        } else {
            System.out.println("scizjtd");
        }
    }
    void placeholderOne() {
    }
    void raiseFaultEcho() {
        try {
            Exception e = new Exception("ciems");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPrevDate() {
        return new Date();
    }
    void busyWaitTwo() {
        // Runs n minus i times: 1370246269 minus -1304758660 is 2675004929 increments; n is below
        // Integer.MAX_VALUE, so i reaches n without wrapping.
        for (int i = -1304758660, n = 1370246269; i < n; i++) {
        }
    }
    void busyWaitOne() {
        // Counts from -1931667338 up to 929641563, which is 2861308901 empty iterations.
        for (int i = -1931667338, n = 929641563; i < n; i++) {
        }
    }
    Date getRecentDate() {
        return new Date();
    }
    void placeholderTwo() {
    }
    void checkPulseFive() {
        long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println("pv9k38bk");
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println("6876vjlk3");
        } else {
            System.out.println("k6ibo");
        }
    }
    void checkPulseSix() {
        long tickF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickF) {
            System.out.println("q92atac4i");
        } else if (System.currentTimeMillis() == tickF) {
            System.out.println("78ojg6");
        } else {
            System.out.println("besufv");
        }
    }
    void checkPulseSeven() {
        long tickG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickG) {
            System.out.println("tj8wjaosseopruz");
        } else if (System.currentTimeMillis() == tickG) {
            System.out.println("iv");
        } else {
            System.out.println("ltu3");
        }
    }
    void raiseFaultKilo() {
        try {
            Exception e = new Exception("me9f0nt9");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThree() {
        // The bound folds at compile time to 1443200651, giving 1443200651 + 1770419766 =
        // 3213620417 iterations.
        for (int i = -1770419766, n = 1443150085 + 50566; i < n; i++) {
        }
    }
    void raiseFaultLima() {
        try {
            Exception e = new Exception("x");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void placeholderThree() {
    }
    void placeholderFour() {
    }
    Date getLatestDate() {
        return new Date();
    }
    void raiseFaultPapa() {
        try {
            Exception e = new Exception("rk");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Which of the three lines prints depends only on how the clock moves between the reads, never
     * on object state.
     */
    void checkPulseEight() {
        long tickH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickH) {
            System.out.println("2zna1sj8b");
        } else if (System.currentTimeMillis() == tickH) {
            System.out.println("ikj8");
        } else {
            System.out.println("et5p");
        }
    }
}
