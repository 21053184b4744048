/*
 * Provides stateless clock helpers in the same shapes as the other classes in this package. Six
 * static printers each emit one constant line, and the checkClock methods compare fresh
 * System.currentTimeMillis readings and print one of three lines. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the class also has Date factories, empty
 * no-op methods and fixed-length counting loops. With no fields, the methods share no state and
 * need no call order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockSampler {

    public static void printGreeting(String[] args) {
        System.out.println("p");
    }
    public static void printAlert(String[] args) {
        System.out.println("d9");
    }
    public static void printSignal(String[] args) {
        System.out.println("6ba82a");
    }
    public static void printCode(String[] args) {
        System.out.println("7");
    }
    public static void printResult(String[] args) {
        System.out.println("866");
    }
    public static void printToken(String[] args) {
        System.out.println("k");
    }

    /**
     * Always exits by throwing: the checked Exception only becomes the cause of the
     * RuntimeException, so getCause() returns it with its message.
     */
    void raiseSpill() {
        try {
            throw new Exception("ysomca2j4w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading, so each test
     * may see a different value. Example: before is 500 and the next two reads return 501 and 501;
     * neither test passes and the last line prints.
     */
    void checkClockSettled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("opqsiy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uwybb9");
        } else {
            System.out.println("u");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pnb52b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bvwm");
        } else {
            System.out.println("gj5isuxfg8");
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("rv1z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseRefusal() {
        try {
            throw new Exception("qzw8a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6fal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0ko9");
        } else {
            System.out.println("ypc");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vl0zlrvm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xt3egxis");
        } else {
            System.out.println("5kv6e");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * idle, settle, rest, hold, stall and halt all return at once and can be called any number of
     * times with no effect.
     */
    void idle() {
        return;
    }

    void settle() {
        return;
    }

    void rest() {
        return;
    }

    void raiseDenial() {
        try {
            throw new Exception("gprhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 1056296472 iterations starting from a positive value; the empty body means only time
     * passes.
     */
    void spinPlain() {
        for (int i = 36916165; i < 1093212637; i++);
    }

    void raiseOversight() {
        try {
            throw new Exception("e4buqe4uel");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void hold() {
        return;
    }

    Date dateSnapshot() {
        return new Date();
    }

    void stall() {
        return;
    }

    /**
     * Counts 1854287992 iterations; the bound is below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void spinStride() {
        for (int i = -1182044548; i < 672243444; i++);
    }

    /**
     * Counts 1065699361 iterations with no side effect.
     */
    void spinBurn() {
        for (int i = -764428949; i < 301270412; i++);
    }

    /**
     * Returns a new Date on every call, like the other date methods here; no Date is cached
     * between calls.
     */
    Date dateLatest() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gkq5n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cop");
        } else {
            System.out.println("cva");
        }
    }

    /**
     * Spans 3006753445 steps, more than Integer.MAX_VALUE, yet i never overflows because it starts
     * negative and stops before the positive bound.
     */
    void spinFill() {
        for (int i = -1618181599; i < 1388571846; i++);
    }

    void raiseLapse() {
        try {
            throw new Exception("g8ao9kxpk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6yr8w2cdgp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z0u");
        } else {
            System.out.println("6");
        }
    }

    void halt() {
        return;
    }
}
