/*
 * Groups fixed-line console printers with instance helpers that keep no state, so calls are
 * independent of order and instance. The static show methods each print one constant and never
 * read their argument. The instance methods follow four patterns: three-way clock comparisons that
 * print a constant, Date getters that return the current time, methods that always throw an
 * unchecked wrapper around a checked exception, and empty counting loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class LogPrinter {
    /**
     * Prints its constant regardless of items. Passing null is harmless because the array is never
     * dereferenced.
     */
    public static void showBanner(String[] items) {
        System.out.println("9sqjzdg");
    }
    public static void showHeader(String[] items) {
        System.out.println("v4m2eqsx");
    }
    public static void showFooter(String[] items) {
        System.out.println("n3wk4bk");
    }
    public static void showTitle(String[] items) {
        System.out.println("r05av");
    }
    public static void showLabel(String[] items) {
        System.out.println("o3");
    }
    public static void showCaption(String[] items) {
        System.out.println("cabbb");
    }
    public static void showSubtitle(String[] items) {
        System.out.println("c");
    }
    /**
     * Reads the clock into startTime, then calls currentTimeMillis again in each test. The "less"
     * branch needs the wall clock to move backward. The "equal" branch needs the later reading to
     * fall in the same millisecond. Any forward tick in between selects the final branch.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ac");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("z8oquwy0u84");
        } else {
            System.out.println("5x1");
        }
    }
    
    /**
     * Creates a new Date on every call rather than returning a kept value, so the result reflects
     * the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }
    
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("u47co");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("efe");
        } else {
            System.out.println("o");
        }
    }
    
    /**
     * The try block always throws, and the catch always rethrows, so callers always get a
     * RuntimeException. Its cause is the checked Exception carrying the fixed message.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("vykqln");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("14o1z9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("3s89qd8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    void raiseWrappedError4() {
        try {
            throw new Exception("fbdnu1x6p1me8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ksyws");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("v2");
        } else {
            System.out.println("a7zc");
        }
    }
    
    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("656xu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wkaz");
        } else {
            System.out.println("t");
        }
    }
    
    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("p6vwmgfqybn8p");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wp5nuqfc2");
        } else {
            System.out.println("1lls");
        }
    }
    
    void raiseWrappedError5() {
        try {
            throw new Exception("z");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Same three-way structure as the other checkClockSkew methods. Only the printed constants
     * differ, so output identifies which method ran and which branch it took.
     */
    void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3d8d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dev2xkka4rwia");
        } else {
            System.out.println("pxly9icuo0l");
        }
    }
    
    void raiseWrappedError6() {
        try {
            throw new Exception("ifxqgp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void raiseWrappedError7() {
        try {
            throw new Exception("7587mx6w8s");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sn8a6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("u91ylq");
        } else {
            System.out.println("2xte9");
        }
    }
    
    void raiseWrappedError8() {
        try {
            throw new Exception("48bb73l4a2zl2u");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void raiseWrappedError9() {
        try {
            throw new Exception("4xg2kmf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getModifiedDate() {
        return new Date();
    }
    
    void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yhpf2");
        } else {
            System.out.println("97i6c");
        }
    }
    
    void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wsr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tjmg3wts");
        } else {
            System.out.println("u0jbl6duye");
        }
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    /**
     * Iterates 1720508090 - 1406851960 = 313656130 times with no body. The bound stays below
     * Integer.MAX_VALUE, so termination is guaranteed.
     */
    void spinLoop1() {
        for (int i = 1406851960; i < 1720508090; i++) {
        }
    }
    /**
     * Empty body: returns at once with no effect, as does doNothing2.
     */
    void doNothing1() {
    }    
    void spinLoop2() {
        // Spans from -1702899094 up to 2013966229, which is 3716865323 iterations, the longest
        // range in this class. i crosses zero but never overflows.
        for (int i = -1702899094; i < 2013966229; i++) {
        }
    }
    void doNothing2() {
    }    
    void spinLoop3() {
        // Runs 1631670262 + 53425609 = 1685095871 iterations, starting just below zero.
        for (int i = -53425609; i < 1631670262; i++) {
        }
    }
}
