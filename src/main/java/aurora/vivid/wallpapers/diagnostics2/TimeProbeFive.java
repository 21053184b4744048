/*
 * Samples the system wall clock, builds Date snapshots, runs empty counting loops, raises wrapped
 * exceptions and prints fixed strings to standard output. The class has no fields, so its methods
 * share no state, and none of them calls another, so no call order is required. The static print
 * methods ignore their argument array. Each clock check prints one of three lines depending on
 * successive readings of System.currentTimeMillis, and each fail method ends by throwing an
 * unchecked exception. The spin methods and empty hooks return with no result beyond the time
 * spent.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbeFive {

    /**
     * Ignores args, so a null or empty array behaves the same; the only effect is one fixed line
     * written to System.out. The other printHeader methods follow the same shape with different
     * text.
     */
    public static void printHeaderC(String[] args) {System.out.println("pvx46oe");}

    public static void printHeaderF(String[] args) {System.out.println("62i4fitf2bnw");}

    public static void printHeaderH(String[] args) {System.out.println("yuhw2z205dg");}

    public static void printHeaderD(String[] args) {System.out.println("24oxrkeqg34");}

    public static void printHeaderR(String[] args) {System.out.println("t33ievyz");}

    /**
     * Takes up to three readings of the millisecond clock. The first is kept in before, the second
     * decides the backward branch, and a fresh third reading decides the equal branch. The
     * backward line prints only when the clock was set back between the first two reads. Example:
     * before = 1000 and a second read of 1000 skip the first branch; a third read of 1001 is not
     * equal, so the last line prints even though the second read matched.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("r6ik3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d6swhf");
        } else {
            System.out.println("corhpx85an2x8f07c");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Nothing is cached,
     * so two calls may return different values, and a caller that changes the returned object does
     * not affect later calls.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so it can be rethrown as an unchecked
     * RuntimeException without a throws clause. The original exception is kept as the cause, and
     * the RuntimeException message comes from the cause's toString. No path returns normally, so
     * every caller must expect this exception.
     */
    void failD() {
        try {
            throw new Exception("iygm3yqefg");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void failI() {
        try {
            throw new Exception("95ll9");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wxhnve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alxao");
        } else {
            System.out.println("qi");
        }
    }

    void failLowerB() {
        try {
            throw new Exception("cfy62");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failC() {
        try {
            throw new Exception("8q1aoclp7cpi");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("lfs");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t4wi65");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("fi5t3oxb9p");
        }
    }

    /**
     * Runs 739591313 - 21922712 = 717668601 empty iterations. The body does nothing, so the only
     * effect is time spent on the calling thread.
     */
    void spinG() {
        for (int i = -739591313; i < -21922712; i++) {
            // Deliberately empty loop body.
        }
    }

    /**
     * Counts 1417266802 - 670855185 = 746411617 iterations, with no other effect.
     */
    void spinH() {
        for (int i = -1417266802; i < -670855185; i++) {
            // Deliberately empty loop body.
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xrcqx9no");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u46");
        } else {
            System.out.println("9rojqez60");
        }
    }

    void failJ() {
        try {
            throw new Exception("haeed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2lwuwkrcyg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1s6t37we97po");
        } else {
            System.out.println("4f");
        }
    }

    void failL() {
        try {
            throw new Exception("we8");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uyu1o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oe");
        } else {
            System.out.println("wp2");
        }
    }

    /**
     * Covers 1597486156 + 2120964416 = 3718450572 iterations, more than Integer.MAX_VALUE. The int
     * counter still never overflows, because the loop stops at 2120964416, which is below the int
     * maximum.
     */
    void spinN() {
        for (int i = -1597486156; i < 2120964416; i++) {
            // Deliberately empty loop body.
        }
    }

    void failO() {
        try {
            throw new Exception("qn7lln7a");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ypinkamu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("59rqye");
        } else {
            System.out.println("57ml4ajutc");
        }
    }

    void failQ() {
        try {
            throw new Exception("t0i");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failS() {
        try {
            throw new Exception("vj");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void spinU() {
        // Crosses zero from -139561498 up to 1391241532, which is 1530803030 empty passes.
        for (int i = -139561498; i < 1391241532; i++) {
            // Deliberately empty loop body.
        }
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * Empty body, like noOpX and noOpY below, so calling it has no effect and cannot throw.
     */
    void noOpW() {
    }

    void noOpX() {
    }

    void noOpY() {
    }

    void spinZ() {
        // Both bounds are negative, giving 1062036528 - 282408135 = 779628393 passes.
        for (int i = -1062036528; i < -282408135; i++) {
            // Deliberately empty loop body.
        }
    }

    /**
     * Compares startMillis against two later readings rather than one, so the branch taken depends
     * on how many milliseconds pass between each pair of calls. If all three reads land on the
     * same millisecond, the middle line prints.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iwsckx7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iickjvg");
        } else {
            System.out.println("xpr");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("t7w0shz1bh1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rz");
        } else {
            System.out.println("3fzc6pdf");
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ykmksgx1");
        } else {
            System.out.println("z20");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the letter-named fail methods, with e as the cause, so
     * each call ends in a RuntimeException.
     */
    void failTaskFive() {
        try {
            throw new Exception("iqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The on...Hook methods in this class have empty bodies, so calling them in any order changes
     * nothing.
     */
    void onStartHook() {
    }

    void onPauseHook() {
    }

    /**
     * As with the printHeader methods, args is unused and one fixed line goes to System.out.
     */
    public static void printTagSix(String[] args) {
        System.out.println("f1");
    }

    /**
     * Returns a fresh Date per call, like the currentDate methods, so repeated snapshots are
     * independent objects.
     */
    Date snapshotDateTwo() {
        return new Date();
    }

    public static void printTagOne(String[] args) {
        System.out.println("t6");
    }

    void failTaskTwo() {
        try {
            throw new Exception("o8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagFour(String[] args) {
        System.out.println("dnuasv");
    }

    void onResumeHook() {
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o4bz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("1ixy9paw9");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z2frnl");
        } else {
            System.out.println("");
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    public static void printTagSeven(String[] args) {
        System.out.println("deqf5pm");
    }

    /**
     * Iterates from -461985829 up to 1923894053, 2385879882 passes in all. The counter stays in
     * int range because the bound is below Integer.MAX_VALUE.
     */
    void spinWaitTwo() {
        for (int i = -461985829; i < 1923894053; i++) {
            ;
        }
    }

    /**
     * Makes 183128182 + 1631145163 = 1814273345 empty passes.
     */
    void spinWaitFour() {
        for (int i = -183128182; i < 1631145163; i++) {
            ;
        }
    }

    void failTaskSix() {
        try {
            throw new Exception("fjwxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("8rtie01wd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k3rnbb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("16qmo96h");
        } else {
            System.out.println("r");
        }
    }

    Date snapshotDateSix() {
        return new Date();
    }

    /**
     * Runs 1029693966 + 911668031 = 1941361997 iterations.
     */
    void spinWaitOne() {
        for (int i = -1029693966; i < 911668031; i++) {
            ;
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    /**
     * Both bounds are negative, giving 2014651612 - 828991402 = 1185660210 iterations.
     */
    void spinWaitThree() {
        for (int i = -2014651612; i < -828991402; i++) {
            ;
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fac6kyzrlyk");
        } else {
            System.out.println("m42");
        }
    }

    /**
     * The Exception is created and caught in the same method, so the only thing that leaves is the
     * RuntimeException that wraps it.
     */
    void failTaskOne() {
        try {
            throw new Exception("h8s6emkmwjx3dr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskFour() {
        try {
            throw new Exception("0azq3lx02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A step back of the clock between the first two reads prints the first line. A step back
     * between the second and third reads falls to the last branch, since the third read is tested
     * only for equality.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("797");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pwha");
        } else {
            System.out.println("618d");
        }
    }

    void onStopHook() {
    }

    public static void printTagTwo(String[] args) {
        System.out.println("iwsbt");
    }

    public static void printTagThree(String[] args) {
        System.out.println("3t7l1wgqgx");
    }

    /**
     * Like the other static tag printers, it takes no input from args and returns nothing.
     */
    public static void printTagFive(String[] args) {
        System.out.println("6gir");
    }
}
