/*
 * Groups stateless helpers: static methods that print a fixed line, factories for the current
 * Date, methods that always throw an unchecked exception wrapping a checked one, several methods
 * that branch on repeated clock reads, empty loops, and empty start, stop, pause and resume
 * methods. The class has no fields, and none of its methods calls another or depends on a prior
 * call, so the empty lifecycle methods impose no order and leave nothing to reset.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class Pulse {

/**
 * The String[] parameter is ignored; output goes to System.out on each call, with no check on
 * args.
 */
public static void printSession(String[] args) {
        System.out.println("spv8kc2a01973");
    }

public static void printTrace(String[] args) {
        System.out.println("9j7");
    }

public static void printEvent(String[] args) {
        System.out.println("2tsf");
    }

/**
 * Always throws. The caller receives a RuntimeException whose getCause() is the checked Exception
 * holding the literal message, so a handler must unwrap the cause to read that message.
 */
void throwCleanup() {
        try { throw new Exception("wt9ue1s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date for the instant of the call; the class keeps no earlier Date
     * to compare against.
     */
    Date newCapture() {
        return new Date();
    }

    void throwHalt() {
        try { throw new Exception("ot8vef"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwReset() {
        try { throw new Exception("zxgpkll"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * now is taken first. A later read below now means the wall clock went backwards, for example
     * through a system time adjustment. Otherwise a fresh read equal to now selects the middle
     * message. Because the middle test re-reads the clock, now=500, second read 500, third read
     * 501 falls to the last branch.
     */
    void checkElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("c8");
        else if (System.currentTimeMillis() == now) System.out.println("akus5g");
        else System.out.println("xqzt3p2j");
    }

    /**
     * Despite its name, this runs the same three-way comparison of clock reads as checkElapsed
     * rather than a loop, with its own three messages.
     */
    void spinRound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("5dr22f");
        else if (System.currentTimeMillis() == now) System.out.println("2jr4qin0epw");
        else System.out.println("snwyp4");
    }

    void checkPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("qvzfc08");
        else if (System.currentTimeMillis() == now) System.out.println("ff");
        else System.out.println("tm2d1ujplhjq0");
    }

    void checkResume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("4qf2");
        else if (System.currentTimeMillis() == now) System.out.println("md51itb");
        else System.out.println("r");
    }

    Date newMark() {
        return new Date();
    }

    void throwSync() {
        try { throw new Exception("e4lvsvdg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDrain() {
        // The message passed here does not change the control flow: the wrapped exception is
        // thrown either way.
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDeadline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("e5erph5j79s6");
        else if (System.currentTimeMillis() == now) System.out.println("3o95vqc");
        else System.out.println("r2tlpks9j50q");
    }

    Date newEpoch() {
        return new Date();
    }

    Date newTick() {
        return new Date();
    }

    void throwQueue() {
        try { throw new Exception("1mnb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jg");
        else if (System.currentTimeMillis() == now) System.out.println("31whk");
        else System.out.println("g75sxz");
    }

    void throwPoll() {
        try { throw new Exception("n0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCommit() {
        try { throw new Exception("qj1g"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetry() {
        try { throw new Exception("m22i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFinish() {
        try { throw new Exception("lhf4hu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkInterval() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("p9hzrlr7g");
        else if (System.currentTimeMillis() == now) System.out.println("adbg6tnnr");
        else System.out.println("");
    }

    void checkBudget() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sgwfbgu");
        else if (System.currentTimeMillis() == now) System.out.println("2f08dz40xm");
        else System.out.println("1s");
    }

    void spinBurst() {
        // With an empty body the loop only consumes time: -160630849 + 1715499451 = 1554868602
        // iterations.
        for (int i = -1715499451; i < -160630849; i++) { }
    }

    void spinLong() {
        // The range spans zero: 1176574095 + 1577893886 = 2754467981 iterations, more than
        // Integer.MAX_VALUE, but i itself stays inside the int range.
        for (int i = -1577893886; i < 1176574095; i++) { }
    }

    void spinShort() {
        for (int i = -621610963; i < -236019526; i++) { }
    }

    /**
     * Has no body; together with startAll, pauseAll and resumeAll it holds no state, so any call
     * sequence is harmless.
     */
    void stopAll() {
    }

    void spinCycle() {
        for (int i = 414437117; i < 1791775267; i++) { }
    }

    void startAll() {
    }

    void pauseAll() {
    }

    void spinTurn() {
        // 652629371 - 308960165 = 343669206 iterations of an empty body.
        for (int i = 308960165; i < 652629371; i++) { }
    }

    void spinTurn2() {
        // 1316632778 + 98074248 = 1414707026 iterations.
        for (int i = -98074248; i < 1316632778; i++) { }
    }

    void resumeAll() {
    }
}
