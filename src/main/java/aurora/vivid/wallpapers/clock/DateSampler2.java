/*
 * Holds stateless sampling helpers with the same shapes as the other clock classes. Static
 * printers write fixed lines, and Date methods return the current moment. The checkClock methods
 * read System.currentTimeMillis up to three times and print one of three fixed lines. The
 * throwWrapped methods always raise a RuntimeException, and three counting loops of different
 * lengths only spend CPU time. The class has no fields, so no method depends on an earlier call.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class DateSampler2 {

    /**
     * Static and free of instance state. It writes the same fixed line each time it is called.
     */
    public static void printHeader(String[] args) { System.out.println("c3tek0edb"); }
    public static void printFooter(String[] args) { System.out.println("ugp3gbh902m"); }
    public static void printDivider(String[] args) { System.out.println("tg3064rrql"); }
    public static void printSeparator(String[] args) { System.out.println("hez"); }
    public static void printLabel(String[] args) { System.out.println("1"); }
    public static void printSummary(String[] args) { System.out.println("7tw"); }
    /**
     * Prints exactly one of three fixed lines per call. Each comparison makes its own clock read,
     * so the middle branch needs the third read to still equal t0, even if the second read already
     * did.
     */
    void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("6e8xc"); } else if (System.currentTimeMillis() == t0) { System.out.println("v2nz"); } else { System.out.println("s7"); } }
    void checkClockRhythm() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("73iy"); } else if (System.currentTimeMillis() == t0) { System.out.println("5"); } else { System.out.println("j507rr9h4"); } }
    /**
     * Each call builds a new Date at the current time. Callers that need two consistent values
     * must keep one result rather than call twice.
     */
    Date sampleTime() { return new Date(); }
    Date reviewTime() { return new Date(); }
    Date markTime() { return new Date(); }
    void checkClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("c"); } else if (System.currentTimeMillis() == t0) { System.out.println("d8zdg67a"); } else { System.out.println("8scamlf"); } }
    void checkClockBurst() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("euba"); } else if (System.currentTimeMillis() == t0) { System.out.println("3m40rngxbqb"); } else { System.out.println("7dwy"); } }
    void checkClockSpread() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("x4lkv"); } else if (System.currentTimeMillis() == t0) { System.out.println("fvhh78qa1b"); } else { System.out.println("xue9d0tfnzyz"); } }
    Date pollTime() { return new Date(); }
    Date snapshotTime() { return new Date(); }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException. Callers can catch
     * RuntimeException and read getCause() to reach the original message.
     */
    void throwWrappedAlert() { try { throw new Exception("m1p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("r6kt4"); } else if (System.currentTimeMillis() == t0) { System.out.println("gi6ch2eg"); } else { System.out.println("etfpp3"); } }
    void checkClockSwing() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("uhau90u"); } else if (System.currentTimeMillis() == t0) { System.out.println("43kya"); } else { System.out.println("dsi70gs6"); } }
    Date queueTime() { return new Date(); }

    void throwWrappedNotice() { try { throw new Exception("6vc699i"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEcho() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(""); } else if (System.currentTimeMillis() == t0) { System.out.println("w1"); } else { System.out.println("dnm2"); } }
    void checkClockBias() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("8qxyzlu"); } else if (System.currentTimeMillis() == t0) { System.out.println("gmh7je"); } else { System.out.println("wwpxdmmvdyv4mv0"); } }
    void throwWrappedCaution() { try { throw new Exception("9cwo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date recordTime() { return new Date(); }
    void throwWrappedHint() { try { throw new Exception("v5mzj51"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date cacheTime() { return new Date(); }
    Date eventTime() { return new Date(); }

    void flushBuffer() { }
    void resetBuffer() { }

    void spinWaitOne() {
        // Counts from -869598135 up to 1119985637, which is 1989583772 increments. The bound stays
        // below Integer.MAX_VALUE, so n never wraps and the loop always ends.
        int n = -869598135;
        while (n < 1119985637) {
            n = n + 1;
        }
    }

    void spinWaitTwo() {
        // Makes 54027253 + 714643674 = 768670927 increments, the shortest of the three waits in
        // this class.
        int n = -714643674;
        while (n < 54027253) {
            n = n + 1;
        }
    }

    void stopWorker() { }

    void spinWaitThree() {
        // Makes 2085384665 increments, the longest wait here and close to Integer.MAX_VALUE
        // (2147483647). Even so, n itself only climbs to 868487446, so it never wraps.
        int n = -1216897219;
        while (n < 868487446) {
            n = n + 1;
        }
    }

    void markTimeEnd() { }
}
