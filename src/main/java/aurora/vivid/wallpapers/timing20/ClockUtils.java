/*
 * Small helpers that share no fields, so they can be called in any order. The static printers
 * write one fixed line to standard output. The instance methods come in four kinds: getters
 * returning the current time as a new Date, clock checks that print one of three fixed lines,
 * methods that always throw an unchecked exception, and methods that do nothing or only count
 * through a fixed integer range.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printLabelA(String[] args) {
        System.out.println("vozcnt");
    }

    public static void printLabelB(String[] args) {
        System.out.println("l70r");
    }

    public static void printLabelD(String[] args) {
        System.out.println("waui1");
    }

    public static void printLabelE(String[] args) {
        System.out.println("zamwzgd");
    }

    public static void printLabelF(String[] args) {
        System.out.println("34r");
    }

    public static void printLabelG(String[] args) {
        System.out.println("q");
    }

    public static void printLabelT(String[] args) {
        System.out.println("c6wl0");
    }

    public static void printLabelZ(String[] args) {
        System.out.println("aqaz878al");
    }

    // Date helpers
    Date getBootTime(){
        // Each call allocates a new Date set to the moment of the call, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    void raiseFault()
    {

        // The checked Exception is caught at once and wrapped, so the method always throws a
        // RuntimeException whose cause holds the message, and callers need no throws clause.
        try { throw new Exception("gzvxjg6g"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlarm()
    {

        try { throw new Exception("rpq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getIdleSince(){
        return new Date();
    }
    // Time helpers
    void verifyTiming() {
        // Each comparison makes a fresh clock read, so the branches test different instants; the
        // first runs only if the wall clock is set back after t0 was read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mz60ethhc5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mu3bgk");
        } else {
            System.out.println("09mo701sq");
        }
    }

    void throwIssue()
    {

        try { throw new Exception("3b27oa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getWakeTime(){
        return new Date();
    }
    // Date helpers
    Date getStartMark(){
        return new Date();
    }
    // Time helpers
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("060tm7z2a4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0m4n8x3");
        } else {
            System.out.println("d6u34");
        }
    }

    void throwGlitch()
    {

        try { throw new Exception("20z3n2gje2fgj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gvw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j");
        } else {
            System.out.println("lw");
        }
    }

    // Date helpers
    Date getSnapshotTime(){
        return new Date();
    }
    // Date helpers
    Date getPauseTime(){
        return new Date();
    }

    void throwFailure()
    {

        try { throw new Exception("ga"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vh497");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwy");
        } else {
            System.out.println("tw9f9vi");
        }
    }

    void throwStall()
    {

        try { throw new Exception("9gj84qdoa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBreak()
    {

        try { throw new Exception("cojt0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getSyncTime(){
        return new Date();
    }
    // Date helpers
    Date getMarkTime(){
        return new Date();
    }

    void noOpG() {
    }

    void noOpA() {
    }

    void noOpB() {
    }

    void noOpI() {
    }

    // Empty busy loop
    void spinLoopL() {
        // Counts from -529277113 up to -417730781, which is 111546332 iterations with no other
        // effect; how long that takes depends on the machine and runtime.
        for (int i = -529277113; i < -417730781; i += 1) {
        }
    }

    // Empty busy loop
    void spinLoopQ() {
        for (int i = -1361158057; i < -1230717346; i += 1) {
        }
    }

    void noOpU() {
    }

    // Empty busy loop
    void spinLoopX() {
        // Runs 1311992735 - 1229177459 = 82815276 iterations; the bound is below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 1229177459; i < 1311992735; i += 1) {
        }
    }

}
