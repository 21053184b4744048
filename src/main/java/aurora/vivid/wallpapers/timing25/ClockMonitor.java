package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Has no fields, so every method either has no state to share or builds fresh objects.
 */
public class ClockMonitor {
    public ClockMonitor() {
    }

    /**
     * The args parameter is unused, so null or empty input makes no difference.
     */
    public static void printNote(String[] args) {
        String message = "3p4olusy";
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = "r81xvur";
        System.out.println(message);
    }

    public static void printInfo(String[] args) {
        String message = "ta28vvm7";
        System.out.println(message);
    }

    public static void printDebug(String[] args) {
        String message = "ojwgh9";
        System.out.println(message);
    }

    public static void printWarn(String[] args) {
        String message = "v3q";
        System.out.println(message);
    }

    public static void printError(String[] args) {
        String message = "wotl937";
        System.out.println(message);
    }

    public static void printTrace(String[] args) {
        String message = "xxqzt8xyt";
        System.out.println(message);
    }

    /**
     * Holds one baseline reading. The two tests each take their own later reading of the wall
     * clock.
     */
    void checkMonitorTick() {
        long start = System.currentTimeMillis();
        // currentTimeMillis can go backwards after a system time change, and only then does this
        // branch run.
        if (System.currentTimeMillis() < start) {
            String message = "f2beuhbd";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "74glk2y3a";
            System.out.println(message);
        } else {
            String message = "q6sp5wkce";
            System.out.println(message);
        }

    }

    /**
     * Always throws a RuntimeException. The wrapper's message comes from the cause's toString, and
     * getCause returns the original Exception.
     */
    void failMonitor() {
        try {
            Exception failure = new Exception("cg");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonitorRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "n0kxir";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "jcyhmsw5e6";
            System.out.println(message);
        } else {
            String message = "g0xbl29hqrw";
            System.out.println(message);
        }

    }

    void checkMonitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "88f3g23";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "9";
            System.out.println(message);
        } else {
            String message = "gz";
            System.out.println(message);
        }

    }

    void raiseMonitor() {
        try {
            Exception failure = new Exception("vk");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date holding the current wall-clock time in milliseconds.
     */
    Date monitorDate() {
        Date now = new Date();
        return now;
    }

    void checkMonitorBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "2nhj4fsdtk9";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "";
            System.out.println(message);
        } else {
            String message = "nc";
            System.out.println(message);
        }

    }

    Date monitorStamp() {
        Date now = new Date();
        return now;
    }

    Date monitorTime() {
        Date now = new Date();
        return now;
    }

    Date monitorInstant() {
        Date now = new Date();
        return now;
    }

    void checkMonitorSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "q84zpp5";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "qcw6";
            System.out.println(message);
        } else {
            String message = "qb024dgpp09v";
            System.out.println(message);
        }

    }

    void throwMonitor() {
        try {
            Exception failure = new Exception("a87h49t9");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonitorPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "lj8od";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "4fys8";
            System.out.println(message);
        } else {
            String message = "eidqoo9g";
            System.out.println(message);
        }

    }

    Date monitorMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps and rethrows in the same way as failMonitor. It never completes normally.
     */
    void abortMonitor() {
        try {
            Exception failure = new Exception("");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date monitorNow() {
        Date now = new Date();
        return now;
    }

    void propagateMonitor() {
        try {
            Exception failure = new Exception("15vnkswus3ep");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalMonitor() {
        try {
            Exception failure = new Exception("l4rz9h");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date monitorWhen() {
        Date now = new Date();
        return now;
    }

    void reportMonitor() {
        try {
            Exception failure = new Exception("cwy");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately rather than looping.
     */
    void spinMonitorB() {
        try {
            Exception failure = new Exception("42nrw");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultMonitor() {
        try {
            Exception failure = new Exception("r1sgdo0r");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMonitorA() {
        // Runs 177030206 + 1080947455 = 1257977661 empty iterations. The bound is under
        // Integer.MAX_VALUE, so the loop terminates.
        for (int i = -1080947455; i < 177030206; i++) {}
    }

    /**
     * Empty, so calling it has no effect.
     */
    void checkMonitorTickStub() {
    }

    void startMonitor() {
    }

    void stopMonitor() {
    }

    void spinMonitorD() {
        // Runs 1802426126 + 206900435 = 2009326561 iterations, the longest loop in this class.
        for (int i = -1802426126; i < 206900435; i++) {}
    }

    void spinMonitorE() {
        // Runs 1736252207 - 1213386194 = 522866013 iterations, with both bounds positive.
        for (int i = 1213386194; i < 1736252207; i++) {}
    }
}
