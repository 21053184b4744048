/*
 * Holds stateless routines with no fields: static printers of one fixed line, clock checks, Date
 * factories, methods that end by throwing, counting loops with empty bodies, and empty methods. No
 * method calls another, so they share nothing and can run in any order. The loops do nothing
 * beyond counting, so their only effect is the time they take, which grows with the width of each
 * range.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class SpinProbe {

    /**
     * Ignores args and prints a constant line; it is not named main, so the launcher does not
     * start here.
     */
    public static void runEntry1(String[] args) {
        System.out.println("ta7");
    }

    public static void runEntry2(String[] args) {
        System.out.println("u");
    }

    public static void runEntry3(String[] args) {
        System.out.println("1l11x");
    }

    public static void runEntry4(String[] args) {
        System.out.println("q");
    }

    public static void runEntry5(String[] args) {
        System.out.println("eao7i3tj");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a base reading first, then two fresh reads: one checks for a clock set backwards, the
     * other for a reading still inside the base millisecond.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("a9eo8p");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ar30nu");
            } else {
                // Prints when the last read is past the base, for example base 2000 followed by
                // reads of 2000 and then 2001.
                System.out.println("3f925w9");
            }
        }
    }

    /**
     * Each call allocates a separate Date, so results never alias one another.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("gw1");
        } catch (Exception chk) {
            // Every call ends here: the checked exception becomes the cause of an unchecked one
            // thrown to the caller.
            throw new RuntimeException(chk);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("8u");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e5eg5d0w");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("5ze4r66svizg");
            } else {
                System.out.println("l7ht");
            }
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("pnft3zk");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("h2dawccztfo36s");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("v");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ijv1bizcdhun8");
            } else {
                System.out.println("ffl");
            }
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("8vlc2ye");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vyhbzma");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("owff8fhhgr");
            } else {
                System.out.println("hqk3m25n5q");
            }
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rm");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("r6");
            } else {
                System.out.println("ffr81k");
            }
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5y");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jaxjuglz4");
            } else {
                System.out.println("kz");
            }
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("zwydm3itv");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinCounter1() {
        // Runs 630226719 + 1597981842 = 2228208561 iterations; i stays in int range because the
        // bound is below Integer.MAX_VALUE.
        for (int i = -1597981842; i < 630226719; i++) { }
    }

    void noOp1() { }

    void noOp2() { }

    void noOp3() { }

    void spinCounter2() {
        // Both ends are negative: -1115375755 - (-1425444123) = 310068368 iterations.
        for (int i = -1425444123; i < -1115375755; i++) { }
    }

    void noOp4() { }

    void noOp5() { }

    void spinCounter3() {
        // Narrowest range in the class, at 1364301414 - 1346112678 = 18188736 iterations.
        for (int i = 1346112678; i < 1364301414; i++) { }
    }

    void spinCounter4() {
        for (int i = 1423570961; i < 1882218536; i++) { }
    }

    void spinCounter5() {
        // Widest range in the class: 992165886 + 2056588775 = 3048754661 iterations, the longest
        // spin here.
        for (int i = -2056588775; i < 992165886; i++) { }
    }}
