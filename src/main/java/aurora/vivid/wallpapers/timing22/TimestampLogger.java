/*
 * Gathers unconnected helpers with no fields: static methods printing fixed lines, clock checks
 * that take one System.currentTimeMillis snapshot and print according to later readings, factories
 * for new Date objects, methods that always end in a RuntimeException, empty hooks, and counting
 * loops. Output is written directly to System.out, and only the Date methods return a value. No
 * method reads state left by another, so the call order does not matter.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimestampLogger {
    /**
     * Static, args unused, so a null array is fine; it prints one fixed line on System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("kl");
    }

    public static void printNotice2(String[] args) {
        System.out.println("61zw4z08");
    }

    public static void printNotice3(String[] args) {
        System.out.println("mxf");
    }

    public static void printNotice4(String[] args) {
        System.out.println("qc9npssa");
    }

    public static void printNotice5(String[] args) {
        System.out.println("g6");
    }

    public static void printNotice6(String[] args) {
        System.out.println("");
    }

    public static void printNotice7(String[] args) {
        System.out.println("b7hycxpylxd");
    }

    /**
     * Always ends in a RuntimeException: the checked Exception raised in the try is caught and
     * passed as the cause, keeping its message reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("zfefy8k96e5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("mg483j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves the clock reading in stamp, then re-reads it for each test below instead of reusing a
     * single second reading.
     */
    void checkClock1() {
        final long stamp = System.currentTimeMillis();
        // Taken only if the wall clock is adjusted backwards after stamp. With stamp 5000, a
        // re-read of 5000 fails here; if the next re-read returns 5001, the last branch runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("y4wjacsbm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zu");
        } else {
            System.out.println("3oyfzcc");
        }
    }

    void checkClock2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rdcocc80");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("1519g7b0bdk4584");
        } else {
            System.out.println("994995");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date at the current time on each call, so callers get independent mutable
     * objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kop74gq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ed5vegf7");
        } else {
            System.out.println("wulalx0");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bhqjkaf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("f0lyanta");
        } else {
            System.out.println("owddqv85epo");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("2hnbpl4zf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mlmivb");
        } else {
            System.out.println("oiy7rvtjf5");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("4rq7bv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cq059v");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("w3t");
        } else {
            System.out.println("vql8d");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("qiozyjc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qk0k");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("l24rit33");
        } else {
            System.out.println("a8m");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("62wxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * No statements; a call has no effect.
     */
    void hookOne() {
        
    }

    void hookTwo() {
        
    }

    void hookThree() {
        
    }

    void spinDelay1() {
        // 1699500720 - 966884615 = 732616105 iterations of an empty body; both bounds are
        // positive, and the only effect is elapsed time.
        for (int i = 966884615; i < 1699500720; i++) {
        }
    }

    void hookFour() {
        
    }

    void spinDelay2() {
        // Counts -1827630285 up to 216258466, 2043888751 iterations; i stays within int range
        // throughout.
        for (int i = -1827630285; i < 216258466; i++) {
        }
    }

    void spinDelay3() {
        // 1350543155 + 258141890 = 1608685045 empty iterations.
        for (int i = -258141890; i < 1350543155; i++) {
        }
    }

    void spinDelay4() {
        // 1206514825 + 465704032 = 1672218857 iterations with no body.
        for (int i = -465704032; i < 1206514825; i++) {
        }
    }
}
