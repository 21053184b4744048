/*
 * Collects self-contained instance and static helpers that each do one thing: throw a wrapped
 * checked exception, print a fixed line to standard output, return a new Date for the current
 * moment, count through a fixed int range, compare readings of the system clock, or return at
 * once. No method reads or writes a field, and none calls another, so no call order is needed. The
 * only effects a call leaves are console output, elapsed time and a thrown exception.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class DecoyDates {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception holding the
     * message, so callers reach the text through getCause().getMessage(). Catching and rewrapping
     * turns the checked type into an unchecked one, which is why the method compiles without a
     * throws clause.
     */
    void throwWrappedD() {
        try {
            throw new Exception("cqslrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("g3l8u5tpxsomqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gsw4anw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ivasigs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("buygkhgb16g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("tbu0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("2jn8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("4e5pj0u9tzfaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelFive(String[] args) {
        System.out.println("tj");
    }

    void noOpC() {
    }

    public static void printLabelFour(String[] args) {
        System.out.println("nlop9t8ry");
    }

    /**
     * The saved reading is compared with fresh readings, one per test, so the < and == tests see
     * different instants. With 1000 saved, a second read of 1000 fails the < test, and a third
     * read of 1001 then fails the == test, so control reaches the last branch. The first branch
     * runs only if the clock reads earlier than it did a moment before, as when the system clock
     * is set back.
     */
    void compareClockA() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("d8");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("");
            } else {
                System.out.println("omthzt");
            }
        }
    }

    void compareClockB() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("x4mh9u");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("sprr");
            } else {
                System.out.println("i7eil");
            }
        }
    }

    void compareClockC() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("5wwah");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("8qi1a4gys");
            } else {
                System.out.println("4646j");
            }
        }
    }

    /**
     * Runs 1814682004 empty iterations, from -69161065 up to 1745520939, and then returns. The
     * bound is below Integer.MAX_VALUE, so idx++ never wraps and the loop always ends.
     */
    void spinLoopB() {
        {
            for (int idx = -69161065; idx < 1745520939; idx++) {
            }
        }
    }

    public static void printLabelOne(String[] args) {
        System.out.println("x9nxs28ff");
    }

    void noOpE() {
    }

    /**
     * Each call builds its own mutable Date holding the millisecond time of the call, so changing
     * one returned instance leaves the others as they were.
     */
    Date newDateB() {
        return (new Date());
    }

    Date newDateD() {
        return (new Date());
    }

    Date newDateF() {
        return (new Date());
    }

    Date newDateC() {
        return (new Date());
    }

    void throwWrappedG() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpD() {
    }

    void noOpF() {
    }

    /**
     * Static and ignores args; every call writes the same fixed line to standard output.
     */
    public static void printLabelThree(String[] args) {
        System.out.println("yt");
    }

    void noOpA() {
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("5wnejc1x");
    }

    public static void printLabelSix(String[] args) {
        System.out.println("sy");
    }

    void noOpB() {
    }

    Date newDateA() {
        return (new Date());
    }

    public static void printLabelSeven(String[] args) {
        System.out.println("tb");
    }

    void spinLoopA() {
        {
            for (int idx = 53200180; idx < 1544297695; idx++) {
            }
        }
    }

    void noOpG() {
    }

    Date newDateE() {
        return (new Date());
    }

}
