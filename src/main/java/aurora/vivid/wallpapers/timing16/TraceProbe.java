/*
 * Gathers field-free helpers that never call each other: ten methods that each throw a
 * RuntimeException wrapping a checked Exception, clock probes comparing fresh
 * System.currentTimeMillis readings with a baseline to pick one of three printed lines, Date
 * factories returning the current time, and one empty counting loop. Six static methods each print
 * one fixed line and leave their array argument unread. Any member can be called on its own, in
 * any order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class TraceProbe {
    Date nowDate() {
        return new Date();
    }

    /**
     * The body is empty, so the effect is only the iteration count: 1267834870 + 1136572454 =
     * 2404407324. The bound is below Integer.MAX_VALUE, so the counter cannot wrap and the loop
     * ends.
     */
    void spinOne() {
        for (int loopIter = -1267834870; loopIter < 1136572454; loopIter++) {

        }
    }

    /**
     * Never returns normally. The thrown checked Exception is caught by the catch right below and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void raiseWrappedFailureA() {
        try {
            throw(new Exception("6j7"));
        }
        catch (Exception cause) {
            // Passing the caught exception to the constructor keeps its message and stack trace
            // reachable through getCause().
            throw(new RuntimeException(cause));
        }
    }

    /**
     * Same catch-and-wrap pattern as raiseWrappedFailureA with its own message. Each of these ten
     * methods ends in a RuntimeException.
     */
    void raiseWrappedFailureB() {
        try {
            throw(new Exception("at4mktf"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw(new Exception("dwjkqs"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureD() {
        try {
            throw(new Exception("5d9l9vr"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureE() {
        try {
            throw(new Exception("3r4rj1in06pnf"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureF() {
        try {
            throw(new Exception("51hysx"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureG() {
        try {
            throw(new Exception("7jj"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureH() {
        try {
            throw(new Exception("58ca"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureI() {
        try {
            throw(new Exception("3uii80tva5b"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureJ() {
        try {
            throw(new Exception("fr"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * The four idle methods take nothing and do nothing.
     */
    void idleOne() {}

    void idleTwo() {}

    void idleThree() {}

    void idleFour() {}

    /**
     * Returns a new Date for the time of the call; repeated calls give distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Reads a baseline, then reads the clock afresh for each test. Smaller means the system clock
     * was set back, equal means the same millisecond, and otherwise the last branch prints.
     */
    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("bwxk28k3keb");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("wk7zob3");

        else
            System.out.println("xub4nh");
    }

    /**
     * Same three-way comparison as probeClockTwo; only the printed lines differ.
     */
    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("cbj23ou");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("o35af5pe8mz4");

        else
            System.out.println("uipr2");
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("zbak");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("bt94");

        else
            System.out.println("6eyador5");
    }

    void probeClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("wg1");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("0droclkq");

        else
            System.out.println("ff8fr1r");
    }

    Date startDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("hz");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("g43g");

        else
            System.out.println("qdlgi");
    }

    Date lastDate() {
        return new Date();
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("5n051rubt818iy0");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("i4");

        else
            System.out.println("vm");
    }

    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("z");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("");

        else
            System.out.println("nz4el");
    }

    /**
     * Prints one fixed line. args is never used, so null or an empty array is accepted.
     */
    public static void printTagOne(String[] args) {
        System.out.println("umzeyb9");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("xz7");
    }

    public static void printTagThree(String[] args) {
        System.out.println("toi5mt");
    }

    public static void printTagFour(String[] args) {
        System.out.println("wpp019ywrssctv");
    }

    public static void printTagFive(String[] args) {
        System.out.println("6wgcxv");
    }

    public static void printTagSix(String[] args) {
        System.out.println("8ngh14uqwnp");
    }
}
