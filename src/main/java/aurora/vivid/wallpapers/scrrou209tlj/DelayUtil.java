/*
 * Holds independent helpers: static printers of fixed lines, wall-clock comparisons, factories for
 * new Date objects, bounded counting loops and methods that throw a wrapped checked exception. No
 * fields exist, so the methods share no state and have no required call order. Each instance
 * method works only on locals, System.out or the system clock.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same.
 */
public class DelayUtil {
    /**
     * Static and independent of its arguments parameter; a null array is never read, and the call
     * prints one fixed line.
     */
    public static void printNoticeH(String[] arguments) {
        System.out.println("sxmtsd");
    }

    public static void printNoticeW(String[] arguments) {
        System.out.println("w");
    }

    public static void printNoticeX(String[] arguments) {
        System.out.println("umjq");
    }

    public static void printNoticeA(String[] arguments) {
        System.out.println("n");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly created checked
     * Exception, so an unchecked failure reaches the caller.
     */
    void throwWrappedB() {
        try {
            throw new Exception("6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first sample, and each branch test takes its own new reading. With readings
     * 500, 501, the < test fails and the == test then compares a third reading, so the middle
     * message prints only if that third reading still equals 500. A backwards step of the wall
     * clock is the only route into the first branch.
     */
    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yeweirs9l7f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cku");
        } else {
            System.out.println("");
        }
    }

    /**
     * Creates a new Date at call time on every call, so changing the returned object does not
     * affect later results.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("04p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments from 1244610770 up to 1304382337, which is 59771567 steps, and then returns with
     * nothing kept.
     */
    void spinLoopN() {
        int counter = 1244610770;
        int target = 1304382337;
        while (counter < target) {
            ++counter;
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s6l54f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zrlk4uqc");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("pwrxh4pl4fuoeym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1tsr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pc6klsc");
        } else {
            System.out.println("5prlxjiim0e");
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("ar0s7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5q8vc8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("juvgdo");
        } else {
            System.out.println("513b3fz6fy");
        }
    }

    void noopD() {
    }

    void throwWrappedU() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("is5wv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvby");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("n9qmdyobjym");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lsw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("twyc0i");
        } else {
            System.out.println("izjosu9c");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedR() {
        try {
            throw new Exception("s8o1mh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("bokx9hda4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2808211906 increments. That count is larger than Integer.MAX_VALUE, yet counter itself
     * stays in range because the loop stops exactly at target, which is a valid int.
     */
    void spinLoopG() {
        int counter = -861669218;
        int target = 1946542688;
        while (counter < target) {
            ++counter;
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("8gseo41jd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("840ngc6vvw3guj");
        } else {
            System.out.println("9cp");
        }
    }

    /**
     * Climbs from a negative start to a positive target: 1947519305 increments with no overflow,
     * since the loop stops once counter equals target.
     */
    void spinLoopA() {
        int counter = -659995851;
        int target = 1287523454;
        while (counter < target) {
            ++counter;
        }
    }

    Date currentDateEAlt() {
        return new Date();
    }

    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fzia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z6ydy0wv");
        } else {
            System.out.println("y");
        }
    }

    Date currentDateFAlt() {
        return new Date();
    }

    /**
     * Throws on every call, following the same wrapping steps as the other throwWrapped methods in
     * this class.
     */
    void throwWrappedIAlt() {
        try {
            throw new Exception("myll7qtto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
