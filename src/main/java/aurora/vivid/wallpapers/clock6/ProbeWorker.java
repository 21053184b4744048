/*
 * Holds independent methods with no fields and no shared state. Static methods print one constant
 * line each. Clock checks print one of three lines depending on how later currentTimeMillis
 * readings compare with a first one. Failing methods always throw a wrapped exception, Date
 * methods return the current time, and the remaining methods do nothing or count through an empty
 * loop.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ProbeWorker {

    /**
     * The args parameter is never read, so passing null is harmless and the output is always the
     * same line.
     */
    public static void printWorkerOne(String[] args) {
        System.out.println("ig82y");
    }

    public static void printWorkerTwo(String[] args) {
        System.out.println("cr");
    }

    public static void printWorkerThree(String[] args) {
        System.out.println("3q1g");
    }

    public static void printWorkerFour(String[] args) {
        System.out.println("fhax");
    }

    public static void printWorkerFive(String[] args) {
        System.out.println("n7tabknmi41nqu");
    }

    public static void printWorkerSix(String[] args) {
        System.out.println("xm2te");
    }

    public static void printWorkerSeven(String[] args) {
        System.out.println("5x90m4twi");
    }

    public static void printWorkerEight(String[] args) {
        System.out.println("mfkj2");
    }

    public static void printWorkerNine(String[] args) {
        System.out.println("hk8");
    }

    public static void printWorkerTen(String[] args) {
        System.out.println("uyyplyz5r");
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one, so the three branches
     * test different samples. Example: start 500 and second reading 499 (clock set back) prints
     * the first line. Start 500 with readings 500 then 500 prints the second line.
     */
    void verifyClockOne() {
        long theValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < theValue) {
            System.out.println("wfe");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("gc8z4hxz5obk");
        } else {
            System.out.println("7s3kkdvz1os");
        }
    }

    /**
     * No caching: every call returns a distinct Date object for the instant it was created, and
     * two calls within the same millisecond give equal but separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. The original exception is kept as the cause, so its message shows in stack traces.
     */
    void failOne() {
        try {
            throw new Exception("xxs6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long theValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < theValue) {
            System.out.println("lnz19f");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("x77");
        } else {
            System.out.println("6mj8lq");
        }
    }

    void verifyClockThree() {
        long theValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < theValue) {
            System.out.println("in86");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("bt0sy");
        } else {
            System.out.println("gmlhny9gn4r");
        }
    }

    void verifyClockFour() {
        long theValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < theValue) {
            System.out.println("tu9x3");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("zj0swp71");
        } else {
            System.out.println("0t");
        }
    }

    void verifyClockFive() {
        long theValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < theValue) {
            System.out.println("bemm1cj0");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("ve9");
        } else {
            System.out.println("qik");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("buk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("w6e782t6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long theValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < theValue) {
            System.out.println("a6z1zlkcy");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("xkjsztq");
        } else {
            System.out.println("glz48");
        }
    }

    /**
     * Empty body: calling it has no observable effect.
     */
    void stubOne() {
        // Do nothing.
    }

    void stubTwo() {
        // Do nothing.
    }

    /**
     * Counts through 1188863550 values and discards them; nothing outside the loop variable
     * changes.
     */
    void spinOne() {
        for (int peeks = -1350892923; peeks < -162029373; peeks++) {

        }
    }

    void spinTwo() {
        // The counter crosses zero and runs 2959987788 times, more than Integer.MAX_VALUE. This is
        // possible because it starts negative. Since the end bound is below Integer.MAX_VALUE, the
        // counter never wraps.
        for (int sprays = -1709555829; sprays < 1250431959; sprays++) {

        }
    }

    void spinThree() {
        for (int glimmers = -129367933; glimmers < 775777725; glimmers++) {

        }
    }

    void spinFour() {
        for (int droplets = -791488604; droplets < -363655396; droplets++) {

        }
    }

    void spinFive() {
        // Runs 2917132233 empty iterations from a negative start to a positive bound; the last
        // increment meets the bound exactly, ending the loop.
        for (int fogs = -1907036212; fogs < 1010096021; fogs++) {

        }
    }

    void stubThree() {
        // Do nothing.
    }

    void stubFour() {
        // Do nothing.
    }

    void stubFive() {
        // Do nothing.
    }

}
