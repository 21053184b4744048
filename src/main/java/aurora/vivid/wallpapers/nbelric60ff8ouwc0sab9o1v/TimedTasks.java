/*
 * Holds static printers with fixed output, getters returning a new Date for the current moment,
 * clock checks that branch on repeated System.currentTimeMillis readings, methods that always
 * throw a wrapped exception, and empty counting loops. There are no fields, so calls carry no
 * state between them and can run in any order. Each method stands alone; none calls another member
 * of the class.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimedTasks {
    /**
     * The array argument is never read, so null is as acceptable as any other value here.
     */
    public static void showBannerOne(String[] sig){System.out.println("10gfyi7wnwlq");}

    public static void showBannerTwo(String[] sig){System.out.println("x98u7i");}

    public static void showBannerThree(String[] sig){System.out.println("uu6");}

    public static void showBannerFour(String[] sig){System.out.println("gru7pp");}

    public static void showBannerFive(String[] sig){System.out.println("1q3x6c85");}

    void idleOne() { /* dummy */ }

    void burnCyclesOne() {
        // Counts 1,509,088,610 times between two negative bounds with an empty body; only the time
        // taken is observable.
        for (int i = -1979421302; i < -470332692; i++) {}
    }

    void idleTwo() { /* dummy */ }

    void burnCyclesTwo() {
        // 758,464,440 iterations, from 826896354 up to 1585360794.
        for (int i = 826896354; i < 1585360794; i++) {}
    }

    void idleThree() { /* dummy */ }

    void burnCyclesThree() {
        for (int i = -1991119311; i < -1028880060; i++) {}
    }

    void burnCyclesFour() {
        // 2,051,802,501 iterations crossing zero; the count exceeds Integer.MAX_VALUE, but i
        // itself stays within int range because it stops at 1036834621.
        for (int i = -1014967880; i < 1036834621; i++) {}
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so the same-named getters never share an object and
        // repeated calls move forward with the wall clock unless it is adjusted.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockStable() {
        // Three separate readings can be taken: t1, one for the less-than test and, if that fails,
        // another for the equality test.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and later reads of 5000 then 5000, the middle line prints; a backward
        // clock adjustment between the first two reads selects the first line.
        if (System.currentTimeMillis() < t1) { System.out.println("rufwuy6kj"); } else if (System.currentTimeMillis() == t1) { System.out.println("bq8o9"); } else { System.out.println("7wx7b"); }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnInit() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so a caller sees the unchecked type with the original as its cause.
        try { throw new Exception("a"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnStart() {
        try { throw new Exception("08xom93"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnSync() {
        try { throw new Exception("6ysq"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnReset() {
        try { throw new Exception(""); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnQuery() {
        try { throw new Exception("o1r"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnParse() {
        try { throw new Exception("djkkom"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnClear() {
        try { throw new Exception("j27"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("9ed3z"); } else if (System.currentTimeMillis() == t1) { System.out.println("pgxa"); } else { System.out.println("ye3d2912"); }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void verifyClockDrift() {
        // Same three-reading comparison as the other clock checks; only the printed strings
        // differ.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lgr5zpaum2"); } else if (System.currentTimeMillis() == t1) { System.out.println("9"); } else { System.out.println("z444lx5is2"); }
    }

    void failOnLoad() {
        try { throw new Exception("xcxcia18"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnSave() {
        try { throw new Exception("e3n8lxtr3"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("0uxeu9"); } else if (System.currentTimeMillis() == t1) { System.out.println("eizxl98r"); } else { System.out.println("xeo44ahcuqxd"); }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failOnFetch() {
        // Like every failOn method here, control never returns normally, so any code placed after
        // a call to it in the same block is never reached.
        try { throw new Exception("ht07f6n"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnCommit() {
        try { throw new Exception("513p"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void failOnFlush() {
        try { throw new Exception("koolw"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }
}
