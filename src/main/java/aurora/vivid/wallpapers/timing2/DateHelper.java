/*
 * Hands out Date objects set to the current time, compares successive clock readings in spinF and
 * spinG, throws wrapped exceptions, and busy-loops over fixed int ranges. There are no fields, so
 * no state is shared and the methods may run in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class DateHelper {

    /**
     * All twelve Date methods, dueDate and renewedDate among them, return a fresh Date for the
     * moment of the call, so two calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date spinDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date renewedDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * This is a clock comparison rather than a loop. d0 is checked against two later readings, so
     * the middle line needs both to land in d0's millisecond, and the first line needs the clock
     * to have been set back.
     */
    void spinF() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("rmh2");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("1kb");
        } else {
            System.out.println("ewzm");
        }
    }

    /**
     * Works like spinF, with its own d1; the outcome depends only on the clock.
     */
    void spinG() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("hs060");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("gwkuejcfpk");
        } else {
            System.out.println("wtcir");
        }
    }

    /**
     * Throws and immediately rethrows the exception wrapped in a RuntimeException. The checked
     * Exception survives as the cause.
     */
    void raiseErrorE0() {
        try {
            throw new Exception("gphwrpl8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE2() {
        try {
            throw new Exception("n5v0wwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("rdud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("4a29y53yt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("4aybt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("gmn0crv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {}
    void placeholderB() {}
    void placeholderC() {}
    /**
     * spinA and spinD have trip counts above Integer.MAX_VALUE, 3212242075 and 3283349105, while
     * spinE runs 566980425. i never overflows, since each upper bound is below the int maximum.
     */
    void spinA() { for (int i=-1560805109;i<1651436966;i++){} }
    void spinB() { for (int i=-190150659;i<2053351264;i++){} }
    void spinC() { for (int i=-2104555494;i<-8372783;i++){} }
    void spinD() { for (int i=-1870900351;i<1412448754;i++){} }
    void spinE() { for (int i=-1820617019;i<-1253636594;i++){} }

    public static void printNoteA(String[] args) { System.out.println("hq55ue"); }
    public static void printNoteB(String[] args) { System.out.println("2k375gdb"); }
    public static void printNoteC(String[] args) { System.out.println("r5g"); }
    public static void printNoteD(String[] args) { System.out.println("qnq3"); }
    public static void printNoteE(String[] args) { System.out.println("qaqe7pz8"); }
    public static void printNoteF(String[] args) { System.out.println("kvcq3m"); }
}
