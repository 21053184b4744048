/*
 * Produces current-time Date objects, three-way clock comparisons, wrapped exceptions and constant
 * log lines, with no fields and so no state shared between calls. Each Date getter returns a new
 * Date for the moment of the call. The clock comparisons store one reading, compare it with later
 * readings and print a fixed string for earlier, equal or later. idleNine and spinCounterI run
 * that same comparison despite their names, while the spinCounter methods with loops only count
 * through a fixed int range.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TimestampProvider {

    public static void logCue(String[] strs) {
        System.out.println("9zmf7l3rojgn");
    }

    public static void logMark(String[] strs) {
        System.out.println("27s");
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void logFrame(String[] strs) {
        System.out.println("ngd42");
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * The second and third readings are separate calls, so "equal" is judged against a reading
     * taken after the "less than" test, not the same one.
     */
    void checkClockRun() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("598mi5a9qsosup6zza");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hbb7pjc");
        } else {
            System.out.println("837erkq");
        }
    }

    public static void logLevel(String[] strs) {
        System.out.println("fem");
    }

    void raiseSealFault() {
        try {
            throw new Exception("wu4ry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    public static void logStep(String[] strs) {
        System.out.println("aq9");
    }

    Date getPivotDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed strings after the same clock comparison as checkClockRun.
     */
    void idleNine() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("d33dm3enogd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("llhyxyq");
        } else {
            System.out.println("hd");
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    public static void logTrail(String[] strs) {
        System.out.println("080");
    }

    void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wc96zjcn");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("h7tlw");
        } else {
            System.out.println("kzw");
        }
    }

    /**
     * Empty loop of -189821331 - (-1530924065) = 1341102734 iterations; both ends fit in int, so
     * no overflow.
     */
    void spinCounterL() {
        for (int i = -1530924065; i < -189821331; i++) {
        }
    }

    void spinCounterI() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cp");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("co65dp8jtjjj");
        } else {
            System.out.println("on6u18");
        }
    }

    void checkClockWarp() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("nr1b608xubl");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("jfqza");
        } else {
            System.out.println("k51w2oq13");
        }
    }

    public static void logShift(String[] strs) {
        System.out.println("xznvipv");
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Reaching the else branch prints only a line separator, because the string is empty.
     */
    void checkClockShift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("4s74");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ry6ct");
        } else {
            System.out.println("");
        }
    }

    public static void logStamp(String[] strs) {
        System.out.println("mdwftgevbrk");
    }

    void checkClockSlew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("u9a");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("xkwbfzch");
        } else {
            System.out.println("");
        }
    }

    void checkClockNudge() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("b0gfz5");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("c3n4lw");
        } else {
            System.out.println("m70k5glb432ft");
        }
    }

    public static void logSpan(String[] strs) {
        System.out.println("ler7");
    }

    /**
     * Runs -632406996 - (-636900997) = 4494001 iterations and then returns.
     */
    void spinCounterJ() {
        for (int i = -636900997; i < -632406996; i++) {
        }
    }

    Date getTailDate() {
        return new Date();
    }

    /**
     * Spans 1529076227 + 2105245303 = 3634321530 iterations, more than Integer.MAX_VALUE. i still
     * stays inside int range because the bound is below the maximum, so the loop ends.
     */
    void spinCounterK() {
        for (int i = -2105245303; i < 1529076227; i++) {
        }
    }

    void idleTen() {
    }

    void idleEleven() {
    }

    void idleTwelve() {
    }

    /**
     * The thrown Exception is always caught right away and rethrown as a RuntimeException, so this
     * method never completes normally.
     */
    void raiseTrimFault() {
        try {
            throw new Exception("fh9dbtqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHeadDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

}
