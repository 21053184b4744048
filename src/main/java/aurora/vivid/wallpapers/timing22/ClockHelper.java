/*
 * Holds stand-alone methods that keep no state, since the class declares no fields and no method
 * calls another. The static print methods each write one fixed line to standard output. The check
 * methods compare successive wall-clock readings and print one of three lines. The Date methods
 * return a new timestamp for the moment of the call, the raise methods always end by throwing an
 * unchecked exception, and the spin methods take up time in empty counting loops. Any of them can
 * be called in any order, from any instance, without changing what the others do.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockHelper {
    /**
     * The args parameter is not read; the whole effect is one println of a fixed literal.
     */
    public static void printOne(String[] args) {
        System.out.println("r4imryn68iua");
    }
    void checkFirst() {
        // The clock is read three separate times: once for start, once for the less-than test and
        // once more for the equality test, so the branch taken depends on two later readings.
        // Example: start 1000, second read 1000 is not less, third read 1001 is not equal, so the
        // last branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though time normally moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("qxku");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5efazq1c");
        } else {
            System.out.println("cyl365v4hq");
        }
    }
    void checkSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u856s3ksuaa");
        } else {
            System.out.println("p5wu5sv");
        }
    }
    Date createDate() {
        // Date() captures the current time in milliseconds when it is constructed, so each call
        // returns a distinct object with its own timestamp.
        return new Date();
    }
    public static void printTwo(String[] args) {
        System.out.println("cmz3wnl");
    }
    Date makeDate() {
        return new Date();
    }
    void checkThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3c5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t2l3");
        } else {
            System.out.println("l2u9hny8");
        }
    }
    void raiseFirst() {
        // A checked Exception is thrown and caught at once so that it leaves the method wrapped in
        // a RuntimeException, which needs no throws clause; callers get the original back from
        // getCause().
        try {
            throw new Exception("p38qui60xrjx1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecond() {
        try {
            throw new Exception("ocheb7ioim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pe4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sn4g");
        } else {
            System.out.println("j04x7m0ytv");
        }
    }
    void checkFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4gceksrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxr9");
        } else {
            System.out.println("ch6dmsy4gz");
        }
    }
    void spinFirst() {
        // The loop body is empty, so the only effect is the time taken. i runs from -1804978808 up
        // to 935801765, which is 2740780574 increments. The upper bound fits in int, so i never
        // overflows.
        for (int i = -1804978808; i < 935801766; i++) {
        }
    }
    Date freshDate() {
        return new Date();
    }
    public static void printThree(String[] args) {
        System.out.println("wok8tmqh66");
    }
    void checkSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8kw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hokbiq");
        } else {
            System.out.println("3pw");
        }
    }
    Date newDate() {
        return new Date();
    }
    void checkSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpbjwkurxmd02c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uoek");
        } else {
            System.out.println("vt05gh4krtwp0");
        }
    }
    void raiseThird() {
        try {
            throw new Exception("h3m5t3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    public static void printFour(String[] args) {
        System.out.println("736une52i3yp");
    }
    void spinSecond() {
        // Runs 2036976418 - 1636971754 = 400004664 iterations.
        for (int i = 1636971754; i < 2036976418; i++) {
        }
    }
    public static void printFive(String[] args) {
        System.out.println("ffmdmx3");
    }
    /**
     * idleFirst, nowDateUnused and idleThird have empty bodies and return immediately.
     */
    void idleFirst() {
    }
    void spinThird() {
        for (int i = -1006891911; i < 1050802098; i++) {
        }
    }
    void nowDateUnused() {
    }
    void spinFourth() {
        // Both bounds are negative; the range covers 90038359 iterations.
        for (int i = -1633081431; i < -1543043072; i++) {
        }
    }
    void spinFifth() {
        for (int i = 880091755; i < 1721278645; i++) {
        }
    }
    Date timeDate() {
        return new Date();
    }
    public static void printSix(String[] args) {
        System.out.println("5o8ijhchjx");
    }
    public static void printSeven(String[] args) {
        System.out.println("cpkco");
    }
    public static void printEight(String[] args) {
        System.out.println("3");
    }
    void checkEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdm1e9423r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("43vq5");
        } else {
            System.out.println("sy0cz");
        }
    }
    void idleThird() {
    }
}
