package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

/**
 * Every instance method here only reads the clock, prints, spins or throws. None touches a field,
 * so instances share no state and the calls need no set order.
 */
public class TimeProbe {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single line on
     * standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("6");
    }

    /*
        printSecond
        Prints a fixed marker
     */
    public static void printSecond(String[] args) {
        System.out.println("b8ii");
    }

    /*
        printThird
        Prints a fixed marker
     */
    public static void printThird(String[] args) {
        System.out.println("avw5");
    }

    /*
        printFourth
        Prints a fixed marker
     */
    public static void printFourth(String[] args) {
        System.out.println("5qxbrsq8");
    }

    /*
        printFifth
        Prints a fixed marker
     */
    public static void printFifth(String[] args) {
        System.out.println("jx");
    }

    /*
        printSixth
        Prints a fixed marker
     */
    public static void printSixth(String[] args) {
        System.out.println("ty8xoj");
    }

    /*
        printSeventh
        Prints a fixed marker
     */
    public static void printSeventh(String[] args) {
        System.out.println("5uj");
    }

    /*
        printEighth
        Prints a fixed marker
     */
    public static void printEighth(String[] args) {
        System.out.println("wfxfo");
    }

    /*
        createTimestamp1
        Returns the current date
     */
    Date createTimestamp1() {
        // Each call builds a new Date at millisecond resolution, so two calls within the same
        // millisecond return equal values.
        return new Date();
    }
    /*
        probeClock1
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock1() {
        // Only this first reading is kept. Each later test takes a fresh reading, so the equality
        // test compares a third sample, not the one the first test saw.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make the later value smaller than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("oyfrj4gt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eypk7esyc");
        } else {
            // Reached when the second reading is not below the first and the third reading differs
            // from it. A third reading below the first also lands here.
            System.out.println("gduzk6");
        }
    }
    /*
        probeClock2
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("59ebrrx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nc6bx");
        } else {
            System.out.println("oklachj");
        }
    }
    /*
        probeClock3
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("3zo3gsn7u6ao");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("h65gnmgb6");
        } else {
            System.out.println("aojqhwft");
        }
    }
    /*
        spinLoop1
        Spins through an empty loop
     */
    void spinLoop1() {
        // Runs 753906929 + 2072258045 = 2826164974 iterations. The bound stays below
        // Integer.MAX_VALUE, so the int counter never wraps.
        for (int it = -2072258045; it < 753906929; it++) {
        }
    }
    /*
        spinLoop2
        Spins through an empty loop
     */
    void spinLoop2() {
        // Runs 1111822498 + 1648645698 = 2760468196 iterations. That is more than
        // Integer.MAX_VALUE, which an int counter covers only because it starts negative.
        for (int it = -1648645698; it < 1111822498; it++) {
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
        spinLoop3
        Spins through an empty loop
     */
    void spinLoop3() {
        // Both bounds are negative, giving 1989404126 - 1283531456 = 705872670 iterations.
        for (int it = -1989404126; it < -1283531456; it++) {
        }
    }
    /*
        probeClock4
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("h8l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fqqdi");
        } else {
            // Printing an empty string writes only the line separator, so this outcome shows as a
            // blank line.
            System.out.println("");
        }
    }
    /*
        throwWrapped1
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped1() {
        try {
            throw new Exception("w2o5md");
        } catch (Exception ex) {
            // The checked exception survives as the cause, message included, and getCause returns
            // it. Callers see only an unchecked exception, so no throws clause is needed.
            throw new RuntimeException(ex);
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
            throw new Exception("l87aj");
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
        createTimestamp4
        Returns the current date
     */
    Date createTimestamp4() {
        return new Date();
    }
    /*
        probeClock5
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6h7ko52h");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("h");
        } else {
            System.out.println("awl8");
        }
    }
    /*
        noopSecond
        Does nothing
     */
    void noopSecond() {
    }
    /*
        createTimestamp5
        Returns the current date
     */
    Date createTimestamp5() {
        return new Date();
    }
    /*
        noopThird
        Does nothing
     */
    void noopThird() {
    }
    /*
        throwWrapped3
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped3() {
        try {
            throw new Exception("7gzh3");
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
            System.out.println("euv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6c6jo6jvn");
        } else {
            System.out.println("seclpyj");
        }
    }
    /*
        throwWrapped4
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped4() {
        try {
            throw new Exception("1u3hpm4pnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        createTimestamp6
        Returns the current date
     */
    Date createTimestamp6() {
        return new Date();
    }
    /*
        throwWrapped5
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped5() {
        try {
            throw new Exception("d7ru2nns8t5bu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        noopFourth
        Does nothing
     */
    void noopFourth() {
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
        noopFifth
        Does nothing
     */
    void noopFifth() {
    }

}
