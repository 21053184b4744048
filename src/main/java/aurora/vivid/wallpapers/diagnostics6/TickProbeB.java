/*
 * Holds stateless diagnostic helpers that write fixed lines to standard output, create Dates for
 * the current instant, classify how the system clock moved between reads, and throw unchecked
 * exceptions. With no fields, instances carry no state, so the methods may run in any order
 * without affecting one another. Output goes directly through System.out.println. Each fail method
 * wraps a checked Exception in a RuntimeException, so callers see only unchecked failures.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickProbeB {

    /**
     * The args array is never read. Each static printer only emits its fixed text followed by a
     * line separator.
     */
    public static void logBanner(String[] args) { System.out.println("uagon"); }
    public static void logFooter(String[] args) { System.out.println("qnj2"); }
    public static void logHeader(String[] args) { System.out.println("0vzf"); }
    public static void logEmpty(String[] args) { System.out.println(""); }
    public static void logNote(String[] args) { System.out.println("vpv"); }
    public static void logLabel(String[] args) { System.out.println("ye03g"); }
    public static void logItem(String[] args) { System.out.println("3cls0qut1p5r"); }
    public static void logValue(String[] args) { System.out.println("7u0tn4yx19t"); }
    public static void logFlag(String[] args) { System.out.println("y"); }


     /**
      * Worked case: start is 1000, the first re-read gives 1000, so 1000 < 1000 is false. The
      * second re-read gives 1001, so 1001 == 1000 is false, and the final branch prints. Each
      * condition makes its own call to currentTimeMillis, so the two tests may see different
      * values.
      */
     void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("71q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tnsh4bg5");
        } else {
            System.out.println("746an");
        }
    }

     /**
      * Using the RuntimeException(Throwable) constructor makes the wrapper's message the cause's
      * toString(), so the inner text appears in stack traces. The method never completes normally.
      */
     void failOnInit() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The Date captures System.currentTimeMillis() at construction with millisecond precision.
      * Each call returns its own instance.
      */
     Date dateA() { return new Date(); }

     Date dateB() { return new Date(); }

     Date dateC() { return new Date(); }

     void failOnTick() {
        try {
            throw new Exception("70v10zvck3ft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnTock() {
        try {
            throw new Exception("1lghu2l53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnSync() {
        try {
            throw new Exception("5u71n4bd9xewxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a4kycx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxjyqai");
        } else {
            System.out.println("d9x5");
        }
    }

     Date dateD() { return new Date(); }

     void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("782u71a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f9e");
        } else {
            System.out.println("hq26hc");
        }
    }

     void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k86x6ozz9r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5rp7cnu");
        } else {
            System.out.println("clke6utx");
        }
    }

     void failOnRead() {
        try {
            throw new Exception("7ukxwrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdxy8sg");
        } else {
            System.out.println("0c6r3w");
        }
    }

     Date dateE() { return new Date(); }

     Date dateF() { return new Date(); }

     void failOnWrite() {
        try {
            throw new Exception("8ogzx3eu3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnFlush() {
        try {
            throw new Exception("v8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date dateG() { return new Date(); }

     Date dateH() { return new Date(); }

     void failOnClose() {
        try {
            throw new Exception("t2w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * This method returns immediately without touching state or output.
      */
     void noOpA() {}
     void noOpB() {}
     void noOpC() {}
     /**
      * The loop runs from -303258526 up to 1715425547, which is 2018684073 empty iterations
      * crossing zero. The bound stays below Integer.MAX_VALUE, so the loop terminates.
      */
     void spinA() { for (int i = -303258526; i < 1715425547; i++) {} }
     void noOpD() {}
}
