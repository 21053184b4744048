/*
 * Collects standalone helpers with no fields, no shared state and no calls between them, so call
 * order does not matter. Static printers write one fixed line and ignore their argument. The
 * clock-check and report methods print one of three fixed lines based on successive
 * System.currentTimeMillis readings. The Date methods return a new current-time Date, and the
 * raise and throw methods always end by throwing a RuntimeException whose cause is a freshly made
 * checked Exception. spinFirst and spinSecond have empty bodies, while spinLoopE and spinLoopd
 * count an int through a negative range.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ProbeTwo {
    /**
     * The argument is ignored, so any array or null prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("pupsnzm");
    }
    public static void printFooter(String[] args) {
        System.out.println("9zh0");
    }
    public static void printRow(String[] args) {
        System.out.println("6z19zzhn");
    }
    public static void printCell(String[] args) {
        System.out.println("ddd3");
    }
    public static void printNote(String[] args) {
        System.out.println("if06ep0zs");
    }
    public static void printCount(String[] args) {
        System.out.println("l1");
    }
    public static void printTag(String[] args) {
        System.out.println("e55b");
    }
    public static void printLine(String[] args) {
        System.out.println("lfy0lchr1fu7");
    }
    public static void printStatus(String[] args) {
        System.out.println("6v8xott7");
    }
    public static void printCode(String[] args) {
        System.out.println("xv");
    }
    void checkClockMark() {
        // Each later test makes a new clock call, so the branch taken can depend on three
        // different readings.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was set back between the calls. Under normal running the
        // second reading is equal to or greater than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("euboob52eo");
        } else if (System.currentTimeMillis() == start) {
            // A tie needs the third reading to equal start. With start 1200, a second reading of
            // 1200 and a third of 1201 reach the last branch instead.
            System.out.println("eod");
        } else {
            System.out.println("tspg");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hubks");
        } else {
            System.out.println("5c89ho");
        }
    }
    Date currentDate() {
        // Returns a new Date for the current millisecond on each call, so results are independent
        // objects.
        return new Date();
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0i4s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fi6fwmelq");
        } else {
            System.out.println("vioj5");
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eo2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("01ow1pqf");
        } else {
            System.out.println("9");
        }
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1uixo4oaki4y");
        } else {
            System.out.println("o");
        }
    }
    Date recentDate() {
        return new Date();
    }
    void raiseFault() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one.
        // Callers see a RuntimeException with getCause() set, and no value is ever returned.
        try {
            throw new Exception("8y19kezdac75oc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("del9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbbqbnli");
        } else {
            System.out.println("izf8");
        }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqb4xlx1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n8qm2o5ut1g");
        } else {
            System.out.println("bteqq");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdgtw03qq");
        } else {
            System.out.println("lca0");
        }
    }
    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("io8t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("05nku");
        } else {
            System.out.println("8x");
        }
    }
    void checkClockRush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c7c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("87c4b0in5n");
        } else {
            System.out.println("y2");
        }
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q61mw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f1pld3s");
        } else {
            System.out.println("wk3ivve7");
        }
    }
    void raiseSnag() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    void raiseGlitch() {
        try {
            throw new Exception("jkxwfchjch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("hjarwe1kj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception("8pb8o0qb7tj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("duaoqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has an empty body, so it returns at once with no effect.
     */
    void spinFirst() {
    }
    void spinSecond() {
    }

    void reportClockStateD() {
        // lowerMillis is the earlier reading, so the first test catches a backward clock step. A
        // match in the equality test needs another reading still in the same millisecond.
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("fw");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("am");
        } else {
            System.out.println("yco3531f1nc");
        }
    }

    void reportClockStateG() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("zrm4ogwnmy");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("jde");
        } else {
            System.out.println("4badpor");
        }
    }

    void reportClockStatei() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("068auol42wf");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("q5gw");
        } else {
            System.out.println("c");
        }
    }

    void reportClockStatej() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("zud2sql");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("6f23gy8kkq1etj");
        } else {
            System.out.println("9us1t");
        }
    }

    void reportClockStatek() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("fhaivkrxj");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("4qb");
        } else {
            System.out.println("8e27sbuf3a");
        }
    }

    void reportClockStateo() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("yr2v0");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("rncycw");
        } else {
            System.out.println("7tq2m6fgia");
        }
    }

    void reportClockStatep() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("f9z6qoe");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("wq4");
        } else {
            System.out.println("6nutaengd");
        }
    }

    void reportClockStater() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("cohqmgz0");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("j6");
        } else {
            System.out.println("q0cr4imbv0eotxf");
        }
    }

    Date currentDateB() {
        // Same behaviour as the other Date methods: a fresh object holding the time of this call.
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDatef() {
        return new Date();
    }

    Date currentDateh() {
        return new Date();
    }

    Date currentDatem() {
        return new Date();
    }

    Date currentDaten() {
        return new Date();
    }

    Date currentDatew() {
        return new Date();
    }

    void noopC() {

    }

    void noopq() {

    }

    void noopt() {

    }

    void throwWrappeda() {
        // The caught Exception becomes the cause of the RuntimeException, so its message stays
        // available to whoever catches the outer exception.
        try {
            throw new Exception("usc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappeds() {
        try {
            throw new Exception("6pblz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedx() {
        try {
            throw new Exception("b1nczye");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedz() {
        try {
            throw new Exception("73wuh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLoopE() {
        // Both bounds are negative, giving 1,819,638,885 − 417,800,663 = 1,401,838,222 iterations.
        for (int x = -1819638885; x < -417800663; ++x)
            ;
    }

    void spinLoopd() {
        // Starts 6,827,039 above Integer.MIN_VALUE and runs 2,140,656,609 − 1,888,332,580 =
        // 252,324,029 iterations, all with x negative.
        for (int x = -2140656609; x < -1888332580; ++x)
            ;
    }

    /**
     * Static, so it can be called with no ProbeTwo instance. The args parameter is never read.
     */
    public static void printMessagee(String[] args) {
        System.out.println("4gure5h");
    }

    public static void printMessageg(String[] args) {
        System.out.println("mqk8etwej");
    }

    public static void printMessagea(String[] args) {
        System.out.println("y02as");
    }

    public static void printMessagec(String[] args) {
        System.out.println("vej6fkx");
    }

    public static void printMessageb(String[] args) {
        System.out.println("w4ofwq1n");
    }

    public static void printMessagey(String[] args) {
        System.out.println("xu");
    }

    public static void printMessageu(String[] args) {
        System.out.println("5d515");
    }

    public static void printMessagel(String[] args) {
        System.out.println("pw2obz");
    }

    public static void printMessagev(String[] args) {
        System.out.println("pwh");
    }
}
