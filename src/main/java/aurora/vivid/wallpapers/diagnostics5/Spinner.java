/*
 * Bundles independent methods that either print a fixed line, run an empty int loop over a fixed
 * range, return a new Date for the current time, throw a RuntimeException wrapping a checked one,
 * classify successive System.currentTimeMillis readings into one of three printed lines, or do
 * nothing. The class has no fields and none of its methods calls another, so calls share no state
 * and need no particular order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Spinner {

    /**
     * Ignores args and prints one fixed line followed by the platform line separator.
     */
    public static void print1(String[] args) {
        System.out.println("xp");
    }

    public static void print2(String[] args) {
        System.out.println("n1");
    }

    public static void print3(String[] args) {
        System.out.println("u");
    }

    public static void print4(String[] args) {
        System.out.println("fneb");
    }

    public static void print5(String[] args) {
        System.out.println("ivjb2");
    }

    void spin1() {
    // Both ends negative: -736636474 + 1933688227 = 1197051753 iterations.
    int x = -1933688227;
        for (; x < -736636474; ++x) {
            //do nothing
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("uu7i");
        } catch (Exception ex) {
            // The checked Exception is rethrown as the cause of a RuntimeException, so every call
            // ends in that unchecked exception and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    void checkClock1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            // An empty string makes println emit only the line separator, so this outcome appears
            // as a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("aogok1wc7");
        } else {
            System.out.println("dho7");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("k31ny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("8qln0bj3h");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("padjv6is26");
        } else {
            System.out.println("szbe");
        }
    }

    Date createDate1() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("uksv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void spin2() {
    // Starts near Integer.MIN_VALUE: -153792949 + 2115190705 = 1961397756 iterations.
    int x = -2115190705;
        for (; x < -153792949; ++x) {
            //do nothing
        }
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("870ol");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("8");
        } else {
            System.out.println("lqo4y2kkio");
        }
    }

    void spin3() {
    // -428648138 + 1174389877 = 745741739 iterations.
    int x = -1174389877;
        for (; x < -428648138; ++x) {
            //do nothing
        }
    }

    void placeholder1() {
        //do nothing
    }

    void checkClock4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("0fiymjgf7");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gn");
        } else {
            System.out.println("607mrc");
        }
    }

    void spin4() {
    // 2116633835 + 588293139 = 2704926974 iterations; the bound is still under Integer.MAX_VALUE,
    // so ++x never wraps.
    int x = -588293139;
        for (; x < 2116633835; ++x) {
            //do nothing
        }
    }

    void placeholder2() {
        //do nothing
    }

    void spin5() {
    // -1093273198 + 1431996102 = 338722904 iterations.
    int x = -1431996102;
        for (; x < -1093273198; ++x) {
            //do nothing
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("28x3lpgslfl6w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("u5tkc33p");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ga");
        } else {
            System.out.println("ni31bu0ey");
        }
    }

    void spin6() {
    // 1342397522 + 734638885 = 2077036407 iterations.
    int x = -734638885;
        for (; x < 1342397522; ++x) {
            //do nothing
        }
    }

    void placeholder3() {
        //do nothing
    }

    void spin7() {
    // 855451181 - 375528983 = 479922198 iterations.
    int x = 375528983;
        for (; x < 855451181; ++x) {
            //do nothing
        }
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("gixatai");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5");
        } else {
            System.out.println("98m8gdr");
        }
    }

    void placeholder4() {
        //do nothing
    }

    void checkClock7() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("tonu5w");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("2dplzcub901");
        } else {
            System.out.println("ysul7ya");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("sjb6o59q8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("rekpanwdhfk3st");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("k5z4f1");
        } else {
            System.out.println("27w8ct96z9iui");
        }
    }

}
