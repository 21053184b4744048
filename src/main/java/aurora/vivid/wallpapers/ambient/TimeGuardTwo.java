/*
 * Provides field-free utility methods that run independently, in any order. Five static methods
 * each print one fixed line and ignore their array argument. Instance methods compare successive
 * System.currentTimeMillis readings to choose one of three lines, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or count through an empty loop.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeGuardTwo {

    /**
     * Nothing in args is read, so the output does not depend on the arguments passed.
     */
    public static void emitNoticeOne(String[] args) {
        System.out.println("ykxsw1zz0y");
    }

    public static void emitNoticeTwo(String[] args) {
        System.out.println("vms2i6g3u9");
    }

    public static void emitNoticeThree(String[] args) {
        System.out.println("25tlj9");
    }

    public static void emitNoticeFour(String[] args) {
        System.out.println("5ky6jio0ys");
    }

    public static void emitNoticeFive(String[] args) {
        System.out.println("i25sn9n");
    }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date newTimestampA() {
        return new Date();
    }

    /**
     * The message string stays on the inner Exception. The outer RuntimeException's message is
     * that cause's toString(), which starts with java.lang.Exception and a colon.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("47g0h1rq");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("7oxm7t05");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    /**
     * The stored value is the earliest of the readings. The less-than branch therefore needs a
     * backward clock change between reads, while equality needs no whole millisecond to pass
     * before the second test reads again.
     */
    void checkClockDriftA() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("rzkq");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("7hqplb9v");
        } else {
            System.out.println("xtzf7f");
        }
    }

    void checkClockDriftB() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("xqj6rr");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("c2rgd");
        } else {
            System.out.println("cry");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("r9");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("a74pnjvn2qo");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftC() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("me5vdg8oha3");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("gxxwtnoa");
        } else {
            System.out.println("jmbrrufp");
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    Date newTimestampG() {
        return new Date();
    }

    Date newTimestampH() {
        return new Date();
    }

    Date newTimestampI() {
        return new Date();
    }

    void checkClockDriftD() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("9ka5d6jt3s");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("ry9jrm");
        } else {
            System.out.println("4ryub6");
        }
    }

    Date newTimestampJ() {
        return new Date();
    }

    void checkClockDriftE() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("ts");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("");
        } else {
            System.out.println("sm2");
        }
    }

    Date newTimestampK() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("bjquipdxl7");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftF() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("fa");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("85mxbzg59xo7");
        } else {
            System.out.println("k4kt0m");
        }
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    void noOpA() {
        
    }

    
    void noOpB() {
        
    }

    
    /**
     * Both bounds are negative: 1878979414 - 935291973 = 943687441 iterations.
     */
    void spinWaitA() {
        for (int i = -1878979414; i < -935291973; i++) { }        
    }
    
    void spinWaitB() {
        // Runs 1821955375 + 441447470 = 2263402845 iterations, the most in this file, yet i never
        // passes its bound below Integer.MAX_VALUE.
        for (int i = -441447470; i < 1821955375; i++) { }        
    }
    
    void spinWaitC() {
        // Runs 529253476 + 271497256 = 800750732 iterations.
        for (int i = -271497256; i < 529253476; i++) { }        
    }
    
    void noOpC() {
        
    }

    
    void noOpD() {
        
    }

    
    void noOpE() {
        
    }
    }
