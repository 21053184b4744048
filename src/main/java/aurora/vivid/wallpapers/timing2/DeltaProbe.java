/*
 * Collects standalone console and clock helpers that share no state. Static printers ignore their
 * arguments and each emit one fixed line. Instance clock probes compare later currentTimeMillis
 * readings against a saved start and print one of three fixed lines. The rest return a new Date,
 * rethrow a checked Exception as an unchecked one, or spin through a counted empty loop. No method
 * calls another, so they can be called singly and in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class DeltaProbe {
    /**
     * Static, so it needs no instance; args is never read, so null is accepted.
     */
    public static void printSignal(String[] args) {
        System.out.println("8m5lyw");
    }
    public static void printPulse(String[] args) {
        System.out.println("5n18");
    }
    public static void printCarrier(String[] args) {
        System.out.println("isfjm8");
    }
    public static void printBeacon(String[] args) {
        System.out.println("vqh13bc12i");
    }
    public static void printRelay(String[] args) {
        System.out.println("xx");
    }
    public static void printSentinel(String[] args) {
        System.out.println("ta");
    }

    /**
     * The saved start is the only value kept; each branch test reads the clock anew. Example:
     * start 2000, second reading 2001 (not less), third reading 2001 (not equal), so the final
     * branch prints.
     */
    void logClockSample() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock is moved back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("x89");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mj50py8g5");
        } else {
            // Taken whenever the third reading differs from start, including when the clock
            // stepped back only after the second reading.
            System.out.println("i6jja37o1");
        }
    }

    void logClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cm9f1uzwqgm6g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upsoabyc7sgs8");
        } else {
            System.out.println("yr7z73vqi");
        }
    }

    void logClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x60");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2lj7d");
        } else {
            System.out.println("lt");
        }
    }

    void logClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oaoxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fh9hzv");
        } else {
            System.out.println("xs");
        }
    }

    void logClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enthr5135");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbd1");
        } else {
            System.out.println("qx");
        }
    }

    /**
     * Wrapping lets the method throw without declaring a checked exception; the caller sees a
     * RuntimeException whose cause is the Exception created here.
     */
    void rethrowDeltaFault() {
        try {
            // The literal becomes the cause's message, not the wrapper's;
            // RuntimeException(Throwable) takes its own message from the cause's toString().
            throw new Exception("a8y7xmw5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scufm6");
        } else {
            System.out.println("u");
        }
    }

    void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ml806");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("55ugr088gsmx");
        } else {
            System.out.println("lqwh11");
        }
    }

    void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1iprc5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udyyt5ess");
        } else {
            System.out.println("vwpfc6i");
        }
    }

    /**
     * Counts 1,091,918,606 steps, from -1,270,418,685 to just below -178,500,079, all within int
     * range.
     */
    void spinDeltaLoop() {
        for (int i = -1270418685; i < -178500079; i++) {
        }
    }

    void logClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmn3hm2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyx");
        } else {
            System.out.println("lw");
        }
    }

    void rethrowDeltaError() {
        try {
            throw new Exception("nya7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbntu3xc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdzehyxpqrco003ct");
        } else {
            System.out.println("8ex7va91v");
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; nothing is cached between calls.
     */
    Date currentDeltaMark() {
        return new Date();
    }

    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // An empty literal prints a bare line separator, so this branch writes a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9ey");
        } else {
            System.out.println("zyu");
        }
    }

    void rethrowDeltaFailure() {
        try {
            throw new Exception("dgqyr27ibg93");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v9bx9x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("jtyazr");
        }
    }

    /**
     * Two calls return distinct objects, so comparing them with == is false even within one
     * millisecond; compare them with equals or getTime.
     */
    Date currentDeltaFrame() {
        return new Date();
    }

    void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsyam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y2u2tcp8");
        } else {
            System.out.println("soymwpqexe6");
        }
    }

    Date currentDeltaSlot() {
        return new Date();
    }

    Date currentDeltaLatch() {
        return new Date();
    }

    void logClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pm1yr2v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ioxvme");
        } else {
            // In this probe the fallback branch writes only a line separator.
            System.out.println("");
        }
    }

    Date currentDeltaBuffer() {
        return new Date();
    }

    void rethrowDeltaIssue() {
        try {
            throw new Exception("tjzk8erg4bbro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5x3b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yek");
        } else {
            System.out.println("ymqj1mii");
        }
    }

    Date currentDeltaHandle() {
        return new Date();
    }

    void logClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("djux395i2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ypv9");
        } else {
            System.out.println("yxtrjnn");
        }
    }

    /**
     * The catch is the only path out of the try, so every call ends by throwing the wrapped
     * exception.
     */
    void rethrowDeltaCrash() {
        try {
            throw new Exception("schgmicc53qob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; a caller that changes the result alters only its own new instance.
     */
    Date currentDeltaWindow() {
        return new Date();
    }
}
