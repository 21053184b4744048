/*
 * Bundles independent helpers with no fields and no calls between them. Static notice methods
 * print a fixed line and ignore their arguments. Instance methods sample the system clock and
 * print by comparison, return new Date objects, throw wrapped exceptions, or loop empty for fixed
 * counts.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeGuardOne {

    /**
     * The args array is ignored, so passing null is harmless here.
     */
    public static void emitNoticeOne(String[] args) {
        System.out.println("7");
    }

    public static void emitNoticeTwo(String[] args) {
        System.out.println("m");
    }

    public static void emitNoticeThree(String[] args) {
        System.out.println("cgvjevf5g");
    }

    public static void emitNoticeFour(String[] args) {
        System.out.println("6lyfwu1ed");
    }

    public static void emitNoticeFive(String[] args) {
        System.out.println("uwy");
    }

    public static void emitNoticeSix(String[] args) {
        System.out.println("s39wxy80j2xq");
    }

    public static void emitNoticeSeven(String[] args) {
        System.out.println("0mvm5rg");
    }

    public static void emitNoticeEight(String[] args) {
        System.out.println("zw0vtc");
    }

    public static void emitNoticeNine(String[] args) {
        System.out.println("1vwfqomu");
    }

    public static void emitNoticeTen(String[] args) {
        System.out.println("96w");
    }

    public static void emitNoticeEleven(String[] args) {
        System.out.println("mag3");
    }

    public static void emitNoticeTwelve(String[] args) {
        System.out.println("o2orurcq");
    }

    public static void emitNoticeThirteen(String[] args) {
        System.out.println("63");
    }
    /**
     * Worked example for the branch choice with readings of 1000, 1000 and 1001 ms. The first test
     * fails because 1000 < 1000 is false. The second fails because 1001 == 1000 is false, so the
     * else line prints. The equality test uses a fresh reading, not the one just compared.
     */
    void checkClockDriftA() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("wag1w");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("");
        } else {
            System.out.println("iqbk");
        }
    }

    void checkClockDriftB() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("3b7t");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("y2a");
        } else {
            System.out.println("qva3");
        }
    }

    /**
     * A new Date is built on every call, fixed at the moment of construction.
     */
    Date newTimestampA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and callers can reach the original through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("6x6cqkit3v");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("43oeait6xyryqt");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    void checkClockDriftC() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("3z3dwtz");
        } else {
            System.out.println("thvzm77j0snd1n");
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("sl7f");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftD() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("613pj");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("78ihuvx");
        } else {
            System.out.println("uw9j");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("bbt3");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampF() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftE() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("hadjtpe7");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("bgktpyxx");
        } else {
            System.out.println("h");
        }
    }

    void noOpA() {
        
    }

    
    /**
     * Runs 660728528 + 1324217496 = 1984946024 empty iterations. The int counter never exceeds its
     * bound, so it cannot overflow.
     */
    void spinWaitA() {
        for (int i = -1324217496; i < 660728528; i++) { }        
    }
    
    void noOpB() {
        
    }

    
    /**
     * The start is already positive: 1224040538 - 22579423 = 1201461115 iterations.
     */
    void spinWaitB() {
        for (int i = 22579423; i < 1224040538; i++) { }        
    }
    
    void noOpC() {
        
    }

    
    /**
     * Runs 634144247 + 526334950 = 1160479197 iterations.
     */
    void spinWaitC() {
        for (int i = -526334950; i < 634144247; i++) { }        
    }
    }
