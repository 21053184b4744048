/*
 * Gathers static methods that print one fixed line each and instance methods that compare clock
 * readings, create Date objects, fail with wrapped exceptions or count through empty loops. With
 * no fields and no calls between methods, nothing persists from one call to the next. No call
 * order is required. Each method's only effects are console output, a returned Date, a thrown
 * RuntimeException or time spent looping.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TaskBatchTwo {

    /**
     * Ignores args entirely, so null or any array gives one identical line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("dsf69i");
    }

    public static void printGreeting(String[] args) {
        System.out.println("ix");
    }

    public static void printNotice(String[] args) {
        System.out.println("nryvp1hi4j");
    }

    public static void printMessage(String[] args) {
        System.out.println("i5hwbhb3");
    }

    public static void printStatus(String[] args) {
        System.out.println("du9xng26ea");
    }

    public static void printHeader(String[] args) {
        System.out.println("8x11i1p");
    }

    public static void printFooter(String[] args) {
        System.out.println("8jht8vo");
    }

    public static void printCaption(String[] args) {
        System.out.println("4faifij11yba");
    }

    public static void printSummary(String[] args) {
        System.out.println("twuzou2faa89fnj");
    }

    public static void printTitle(String[] args) {
        System.out.println("mwonx4c9hr6p6vb");
    }

    public static void printLabel(String[] args) {
        System.out.println("6b8nshl08ja3");
    }

    /**
     * Creates a new Date at the time of the call, so each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read against the saved t. A clock moved backwards
     * selects the first message, and a read in t's millisecond selects the second. Everything else
     * selects the third, such as t = 10 with re-reads of 10 and 11.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z01x7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("26rnidp2");
        } else {
            System.out.println("ex9lbmrg");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created in the try
     * block. Wrapping it means the method needs no throws clause.
     */
    void failStartup() {
        try {
            throw new Exception("llbix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nhjpm4z026s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("toibd9gm4");
        } else {
            System.out.println("qcg59k");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xkd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6v");
        } else {
            System.out.println("ocs03h5");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("23xo");
        } else {
            System.out.println("kqlbns");
        }
    }

    void failShutdown() {
        try {
            throw new Exception("o24qot6kd3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("umow");
        } else {
            System.out.println("jh8sg1");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ak999xa1it9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1z9du9");
        } else {
            System.out.println("n");
        }
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zhs2xgo8ums");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v8r");
        } else {
            System.out.println("5qvj6");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p8k");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8u61eq3");
        } else {
            System.out.println("69ui");
        }
    }

    void failLoad() {
        try {
            throw new Exception("nyksn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 1353648440; i < 1702127405; i++) {}
    }

    void noOp() {}

    void doNothing() {}

    void idle() {}

    void spinWait() {
        for (int i = -1779427480; i < -1637514189; i++) {}
    }

    void burnCycles() {
        for (int i = -633507610; i < 848857584; i++) {}
    }

    void idleLoop() {
        // Crosses zero: 1666234773 negative values plus 1836898409 non-negative ones give
        // 3503133182 iterations, more than Integer.MAX_VALUE. The variable i still stays in range
        // because the bound is below the int maximum.
        for (int i = -1666234773; i < 1836898409; i++) {}
    }

    void busyWait() {
        // Both bounds are positive: 1846908088 - 1399156681 = 447751407 iterations.
        for (int i = 1399156681; i < 1846908088; i++) {}
    }
}
