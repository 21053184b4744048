/*
 * Groups unrelated routines without fields: nine static methods that each print a fixed line,
 * clock checks that branch on fresh currentTimeMillis readings, methods that always throw an
 * unchecked exception wrapping a checked one, counting loops over fixed int ranges, Date factories
 * and empty methods. Since no state is kept, each method's effect is the same however calls are
 * ordered.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class StallProbeAlt {
    /**
     * Ignores args and writes its literal, followed by a line separator, to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("tebrjd");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("o45i401tq8ma");
    }

    public static void printLineThree(String[] args) {
        System.out.println("g3msyug2n9");
    }

    public static void printLineFour(String[] args) {
        System.out.println("yzcc5z");
    }

    public static void printLineFive(String[] args) {
        System.out.println("hvovhtlwbo");
    }

    public static void printLineSix(String[] args) {
        System.out.println("yo36vo6l32xn");
    }

    public static void printLineSeven(String[] args) {
        System.out.println("v57vnw4");
    }

    public static void printLineEight(String[] args) {
        System.out.println("5vvrjkzxibd");
    }

    public static void printLineNine(String[] args) {
        System.out.println("0gzq5w");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown inside a RuntimeException, and
     * getCause() gives back the original with its message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("g53");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts from 523253311 up to 796844366, which is 273591055 increments.
     */
    void spinOne() {
        int index4 = 523253311;
        while( index4 < 796844366) {
            index4 = index4 + 1;
        }
    }

    /**
     * Each test reads the clock again instead of reusing one second value. The baseline branch is
     * taken only when both later readings are judged against it in turn: the first later reading
     * is not smaller, and the second equals it.
     */
    void checkClockOne() {
        long fourth6 = System.currentTimeMillis();

        // Only true if the wall clock was moved backward between reads.
        if (System.currentTimeMillis() < fourth6) {
            System.out.println("l0p6zk15j4an");
        } else if (System.currentTimeMillis() == fourth6) {
            System.out.println("4qvy4a");
        } else {
            System.out.println("xm4ml");
        }
    }

    void checkClockTwo() {
        long third6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < third6) {
            System.out.println("yhmx8dia");
        } else if (System.currentTimeMillis() == third6) {
            System.out.println("y0fqdxs");
        } else {
            System.out.println("9tsga");
        }
    }

    /**
     * Runs 1682518031 increments from -1247859808, crossing zero to 434658223.
     */
    void spinTwo() {
        int index12 = -1247859808;
        while( index12 < 434658223) {
            index12 = index12 + 1;
        }
    }

    /**
     * Returns a new Date stamped at creation; each call gives a separate object.
     */
    Date makeDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long first2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first2) {
            System.out.println("y566g");
        } else if (System.currentTimeMillis() == first2) {
            System.out.println("fyb");
        } else {
            System.out.println("sd9rrj");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("e4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopOne() {
    }

    Date makeDateTwo() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("p55zasl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFour() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("a2cy7g3b124");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("6v31jm");
        } else {
            System.out.println("cvlsnm");
        }
    }

    void checkClockFive() {
        long fourth8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth8) {
            System.out.println("94o8");
        } else if (System.currentTimeMillis() == fourth8) {
            System.out.println("gdx56nu");
        } else {
            System.out.println("h3c7vupl6z75a");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("crmf8nc7");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockSix() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("m4ycrrp1h");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("vmhvi6vvxqs");
        } else {
            System.out.println("9y3fdqhbg");
        }
    }

    void noopTwo() {
    }

    void checkClockSeven() {
        long fourth10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth10) {
            System.out.println("6ai5w2dy");
        } else if (System.currentTimeMillis() == fourth10) {
            System.out.println("rdyaja");
        } else {
            System.out.println("bijh9vhj8");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("r1ippsoe");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes 1714057155 steps from -86789528 to 1627267627.
     */
    void spinThree() {
        int index6 = -86789528;
        while( index6 < 1627267627) {
            index6 = index6 + 1;
        }
    }

    /**
     * The longest loop here: 3482132898 increments from -1880288670 to 1601844228. This is more
     * than Integer.MAX_VALUE in total, but the bound lies below it, so index16 never wraps.
     */
    void spinFour() {
        int index16 = -1880288670;
        while( index16 < 1601844228) {
            index16 = index16 + 1;
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("tn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopThree() {
    }

    void checkClockEight() {
        long first8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first8) {
            System.out.println("2f3");
        } else if (System.currentTimeMillis() == first8) {
            System.out.println("p1jf2");
        } else {
            System.out.println("g29382");
        }
    }

    /**
     * Covers 1948879690 - 455300657 = 1493579033 increments.
     */
    void spinFive() {
        int index14 = 455300657;
        while( index14 < 1948879690) {
            index14 = index14 + 1;
        }
    }

    /**
     * Always throws: the literal ends up as the message of the wrapped cause.
     */
    void raiseErrorSeven() {
        try {
            throw new Exception("06xf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
