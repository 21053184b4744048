/*
 * Holds clock helpers with no fields and no shared state: three-way clock comparisons, empty spin
 * loops, Date factories, throwing methods and static printers. The check methods take a first
 * reading named expectedTime and compare it against fresh readings. The spin loops differ only in
 * their bounds. None of the methods call each other, so there is no required call order.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockIdleGuard {

    void spinWaitOne() {
        // Both bounds are negative, so the loop ends before i reaches zero: 530951491 - 164834651
        // = 366116840 empty iterations.
        for (int i = -530951491; i < -164834651; i++) {}
    }

    void checkClockOne() {
        // expectedTime is simply the first reading, not a target. A later reading is smaller only
        // if the wall clock steps backward. It is equal if the third read lands in the same
        // millisecond, and otherwise the last branch runs.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fdbu");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("eo3lvy5");
        } else {
            System.out.println("mrrqsdngcrov");
        }
    }

    void idleOne() {}

    Date newMoment() { return new Date(); }

    Date newStamp() { return new Date(); }

    void abortOne() {
        // Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
        // must catch the unchecked type if they want to continue.
        try { throw new Exception("26"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() { return new Date(); }

    /**
     * The argument array is ignored; the method only writes one fixed line to standard output.
     */
    public static void printStatusThirtyThree(String[] args) {
        System.out.println("nbxx0fou0tlui");
    }

    void spinWaitTwo() {
        // Crosses zero: 253815314 + 879186416 = 1133001730 iterations with an empty body.
        for (int i = -253815314; i < 879186416; i++) {}
    }

    void abortTwo() {
        try { throw new Exception("4qgouqh30gw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusThirtyFour(String[] args) {
        System.out.println("3yqbihm");
    }

    Date newTimestamp() { return new Date(); }

    void spinWaitThree() {
        // The longest loop here at 959050430 + 1850261205 = 2809311635 iterations. That is more
        // than Integer.MAX_VALUE, yet i never overflows because the bound 1850261205 is itself an
        // int.
        for (int i = -959050430; i < 1850261205; i++) {}
    }

    void idleTwo() {}

    void abortThree() {
        try { throw new Exception("6jjke5t5o8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusThirtyFive(String[] args) {
        System.out.println("2iiss");
    }

    public static void printStatusThirtySix(String[] args) {
        System.out.println("vhjwy47sqfi");
    }

    void checkClockTwo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("klbmt");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("p2qvwh5a");
        } else {
            System.out.println("uabo1cpvo");
        }
    }

    void spinWaitFour() {
        // 1101115010 + 213710179 = 1314825189 empty iterations.
        for (int i = -1101115010; i < 213710179; i++) {}
    }

    public static void printStatusThirtySeven(String[] args) {
        System.out.println("j3sgfhd3");
    }

    public static void printStatusThirtyEight(String[] args) {
        System.out.println("jxxplzj");
    }

    Date newTime() { return new Date(); }

    void spinWaitFive() {
        // 845133875 + 105426421 = 950560296 empty iterations.
        for (int i = -845133875; i < 105426421; i++) {}
    }

    public static void printStatusThirtyNine(String[] args) {
        System.out.println("jmqqk5");
    }

    void idleThree() {}

    void abortFour() {
        try { throw new Exception("nz16"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("zswlth");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ccz7c3nm");
        } else {
            System.out.println("o1f");
        }
    }

    void checkClockFour() {
        // The reading order matters: moving the first read below the comparisons would change
        // which branch can fire.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ztthx");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fsrkd4e");
        } else {
            System.out.println("1h27ncsbzaq1");
        }
    }

    Date newDateValue() { return new Date(); }

    public static void printStatusForty(String[] args) {
        System.out.println("gzc91qv69");
    }

    Date newClock() { return new Date(); }

    void abortFive() {
        try { throw new Exception("kk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusFortyOne(String[] args) {
        System.out.println("");
    }

    public static void printStatusFortyTwo(String[] args) {
        System.out.println("37x9");
    }

    /**
     * Like the other factory methods, it returns a new mutable Date, so a caller changing it
     * affects no other caller.
     */
    Date newCalendarDate() { return new Date(); }
}
