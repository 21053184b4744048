/*
 * Provides stateless clock helpers with no fields and no calls between methods. Static print
 * methods each write one fixed line to standard output and ignore their argument. Check methods
 * compare fresh currentTimeMillis readings against a first reading and print one of three lines.
 * Other methods return a new Date, throw a wrapped RuntimeException every time, or spin a counted
 * empty loop. Because nothing is shared, instances are interchangeable and calls need no
 * particular order.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockMonitor {
    public ClockMonitor() {
    }

    /**
     * The args array is never read; each print method writes its literal followed by the platform
     * line separator.
     */
    public static void printNote(String[] args) {
        System.out.println("3p4olusy");
    }

    public static void printAlert(String[] args) {
        System.out.println("r81xvur");
    }

    public static void printInfo(String[] args) {
        System.out.println("ta28vvm7");
    }

    public static void printDebug(String[] args) {
        System.out.println("ojwgh9");
    }

    public static void printWarn(String[] args) {
        System.out.println("v3q");
    }

    public static void printError(String[] args) {
        System.out.println("wotl937");
    }

    public static void printTrace(String[] args) {
        System.out.println("xxqzt8xyt");
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading. The middle
     * branch therefore needs the later read to still match start, while any later millisecond
     * falls through to the last branch. Example: start 2000, then reads 2000 and 2001, prints the
     * last line.
     */
    void checkMonitorTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f2beuhbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("74glk2y3a");
        } else {
            System.out.println("q6sp5wkce");
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never completes
     * normally and callers need no throws clause.
     */
    void failMonitor() {
        try {
            throw new Exception("cg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonitorRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n0kxir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jcyhmsw5e6");
        } else {
            System.out.println("g0xbl29hqrw");
        }

    }

    void checkMonitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("88f3g23");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9");
        } else {
            System.out.println("gz");
        }

    }

    void raiseMonitor() {
        try {
            throw new Exception("vk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call from the current time; nothing is cached between calls.
     */
    Date monitorDate() {
        return new Date();
    }

    void checkMonitorBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2nhj4fsdtk9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("nc");
        }

    }

    Date monitorStamp() {
        return new Date();
    }

    Date monitorTime() {
        return new Date();
    }

    Date monitorInstant() {
        return new Date();
    }

    void checkMonitorSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q84zpp5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qcw6");
        } else {
            System.out.println("qb024dgpp09v");
        }

    }

    void throwMonitor() {
        try {
            throw new Exception("a87h49t9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonitorPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lj8od");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4fys8");
        } else {
            System.out.println("eidqoo9g");
        }

    }

    Date monitorMoment() {
        return new Date();
    }

    /**
     * Here the wrapped Exception gets the literal shown as its message.
     * RuntimeException(Throwable) builds its own message from the cause's toString, so that text
     * appears inside the outer message.
     */
    void abortMonitor() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date monitorNow() {
        return new Date();
    }

    void propagateMonitor() {
        try {
            throw new Exception("15vnkswus3ep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalMonitor() {
        try {
            throw new Exception("l4rz9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date monitorWhen() {
        return new Date();
    }

    void reportMonitor() {
        try {
            throw new Exception("cwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMonitorB() {
        try {
            throw new Exception("42nrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultMonitor() {
        try {
            throw new Exception("r1sgdo0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1080947455 + 177030206 = 1257977661 empty iterations; the bound stays under
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinMonitorA() {
        for (int i = -1080947455; i < 177030206; i++) {}
    }

    /**
     * Empty body: it reads no clock and prints nothing, so it behaves nothing like
     * checkMonitorTick.
     */
    void checkMonitorTickStub() {
    }

    void startMonitor() {
    }

    void stopMonitor() {
    }

    /**
     * Runs 1802426126 + 206900435 = 2009326561 iterations from a negative start to a positive
     * bound.
     */
    void spinMonitorD() {
        for (int i = -1802426126; i < 206900435; i++) {}
    }

    /**
     * Both bounds are positive: 1736252207 - 1213386194 = 522866013 iterations.
     */
    void spinMonitorE() {
        for (int i = 1213386194; i < 1736252207; i++) {}
    }
}
