/*
 * Pairs static methods that each print one fixed line with instance methods that keep no fields,
 * so nothing links one call to another. Date getters return the current time. The
 * raiseWrappedError methods always throw an unchecked wrapper. The checkClockSkew methods compare
 * fresh clock readings to pick one of three prints. The spin loops count through fixed int ranges
 * and do nothing else.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class LogPrinterTwo {
    /**
     * Ignores items entirely. Each show method here differs only in the constant it prints.
     */
    public static void showLeft(String[] items) {
        System.out.println("xz0hcn6wolhb");
    }
    public static void showRight(String[] items) {
        System.out.println("l9p6qv");
    }
    public static void showCenter(String[] items) {
        System.out.println("e4jmw");
    }
    public static void showTop(String[] items) {
        System.out.println("15dpzath1c");
    }
    public static void showBottom(String[] items) {
        System.out.println("uda");
    }
    public static void showMiddle(String[] items) {
        System.out.println("f4yxku7a");
    }
    public static void showTail(String[] items) {
        System.out.println("donz");
    }
    /**
     * Returns a new Date built at call time. Repeated calls give distinct objects whose times
     * never decrease unless the system clock is set back.
     */
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * the method can be called without a throws declaration or catch block.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("p9po0");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Each test calls currentTimeMillis afresh instead of reusing one reading. A clock that stands
     * still at the first test may have ticked by the second.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xzj6cvh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ulm82ee");
        } else {
            System.out.println("");
        }
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("w");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("wgg7df");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getModifiedDate() {
        return new Date();
    }
    
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1artzatqj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ziojuakj");
        } else {
            System.out.println("b5jzp6i57");
        }
    }
    
    void raiseWrappedError4() {
        try {
            throw new Exception("ctrkt4");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Empty: returns immediately and changes nothing. The same holds for doNothing1, doNothing3
     * and doNothing4.
     */
    void doNothing2() {
    }    
    void raiseWrappedError5() {
        try {
            throw new Exception("w1te1");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1tgc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8p19itkjirml");
        } else {
            System.out.println("uxwr80etg");
        }
    }
    
    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iwlkqft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9mkqivsw");
        } else {
            System.out.println("ulm");
        }
    }
    
    void raiseWrappedError6() {
        try {
            throw new Exception("qb6wt6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    Date getDueDate() {
        return new Date();
    }
    
    Date getClosedDate() {
        return new Date();
    }
    
    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwtsdw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("of9");
        } else {
            System.out.println("ytpb8w");
        }
    }
    
    Date getOpenedDate() {
        return new Date();
    }
    
    Date getReleasedDate() {
        return new Date();
    }
    void doNothing1() {
    }    
    void spinLoop1() {
        // Counts from -1266208631 to 1111247869, a total of 2377456500 steps. The bound is below
        // Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = -1266208631; i < 1111247869; i++) {
        }
    }
    void doNothing3() {
    }    
    void spinLoop2() {
        // Runs 869007356 + 1660300888 = 2529308244 iterations, crossing zero on the way.
        for (int i = -1660300888; i < 869007356; i++) {
        }
    }
    void spinLoop3() {
        // Runs 254876430 + 291643198 = 546519628 iterations, the shortest loop in this class.
        for (int i = -291643198; i < 254876430; i++) {
        }
    }
    void doNothing4() {
    }
}
