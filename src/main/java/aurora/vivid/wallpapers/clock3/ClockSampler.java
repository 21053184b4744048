/*
 * Collects independent clock samplers and exception helpers that read no fields and keep no state
 * between calls. A checkClock method stores one System.currentTimeMillis reading and then calls
 * the clock again inside each comparison, printing a fixed string for a backward, unchanged or
 * forward result. The currentDate methods each return a newly built Date, and the failWrapped
 * methods each throw a RuntimeException wrapping a checked Exception. The spinLoop methods only
 * consume time, and the static printNotice methods print one constant line each without looking at
 * args.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never read, so null is acceptable here.
     */
    public static void printNotice1(String[] args) {
        System.out.println("l41pr5");
    }

    public static void printNotice2(String[] args) {
        System.out.println("jwqng");
    }

    public static void printNotice3(String[] args) {
        System.out.println("hkxkil0gd");
    }

    public static void printNotice4(String[] args) {
        System.out.println("810fv5nfenjhv");
    }

    public static void printNotice5(String[] args) {
        System.out.println("fedk");
    }

    /**
     * No fields are initialised, so construction has no effect beyond creating the object.
     */
    public ClockSampler() {
    }

    /**
     * Every path throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see only an unchecked failure.
     */
    void failWrapped1() {
        try {
            throw new Exception("7qhqhlnlnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("hf6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("l94sm9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object on each call, so callers may change it without affecting later
     * results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Each else-if condition takes its own clock reading, so up to three readings happen. Example:
     * baseline 2000, first read 2000 (not less), second read 2001 (not equal), so the last branch
     * prints.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Runs only if the system wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("wd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upac8"); // Not changing?
        } else {
            System.out.println("b"); // Changing forward
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("u73n2y8ts");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("k7yk26b0p7"); // Not changing?
        } else {
            System.out.println("mux8sl4mw5v"); // Changing forward
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop1() {
        // The start is close to Integer.MIN_VALUE and the end is positive, giving 2,273,919,987
        // iterations. This is more than Integer.MAX_VALUE, but i never overflows because it stops
        // at the upper bound.
        for (int i = -2147102378; i < 126817609; i++) {}
    }

    void stub1() {
    }


    void spinLoop2() {
        // Empty loop of 1,075,644,008 iterations over positive values.
        for (int i = 754844193; i < 1830488201; i++) {}
    }

    void stub2() {
    }


    void stub3() {
    }


    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("k1hyz3a");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("5wzbsdr"); // Not changing?
        } else {
            System.out.println("zn"); // Changing forward
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("oh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("m9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("564ayf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("0wmm1cg1o0o");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("5o19zp"); // Not changing?
        } else {
            System.out.println("s87realx"); // Changing forward
        }
    }

    void spinLoop3() {
        // Runs 470,707,267 iterations between two positive bounds.
        for (int i = 1074912278; i < 1545619545; i++) {}
    }

    void failWrapped7() {
        try {
            throw new Exception("37gcx3owp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClock1 and differs only in the strings it
     * prints.
     */
    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rnxo308");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("5rhoyntk88av8"); // Not changing?
        } else {
            System.out.println(""); // Changing forward
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("0xbcdx5r");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("4jya"); // Not changing?
        } else {
            System.out.println("bjc75"); // Changing forward
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("tlkpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void failWrapped9() {
        try {
            throw new Exception("xtsaucyqscc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
