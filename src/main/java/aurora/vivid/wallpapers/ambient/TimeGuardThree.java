/*
 * Holds static printers and instance helpers that keep no state and do not call each other. The
 * printers write one fixed line regardless of their argument. The instance helpers read the clock
 * to pick among three lines, create Date objects, always throw an unchecked exception wrapping a
 * checked one, or spin through an empty counting loop.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeGuardThree {

    /**
     * The args parameter is unused, so any value, including null, prints the same line.
     */
    public static void emitNoticeOne(String[] args) {
        System.out.println("8y3wj");
    }

    public static void emitNoticeTwo(String[] args) {
        System.out.println("nmz00rkr");
    }

    public static void emitNoticeThree(String[] args) {
        System.out.println("3fh");
    }

    public static void emitNoticeFour(String[] args) {
        System.out.println("5iyuy");
    }

    public static void emitNoticeFive(String[] args) {
        System.out.println("r3nk7v3a");
    }

    public static void emitNoticeSix(String[] args) {
        System.out.println("dst1r6");
    }

    public static void emitNoticeSeven(String[] args) {
        System.out.println("v0hn69");
    }
    /**
     * Returns a mutable Date. Since each call constructs its own, a caller changing it with
     * setTime affects no other caller's result.
     */
    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * Makes up to three clock reads. The equality test reads the clock again only when the first
     * test fails, and compares that newest reading with the first stored one. A millisecond
     * boundary crossed between reads therefore sends control to the else branch.
     */
    void checkClockDriftA() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("fbdhlij3");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("vzhq9h");
        } else {
            System.out.println("hrawyte");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the inner Exception as its
     * cause, so its own message is the cause's toString() rather than the inner message.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    void checkClockDriftB() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("h6362n2t");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("ztot3o7wc58p");
        } else {
            System.out.println("wtk");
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

    void throwWrappedFailureB() {
        try {
            throw new Exception("1dawy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampI() {
        return new Date();
    }

    void checkClockDriftC() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("7l");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("lvivopmm");
        } else {
            System.out.println("");
        }
    }

    void checkClockDriftD() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("l3lh");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("s9v");
        } else {
            System.out.println("qk");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("mflg2fi");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void checkClockDriftE() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("gmy0u");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("e1d2hu8f6c");
        } else {
            System.out.println("tbvl7awye");
        }
    }

    void checkClockDriftF() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) 
        { 
            System.out.println("zzqm");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("0h");
        } else {
            System.out.println("q61");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("a9o0pcrf4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("8cozqp5ya");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }            
    }

    Date newTimestampJ() {
        return new Date();
    }

    Date newTimestampK() {
        return new Date();
    }

    void noOpA() {
        
    }

    
    /**
     * Runs 1113439826 + 1366754310 = 2480194136 iterations, more than Integer.MAX_VALUE. The
     * counter still never wraps, because it stops at the int bound 1113439826.
     */
    void spinWaitA() {
        for (int i = -1366754310; i < 1113439826; i++) { }        
    }
    
    void noOpB() {
        
    }

    
    void noOpC() {
        
    }

    
    void spinWaitB() {
        // Runs 134413102 + 1071116335 = 1205529437 iterations.
        for (int i = -1071116335; i < 134413102; i++) { }        
    }
    
    void spinWaitC() {
        // Runs 1973778114 + 1674749800 = 3648527914 iterations, the widest range in the file. The
        // bound stays below Integer.MAX_VALUE (2147483647), so i++ cannot wrap.
        for (int i = -1674749800; i < 1973778114; i++) { }        
    }
    }
