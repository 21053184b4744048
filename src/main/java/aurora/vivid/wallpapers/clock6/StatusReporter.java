/*
 * Consists of self-contained methods with no fields, so calls may come in any order and from any
 * instance. Static printers write one constant line. Clock checks sample currentTimeMillis several
 * times and print a line chosen by the comparison. Failing methods always throw a RuntimeException
 * wrapping a checked one, and the Date methods each build a new Date for the current moment.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class StatusReporter {

    /**
     * Output does not depend on args, which is never read; null or an empty array behaves the
     * same.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("yoorv7x");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("jdfa52");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("wqmj");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("8d2");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("4qu24gxbi");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("bqjel");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("27v3");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("68z");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Throws unconditionally: the inner throw is caught immediately and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("ukua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The second and third branches each read the clock again instead of reusing one value.
     * Example: start 2000, second read 2000, third read 2001: the less-than test fails, the
     * equality test fails, and the last line prints.
     */
    void verifyClockOne() {
        long spans = System.currentTimeMillis();
        if (System.currentTimeMillis() < spans) {
            System.out.println("2751u");
        } else if (System.currentTimeMillis() == spans) {
            System.out.println("l");
        } else {
            System.out.println("oxstr5");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockTwo() {
        long spans = System.currentTimeMillis();
        if (System.currentTimeMillis() < spans) {
            System.out.println("0y23");
        } else if (System.currentTimeMillis() == spans) {
            System.out.println("p06");
        } else {
            System.out.println("qmnm2c8cnias");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("b4i1oe11");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("ux08pb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("rjil6uakc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, this builds a fresh Date at call time rather than
     * returning a stored one.
     */
    Date lastDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("f5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date staleDate() {
        return new Date();
    }

    void verifyClockThree() {
        long spans = System.currentTimeMillis();
        if (System.currentTimeMillis() < spans) {
            System.out.println("smg2mt");
        } else if (System.currentTimeMillis() == spans) {
            System.out.println("z5");
        } else {
            System.out.println("0urjvsf");
        }
    }

    /**
     * Keeps nothing between calls, because the class has no field to hold a value; each call
     * returns a new Date set to the current time.
     */
    Date cachedDate() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("biowb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No statements, so it has no side effects and cannot fail.
     */
    void stubOne() {
        // Do nothing.
    }

    void spinOne() {
        // Counts 794064416 times with no body; the bound is below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int peeks = 1135088644; peeks < 1929153060; peeks++) {

        }
    }

    void spinTwo() {
        // Crosses zero and runs 489439929 empty iterations.
        for (int glances = -416832399; glances < 72607530; glances++) {

        }
    }

    void spinThree() {
        for (int flickers = 767648486; flickers < 1369622676; flickers++) {

        }
    }

    void stubTwo() {
        // Do nothing.
    }

    void stubThree() {
        // Do nothing.
    }

    void stubFour() {
        // Do nothing.
    }

    void stubFive() {
        // Do nothing.
    }

}
