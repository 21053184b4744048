/*
 * Bundles self-contained members: static printers, clock comparisons, Date factories, exception
 * wrappers and empty counting loops. No fields exist and no member calls another, so no call order
 * or setup is needed. The clock checks compare a first currentTimeMillis value with fresh readings
 * and print one of three fixed lines. Each throwWrapped method converts a checked Exception into a
 * thrown RuntimeException and never returns.
 */
package aurora.vivid.wallpapers.vhgtvnc65zwjo;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Static; the args parameter is not read, so null is fine and the output is always the same
     * single line.
     */
    public static void printNote29(String[] args) {
        System.out.println("v18q8qvg");
    }

    public static void printNote30(String[] args) {
        System.out.println("niql");
    }

    public static void printNote31(String[] args) {
        System.out.println("z3");
    }

    public static void printNote32(String[] args) {
        System.out.println("ik3uoh");
    }

    public static void printNote33(String[] args) {
        System.out.println("6ed");
    }

    public static void printNote34(String[] args) {
        System.out.println("yzk");
    }

    public static void printNote35(String[] args) {
        System.out.println("4");
    }

    /**
     * Each call returns a new Date for the current instant; the value changes between calls as the
     * clock advances.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught at once and wrapped,
     * so the caller receives an unchecked RuntimeException with the original as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("u4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines by timing alone. A reading below t means the wall clock went back,
     * an equal reading means the same millisecond, and anything else means time moved forward.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the two tests compare t with two
        // different later readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("477a");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q9tcja");
            return;
        } else {
            System.out.println("0k693");
            return;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4qr");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jm5h");
            return;
        } else {
            System.out.println("0vsw8i");
            return;
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sed3pvaun");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hrephr8l");
            return;
        } else {
            System.out.println("9ad7");
            return;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n5kdk");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("potn");
            return;
        } else {
            System.out.println("fnx1tzufo7");
            return;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("3qyzfw9dkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ojqd3mtmm");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gsha0dktbslej");
            return;
        } else {
            System.out.println("csmtb");
            return;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("9gx2h2uwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("0ny79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tzigqa");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("p73917vxxuowuqx");
            return;
        } else {
            System.out.println("of8ju");
            return;
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void noOp1() {
    }

    /**
     * Counts -423487095 - (-895381057) = 471893962 iterations over negative values; the empty body
     * leaves no state behind.
     */
    void spinLoop1() {
        for (int i = -895381057; i < -423487095; i++) {}
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void noOp5() {
    }

    /**
     * Starts at a positive value and stops at 1733306494, still below Integer.MAX_VALUE, giving
     * 365326102 iterations without overflow.
     */
    void spinLoop2() {
        for (int i = 1367980392; i < 1733306494; i++) {}
    }

    /**
     * Runs -35451777 - (-1624543230) = 1589091453 iterations, the longest loop here.
     */
    void spinLoop3() {
        for (int i = -1624543230; i < -35451777; i++) {}
    }
}
