/*
 * Field-free helpers grouped by behaviour: static one-line printers, clock-ordering checks that
 * each read the wall clock up to three times, methods that always throw an unchecked wrapper, Date
 * factories, empty methods and two short spin-waits. The methods do not call one another and keep
 * no state, so the class imposes no call order and every method can be used on its own.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbeD {
    /**
     * Needs no instance and never reads args; its only effect is one println to System.out.
     */
    public static void printMessageD(String[] args) { System.out.println("ya"); }
    public static void printMessageLowerD(String[] args) { System.out.println("vxvfz"); }
    public static void printMessageF(String[] args) { System.out.println("xmc"); }
    public static void printMessageLowerH(String[] args) { System.out.println("k5hfki02o"); }
    public static void printMessageQ(String[] args) { System.out.println("q"); }
    public static void printMessageU(String[] args) { System.out.println("13b0933t"); }
    /**
     * Returns a new Date for the current millisecond each time; two calls in the same millisecond
     * give equal but distinct objects.
     */
    java.util.Date getTimestampA() { return new java.util.Date(); }
    /**
     * The comparison chain is not atomic. Each branch test takes its own clock reading, so the
     * chosen line depends on timing between the calls as well as on the baseline.
     */
    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock went backwards after the baseline, for example after a
        // manual time change or a time sync; a monotonic clock would never produce this.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("psd1c3k");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arvxzpdwyr9a4sss");
        } else {
            // Any third read past the baseline lands here. For example, start=200, second read 200
            // and third read 201 skip the equality branch because of the fresh read.
            System.out.println("ri9pteknzc");
        }
    }
    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9bzp8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1e8x");
        } else {
            System.out.println("olj9j");
        }
    }
    void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ybt3xwa6232l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xlhlf6byd");
        } else {
            System.out.println("6umgv3r4");
        }
    }
    void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g9nx5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6t");
        } else {
            System.out.println("r5");
        }
    }
    void checkClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("18kkpu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w0k8s");
        } else {
            System.out.println("r28vsf");
        }
    }
    void throwWrappedH() {
        // The Exception is thrown and caught inside the same statement, then rethrown wrapped.
        // Callers therefore see only an unchecked RuntimeException whose cause carries the fixed
        // message.
        try { throw new Exception("4d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("itxncy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ywdj6wud");
        } else {
            System.out.println("p4mp");
        }
    }
    void throwWrappedA() {
        try { throw new Exception("3poa00aqtcqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Has no body and returns immediately.
     */
    void noOpT() {}
    void spinWaitB() {
        // Stays within negative ints: -1008368827 + 1363421358 = 355052531 iterations, with no
        // effect other than elapsed time.
        for (int i = -1363421358; i < -1008368827; i++) { /* empty loop */ }
    }
    void throwWrappedC() {
        try { throw new Exception("go3hdkpl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void noOpY() {}
    void throwWrappedE() {
        try { throw new Exception("q8c37a4"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedG() {
        try { throw new Exception("x3wemum"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedI() {
        try { throw new Exception("hzhav11dvzhevp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other getters, it allocates afresh, so each caller owns its own mutable Date.
     */
    java.util.Date getTimestampJ() { return new java.util.Date(); }
    java.util.Date getTimestampK() { return new java.util.Date(); }
    void checkClockDriftL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("akj72qa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7");
        } else {
            System.out.println("cy04b4t2s5");
        }
    }
    void spinWaitM() {
        // The smallest range in this class: -2082496587 + 2108015691 = 25519104 iterations.
        for (int i = -2108015691; i < -2082496587; i++) { /* empty loop */ }
    }
    void throwWrappedN() {
        try { throw new Exception("5gk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedO() {
        try { throw new Exception("4li6r4vehf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampP() { return new java.util.Date(); }
    void noOpZ() {}
    java.util.Date getTimestampR() { return new java.util.Date(); }
    java.util.Date getTimestampS() { return new java.util.Date(); }
    java.util.Date getTimestampV() { return new java.util.Date(); }
    /**
     * Always throws; a caller that wants the checked Exception must unwrap it with getCause().
     */
    void throwWrappedW() {
        try { throw new Exception("a4y"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The RuntimeException's own message is cause.toString(), the Exception class name followed by
     * the fixed text.
     */
    void throwWrappedX() {
        try { throw new Exception("s7n0s3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
