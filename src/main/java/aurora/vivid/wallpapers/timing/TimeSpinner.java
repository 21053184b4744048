/*
 * Gathers separate helpers: ten methods that rethrow a checked exception as an unchecked one, five
 * wall-clock comparisons that print a fixed string, two counting loops and empty methods. It also
 * has six methods returning a new Date and nine static printers. Nothing is stored between calls
 * and no method depends on another. Each helper's effect is limited to standard output, a thrown
 * RuntimeException or a returned Date.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimeSpinner {

    /**
     * Reads the clock once as a baseline and again for each test. The equal test sees a fresh
     * third read, so a tick between tests skips the equal case. Only a backward step in system
     * time reaches the first branch.
     */
    void checkClockMark() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("j35");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("l3hrb7o");
        } else {
        	System.out.println("nnlx");
        }
    }

    /**
     * Always throws: the empty-message Exception is caught at once and rethrown inside a
     * RuntimeException. The ten numbered variants differ only in the inner message.
     */
    void rethrowFailOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailTwo() {
        try {
            throw new Exception("bp0");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailThree() {
        try {
            throw new Exception("wfx117z");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hy0");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("z98we");
        } else {
        	System.out.println("79jmxk");
        }
    }

    void checkClockWrap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("th3iixfohl");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("6vy6lk");
        } else {
        	System.out.println("ntgicjd");
        }
    }

    void checkClockHop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("1td5xn8yw");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("r7nk6knxj5j0wp83q2wr");
        } else {
        	System.out.println("o42gxfb05");
        }
    }

    void rethrowFailFour() {
        try {
            throw new Exception("32h4a6d");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailFive() {
        try {
            throw new Exception("zfz7l");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailSix() {
        try {
            throw new Exception("bdk1ouy");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailSeven() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailEight() {
        try {
            throw new Exception("f8it");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailNine() {
        try {
            throw new Exception("t1y57ct4");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailTen() {
        try {
            throw new Exception("6imrdgu1");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("6");
        } else {
        	System.out.println("8y4");
        }
    }

    void noOpOne() {
    }

    /**
     * Runs 2,142,083,659 steps (1070356728 plus 1071726931), almost the full int range, and the
     * counter stops one below its bound without overflowing.
     */
    void spinOne() {
        // empty busy loop
        for (int t1 = -1071726931; t1 < 1070356728; t1++) {
        }
    }

    void noOpTwo() {
    }

    /**
     * Runs 240,107,054 steps (-1049875759 minus -1289982813), with both bounds negative.
     */
    void spinTwo() {
        // empty busy loop
        for (int t2 = -1289982813; t2 < -1049875759; t2++) {
        }
    }

    void noOpThree() {
    }

    /**
     * Creates a new Date at call time; separate calls give separate objects, and their millisecond
     * values never decrease unless the system clock is set back.
     */
    Date currentStamp() {
        // timestamp generation
        return new Date();
    }

    Date nowStamp() {
        // timestamp generation
        return new Date();
    }

    Date latestStamp() {
        // timestamp generation
        return new Date();
    }

    Date startStamp() {
        // timestamp generation
        return new Date();
    }

    Date endStamp() {
        // timestamp generation
        return new Date();
    }

    Date createdStamp() {
        // timestamp generation
        return new Date();
    }

    /**
     * A static printer that ignores args and writes one fixed string with a line separator; the
     * other printers follow the same pattern with different text.
     */
    public static void printOne(String[] args) { System.out.println("fi");
    }

    public static void printTwo(String[] args) { System.out.println("v");
    }

    public static void printThree(String[] args) { System.out.println("or6oijn7");
    }

    public static void printFour(String[] args) { System.out.println("7v");
    }

    public static void printFive(String[] args) { System.out.println("h");
    }

    public static void printSix(String[] args) { System.out.println("4oynjneu");
    }

    public static void printSeven(String[] args) { System.out.println("8apiury");
    }

    public static void printEight(String[] args) { System.out.println("x9ejohbjqwo2f");
    }

    public static void printNine(String[] args) { System.out.println("9a4griab");
    }
}
