package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

/**
 * Instance methods here hold no fields and depend on nothing but the clock, so any instance
 * behaves like any other.
 */
public class DelayChecker {

    /**
     * The args parameter is ignored, so a null array is accepted and changes nothing.
     */
    public static void printFirst(String[] args) {
        System.out.println("c5oujmhbae");
    }

    /*
        printSecond
        Prints a fixed marker
     */
    public static void printSecond(String[] args) {
        System.out.println("ftvbnzydz9");
    }

    /*
        printThird
        Prints a fixed marker
     */
    public static void printThird(String[] args) {
        System.out.println("93nylzi");
    }

    /*
        printFourth
        Prints a fixed marker
     */
    public static void printFourth(String[] args) {
        System.out.println("gng864rk7y");
    }

    /*
        createTimestamp1
        Returns the current date
     */
    Date createTimestamp1() {
        // A fresh Date per call. Callers may modify it without touching later results, and calls
        // in the same millisecond compare equal.
        return new Date();
    }
    /*
        probeClock1
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock1() {
        // The first sample stays fixed. The two tests below each read the clock again, so they
        // judge different later samples.
        long now = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f0pnvo");
        } else {
            // Taken when neither fresh reading is below or equal to the first, or when the second
            // is not below but the third is.
            System.out.println("irp34");
        }
    }
    /*
        noopFirst
        Does nothing
     */
    void noopFirst() {
    }
    /*
        probeClock2
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tqc9k8l98u");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oeszocp2");
        } else {
            System.out.println("k5rf");
        }
    }
    /*
        spinLoop1
        Spins through an empty loop
     */
    void spinLoop1() {
        // Both bounds are positive, giving 1078127197 - 934401965 = 143725232 iterations, the
        // shortest spin in this class.
        for (int iter = 934401965; iter < 1078127197; iter++) {
        }
    }
    /*
        probeClock3
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4crvn1ct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7uu5");
        } else {
            System.out.println("efgmo");
        }
    }
    /*
        spinLoop2
        Spins through an empty loop
     */
    void spinLoop2() {
        // Runs 908862011 + 1297215391 = 2206077402 iterations. That passes Integer.MAX_VALUE only
        // because the counter starts far below zero.
        for (int iter = -1297215391; iter < 908862011; iter++) {
        }
    }
    /*
        throwWrapped1
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped1() {
        try {
            throw new Exception("6");
        } catch (Exception ex) {
            // The catch always runs, because the try always throws. The wrapper's own message
            // comes from the cause's toString, so it names the cause's class.
            throw new RuntimeException(ex);
        }
    }
    /*
        spinLoop3
        Spins through an empty loop
     */
    void spinLoop3() {
        // Runs 974696352 + 585493419 = 1560189771 iterations. The upper bound is below
        // Integer.MAX_VALUE, so the counter never wraps.
        for (int iter = -585493419; iter < 974696352; iter++) {
        }
    }
    /*
        noopSecond
        Does nothing
     */
    void noopSecond() {
    }
    /*
        noopThird
        Does nothing
     */
    void noopThird() {
    }
    /*
        throwWrapped2
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped2() {
        try {
            throw new Exception("vx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        createTimestamp2
        Returns the current date
     */
    Date createTimestamp2() {
        return new Date();
    }
    /*
        noopFourth
        Does nothing
     */
    void noopFourth() {
    }
    /*
        createTimestamp3
        Returns the current date
     */
    Date createTimestamp3() {
        return new Date();
    }
    /*
        createTimestamp4
        Returns the current date
     */
    Date createTimestamp4() {
        return new Date();
    }
    /*
        probeClock4
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7j9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0d50db7i4x");
        } else {
            System.out.println("s");
        }
    }
    /*
        createTimestamp5
        Returns the current date
     */
    Date createTimestamp5() {
        return new Date();
    }
    /*
        createTimestamp6
        Returns the current date
     */
    Date createTimestamp6() {
        return new Date();
    }
    /*
        throwWrapped3
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped3() {
        try {
            throw new Exception("3rfob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        throwWrapped4
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped4() {
        try {
            throw new Exception("pdavrw9xu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        createTimestamp7
        Returns the current date
     */
    Date createTimestamp7() {
        return new Date();
    }
    /*
        createTimestamp8
        Returns the current date
     */
    Date createTimestamp8() {
        return new Date();
    }
    /*
        createTimestamp9
        Returns the current date
     */
    Date createTimestamp9() {
        return new Date();
    }
    /*
        probeClock5
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("myciczgmenc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mr5op");
        } else {
            // An empty string prints only a line separator, leaving a blank line for this outcome.
            System.out.println("");
        }
    }
    /*
        throwWrapped5
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped5() {
        try {
            throw new Exception("o5q7v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        throwWrapped6
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped6() {
        try {
            throw new Exception("ulhbj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        createTimestamp10
        Returns the current date
     */
    Date createTimestamp10() {
        return new Date();
    }
    /*
        probeClock6
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6xrelp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iw7p8w3v");
        } else {
            System.out.println("uohm");
        }
    }
    /*
        throwWrapped7
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped7() {
        try {
            // The wrapping still happens with this message, and the cause is still available
            // through getCause.
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        throwWrapped8
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped8() {
        try {
            throw new Exception("ozuc1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
