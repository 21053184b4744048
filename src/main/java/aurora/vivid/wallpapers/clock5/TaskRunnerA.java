/*
 * Groups small helpers with no fields: clock-order probes that print one of three fixed lines,
 * methods that always throw, factories for the current Date, empty and busy-counting methods, and
 * static printers. Because no state is kept, the methods can be called in any order and from any
 * thread.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TaskRunnerA {
    /**
     * Takes t from the clock and then reads the clock again for each test. A second reading below
     * t picks the first line, and only a backward change to the system wall clock can produce it.
     * Otherwise a third reading equal to t picks the second line, and a later one picks the third.
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("98oi25mnmhyc5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3qowg");
        } else {
            System.out.println("5laxern5y");
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("zy");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uhd8xzs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g");
        } else {
            System.out.println("hjd067qty4");
        }
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gvjyz");
        } else {
            System.out.println("h375i3mqpwa76rs");
        }
    }

    /**
     * The freshly thrown Exception is always caught by its own catch, so the method always ends
     * with an unchecked RuntimeException whose getCause() holds it. Callers need no throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("yte2fwbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("n8a7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("0uwgoo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("p8zml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as the try-catch variants, built in a single expression.
     */
    void failFifth() {
        throw new RuntimeException(new Exception("wswyn9fwek"));
    }

    /**
     * Each call allocates a new Date set to the clock at that moment, to the millisecond, so two
     * calls may return different times.
     */
    Date nowD() {
        return new Date();
    }

    Date nowE() {
        return new Date();
    }

    Date nowF() {
        return new Date();
    }

    Date nowI() {
        return new Date();
    }

    Date nowJ() {
        return new Date();
    }

    Date nowK() {
        return new Date();
    }

    Date nowL() {
        return new Date();
    }

    Date nowO() {
        return new Date();
    }

    Date nowR() {
        return new Date();
    }

    Date nowU() {
        return new Date();
    }

    Date nowX() {
        return new Date();
    }

    Date nowY() {
        return new Date();
    }

    void idleC() {

    }

    /**
     * Runs 1643763200 - 552436511 = 1,091,326,689 empty iterations. The bound is below
     * Integer.MAX_VALUE, so spin++ never wraps and the loop always ends.
     */
    void spinI() {
        for (int spin = 552436511; spin < 1643763200; spin++) {

        }
    }

    /**
     * The start is negative, so the count is 410058189 + 1496679765 = 1,906,737,954.
     */
    void spinA() {
        for (int spin = -1496679765; spin < 410058189; spin++) {

        }
    }

    void spinP() {
        for (int spin = 919182314; spin < 1619128737; spin++) {

        }
    }

    void spinS() {
        for (int spin = 117351116; spin < 1327461864; spin++) {

        }
    }

    void idleH() {

    }

    /**
     * Never reads msg, so null or any array is accepted, and every call prints the same line.
     */
    public static void logA(String[] msg) {
        System.out.println("aczgg5");
    }

    public static void logB(String[] msg) {
        System.out.println("dn3bg1aopnc");
    }

    public static void logD(String[] msg) {
        System.out.println("epm7");
    }

    public static void logE(String[] msg) {
        System.out.println("jyje2d");
    }

    public static void logM(String[] msg) {
        System.out.println("z2midf");
    }

    public static void logN(String[] msg) {
        System.out.println("d");
    }

    public static void logQ(String[] msg) {
        System.out.println("evqntrah");
    }

    public static void logT(String[] msg) {
        System.out.println("0z");
    }
}
