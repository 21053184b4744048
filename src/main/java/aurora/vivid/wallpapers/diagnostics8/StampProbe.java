package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

/**
 * Nothing here keeps state between calls. Each method either prints, reads the clock, spins,
 * returns a new Date or throws.
 */
public class StampProbe {

    /**
     * The argument array is unused, so any value, null included, gives the same output line.
     */
    public static void printFirst(String[] args) {
        System.out.println("oxuz");
    }

    /*
        printSecond
        Prints a fixed marker
     */
    public static void printSecond(String[] args) {
        System.out.println("mny6");
    }

    /*
        printThird
        Prints a fixed marker
     */
    public static void printThird(String[] args) {
        System.out.println("5sr");
    }

    /*
        printFourth
        Prints a fixed marker
     */
    public static void printFourth(String[] args) {
        System.out.println("d0x");
    }

    /*
        printFifth
        Prints an empty line
     */
    public static void printFifth(String[] args) {
        System.out.println("");
    }

    /*
        printSixth
        Prints a fixed marker
     */
    public static void printSixth(String[] args) {
        System.out.println("n9t3tn0h9j");
    }

    /*
        probeClock1
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock1() {
        // Later comparisons read the clock again instead of reusing one second value, so up to
        // three readings take part.
        long now = System.currentTimeMillis();
        // Wall clock time can move backwards on a system time change, so this branch can be
        // reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("ge3hm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("95ubqf");
        } else {
            // Reached when the second reading is at or after the first and the third reading
            // differs from the first.
            System.out.println("ds1fue06");
        }
    }
    /*
        throwWrapped1
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped1() {
        try {
            throw new Exception("efr2");
        } catch (Exception ex) {
            // This method never returns normally. Callers always get a RuntimeException with the
            // original Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
    /*
        createTimestamp1
        Returns the current date
     */
    Date createTimestamp1() {
        // A new Date each call with millisecond resolution. Calls close together may return equal
        // values.
        return new Date();
    }
    /*
        createTimestamp2
        Returns the current date
     */
    Date createTimestamp2() {
        return new Date();
    }
    /*
        spinLoop1
        Spins through an empty loop
     */
    void spinLoop1() {
        // Runs 821646127 + 1474990150 = 2296636277 iterations, above Integer.MAX_VALUE. That is
        // possible because the int counter starts negative.
        for (int tick = -1474990150; tick < 821646127; tick++) {
        }
    }
    /*
        noopFirst
        Does nothing
     */
    void noopFirst() {
    }
    /*
        throwWrapped2
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped2() {
        try {
            throw new Exception("pif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        noopSecond
        Does nothing
     */
    void noopSecond() {
    }
    /*
        probeClock2
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("41l02z");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2ry6m");
        } else {
            System.out.println("qq0");
        }
    }
    /*
        throwWrapped3
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped3() {
        try {
            throw new Exception("op76d");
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
            throw new Exception("d4ov");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        noopThird
        Does nothing
     */
    void noopThird() {
    }
    /*
        throwWrapped5
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped5() {
        try {
            throw new Exception("15vs28nyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        createTimestamp3
        Returns the current date
     */
    Date createTimestamp3() {
        return new Date();
    }
    /*
        throwWrapped6
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped6() {
        try {
            throw new Exception("e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        spinLoop2
        Spins through an empty loop
     */
    void spinLoop2() {
        // Runs 288237623 + 2076044137 = 2364281760 iterations, the longest spin in this class.
        for (int tick = -2076044137; tick < 288237623; tick++) {
        }
    }
    /*
        probeClock3
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gb9gvm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9gusj");
        } else {
            System.out.println("cgfgck3r");
        }
    }
    /*
        spinLoop3
        Spins through an empty loop
     */
    void spinLoop3() {
        // Both bounds are negative, giving 1520600749 - 1050202851 = 470397898 iterations.
        for (int tick = -1520600749; tick < -1050202851; tick++) {
        }
    }
    /*
        probeClock4
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("voitz49");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bcq9qorl5");
        } else {
            System.out.println("o3f8wpjn39qfnwv1");
        }
    }
    /*
        throwWrapped7
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped7() {
        try {
            throw new Exception("vqu962");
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
            throw new Exception("td2n4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        spinLoop4
        Spins through an empty loop
     */
    void spinLoop4() {
        // Runs 149219844 + 610982493 = 760202337 iterations.
        for (int tick = -610982493; tick < 149219844; tick++) {
        }
    }
    /*
        probeClock5
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wo5f6s46oeajc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exdz4wft");
        } else {
            System.out.println("vxuuxnw0ut");
        }
    }
    /*
        spinLoop5
        Spins through an empty loop
     */
    void spinLoop5() {
        // Runs 1392843890 + 691840849 = 2084684739 iterations. The bound is below
        // Integer.MAX_VALUE, so the counter never wraps.
        for (int tick = -691840849; tick < 1392843890; tick++) {
        }
    }
    /*
        probeClock6
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("2nbw2k5ncdo6p");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zmbvpz");
        } else {
            System.out.println("yx5");
        }
    }
    /*
        createTimestamp4
        Returns the current date
     */
    Date createTimestamp4() {
        return new Date();
    }
    /*
        createTimestamp5
        Returns the current date
     */
    Date createTimestamp5() {
        return new Date();
    }
    /*
        probeClock7
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ddyizpyq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cc73tg3e");
        } else {
            System.out.println("yuqa");
        }
    }
    /*
        spinLoop6
        Spins through an empty loop
     */
    void spinLoop6() {
        // Runs 1419023570 - 14763854 = 1404259716 iterations, ending just below zero.
        for (int tick = -1419023570; tick < -14763854; tick++) {
        }
    }

}
