package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

/**
 * The methods read no fields and keep no state, so they can run in any order and on any instance.
 */
public class ClockDrift {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printFirst(String[] args) {
        System.out.println("efq1");
    }

    /*
        printSecond
        Prints a fixed marker
     */
    public static void printSecond(String[] args) {
        System.out.println("azcsxs0");
    }

    /*
        printThird
        Prints a fixed marker
     */
    public static void printThird(String[] args) {
        System.out.println("2lpa3i");
    }

    /*
        printFourth
        Prints a fixed marker
     */
    public static void printFourth(String[] args) {
        System.out.println("4d18d2");
    }

    /*
        printFifth
        Prints a fixed marker
     */
    public static void printFifth(String[] args) {
        System.out.println("hmc98x");
    }

    /*
        printSixth
        Prints a fixed marker
     */
    public static void printSixth(String[] args) {
        System.out.println("1j61yaxq4b9n");
    }

    /*
        printSeventh
        Prints a fixed marker
     */
    public static void printSeventh(String[] args) {
        System.out.println("om5fnnv");
    }

    /*
        printEighth
        Prints a fixed marker
     */
    public static void printEighth(String[] args) {
        System.out.println("h2i7");
    }

    /*
        printNinth
        Prints a fixed marker
     */
    public static void printNinth(String[] args) {
        System.out.println("euzbb");
    }

    /*
        printTenth
        Prints a fixed marker
     */
    public static void printTenth(String[] args) {
        System.out.println("661");
    }

    /*
        printEleventh
        Prints a fixed marker
     */
    public static void printEleventh(String[] args) {
        System.out.println("tdl9");
    }

    /*
        probeClock1
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock1() {
        // The first reading is stored once. Both later tests sample the clock again and do not
        // reuse a single second value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall clock time, so an adjustment between reads can make this test
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println("r63prhy92");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s0jl6gq");
        } else {
            // Reached when the second reading is not below the first and the third is not equal to
            // it, including a third reading below the first.
            System.out.println("pl6");
        }
    }
    /*
        throwWrapped1
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped1() {
        try {
            throw new Exception("7wr1rlz");
        } catch (Exception ex) {
            // The catch always runs, because the try always throws. The result is an unchecked
            // exception whose getCause returns the original Exception and its message.
            throw new RuntimeException(ex);
        }
    }
    /*
        probeClock2
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maq57szsebq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("osf1lzj23");
        } else {
            System.out.println("ug3k");
        }
    }
    /*
        probeClock3
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dm22");
        } else if (System.currentTimeMillis() == now) {
            // In this class the equal-time outcome prints only a line separator, so it shows as a
            // blank line.
            System.out.println("");
        } else {
            System.out.println("8e");
        }
    }
    /*
        createTimestamp1
        Returns the current date
     */
    Date createTimestamp1() {
        // Each call creates a new Date at millisecond resolution, so values from the same
        // millisecond compare equal.
        return new Date();
    }
    /*
        probeClock4
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("krzk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jtcz");
        } else {
            System.out.println("f034cqhbc2sw");
        }
    }
    /*
        probeClock5
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3");
        } else {
            System.out.println("rhzw8uf4l6");
        }
    }
    /*
        throwWrapped2
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped2() {
        try {
            throw new Exception("n455g");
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
        noopFirst
        Does nothing
     */
    void noopFirst() {
    }
    /*
        probeClock6
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("u4zin7sbk2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jqd5");
        } else {
            System.out.println("z0ml");
        }
    }
    /*
        throwWrapped3
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped3() {
        try {
            throw new Exception("y9qt9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        probeClock7
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("z2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v95");
        } else {
            System.out.println("ahr2zpcy");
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
        probeClock8
        Prints a marker depending on how a second clock reading compares to the first
     */
    void probeClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6ev742");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4p4ngmd80");
        } else {
            System.out.println("j1qhwmo");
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
        throwWrapped4
        Throws a checked exception and wraps it as runtime failure here
     */
    void throwWrapped4() {
        try {
            throw new Exception("b2cv");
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
            throw new Exception("w0jgc8");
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
            throw new Exception("xtsi2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /*
        spinLoop1
        Spins through an empty loop
     */
    void spinLoop1() {
        // Both bounds are negative, giving 600807597 - 177150849 = 423656748 iterations, the only
        // spin in this class.
        for (int beat = -600807597; beat < -177150849; beat++) {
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

}
