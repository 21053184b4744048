/*
 * Holds stateless probes of the same kinds: wall-clock checks that print one of three fixed lines,
 * Date factories, methods that throw a wrapped exception, and empty counting loops. It keeps no
 * fields, so methods can run in any order and repeat without effect on each other. Detect methods
 * read System.currentTimeMillis more than once. Raise methods wrap a checked Exception in a
 * RuntimeException, and the static printers ignore their argument.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ProbeRunner {

    /**
     * Stores one reading as before, then compares separate fresh readings. The less-than branch is
     * reached only when the system clock steps backwards; the equality branch when the third
     * reading still equals before, for example 5000 and 5000. Otherwise, such as 5000 then 5002,
     * the last line prints.
     */
    void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tr6vl1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("86g6vosc3m");
        } else {
            System.out.println("ucltg");
        }
    }

    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z");
        } else {
            System.out.println("jqrnwmzmogmiqc");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void detectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s0wniiz36w");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1lbg9h4");
        } else {
            System.out.println("7nf");
        }
    }

    /**
     * Same comparison as detectClockRollback. The middle test reads the clock again rather than
     * reusing the value checked just above.
     */
    void detectClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gmztvs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qg12");
        } else {
            System.out.println("qzjg2lg3");
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kl637y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pspqk6wtgw");
        } else {
            System.out.println("p6uulrg8");
        }
    }

    void idleStep() {
    }

    /**
     * Returns a fresh Date for the current millisecond; callers each get their own mutable
     * instance.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception that the catch block wraps as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void raiseAlpha() {
        try {
            throw new Exception("5nt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing happens inside each branch, so exactly one of the three fixed lines appears per
     * call.
     */
    void detectClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1ujwvejwyg4z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dbz4z");
        } else {
            System.out.println("esi4cpq0vhrf2l");
        }
    }

    void raiseBeta() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("bwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelta() {
        try {
            throw new Exception("3czs90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xx6q2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wfdpj67");
        } else {
            System.out.println("nwixv8a");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseEpsilon() {
        try {
            throw new Exception("aquh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZeta() {
        try {
            throw new Exception("q2x48ef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 832786604 increments, from -502115635 up to 330670969.
     */
    void spinThird() {
        int i;
        for (i = -502115635; i < 330670969; i++) {
        }
    }

    void idleWait() {
    }

    /**
     * Runs 60235639 increments. The bound 2085672018 stays below Integer.MAX_VALUE, so i++ cannot
     * overflow before the test fails.
     */
    void spinFourth() {
        int i;
        for (i = 2025436379; i < 2085672018; i++) {
        }
    }

    void idleTick() {
    }

    void detectClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7eo7dd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7na17");
        } else {
            System.out.println("1299");
        }
    }

    /**
     * Crosses zero: 1865071885 minus -427253816 gives 2292325701 increments.
     */
    void spinFifth() {
        int i;
        for (i = -427253816; i < 1865071885; i++) {
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Same three-reading check; a reading between before and the first test that moves the clock
     * backwards selects the first line.
     */
    void detectClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9w7b7q5lt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ej6zsouj");
        } else {
            System.out.println("dvy");
        }
    }

    void raiseEta() {
        try {
            throw new Exception("94e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKappa() {
        try {
            throw new Exception("u4fe5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTheta() {
        try {
            throw new Exception("rf3n9jw9dn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gc67o");
        } else {
            System.out.println("3isv");
        }
    }

    /**
     * The longest loop here: from -1438253197 to 1698983812 is 3137237009 increments, with i
     * rising monotonically to the bound.
     */
    void spinFirst() {
        int i;
        for (i = -1438253197; i < 1698983812; i++) {
        }
    }

    /**
     * Counts 372706569 increments, from -179507516 up to 193199053.
     */
    void spinSixth() {
        int i;
        for (i = -179507516; i < 193199053; i++) {
        }
    }

    /**
     * Both bounds are negative; -1279192028 minus -1646909568 gives 367717540 increments.
     */
    void spinSeventh() {
        int i;
        for (i = -1646909568; i < -1279192028; i++) {
        }
    }

    /**
     * Static and never reads args, so null is accepted; it prints one fixed line.
     */
    public static void printEcho(String[] args) {
        System.out.println("2yemd");
    }

    public static void printKilo(String[] args) {
        System.out.println("8bt5p8vuz25f");
    }

    /**
     * Like printEcho, it writes a single fixed line and ignores its argument.
     */
    public static void printNote(String[] args) {
        System.out.println("4w4cod");
    }

}
