/*
 * Bundles static printers that write one fixed line each to standard output with instance routines
 * that read the system clock, return new Date objects, throw wrapped exceptions, or count an int
 * up to a constant. The class has no fields, so every method is self-contained and calls can come
 * in any order. Clock checks decide which literal to print by comparing a base reading with fresh
 * readings made inside each branch test. Throwing methods turn a checked Exception into a
 * RuntimeException, so callers see unchecked failures only.
 */
package aurora.vivid.wallpapers.timing24;

public class TimingProbe2 {

    public static void printSummary(String[] args) {
        System.out.println("ntn135zs6vl");
    }

    public static void printHint(String[] args) {
        System.out.println("tn");
    }

    public static void printBanner(String[] args) {
        System.out.println("d5gp8saja");
    }

    public static void printDetail(String[] args) {
        System.out.println("lddxkvk");
    }

    public static void printTip(String[] args) {
        System.out.println("akc");
    }

    public static void printNotice(String[] args) {
        System.out.println("");
    }

    java.util.Date currentTime() {
        // Returns a Date for the moment of the call. Each call allocates anew, so results are
        // independent objects.
        return new java.util.Date();
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void failOnSync() {
        try {
            // The checked Exception never leaves this method directly; it is rethrown as the cause
            // of a RuntimeException.
            throw new Exception("16xxu8xb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPing() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void idleFirst() {
        // 440466247 - 162120224 = 278,346,023 increments before cursor reaches stop.
        int stop = 440466247;
        int cursor = 162120224;
        while (cursor < stop) {
            cursor++;
        }
    }

    void checkClockLag() {
        // base is the reference reading. The branch tests make a second and possibly a third call
        // to currentTimeMillis, so the two comparisons may see different times.
        long base = System.currentTimeMillis();
        String x = "js1";
        String y = "i5ryh0";
        String z = "28iey";
        // Only a backward step of the wall clock makes this true; otherwise a later reading is
        // never smaller than base.
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void idleSecond() {
        int stop = 1587295257;
        // The span 1587295257 + 1502748198 = 3,090,043,455 is larger than Integer.MAX_VALUE, yet
        // each value of cursor fits in an int. The loop stops exactly at stop and never overflows.
        int cursor = -1502748198;
        while (cursor < stop) {
            cursor++;
        }
    }

    void failOnBind() {
        try {
            throw new Exception("j242");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("5us4vr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // Same decision order: z on a backward step, y when the reads share a millisecond, x when
        // time has moved on.
        long base = System.currentTimeMillis();
        String x = "r2d";
        String y = "ctqnle";
        String z = "39pr";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("z5qze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        String x = "7v7yhh";
        String y = "yz9ed8py";
        String z = "dzg";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnRetry() {
        // Throws on every call; the message travels inside the cause of the RuntimeException.
        try {
            throw new Exception("s2r1wwjjmaaa8i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        String x = "v4qh";
        String y = "2z2yi2";
        String z = "4";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        String x = "2ob";
        String y = "piaz";
        String z = "1xwym";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void noopMid() {
    }

    void checkClockDrift() {
        // As in the other checks, the equality test reads the clock anew, so y prints only if that
        // third read still equals base.
        long base = System.currentTimeMillis();
        String x = "pv";
        String y = "zt1st";
        String z = "zndx56";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void failOnClose() {
        try {
            throw new Exception("gbzhupli5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThird() {
        // 2012532890 - 1252915098 = 759,617,792 increments.
        int stop = 2012532890;
        int cursor = 1252915098;
        while (cursor < stop) {
            cursor++;
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("j5m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTop() {
    }

    void failOnMerge() {
        // Catching the checked Exception and rethrowing it wrapped means callers handle a
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("tztxwmm0pq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        String x = "nj2o29";
        String y = "6gruxyu";
        String z = "gm0a7kqz";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void noopWide() {
    }

    void failOnCommit() {
        try {
            throw new Exception("odsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowTime() {
        return new java.util.Date();
    }

}
