/*
 * Groups four kinds of self-contained members that share no fields and never call each other:
 * static printers that write a fixed line to standard output, methods that always end in an
 * unchecked exception, getters that return the current time, and clock checks that compare
 * successive System.currentTimeMillis() readings. Busy loops and empty methods fill out the rest.
 * No call order matters, because no state is kept between calls.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each printer ignores args, so null or an empty array works the same. The signature looks
     * like main, but the name differs, so the JVM will not use it as an entry point.
     */
    public static void printTicker(String[] args) { System.out.println("j7c1a0xu6u"); }
    public static void printBeacon(String[] args) { System.out.println("e4hd67"); }
    public static void printSignal(String[] args) { System.out.println("jvpdo"); }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
     * needs no throws clause. It never returns normally, and callers can reach the message through
     * getCause().
     */
    void raiseFailureOne() { try { throw new Exception("9zx2u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureTwo() { try { throw new Exception("8ajsd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every call builds a new Date holding the moment of the call. The getters here differ only in
     * name, so getOldestDate and getNextDate both return "now" too.
     */
    Date getLatestDate() { return new Date(); }
    void raiseFailureThree() { try { throw new Exception("nn5z0"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailureFour() { try { throw new Exception("694oc2v6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureFive() { try { throw new Exception("h326i71"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureSix() { try { throw new Exception("1gcr8y2t"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checks pick one of three lines from clock readings. If the second reading is earlier
     * than the first, the wall clock stepped back. Otherwise a third, fresh reading is compared
     * with the first, not the second. For example, then=1000 and now=1000 followed by a third read
     * of 1001 prints the last branch, even though the first two reads matched.
     */
    void checkClockSixteen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("kvy");
        else if (System.currentTimeMillis() == then) System.out.println("zoky3");
        else System.out.println("5a47hqcoi7s87t");
    }

    void raiseFailureSeven() { try { throw new Exception("lmtdgmri"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureEight() { try { throw new Exception("vw7h"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeventeen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("tv8e2ke");
        else if (System.currentTimeMillis() == then) System.out.println("i40dqpgvrjyp3q6o");
        else System.out.println("pnie9p86ixvqr");
    }
    Date getOldestDate() { return new Date(); }
    void checkClockEighteen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("cj8sr7oqn");
        else if (System.currentTimeMillis() == then) System.out.println("v7q");
        else System.out.println("5fsadq0");
    }

    void checkClockNineteen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("hm");
        else if (System.currentTimeMillis() == then) System.out.println("tyzde0j71i");
        else System.out.println("rlsl1ocqa");
    }
    Date getNextDate() { return new Date(); }
    Date getPreviousDate() { return new Date(); }

    Date getFirstDate() { return new Date(); }
    void checkClockTwenty() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("jq5iwn");
        else if (System.currentTimeMillis() == then) System.out.println("2tkr");
        else System.out.println("gr47cd7w");
    }
    void checkClockTwentyOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("24x3iic8b8s");
        else if (System.currentTimeMillis() == then) System.out.println("");
        else System.out.println("q12b25juv");
    }

    void checkClockTwentyTwo() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("x4");
        else if (System.currentTimeMillis() == then) System.out.println("wmcpz3z");
        else System.out.println("gt1v9p8e8n5z");
    }
    Date getFinalDate() { return new Date(); }
    void raiseFailureNine() { try { throw new Exception("t3kdic"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwentyThree() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("kqwq");
        else if (System.currentTimeMillis() == then) System.out.println("gchl8m8");
        else System.out.println("bhqrdsu");
    }
    Date getRemainingDate() { return new Date(); }

    /**
     * The body is empty, and it runs from the start bound up to the end bound. That is 329185282 +
     * 396757016 = 725942298 iterations, and it cannot overflow, because the bound is below
     * Integer.MAX_VALUE.
     */
    void idleLoopFour() { for (int i = -396757016; i < 329185282; i++) { } }
    /**
     * The empty methods return at once and have no effect.
     */
    void placeholderTen() { }
    void placeholderEleven() { }
    void placeholderTwelve() { }
    void placeholderThirteen() { }
    void placeholderFourteen() { }

    /**
     * 1986020343 - 1325933659 = 660086684 iterations.
     */
    void idleLoopFive() { for (int i = 1325933659; i < 1986020343; i++) { } }
    /**
     * 1845937592 + 1488071690 = 3334009282 iterations. That count is more than an int can hold,
     * but the loop variable itself stays within range because it stops at the bound.
     */
    void idleLoopSix() { for (int i = -1488071690; i < 1845937592; i++) { } }
}
