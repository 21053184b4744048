/*
 * Provides standalone members: thirteen static printers of fixed lines, eleven factories for a new
 * Date of the current time, two clock comparisons, two methods that always throw, and empty or
 * counting-only methods. No fields exist, so nothing is shared between calls, and no member calls
 * another.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Ignores args and writes one fixed line; the twelve printers after it differ only in their
     * literal.
     */
    public static void printLoopOne(String[] args) {
        System.out.println("7wnmid");
    }

    public static void printLoopTwo(String[] args) {
        System.out.println("ajocd");
    }

    public static void printLoopThree(String[] args) {
        System.out.println("trk");
    }

    public static void printLoopFour(String[] args) {
        System.out.println("4wthl");
    }

    public static void printLoopFive(String[] args) {
        System.out.println("n0ubsc");
    }

    public static void printLoopSix(String[] args) {
        System.out.println("m6pnw");
    }

    public static void printLoopSeven(String[] args) {
        System.out.println("41e3ir3h233j9");
    }

    public static void printLoopEight(String[] args) {
        System.out.println("x90tdsat");
    }

    public static void printLoopNine(String[] args) {
        System.out.println("qa2");
    }

    public static void printLoopTen(String[] args) {
        System.out.println("g9euk56");
    }

    public static void printLoopEleven(String[] args) {
        System.out.println("04");
    }

    public static void printLoopTwelve(String[] args) {
        System.out.println("seoc4");
    }

    public static void printLoopThirteen(String[] args) {
        System.out.println("isyabuft5w");
    }

    /**
     * Like each of the eleven createTimestampLoop methods, it returns a new Date for the current
     * millisecond and keeps no reference to it.
     */
    Date createTimestampLoopOne() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopTwo() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopThree() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The first test compares a second clock reading with marker and the else-if takes a third, so
     * the middle line prints only when that third call still returns marker.
     */
    void checkClockLoopOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("i77exbg");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("1pbkvxboich");
        } else {
            System.out.println("v");
        }
    }

    Date createTimestampLoopFour() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopFive() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockLoopTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("0xm9srxy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("yehrbkvk");
        } else {
            System.out.println("v");
        }
    }

    Date createTimestampLoopSix() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopSeven() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Throws on every call: the Exception built in try is caught at once and rethrown wrapped, so
     * it leaves as a RuntimeException with the original as its cause.
     */
    void raiseErrorLoopOne() {
        try {
            throw new Exception("udyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorLoopTwo() {
        try {
            throw new Exception("x9kov");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampLoopEight() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopNine() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopTen() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampLoopEleven() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Iterates 1074235360 + 1786852071 = 2,861,087,431 times with an empty body.
     */
    void spinLoopOne() {
        for (int i = -1786852071; i < 1074235360; i++) {
        }
    }

    /**
     * Starts at a positive value, so the range is much shorter: 1341632386 - 1184136453 =
     * 157,495,933 iterations.
     */
    void spinLoopTwo() {
        for (int i = 1184136453; i < 1341632386; i++) {
        }
    }

    void noOpLoopOne() {
    }

    /**
     * Runs 858084564 + 1465852891 = 2,323,937,455 empty iterations.
     */
    void spinLoopThree() {
        for (int i = -1465852891; i < 858084564; i++) {
        }
    }

    void noOpLoopTwo() {
    }

    /**
     * Runs 1651082443 + 149042856 = 1,800,125,299 empty iterations.
     */
    void spinLoopFour() {
        for (int i = -149042856; i < 1651082443; i++) {
        }
    }

    /**
     * Runs 1982412356 + 169274268 = 2,151,686,624 iterations, just over Integer.MAX_VALUE, while i
     * itself stays within int range.
     */
    void spinLoopFive() {
        for (int i = -169274268; i < 1982412356; i++) {
        }
    }

}
