/*
 * Provides standalone routines that write fixed text to standard output, create Date objects for
 * the current moment, throw wrapped exceptions, compare successive clock readings and busy-loop
 * over integer ranges. The class declares no fields and no method calls another, so there is no
 * shared state and no required call order. The static print methods never read their argument
 * array, while the rest are package-private instance methods that need an instance. Apart from the
 * Date getters, these methods return nothing, so a caller sees their effect only through console
 * output, elapsed time or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class DecoyRunnerOne {
    /**
     * The args parameter is never read, so a null or empty array makes no difference; one fixed
     * line is printed followed by the platform line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("4h6hn");
    }

    public static void printSecond(String[] args) {
        System.out.println("bftriih");
    }

    public static void printThird(String[] args) {
        System.out.println("omzq");
    }

    public static void printFourth(String[] args) {
        System.out.println("g2uu8fqm");
    }

    public static void printFifth(String[] args) {
        System.out.println("r");
    }

    public static void printSixth(String[] args) {
        System.out.println("ph");
    }

    public static void printSeventh(String[] args) {
        System.out.println("o4ycuoqdbe");
    }

    public static void printEighth(String[] args) {
        System.out.println("j42a");
    }

    /**
     * A new Date is built on every call and holds the current wall-clock time in milliseconds, so
     * two calls give distinct objects that compare equal only if both fall in the same
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    /**
     * This method always completes abruptly. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString, the exception class name followed by a colon and the text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("pn99");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * The wall clock is read up to three times. The first branch runs only if the clock moved
     * backwards between the first two reads, which currentTimeMillis allows after a system clock
     * change. The middle test takes a fresh third read: with t0 = 1000, a second read of 1000 and
     * a third of 1001, the else branch prints.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yses3s");
        } else {
            System.out.println("y8q");
        }
    }

    /**
     * This wraps and throws the same way as throwWrappedOne, with its own message, and never
     * returns normally.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("xa30");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * This uses the same three-read comparison as checkClockOne, and the middle branch needs the
     * third read to land in t0's millisecond.
     */
    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hq5ly");
        } else {
            System.out.println("l7a");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("vs3cyg1");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ipcf8o23e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("83i1asg");
        } else {
            System.out.println("kk853rt");
        }
    }

    /**
     * This behaves like getCurrentDate and returns a fresh Date for the current time.
     */
    Date getCurrentDateAlt() {
        return new Date();
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vjxk0j");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scgujjxwfc52");
        } else {
            System.out.println("xd6r");
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6ns6");
        } else {
            System.out.println("hkkbuodoid5i9dk");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("6ok");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("w7tosb43");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("806xpj42be8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("361u49q");
        } else {
            System.out.println("d");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("p");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("84lx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1likm9");
        } else {
            System.out.println("cbk7kpq");
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5k8cn195w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q5cp1ioe");
        } else {
            System.out.println("9tm");
        }
    }

    /**
     * The body is empty, so elapsed time is the only effect. Because the bound is below
     * Integer.MAX_VALUE, spin cannot overflow, and the loop runs 1265483668 - 1172067467 =
     * 93,416,201 times unless a JIT compiler drops it.
     */
    void spinOne() {
        for (int spin = 1172067467; spin < 1265483668; spin++) {
        }
    }

    void spinTwo() {
        for (int spin = -578250118; spin < 289355419; spin++) {
        }
    }

    void spinThree() {
        // This span is 905338108 + 1418286681 = 2,323,624,789 iterations, which exceeds
        // Integer.MAX_VALUE. It still works because the counter itself stays inside int range
        // between the start and the bound.
        for (int spin = -1418286681; spin < 905338108; spin++) {
        }
    }

    void spinFour() {
        for (int spin = -1697104620; spin < -598576744; spin++) {
        }
    }

    void spinFive() {
        // The loop runs 996504174 + 2020535126 = 3,017,039,300 iterations, the longest span in
        // this class, so a thread that calls it can stall noticeably.
        for (int spin = -2020535126; spin < 996504174; spin++) {
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    void placeholderOne() {
    }

    void spinSix() {
        // Both bounds are negative, giving -1333070205 + 1558373197 = 225,302,992 iterations.
        for (int spin = -1558373197; spin < -1333070205; spin++) {
        }
    }

    void placeholderTwo() {
    }

    /**
     * The body is empty, like placeholderOne and placeholderTwo.
     */
    void placeholderThree() {
    }


}
