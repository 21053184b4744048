/*
 * Prints fixed text to standard output, takes wall-clock timestamps, compares successive clock
 * readings, throws wrapped exceptions and runs counted empty loops. The class has no fields, so
 * calls share no state and may be made in any order. Results leave only as console lines, returned
 * Date objects or unchecked exceptions, and no method calls another.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class TimingStubA {

    /**
     * Each show method ignores its args parameter, so null or empty arrays behave the same, and
     * writes one fixed line to System.out.
     */
    public static void showCodeOne(String[] args) {
        System.out.println("kuv573");
    }

    public static void showCodeTwo(String[] args) {
        System.out.println("kcond6oi");
    }

    public static void showHint(String[] args) {
        System.out.println("h");
    }

    public static void showTag(String[] args) {
        System.out.println("rd7kdeokx");
    }

    public static void showLabel(String[] args) {
        System.out.println("epnjkr8vgx");
    }

    public static void showNotice(String[] args) {
        System.out.println("5juut2d");
    }

    public static void showInfo(String[] args) {
        System.out.println("i8");
    }

    public static void showValue(String[] args) {
        System.out.println("uttm1xxz");
    }

    public static void showStatus(String[] args) {
        System.out.println("1");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls made within
     * the same millisecond return distinct objects holding equal values.
     */
    Date createStampA() {
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    /**
     * The first reading is kept and each test takes a fresh one. A smaller later value can occur
     * only if the system clock is set backwards between reads, equal means both reads fell in the
     * same millisecond, and anything else means time advanced. Because the else-if reads the clock
     * again, the equality test uses a third reading rather than the one from the first test.
     */
    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("26crh94krm6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jlwg");
        } else {
            System.out.println("lz1eq2");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and every call ends with an unchecked exception whose cause
     * carries the message.
     */
    void raiseError() {
        try {
            throw new Exception("k0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("xuwg9o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampC() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockForward and differs only in the text printed
     * for each outcome.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("t9j");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xiz0w");
        } else {
            System.out.println("fhraj289");
        }
    }

    Date createStampD() {
        return new Date();
    }

    Date createStampE() {
        return new Date();
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("u2d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tgmbi");
        } else {
            System.out.println("3cdhco15");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("i87mvis2");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kqf0sa1");
        } else {
            System.out.println("s");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("t6l7hnaxgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("25qd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8qxb");
        } else {
            System.out.println("21tku");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("rrc64akrk4t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("jlk9w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampF() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("7do6y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("v1jst0yifia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampG() {
        return new Date();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6r8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("0kvy");
        }
    }

    Date createStampH() {
        return new Date();
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ih");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iquq41zurph");
        } else {
            System.out.println("");
        }
    }

    /**
     * The loop counts from loop up to maxLoop minus one with an empty body. 999813359 minus
     * -547533667 gives 1,547,347,026 iterations, and i never overflows because the bound itself
     * fits in an int.
     */
    void spinLoopA() {
        int loop = -547533667;
        int maxLoop = 999813359;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void placeholderA() {

    }

    /**
     * Here the span is 992709964 plus 1291372794, or 2,284,082,758 iterations, which is more than
     * Integer.MAX_VALUE. i still stays inside int range because both ends do.
     */
    void spinLoopB() {
        int loop = -1291372794;
        int maxLoop = 992709964;

        for (int i = loop; i < maxLoop; i++) {


        }
    }
}
