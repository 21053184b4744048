/*
 * A plain class with no fields and no explicit constructor, so any instance has no state and every
 * method stands alone. Three static methods print a line to standard output, and seven raise
 * methods always throw a wrapped exception. Nine Date getters return the time of the call, and
 * eight clock checks print one of three lines from comparisons between clock reads. Six busy-wait
 * loops only count, and two methods return at once.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a fixed line and ignores args; runLabelledReport and runSilentSecond below do the
     * same with their own text.
     */
    public static void runSilentFirst(String[] args) {
        System.out.println("");
    }

    public static void runLabelledReport(String[] args) {
        System.out.println("cceut");
    }

    public static void runSilentSecond(String[] args) {
        System.out.println("");
    }

    /**
     * No path returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, which reaches the caller with that Exception as its cause. The raise
     * methods through raiseEta differ only in the message.
     */
    void raiseAlpha() {
        try { throw new Exception("8lkd2cl86e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBeta() {
        try { throw new Exception("nz8cvrjp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGamma() {
        try { throw new Exception("es"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDelta() {
        try { throw new Exception("g97w6kvj7j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEpsilon() {
        try { throw new Exception("wjy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseZeta() {
        try { throw new Exception("atwsmnk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEta() {
        try { throw new Exception("lvdemed0byn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives a new Date for the time of the call. getDeadline and getExpiryDate likewise return the
     * present moment, not a later one, and all nine getters behave alike.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getRetainedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Compares later clock reads with start, taking a fresh read for each test. For example, start
     * 3000 then 2995 prints the first line, 3000 then 3000 the second, and 3000 then 3001 the
     * third. The first case needs the wall clock to be set back, and the seven clock checks below
     * work identically.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ft2gp");
        else if (System.currentTimeMillis() == start) System.out.println("g0nq9");
        else System.out.println("qsaaow2he");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vyeylq");
        else if (System.currentTimeMillis() == start) System.out.println("n49");
        else System.out.println("uv1");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1wrc8c");
        else if (System.currentTimeMillis() == start) System.out.println("ojsur5eqv98q2");
        else System.out.println("irudmn7dne1");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("et27s7a");
        else if (System.currentTimeMillis() == start) System.out.println("nodoozk65cvaskbay");
        else System.out.println("en5duj");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("x0");
        else if (System.currentTimeMillis() == start) System.out.println("hkow4n");
        else System.out.println("w2m9zv96");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hw2x");
        else if (System.currentTimeMillis() == start) System.out.println("dyup");
        else System.out.println("p00e7");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("px78ngo59f9pn");
        else if (System.currentTimeMillis() == start) System.out.println("zyyx");
        else System.out.println("mr01r14");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t1jx4");
        else if (System.currentTimeMillis() == start) System.out.println("ow8iaxwl");
        else System.out.println("mjsppooc8e5w");
    }

    /**
     * Counts from the start to the bound with an empty body, 3,743,742,280 steps, the longest loop
     * in this class; the bound is under Integer.MAX_VALUE, so counter never wraps.
     */
    void busyWaitOne() {
        int counter;
        for (counter = -1836878175; counter < 1906864105; counter = counter + 1) {
        }
    }

    /**
     * Crosses zero, for 1,960,647,036 steps.
     */
    void busyWaitTwo() {
        int counter;
        for (counter = -369298129; counter < 1591348907; counter = counter + 1) {
        }
    }

    void busyWaitThree() {
        int counter;
        for (counter = -1411638292; counter < -620959538; counter = counter + 1) {
        }
    }

    /**
     * Both bounds are positive, and it runs 559,189,386 steps.
     */
    void busyWaitFour() {
        int counter;
        for (counter = 1470265045; counter < 2029454431; counter = counter + 1) {
        }
    }

    void busyWaitFive() {
        int counter;
        for (counter = -1639085553; counter < -1091723061; counter = counter + 1) {
        }
    }

    /**
     * Stays below zero throughout, for 700,654,338 steps.
     */
    void busyWaitSix() {
        int counter;
        for (counter = -918229970; counter < -217575632; counter = counter + 1) {
        }
    }

    /**
     * Returns at once, as skipStep does.
     */
    void stayIdle() {
        return;
    }

    void skipStep() {
        return;
    }
}
