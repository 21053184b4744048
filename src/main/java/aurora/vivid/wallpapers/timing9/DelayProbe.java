/*
 * Groups several kinds of independent methods that share no fields and need no particular call
 * order. The static printers each write one fixed literal to standard output. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three literals depending
 * on the outcome. The remaining instance methods each do one thing: return a fresh Date, throw a
 * wrapped exception, spend CPU time in an empty counting loop, or return at once. No method calls
 * another, so every effect comes from whoever invokes them.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DelayProbe {

    /**
     * The args parameter is never read, so a null or empty array prints the same literal as any
     * other array.
     */
    public static void printSeparator(String[] args) {
        System.out.println("533");
    }

    public static void printLabel(String[] args) {
        System.out.println("ditm01i");
    }

    public static void printNotice(String[] args) {
        System.out.println("5nbr69e2f3l");
    }

    public static void printOne(String[] args) {
        System.out.println("1");
    }

    public static void printStart(String[] args) {
        System.out.println("onwy");
    }

    public static void printEnd(String[] args) {
        System.out.println("cq81oc");
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the literal message through
     * getCause().
     */
    void failFirst() {
        try {
            throw new Exception("w4pwbndae0408");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Takes the baseline reading once. Each later condition makes its own new call, so the two
        // comparisons below do not see the same clock value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("txjkizhdg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x1ma58g");
        } else {
            System.out.println("kwkjm0mn5");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can modify
     * the returned object without affecting later calls.
     */
    Date getFirstDate() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("q8n9t2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as checkClockFirst and differs only in the literals
     * it prints.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkw2o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a3mh");
        } else {
            System.out.println("yc");
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3m7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notar");
        } else {
            System.out.println("v9h4cmhty952");
        }
    }

    void failThird() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdlm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oixbh5sx5xr2is");
        } else {
            System.out.println("r2qn0kf2grlgp05");
        }
    }

    void failFourth() {
        try {
            throw new Exception("wx5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbd2yhon5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7n0tj98lyss");
        } else {
            System.out.println("9vcadrzdp");
        }
    }

    void failFifth() {
        try {
            throw new Exception("i2axli3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSixthDate() {
        return new Date();
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r92cucq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4dmcif");
        } else {
            System.out.println("kqe");
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception("v5cqf9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yg432595fx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o3oxax0a");
        } else {
            System.out.println("l");
        }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("og1tsx4fsy");
        } else {
            System.out.println("9s");
        }
    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("svxkv2l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huniw");
        } else {
            System.out.println("470ja");
        }
    }

    void failSeventh() {
        try {
            throw new Exception("rjz9gtsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    void spinFirst() {
        // The body is empty, so the only effect is elapsed time. The bound is below
        // Integer.MAX_VALUE, so i reaches it without wrapping after 1548932447 - (-1783481487) =
        // 3332413934 iterations. That count exceeds the int range but still ends, because i climbs
        // from negative to positive.
        for (int i = -1783481487; i < 1548932447; i++) { }
    }

    /**
     * Returns at once and has no effect.
     */
    void doNothingFirst() {
    }

    void doNothingSecond() {
    }

    void doNothingThird() {
    }

    void spinSecond() {
        // Runs 1861597750 - (-1831667842) = 3693265592 empty iterations. It stops cleanly because
        // the upper bound fits in an int and i never overflows.
        for (int i = -1831667842; i < 1861597750; i++) { }
    }

}
