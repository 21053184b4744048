/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and no call order is
 * required. Static methods print fixed text; the instance methods return a new Date for the
 * current time, throw a wrapped unchecked exception, spin through empty counted loops, do nothing,
 * or compare two readings of System.currentTimeMillis and print one of three messages depending on
 * whether time appeared to go back, stand still, or advance.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class WallpaperProbe {
    /**
     * The argument array is ignored, so any value including null works; each call prints its text
     * and a line separator.
     */
    public static void printBanner(String[] args) { System.out.println("nt0"); }
    public static void printHeading(String[] args) { System.out.println("xz"); }
    public static void printStatus(String[] args) { System.out.println("i4ce4w8eompwkjvu"); }
    public static void printSubtitle(String[] args) { System.out.println("jblhnbse7zh"); }
    public static void printDivider(String[] args) { System.out.println("io6ogmyn5"); }
    public static void printSeparator(String[] args) { System.out.println("1ai0alvvr"); }

    void checkClockSkew() {
        // t0 is the first of up to three wall-clock readings; the clock can move backward if the
        // system time is changed, so every branch can run.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 takes the first branch; otherwise a fresh reading is compared
        // for equality, so the same millisecond prints the middle text and a later one the last.
        if (System.currentTimeMillis() < t0) { System.out.println("d"); } else if (System.currentTimeMillis() == t0) { System.out.println("ufzh6zm"); } else { System.out.println("g6m3gra"); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pm9"); } else if (System.currentTimeMillis() == t0) { System.out.println("1qkkga7ldwb6"); } else { System.out.println("d2"); }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("0cyb0f2"); } else if (System.currentTimeMillis() == t0) { System.out.println("z3286z"); } else { System.out.println("p"); }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("u0s9qttc9ankh7q"); } else if (System.currentTimeMillis() == t0) { System.out.println("o1j9vyi4"); } else { System.out.println("mu7a0"); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wc"); } else if (System.currentTimeMillis() == t0) { System.out.println("xecl9jtgb5zn"); } else { System.out.println("65cr6zd4z"); }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("18bi2"); } else if (System.currentTimeMillis() == t0) { System.out.println("kwddeut1jhstd"); } else { System.out.println("p9gh6iuvw1f"); }
    }

    void raiseError() {
        // Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
        // which callers need not declare and whose cause holds the message.
        try { throw new Exception("lwf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("1an"); } else if (System.currentTimeMillis() == t0) { System.out.println("b342acum"); } else { System.out.println("1n"); }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("1zo6gwa9"); } else if (System.currentTimeMillis() == t0) { System.out.println("023cuu7og5"); } else { System.out.println("ovazhw"); }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("18d01r"); } else if (System.currentTimeMillis() == t0) { System.out.println("3b84"); } else { System.out.println("b"); }
    }

    void raiseFault() {
        try { throw new Exception("qo9pi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinShort() {
        // Busy loop with an empty body
        for (int i = -484060429; i < -127347274; i++) {}
    }

    void spinLong() {
        // Busy loop with an empty body
        for (int i = -383566558; i < 631524635; i++) {}
    }

    /**
     * Each call creates a separate Date holding the millisecond of the call.
     */
    Date currentDate() { return new Date(); }

    /**
     * Returns immediately without any effect.
     */
    void idleMark() {
    }

    Date startDate() { return new Date(); }

    /**
     * Follows the same three-way comparison as the other clock checks, with its own three
     * messages.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wp3njfhfiu7"); } else if (System.currentTimeMillis() == t0) { System.out.println("os9x"); } else { System.out.println("ut6"); }
    }

    Date endDate() { return new Date(); }

    Date markDate() { return new Date(); }

    void raiseIssue() {
        try { throw new Exception("bexf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("2487"); } else if (System.currentTimeMillis() == t0) { System.out.println("2b3fk"); } else { System.out.println("e96ys"); }
    }

    void raiseProblem() {
        try { throw new Exception("kmln"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uultf"); } else if (System.currentTimeMillis() == t0) { System.out.println("izjw3m"); } else { System.out.println("280"); }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(""); } else if (System.currentTimeMillis() == t0) { System.out.println("pq8"); } else { System.out.println("ohj"); }
    }

    Date stampDate() { return new Date(); }

    void idleHook() {
    }

    void idleSignal() {
    }

    void spinCounter() {
        // Busy loop with an empty body
        for (int i = -1348272542; i < 187886630; i++) {}
    }

    void idleTick() {
    }
}
