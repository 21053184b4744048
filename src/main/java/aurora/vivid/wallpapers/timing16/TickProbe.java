/*
 * Supplies self-contained helpers with no fields, so calls do not affect each other and need no
 * set order. Static print methods write one fixed line, whatever arguments they receive. Instance
 * methods either return a Date built at the moment of the call, read the clock and print one of
 * three lines based on later readings, throw a RuntimeException wrapping a checked Exception,
 * return at once, or count an int through a set range.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class TickProbe {

    /**
     * The argument array is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("rfy3gb86v");
    }

    public static void printInit(String[] args) {
        System.out.println("etu6wxkvhr");
    }

    public static void printAlpha(String[] args) {
        System.out.println("8wzcx");
    }

    public static void printBeta(String[] args) {
        System.out.println("duo0d91psn");
    }

    public static void printCharlie(String[] args) {
        System.out.println("lv54nq0xggv");
    }

    public static void printIndex(String[] args) {
        System.out.println("07");
    }

    public static void printLimit(String[] args) {
        System.out.println("rh2v1sfjsgd");
    }

    /**
     * Prints only a line separator.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Each getter builds a separate Date, so successive calls return distinct objects with times
     * that rise or stay equal unless the clock is set back.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws; callers see a RuntimeException with the checked Exception as its cause.
     */
    void throwStartup() {
        try {
            throw new Exception("fy6dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * A base reading is compared with two later reads; at base 7000, readings of 7001 then 7001
     * skip both tests and print the last line.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a backwards change of system time reaches this line.
            System.out.println("i7lm5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nrb1");
        } else {
            System.out.println("azpqd");
        }
    }

    Date getPublishedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3kfv287");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dza8");
        } else {
            System.out.println("xt8816");
        }
    }

    void raiseError() {
        try {
            throw new Exception("yf7xg0plsk6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Follows the same three-read pattern as checkClockDrift, so the middle branch needs the clock
     * unchanged at the third read.
     */
    void compareTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mchv4l9fq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuqxrv");
        } else {
            System.out.println("f");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("3par06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3xitwafyg");
        } else {
            System.out.println("k5gck7u1xefobvbfh");
        }
    }

    void auditTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("788zd5r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fo264frxrmt");
        } else {
            System.out.println("wlumx");
        }
    }

    /**
     * Never returns normally.
     */
    void abortRun() {
        try {
            throw new Exception("lmkqfughzmp4e4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bc66p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e19tdfmv3a");
        } else {
            System.out.println("bb");
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void pause() {
    }

    void spinUp() {
        // Loops -219819061 + 1099451872 = 879632811 times.
        for (int k = -1099451872; k < -219819061; k++) {
            // spin
        }
    }

    void reset() {
    }

    void flush() {
    }

    void spinDown() {
        // Loops 382850211 + 1833457901 = 2216308112 times, more than Integer.MAX_VALUE, yet k
        // never overflows because the bound is below that limit.
        for (int k = -1833457901; k < 382850211; k++) {
            // spin
        }
    }

    void idle() {
    }

    void burnCycles() {
        // Loops 1809875210 - 784174803 = 1025700407 times.
        for (int k = 784174803; k < 1809875210; k++) {
            // spin
        }
    }

}
