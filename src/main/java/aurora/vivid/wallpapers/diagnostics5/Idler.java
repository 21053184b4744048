/*
 * Collects standalone methods that print fixed lines, spin an int counter through an empty loop,
 * create Date objects for the current time, throw a checked exception wrapped in a
 * RuntimeException, compare consecutive System.currentTimeMillis readings to pick one of three
 * lines to print, or do nothing. No fields exist and no method calls another, so there is no
 * shared state and no required call order. The only effects are console output, elapsed time, new
 * Date objects and thrown exceptions.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Idler {

    /**
     * Ignores args; the fixed text is printed on its own line because println appends the platform
     * line separator.
     */
    public static void print1(String[] args) {
        System.out.println("m");
    }

    public static void print2(String[] args) {
        System.out.println("nbu5g5d");
    }

    public static void print3(String[] args) {
        System.out.println("vzjv8y");
    }

    public static void print4(String[] args) {
        System.out.println("pfluulu");
    }

    public static void print5(String[] args) {
        System.out.println("a2");
    }

    Date createDate1() {
        // Returns a new Date per call, stamped with the current time at construction.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("hl79");
        } catch (Exception ex) {
            // The checked exception never leaves the method as such: it is the cause of the
            // RuntimeException thrown here, so every call ends with that unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void spin1() {
    // Runs 1676363027 - 510679281 = 1165683746 empty iterations; the bound stays below
    // Integer.MAX_VALUE, so the increment never overflows.
    int x = 510679281;
        for (; x < 1676363027; ++x) {
            //do nothing
        }
    }

    void checkClock1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads.
        if (time2 < time1) {
            System.out.println("l2gfa");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("a");
        } else {
            System.out.println("viztyg");
        }
    }

    void placeholder1() {
        //do nothing
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("qcuw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("59");
        } else {
            System.out.println("mz37avxb9");
        }
    }

    void placeholder2() {
        //do nothing
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qc80c");
        } else {
            System.out.println("105535ssy");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spin2() {
    // 898889934 - 381745201 = 517144733 iterations.
    int x = 381745201;
        for (; x < 898889934; ++x) {
            //do nothing
        }
    }

    void spin3() {
    // 2115131325 - 1339252362 = 775878963 iterations; the bound is close to but under
    // Integer.MAX_VALUE (2147483647), so x never wraps.
    int x = 1339252362;
        for (; x < 2115131325; ++x) {
            //do nothing
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("k7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("q0w0hjrg9mv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hu");
        } else {
            System.out.println("t3p79odipbdzfz6b6o");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("dr81");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void spin4() {
    // Starts negative: 471175197 + 1196007634 = 1667182831 iterations.
    int x = -1196007634;
        for (; x < 471175197; ++x) {
            //do nothing
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("9j61o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin5() {
    // 1053567133 - 897353465 = 156213668 iterations.
    int x = 897353465;
        for (; x < 1053567133; ++x) {
            //do nothing
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("n2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin6() {
    // Both ends are negative: -33648832 - (-1518110226) = 1484461394 iterations.
    int x = -1518110226;
        for (; x < -33648832; ++x) {
            //do nothing
        }
    }

    void checkClock5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("baldsdz197");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wn0lmlt");
        } else {
            System.out.println("aitrlgfsgoz0");
        }
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("g01q3");
        } else if (System.currentTimeMillis() == time1) {
            // println with an empty string writes only the line separator, so this branch shows a
            // blank line.
            System.out.println("");
        } else {
            System.out.println("fv6ii3z8ifh");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("hzy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("w4yng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("h9m458g");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("3k");
        } else {
            System.out.println("e42gqcqbnuv");
        }
    }

    void checkClock8() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("wfkp4btt9f");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("3u67a74");
        } else {
            System.out.println("10u5pojvuq8");
        }
    }

}
