/*
 * Provides independent utilities with no fields and no shared state. Static printers emit one
 * fixed line each, and two clock checks choose an output by comparing successive wall-clock reads.
 * Date getters return the current instant, and the raise methods always surface a RuntimeException
 * wrapping a checked Exception. The remaining methods are empty or run empty counting loops whose
 * only observable effect is elapsed time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

public class TimeProbe {
    /**
     * Prints a constant line; args is never read, so it may be null.
     */
    public static void printSyncStatus(String[] args) {
        System.out.println("wcgsrtg5");
    }
    public static void printFrameMark(String[] args) {
        System.out.println("k");
    }
    public static void printQueueState(String[] args) {
        System.out.println("q");
    }
    public static void printIdleNote(String[] args) {
        System.out.println("wiot");
    }
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }
    public static void printAuxHint(String[] args) {
        System.out.println("xa");
    }
    public static void printDelayTag(String[] args) {
        System.out.println("0tb5");
    }
    public static void printRenderTag(String[] args) {
        System.out.println("g79udcjcau7");
    }
    /**
     * Stores one clock reading, then reads the clock again for each comparison. The less-than
     * branch needs a backwards clock step, and the equality branch needs the third read to land in
     * the start millisecond.
     */
    void checkClockSteady() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("t6");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("iy");
            } else {
                System.out.println("8v5");
            }
        }
    }
    /**
     * Creates a fresh Date for each call, so callers never share an instance.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Cannot complete normally: the thrown checked Exception is caught and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception with the original as its cause.
     */
    void raiseLoadFault() {
        try {
            throw new Exception("lx78o37");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSyncFault() {
        try {
            throw new Exception("9lgld6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    void raiseCacheFault() {
        try {
            throw new Exception("4tt6p1r4rj2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBufferFault() {
        try {
            throw new Exception("3dqza1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTimerFault() {
        try {
            throw new Exception("xl91yjfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDecodeFault() {
        try {
            throw new Exception("9n5djm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFrameFault() {
        try {
            throw new Exception("jha3mywgfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    void raiseQueueFault() {
        try {
            throw new Exception("gafz68v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("6om9o5rf5bx");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("ius13");
            } else {
                System.out.println("jkyihj4mk8");
            }
        }
    }
    void raiseIndexFault() {
        try {
            throw new Exception("pg10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseEmptyFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRenderFault() {
        try {
            throw new Exception("7h66jmm7fnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseScaleFault() {
        try {
            throw new Exception("vt0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs 1058922909 + 536621418 = 1595544327 empty iterations; the loop ends because the
     * bound lies below Integer.MAX_VALUE.
     */
    void spinPassOne() {
        for (int i = -536621418; i < 1058922909; i++) {
        }
    }
    /**
     * No statements; returns immediately.
     */
    void reserveHookOne() {
    }
    void spinPassTwo() {
        // Performs 1420710897 - 165575795 = 1255135102 iterations over negative values only.
        for (int i = -1420710897; i < -165575795; i++) {
        }
    }
    void reserveHookTwo() {
    }
    void reserveHookThree() {
    }
    void reserveHookFour() {
    }
    void spinPassThree() {
        // Performs 242033195 + 399701241 = 641734436 iterations.
        for (int i = -399701241; i < 242033195; i++) {
        }
    }
    void reserveHookFive() {
    }
    void spinPassFour() {
        // Performs 1467155036 - 687088852 = 780066184 iterations.
        for (int i = 687088852; i < 1467155036; i++) {
        }
    }
    void reserveHookSix() {
    }
}
