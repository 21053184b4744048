/*
 * Holds independent helpers with no fields. Ten methods each throw a checked Exception wrapped in
 * a RuntimeException. Clock probes print one of three lines depending on how fresh
 * System.currentTimeMillis readings compare with a baseline. Date factories return the current
 * time, and counting loops with empty bodies run a fixed number of times. Nothing here calls
 * anything else, so call order does not matter. Six static methods each print one fixed line and
 * ignore their array argument.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ErrorProbe {
    /**
     * Always ends by throwing. The checked Exception is caught at once by the matching catch
     * clause and rethrown inside an unchecked RuntimeException.
     */
    void raiseWrappedFailureA() {
        try {
            throw(new Exception("v9"));
        }
        catch (Exception cause) {
            // The original exception is passed as the cause, so its message and stack trace stay
            // available through getCause() on the RuntimeException.
            throw(new RuntimeException(cause));
        }
    }

    /**
     * Returns a new Date set to the current time, distinct from the result of any earlier call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a baseline. Smaller means the system clock moved back,
     * and equal means the read came in the same millisecond. Anything else falls to the last
     * branch. Each comparison reads the clock again, so the two tests see different readings.
     */
    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("p2hl3mk2fhhb");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("l9nu5wh");

        else
            System.out.println("loee97b39j2d4");
    }

    /**
     * Same catch-and-wrap pattern as raiseWrappedFailureA with a different message. It never
     * returns normally.
     */
    void raiseWrappedFailureB() {
        try {
            throw(new Exception("eyssqb"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw(new Exception("mg4g1gxn"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as probeClockOne; only the printed lines differ.
     */
    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("sx3s");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("n1ky3");

        else
            System.out.println("s2j4");
    }

    void raiseWrappedFailureD() {
        try {
            throw(new Exception("k6niw"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureE() {
        try {
            throw(new Exception("5gxj81l"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * Each Date-returning method here behaves alike: a new object with the time of that call.
     */
    Date sampleDate() {
        return new Date();
    }

    void raiseWrappedFailureF() {
        try {
            throw(new Exception("vhp85c3oly9ziiwgwa"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    Date recordDate() {
        return new Date();
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("xhe5nw");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("cvq7");

        else
            System.out.println("q9tb5fg7huv0m0");
    }

    void raiseWrappedFailureG() {
        try {
            throw(new Exception("389o"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    Date startDate() {
        return new Date();
    }

    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("znr");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("xl26tzhgun");

        else
            System.out.println("jtdwhc");
    }

    void raiseWrappedFailureH() {
        try {
            throw(new Exception("a"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("5");

        else
            System.out.println("scu1xjmsg");
    }

    void raiseWrappedFailureI() {
        try {
            throw(new Exception("czksnjr8e8"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("u");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("3ctuu");

        else
            System.out.println("lb");
    }

    void probeClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("6wd44gwy");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("caivvhswyu2gw");

        else
            System.out.println("2uvc");
    }

    void probeClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("3dbccgav145te");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("cajislea");

        else
            System.out.println("aftjj2lx");
    }

    void raiseWrappedFailureJ() {
        try {
            throw(new Exception("rxr6"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Both idle methods have empty bodies and no effect.
     */
    void idleOne() {}

    void idleTwo() {}

    /**
     * The body is empty, so only the count matters: 750852180 - 555503516 = 195348664 iterations.
     * The bound is below Integer.MAX_VALUE, so the counter cannot wrap and the loop ends.
     */
    void spinOne() {
        for (int loopIter = -750852180; loopIter < -555503516; loopIter++) {

        }
    }

    /**
     * 953393890 - 431892985 = 521500905 empty iterations.
     */
    void spinTwo() {
        for (int loopIter = -953393890; loopIter < -431892985; loopIter++) {

        }
    }

    /**
     * 1728230597 - 1089024551 = 639206046 empty iterations.
     */
    void spinThree() {
        for (int loopIter = -1728230597; loopIter < -1089024551; loopIter++) {

        }
    }

    /**
     * Each emitTag method prints its own fixed line. args is never read, so null or empty input
     * has no effect.
     */
    public static void emitTagSeven(String[] args) {
        System.out.println("tvcoy");
    }

    public static void emitTagEight(String[] args) {
        System.out.println("ouywj4s");
    }

    public static void emitTagNine(String[] args) {
        System.out.println("k3qnh7adblct");
    }

    public static void emitTagTen(String[] args) {
        System.out.println("8oi");
    }

    public static void emitTagEleven(String[] args) {
        System.out.println("rn3n");
    }

    public static void emitTagTwelve(String[] args) {
        System.out.println("c7submuccpuuc1es");
    }
}
