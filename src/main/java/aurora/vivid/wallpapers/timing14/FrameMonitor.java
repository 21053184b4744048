/*
 * Provides stateless helpers around the current time: static methods that print fixed lines,
 * instance methods that compare repeated wall-clock reads and print one of three lines, methods
 * that return a new Date for the moment of the call, and methods that always throw. No fields
 * exist, so calls can be made in any order and from any instance with the same effect. One
 * counting loop burns CPU time without producing a value.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class FrameMonitor {
    /**
     * Writes one fixed line to standard output; every other static print method here has the same
     * shape.
     */
    public static void printCounter(String[] args) {
        System.out.println("dh3ix6");
    }
    
    public static void printGauge(String[] args) {
        System.out.println("m87u0o5gf");
    }
    
    public static void printMarker(String[] args) {
        System.out.println("1xrvco3");
    }
    
    public static void printReport(String[] args) {
        System.out.println("72ubyw40n");
    }
    
    public static void printSample(String[] args) {
        System.out.println("dqr");
    }
    
    public static void printSnapshot(String[] args) {
        System.out.println("hl");
    }
    
    public static void printToken(String[] args) {
        System.out.println("reuqid9p00c");
    }
    
    void checkFrameClock() {
        // The later tests each call currentTimeMillis again instead of reusing one reading, so the
        // equality test can fail even when the first test saw the same millisecond: baseline 5000,
        // first reread 5000, second reread 5001 prints the last branch.
        long baseFrame = System.currentTimeMillis();
        // Can only hold when system time is moved back between the two reads.
        if (System.currentTimeMillis() < baseFrame) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseFrame) {
            System.out.println("kxuk");
        } else {
            System.out.println("aui0x8");
        }
    }
    
    void raiseFrameError() {
        // Throws and immediately catches a checked Exception, then wraps it, so the caller sees a
        // RuntimeException with the fixed message on its cause and no throws clause is needed.
        try {
            throw new Exception("9mf3mk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date captureFrameStart() {
        // Returns a new Date set to the current millisecond; captureFrameEnd, captureFrameTick and
        // each read method do the same.
        return new Date();
    }
    
    Date captureFrameEnd() {
        return new Date();
    }
    
    void checkFrameDrift() {
        long baseFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseFrame) {
            System.out.println("fetvydw84j9");
        } else if (System.currentTimeMillis() == baseFrame) {
            System.out.println("63msk2");
        } else {
            System.out.println("8gvub");
        }
    }
    
    void raiseFrameFault() {
        try {
            throw new Exception("kwadh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date captureFrameTick() {
        return new Date();
    }
    
    void logFrameDrift() {
        long baseFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseFrame) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == baseFrame) {
            System.out.println("dtfg6etl");
        } else {
            System.out.println("gb260");
        }
    }
    
    Date readFrameClock() {
        return new Date();
    }
    
    Date readFrameTime() {
        return new Date();
    }
    
    void raiseFrameAbort() {
        try {
            throw new Exception("op022yqojpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFrameStall() {
        try {
            throw new Exception("utqvic3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readFrameStamp() {
        return new Date();
    }
    
    void raiseFrameLock() {
        try {
            throw new Exception("4tn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readFrameMark() {
        return new Date();
    }
    
    void raiseFrameClose() {
        try {
            throw new Exception("dxejmclzsvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFrameFlush() {
        try {
            throw new Exception("8ou39zh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readFrameCursor() {
        return new Date();
    }
    
    void logFramePhase() {
        long baseFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseFrame) {
            System.out.println("plp18cxzrxwrgu");
        } else if (System.currentTimeMillis() == baseFrame) {
            System.out.println("v65nby1ld5");
        } else {
            System.out.println("b0p0un24u");
        }
    }
    
    Date readFrameState() {
        return new Date();
    }
    
    void raiseFrameSync() {
        try {
            throw new Exception("g9lguf7rj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logFrameTrend() {
        long baseFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseFrame) {
            System.out.println("nqb7s5yi3uy6bt");
        } else if (System.currentTimeMillis() == baseFrame) {
            System.out.println("zt0lmnv");
        } else {
            System.out.println("37qk02x");
        }
    }
    
    void resetFrame() {
    }
    
    void spinFrameA() {
        // Runs from -1079415173 to 1101593986, 2181009159 iterations in total, more than
        // Integer.MAX_VALUE, yet t stays in range because it starts negative and stops at the
        // upper bound.
        for (int t = -1079415173; t < 1101593986; t++) {
        }
    }
    
    void flushFrame() {
    }
    
    void releaseFrame() {
    }
    
    void closeFrame() {
    }
    
    void spinFrameE() {
    }
}
