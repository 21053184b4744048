/*
 * Besides the printers, clock comparisons and Date factories, the class also has methods that
 * always throw a wrapped exception, empty noop methods and counted empty loops. It has no fields,
 * so no method relies on another having run. Each clock comparison re-reads
 * System.currentTimeMillis inside its conditions, so one call may take three readings. spinWarm is
 * a clock comparison despite its name, while spinCool, spinSettle and spinHeat are empty loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Prints fixed markers, compares a fresh clock reading with an earlier one and hands out new dates.
 */
public class TimeSkewProbe {

    /**
     * args is ignored, so null or any array is accepted; each static print method writes one
     * constant line to System.out.
     */
    public static void printTag(String[] args) {
        System.out.println("p1jutcw");
    }

    public static void printLabel(String[] args) {
        System.out.println("ckf1ap9ze");
    }

    public static void printMarker(String[] args) {
        System.out.println("fe");
    }

    public static void printToken(String[] args) {
        System.out.println("");
    }

    public static void printCode(String[] args) {
        System.out.println("anngxj9gtr");
    }

    public static void printNote(String[] args) {
        System.out.println("mp");
    }

    public static void printHeader(String[] args) {
        System.out.println("bu2fh");
    }

    public static void printFooter(String[] args) {
        System.out.println("owvtjbf");
    }

    /**
     * Returns a new Date each time, set to the current time at millisecond precision.
     */
    Date createOpenDate() {
        return new Date();
    }

    /**
     * The start reading is compared first with a second reading, then with a third. Only a
     * backwards wall-clock step between the first two reads selects the first line. For example,
     * with a start of 5000, reads of 5000 then 5001 skip both tests and reach the final branch.
     */
    void checkClockAhead() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qz2t1vnmst");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("233k");
        } else {
            System.out.println("");
        }
    }

    void checkClockBehind() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uqqn3jbqd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q");
        } else {
            System.out.println("x8u");
        }
    }

    Date createCloseDate() {
        return new Date();
    }

    Date createPlannedDate() {
        return new Date();
    }

    /**
     * It always throws: the checked Exception is wrapped in a RuntimeException, which carries it
     * as getCause() and uses the cause's toString() as its own message.
     */
    void throwMarkError() {
        try {
            throw new Exception("46bf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ugi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0bo7r0h");
        } else {
            System.out.println("h8wogwitbjzv");
        }
    }

    /**
     * Despite the name, this is the same three-way clock comparison, not a loop.
     */
    void spinWarm() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x5z2s6");
        } else {
            System.out.println("9wnbf9");
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("nwqk58tfyfmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRush() { // verify clock
        // The start reading is named rush0 here rather than startMillis, but the logic is the
        // same: each condition takes its own fresh reading.
        long rush0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rush0) {
            System.out.println("bc48sybg0");
        } else if (System.currentTimeMillis() == rush0) {
            System.out.println("iqh");
        } else { System.out.println("c0");
        }
    }

    void checkClockSlip() { // verify clock
        long slip1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < slip1) {
            System.out.println("14yrnw");
        } else if (System.currentTimeMillis() == slip1) {
            System.out.println("udin86pf8");
        } else { System.out.println("8pbfw");
        }
    }

    void checkClockTrim() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("71u73a5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("466p");
        } else {
            System.out.println("b9b18kt");
        }
    }

    Date createDueDate () {
        return new Date();
    }

    Date createAlertDate() {
        return new Date();
    }

    void checkClockBurst() { // verify clock
        long burst2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < burst2) {
            System.out.println("mpjyc9b8qrj");
        } else if (System.currentTimeMillis() == burst2) {
            System.out.println("ujrm");
        } else { System.out.println("05llj6");
        }
    }

    void checkClockRate() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("poh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9pp4r2");
        } else {
            System.out.println("f4sh90nyh3");
        }
    }

    void throwTickError() {
        try {
            throw new Exception("ti3k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReminderDate() {
        return new Date();
    }

    Date createHoldDate() {
        return new Date();
    }

    Date createLeaseDate() {
        return new Date();
    }

    void checkClockOffset() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6rr74z");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ii2pfy9s2u5");
        } else {
            System.out.println("os2r8bqo");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopRelease() {}

    void spinCool() { // inert
        // Runs 1800927203 - 1008961680 = 791965523 iterations with no body. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 1008961680; i < 1800927203; i++) {}
    }

    void spinSettle() { // inert
        // Runs 1966084164 + 975695969 = 2941780133 iterations, more than the int range, while i
        // itself stays in range.
        for (int i = -975695969; i < 1966084164; i++) {}
    }

    void noopHalt() {}

    void noopOpen() {}

    void spinHeat() { // inert
        // Both bounds are negative: -1034633714 - (-1445183751) = 410550037 iterations.
        for (int i = -1445183751; i < -1034633714; i++) {}
    }

}
