/*
 * Groups four kinds of standalone helpers that share no fields: factories returning a new Date for
 * the moment of the call, clock probes that compare repeated System.currentTimeMillis readings
 * with a baseline and print one of three fixed lines, counting loops with empty bodies, and
 * methods that throw a checked Exception wrapped in a RuntimeException. No method calls another,
 * so they can run in any order on any instance. Two static methods print one fixed line each and
 * ignore their array argument.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class DateProbe2 {
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other as it was.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test. A later reading is
     * smaller only if the system clock is set back between reads. It equals the baseline when both
     * reads fall in the same millisecond, and otherwise the final branch prints.
     */
    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        // The equality test below reads the clock a third time, so it does not reuse the value
        // checked here; a reading of startTime + 1 here can still be followed by a separate
        // reading that is compared for equality.
        if (System.currentTimeMillis() < startTime)
            System.out.println("i");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("169u");

        else
            System.out.println("my10gmmws0");
    }

    /**
     * Same three-way comparison as probeClockOne; only the printed lines differ.
     */
    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("b59fkz");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("0ybs");

        else
            System.out.println("m");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is the count: from -1088110505 up to -649726437
     * exclusive is 438384068 iterations. The bound is below Integer.MAX_VALUE, so the int counter
     * cannot wrap and the loop ends.
     */
    void spinOne() {
        for (int loopIter = -1088110505; loopIter < -649726437; loopIter++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    void raiseWrappedFailureA() {
        try {
            throw new Exception("14ggoaqx080uo");
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * Runs 1593737870 - 49982390 = 1543755480 empty iterations.
     */
    void spinTwo() {
        for (int loopIter = 49982390; loopIter < 1593737870; loopIter++) {

        }
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("167kup34z");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("a27");

        else
            System.out.println("lvfiqn");
    }

    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("d7q");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("uauzw5");

        else
            System.out.println("4ddrsa8yur");
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception("uav");
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * Starts below zero and ends above it: 221063026 + 1544052923 = 1765115949 iterations.
     */
    void spinThree() {
        for (int loopIter = -221063026; loopIter < 1544052923; loopIter++) {

        }
    }

    Date currentTimeDate() {
        return new Date();
    }

    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("qrsocox7j39nro");

        else
            System.out.println("p45z5f");
    }

    Date startDate() {
        return new Date();
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception("9tbn91rdj8");
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * 263261117 - 153577563 = 109683554 empty iterations, the shortest spin in this class.
     */
    void spinFour() {
        for (int loopIter = 153577563; loopIter < 263261117; loopIter++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("68ukdk");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("18p54w53");

        else
            System.out.println("m4f56p");
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception("oq1t0xk5kw1");
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * 2008347254 - 657620625 = 1350726629 iterations, all with negative counter values.
     */
    void spinFive() {
        for (int loopIter = -2008347254; loopIter < -657620625; loopIter++) {

        }
    }

    void probeClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("sqkat");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("lbs");

        else
            System.out.println("609e5614");
    }

    Date pendingDate() {
        return new Date();
    }

    void probeClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("ds8yw9rbks");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("woz1rj5");

        else
            System.out.println("1duom14");
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void probeClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("byoi1");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("4");

        else
            System.out.println("");
    }

    Date recordDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * The idle methods take nothing, return nothing and have no effect.
     */
    void idleOne() {}

    void idleTwo() {}

    void idleThree() {}

    void idleFour() {}

    /**
     * Prints one fixed line. args is never read, so a null or empty array changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("f6aobbej096v");
    }

    public static void printHeader(String[] args) {
        System.out.println("t0umy3gqs9vryfk");
    }
}
