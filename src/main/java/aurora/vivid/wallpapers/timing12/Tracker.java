/*
 * Collects independent helpers with no fields, so instances carry no state and calls need no
 * order. Static methods print fixed lines to standard output. Instance methods count through an
 * int range, print one of three lines depending on successive clock readings, always throw a
 * RuntimeException that wraps a checked Exception, return a new Date, or do nothing.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Tracker {
    /**
     * Each static print method ignores args and writes one fixed line.
     */
    public static void printOne(String[] args) {
        System.out.println("nubtzkfk");
    }
    public static void printTwo(String[] args) {
        System.out.println("nu");
    }
    public static void printThree(String[] args) {
        System.out.println("utb9dn9k");
    }
    public static void printFour(String[] args) {
        System.out.println("edvplhqj0");
    }
    public static void printFive(String[] args) {
        System.out.println("xe");
    }
    public static void printSix(String[] args) {
        System.out.println("xbz69");
    }
    /**
     * The catch block turns the checked Exception into a RuntimeException, so callers need no
     * throws clause yet always receive an exception.
     */
    void raiseFault() {
        try {
            throw new Exception("7nxxd9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1102038493 to 774103046, exclusive, giving 1876141539 empty iterations; the
     * method produces no value.
     */
    void spinZero() {
        for (int i = -1102038493; i < 774103046; i++) { }
    }

    /**
     * The second reading decides the first branch; a separate third reading decides between the
     * other two. With t at 500 and later readings of 500 and 501, the last line prints.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g6fv09r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("37pzh");
        } else {
            System.out.println("56");
        }
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6xio");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0");
        } else {
            System.out.println("zrlta6nn");
        }
    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fbiklrxh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vv9k");
        } else {
            System.out.println("fapyfb");
        }
    }

    /**
     * Each Date factory returns a new object set to the current time, so two calls never share an
     * instance.
     */
    Date makeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("ni75nchvkbrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockTail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kwk");
        } else {
            System.out.println("81o");
        }
    }

    void noopTail() {
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockMid() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("owf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i3y");
        } else {
            System.out.println("b99y");
        }
    }

    void clearState() {
    }

    void raiseBlock() {
        try {
            throw new Exception("lxr6xmho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date copyDate() {
        return new Date();
    }

    void resetState() {
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gyk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ichpp55l");
        } else {
            System.out.println("ztrjjl");
        }
    }

    /**
     * Behaves like currentDate: it builds a new Date at the current instant.
     */
    Date currentDateQ() {
        return new Date();
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f08");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cfg880");
        } else {
            System.out.println("6125vxuf2");
        }
    }

    /**
     * Follows the same three-reading comparison as the other clock checks; the line printed
     * depends only on how the readings compare with t.
     */
    void checkClockEnd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c1f061");
        } else {
            System.out.println("");
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("8jttht8sht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopStep() {
    }

    void raiseStop() {
        try {
            throw new Exception("8lu7qsq4z0jjix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStep() {
    }

    void pauseStep() {
    }

    /**
     * Empty, like the other step and tail methods; a call has no effect.
     */
    void noopEnd() {
    }

}
