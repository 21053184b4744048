/*
 * Collects static printers, clock checks, Date factories, many throwers and several empty counted
 * loops, with no fields and so no shared state or required call order. Each thrower builds a
 * checked Exception, catches it straight away and rethrows it inside a RuntimeException, so
 * callers only ever see an unchecked exception. Each check method takes one clock reading, then
 * re-reads the clock for each comparison and prints the line for the first branch that holds. The
 * spin methods differ only in their loop bounds.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args and prints a single fixed line; the other static printers follow the same
     * pattern.
     */
    public static void printStart(String[] args) {
        System.out.println("45vu");
    }
    public static void printSeparator(String[] args) {
        System.out.println("83");
    }
    public static void printEnd(String[] args) {
        System.out.println("0kayad");
    }
    public static void printDivider(String[] args) {
        System.out.println("7xlz79a04f1");
    }
    public static void printHint(String[] args) {
        System.out.println("gu40df");
    }
    public static void printStatus(String[] args) {
        System.out.println("nirk1hq");
    }
    public static void printProgress(String[] args) {
        System.out.println("qk1z7u");
    }

    /**
     * Allocates a new Date set to the time of the call, so callers each own their instance.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        // Raised and caught in the same try, which exists only to wrap the checked Exception in a
        // RuntimeException; the method can never complete normally.
        try {
            throw new Exception("h3gr3go4u14");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("jccdf6f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("pt7h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // First sample; the comparisons below read the clock again, so they test later samples
        // against this one.
        long timestamp = System.currentTimeMillis();
        // Holds only if the system clock moved backward between samples, since currentTimeMillis()
        // is wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nvhgrfwuy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("y5e");
        } else {
            // Any third sample that differs from the first lands here, e.g. 500 then 501.
            System.out.println("vi3");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("hooh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("mr79z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gqxtk3");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("55azz");
        } else {
            System.out.println("tz4mq5s8xc");
        }
    }

    void throwEnvelope() {
        try {
            throw new Exception("0humvw89ee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkEdge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wtkwsp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("n");
        } else {
            System.out.println("vx");
        }
    }

    void throwSealed() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaused() {
        try {
            throw new Exception("d46h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLatency() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9dxb7gev03bvx");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xlf");
        } else {
            System.out.println("ldfz8x3z");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("xa4yk1f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createNow() {
        return new Date();
    }

    void throwTrailing() {
        try {
            throw new Exception("j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("32h9k");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ok8d304d6dz");
        } else {
            System.out.println("c6zkdxoqafetvl");
        }
    }

    void spinMore() {
        // −1657982403 to 836489999 gives 836489999 + 1657982403 = 2,494,472,402 iterations, above
        // Integer.MAX_VALUE, yet i stays in int range throughout.
        for (int i = -1657982403; i < 836489999; i++) {
            
        }
    }

    void throwCoded() {
        try {
            throw new Exception("8xhp2hfqguh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("3p8gdwj");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("77jfc");
        } else {
            System.out.println("omp388");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("9zwe4d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uli5j3f0x8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("7vf");
        } else {
            System.out.println("2kaysw9m17c0");
        }
    }

    void spinStart() {
        // 1648655998 + 1501815032 = 3,150,471,030 iterations.
        for (int i = -1501815032; i < 1648655998; i++) {
            
        }
    }

    void spinMid() {
        // 73495585 + 25296795 = 98,792,380 iterations, the shortest loop in this class.
        for (int i = -25296795; i < 73495585; i++) {
            
        }
    }

    void spinEnd() {
        // 994310695 + 744140471 = 1,738,451,166 iterations.
        for (int i = -744140471; i < 994310695; i++) {
            
        }
    }

    void spinLast() {
        // Both bounds are negative: −1619132404 − (−2124978672) = 505,846,268 iterations.
        for (int i = -2124978672; i < -1619132404; i++) {
            
        }
    }
}
