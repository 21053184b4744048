/*
 * Collects console printing, clock sampling, exception wrapping and busy loops as standalone
 * methods. They share no fields and never call one another, so they can be invoked in any order.
 * The static notice methods ignore their argument array and print one fixed line each. The clock
 * checks compare repeated System.currentTimeMillis readings to pick one of three fixed lines, the
 * timestamp methods return a fresh Date, the failure methods always throw an unchecked exception,
 * and the spin loops only burn CPU for a fixed iteration count.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeGuardFour {

    /**
     * The args parameter is never read, so null, an empty array or any other value gives the same
     * single printed line.
     */
    public static void emitNoticeOne(String[] args) {
        System.out.println("s725tglif");
    }

    public static void emitNoticeTwo(String[] args) {
        System.out.println("fm");
    }

    public static void emitNoticeThree(String[] args) {
        System.out.println("v");
    }

    public static void emitNoticeFour(String[] args) {
        System.out.println("t25w");
    }

    public static void emitNoticeFive(String[] args) {
        System.out.println("c9fugg6cb");
    }

    public static void emitNoticeSix(String[] args) {
        System.out.println("egmd96t");
    }

    public static void emitNoticeSeven(String[] args) {
        System.out.println("txw9");
    }

    public static void emitNoticeEight(String[] args) {
        System.out.println("lt");
    }
    /**
     * The first reading is stored, and each branch test takes a new reading, so the equality test
     * compares a third reading against the first. The first branch runs only if the clock was set
     * back between reads. The second runs only if the later reading falls in the same millisecond,
     * and any elapsed millisecond lands in the last branch.
     */
    void checkClockDriftA() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("i0k");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("uechcgu5z3xr");
        } else {
            System.out.println("z2c89en");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even within the same millisecond.
     */
    Date newTimestampA() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave without a throws clause.
     * Callers see a RuntimeException whose getCause() is the inner Exception, and the method never
     * returns normally.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("i6461yx6z3yd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("9g7qn96ttb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampB() {
        return new Date();
    }

    void checkClockDriftB() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("p2f81uk8");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("ry5ige53");
        } else {
            System.out.println("aldl9n25");
        }
    }

    void checkClockDriftC() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("8w9l");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("kxt94eos");
        } else {
            System.out.println("0nl8k2");
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("jrzaj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftD() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("lx5ioc9");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("3fsi7pu91");
        } else {
            System.out.println("p1uii9");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("l");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("u6s5u");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("ee6");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftE() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("qxtxdy79ci");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("5fkavqe");
        } else {
            System.out.println("tknpobam");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("61p");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("lynb87o");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftF() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("3");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("b89");
        } else {
            System.out.println("hhtq18ccw2");
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("p589");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftG() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("w89miy");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("jfavyjwvgc2f7");
        } else {
            System.out.println("58gyq3");
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void noOpA() {
        
    }

    
    void noOpB() {
        
    }

    
    void noOpC() {
        
    }

    
    /**
     * Runs 1513711963 + 425761635 = 1939473598 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i stops before it could wrap around.
     */
    void spinWaitA() {
        for (int i = -425761635; i < 1513711963; i++) { }        
    }
    
    /**
     * Runs 2783444 + 1129532656 = 1132316100 iterations, about half those of spinWaitA.
     */
    void spinWaitB() {
        for (int i = -1129532656; i < 2783444; i++) { }        
    }
    
    /**
     * Both bounds are negative, giving 1709063673 - 1101572629 = 607491044 iterations, the fewest
     * here.
     */
    void spinWaitC() {
        for (int i = -1709063673; i < -1101572629; i++) { }        
    }
    }
