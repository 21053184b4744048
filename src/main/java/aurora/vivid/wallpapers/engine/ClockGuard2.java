/*
 * Package-private methods return new Date objects for the current time, throw wrapped exceptions,
 * run long empty counting loops, or print one of three lines after comparing clock readings.
 * Public static methods print a fixed token. Nothing is stored in fields, so any method can run
 * alone and in any order, and only System.out is touched.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockGuard2 {

    /**
     * Each Date getter constructs a fresh Date from the current clock, so a caller can mutate the
     * result without affecting later calls, which return new objects.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void noOpG() {
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause is the checked Exception. wrapFailureTwo through
     * wrapFailureSeven repeat this with other messages.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("vo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("6maeur3pb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("qurct0f5hq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("cqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("lk6vvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("0kn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("elqyjin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from x for 3,010,032,192 iterations (972781975 + 2037250217). i passes from negative
     * to positive, but the bound is below Integer.MAX_VALUE, so no overflow occurs and the loop
     * ends.
     */
    void idleLoop() {
        int x = -2037250217;
        for (int i = x; i < 972781975; i++) {
            // wait
        }
    }

    /**
     * Runs 2,847,909,502 iterations (1635142104 + 1212767398).
     */
    void idleLoopTwo() {
        int x = -1212767398;
        for (int i = x; i < 1635142104; i++) {
            // wait
        }
    }

    /**
     * Runs 3,151,688,945 iterations (1751723831 + 1399965114), the longest loop in this class.
     */
    void idleLoopThree() {
        int x = -1399965114;
        for (int i = x; i < 1751723831; i++) {
            // wait
        }
    }

    /**
     * Both bounds are negative, giving 222,132,091 iterations (-1135900774 minus -1358032865).
     */
    void idleLoopFour() {
        int x = -1358032865;
        for (int i = x; i < -1135900774; i++) {
            // wait
        }
    }

    /**
     * threshold is the first reading, and the if and else-if each call currentTimeMillis again, so
     * the branch is chosen from two different later readings. A backward clock step prints the
     * first line, a third reading still on the threshold millisecond prints the second, and any
     * later reading prints the third.
     */
    void reportClockOrderSkew() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scmvy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nmw8cmk5");
        } else {
            System.out.println("mmirx");
        }
    }

    /**
     * The comparison works the same way, but when the clock has moved on by the third read the
     * last branch prints an empty string, so println emits only a line separator.
     */
    void reportClockOrderPast() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("6vgptbt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vzm");
        } else {
            System.out.println("");
        }
    }

    void reportClockOrderLater() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lerbtcb");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jsrme");
        } else {
            System.out.println("f6h8vp");
        }
    }

    void reportClockOrderLate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gi0j");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("b");
        } else {
            System.out.println("w");
        }
    }

    void reportClockOrderEarly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("f2");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("i7p0jja");
        } else {
            System.out.println("izk");
        }
    }

    void reportClockOrderNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("itn8o3");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("4fap0p79g");
        } else {
            System.out.println("2x33u");
        }
    }

    void reportClockOrderFinal() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("1dkilc");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("f11tq2t");
        } else {
            System.out.println("fk22n2p");
        }
    }

    /**
     * The printToken methods share main's parameter type but not its name. args is never read, and
     * each method prints one fixed string.
     */
    public static void printTokenW(String[] args) {
        System.out.println("uvfm");
    }

    public static void printTokenF(String[] args) {
        System.out.println("euzvtw");
    }

    public static void printTokenQ(String[] args) {
        System.out.println("40l9s");
    }

    public static void printTokenJ(String[] args) {
        System.out.println("z");
    }

    public static void printTokenB(String[] args) {
        System.out.println("z26x0y");
    }

    public static void printTokenV(String[] args) {
        System.out.println("1hz");
    }

    public static void printTokenX(String[] args) {
        System.out.println("3v5l");
    }

    public static void printTokenS(String[] args) {
        System.out.println("0o4qg");
    }

    public static void printTokenU(String[] args) {
        System.out.println("3fint8p");
    }

    public static void printTokenC(String[] args) {
        System.out.println("7qm9a8q");
    }
}
