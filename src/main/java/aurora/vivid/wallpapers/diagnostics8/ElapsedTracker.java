package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

/**
 * No method keeps state. Each one prints, samples the clock, spins, returns a new Date or throws,
 * independently of the others.
 */
public class ElapsedTracker {

    /**
     * The args array is never used, so null or empty input makes no difference.
     */
    public static void printFirst(String[] args) {
        System.out.println("mq4tjy");
    }

    /*
        printSecond
        Prints a fixed marker
     */
    public static void printSecond(String[] args) {
        System.out.println("x65t7t");
    }

    /*
        printThird
        Prints a fixed marker
     */
    public static void printThird(String[] args) {
        System.out.println("kkpl7fj");
    }

    /*
        printFourth
        Prints a fixed marker
     */
    public static void printFourth(String[] args) {
        System.out.println("ifma3");
    }

    /*
        printFifth
        Prints a fixed marker
     */
    public static void printFifth(String[] args) {
        System.out.println("w84hm4bbfpi");
    }

    /*
        printSixth
        Prints a fixed marker
     */
    public static void printSixth(String[] args) {
        System.out.println("3gqk8xu");
    }

    /*
        createTimestamp1
        Returns the current date
     */
    Date createTimestamp1() {
        // Returns a new Date each call. Two calls within one millisecond give equal values.
        return new Date();
    }
    /*
        throwWrapped1
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped1() {
        try {
            throw new Exception("cqrrd");
        } catch (Exception ex) {
            // The catch always runs, because the try always throws. Callers receive an unchecked
            // exception whose cause holds the original message.
            throw new RuntimeException(ex);
        }
    }
    /*
        probeClock1
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock1() {
        // Only this reading is kept. Each comparison below reads the clock anew, so the equality
        // test looks at a third sample.
        long now = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is what makes this branch reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("kfwvfcs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9qgjb");
        } else {
            // Taken when the second reading is not below the first and the third reading differs
            // from it.
            System.out.println("tp52exff");
        }
    }
    /*
        probeClock2
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dbzdj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pjna9");
        } else {
            System.out.println("q2");
        }
    }
    /*
        probeClock3
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("omn9f7");
        } else if (System.currentTimeMillis() == now) {
            // The equal-time outcome prints only a line separator, giving a blank line.
            System.out.println("");
        } else {
            System.out.println("bnha1km2f");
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
        createTimestamp3
        Returns the current date
     */
    Date createTimestamp3() {
        return new Date();
    }
    /*
        probeClock4
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6jmv0riey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3aatddbwm3nq");
        } else {
            System.out.println("p1bfkhu3jzpxn5");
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
        probeClock5
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c7u958aga");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bmtlx");
        } else {
            System.out.println("vg3on5w");
        }
    }
    /*
        throwWrapped2
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped2() {
        try {
            throw new Exception("x786os");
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
        noopFourth
        Does nothing
     */
    void noopFourth() {
    }
    /*
        noopFifth
        Does nothing
     */
    void noopFifth() {
    }
    /*
        noopFirst
        Does nothing
     */
    void noopFirst() {
    }
    /*
        noopSecond
        Does nothing
     */
    void noopSecond() {
    }
    /*
        createTimestamp6
        Returns the current date
     */
    Date createTimestamp6() {
        return new Date();
    }
    /*
        spinLoop3
        Spins through an empty loop
     */
    void spinLoop3() {
        // Both bounds are negative, giving 1770437459 - 1729038090 = 41399369 iterations, the
        // shortest spin here.
        for (int beat = -1770437459; beat < -1729038090; beat++) {
        }
    }
    /*
        throwWrapped3
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped3() {
        try {
            throw new Exception("xcnyq");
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
            throw new Exception("hiy53f1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        throwWrapped5
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped5() {
        try {
            throw new Exception("b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        spinLoop4
        Spins through an empty loop
     */
    void spinLoop4() {
        // Runs 2134759015 - 121274022 = 2013484993 iterations. The bound is just under
        // Integer.MAX_VALUE, so the counter still stops before it would wrap.
        for (int beat = 121274022; beat < 2134759015; beat++) {
        }
    }
    /*
        throwWrapped6
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped6() {
        try {
            throw new Exception("2ocej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        probeClock6
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nz9ul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hxi4xmca");
        } else {
            System.out.println("mo1gdo0");
        }
    }
    /*
        spinLoop5
        Spins through an empty loop
     */
    void spinLoop5() {
        // Runs 1917595 + 959387002 = 961304597 iterations.
        for (int beat = -959387002; beat < 1917595; beat++) {
        }
    }
    /*
        spinLoop6
        Spins through an empty loop
     */
    void spinLoop6() {
        // Runs 2120000738 - 299519307 = 1820481431 iterations.
        for (int beat = -2120000738; beat < -299519307; beat++) {
        }
    }
    /*
        spinLoop1
        Spins through an empty loop
     */
    void spinLoop1() {
        // Runs 634297160 + 1997374521 = 2631671681 iterations, above Integer.MAX_VALUE. This works
        // only because the counter starts negative.
        for (int beat = -1997374521; beat < 634297160; beat++) {
        }
    }
    /*
        spinLoop2
        Spins through an empty loop
     */
    void spinLoop2() {
        // Runs 1101340803 + 689402938 = 1790743741 iterations.
        for (int beat = -689402938; beat < 1101340803; beat++) {
        }
    }

}
