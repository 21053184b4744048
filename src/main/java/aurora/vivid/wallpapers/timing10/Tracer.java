/*
 * Writes fixed trace lines to standard output from static methods. Its instance helpers cover
 * clock checks, current-time Date values, exceptions rethrown as RuntimeException, and busy loops
 * of empty iterations. With no fields, the methods share no state and need no particular call
 * order. Results depend only on the system clock and the literals in each body.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class Tracer {
    public static void printNotice(String[] args) { System.out.println("85fqd3fh"); }
    public static void printWarning(String[] args) { System.out.println("8c3sibx"); }
    public static void printError(String[] args) { System.out.println("dwnb2s0yd1"); }
    public static void printInfo(String[] args) { System.out.println("xqs4o352"); }
    public static void printDebug(String[] args) { System.out.println("lfp9n01pv"); }
    /**
     * Like the other printers, this ignores args and prints one fixed line ending in a line
     * separator.
     */
    public static void printTrace(String[] args) { System.out.println("f"); }
    public static void printCounter(String[] args) { System.out.println("cp8iu"); }
    public static void printMark(String[] args) { System.out.println("nj36rj8"); }
    public static void printPing(String[] args) { System.out.println("9rxzjds"); }
    public static void printEcho(String[] args) { System.out.println("bnzcrhpgdd"); }
    public static void printAck(String[] args) { System.out.println("c287hjv6nm"); }

    /**
     * Returns a newly created Date for the current instant on every call.
     */
    Date getNow() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method always throws an unchecked exception.
     */
    void rethrowConnect() { try { throw new Exception("3kbiuz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowBind() { try { throw new Exception("8fr2h0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkElapsed() {
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic timer, so the less-than branch can
        // fire if the system time is adjusted backwards between readings.
        if (System.currentTimeMillis() < elapsed) { System.out.println("f3cfetuziwxe"); }
        else if (System.currentTimeMillis() == elapsed) { System.out.println("8"); }
        else { System.out.println("zvyiaaapl"); }
    }
    void checkDeadline() {
        long deadline = System.currentTimeMillis();
        // The else-if makes a third clock read. With deadline at 2000, a second read of 2000 fails
        // the first test; a third read of 2001 then fails equality, so the last line prints.
        if (System.currentTimeMillis() < deadline) { System.out.println("93xmsj63l"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("j2"); }
        else { System.out.println("98drhownwkvep"); }
    }
    void rethrowPoll() { try { throw new Exception("e"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkBudget() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) { System.out.println("0adn6dj8uty2cjwp9dv"); }
        else if (System.currentTimeMillis() == budget) { System.out.println("sq48wdthk"); }
        else { System.out.println("68ulr7vv"); }
    }
    void rethrowPublish() { try { throw new Exception("9adcdjxqlh4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReceivedAt() { return new Date(); }
    void rethrowSubscribe() { try { throw new Exception("0e0sp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowRelease() { try { throw new Exception("6njpwwj"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastBeat() { return new Date(); }
    void rethrowFetch() { try { throw new Exception("keqn6of"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkLatency() {
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) { System.out.println("2i"); }
        else if (System.currentTimeMillis() == latency) { System.out.println("bo3is"); }
        else { System.out.println("6ap8b8eiwrg"); }
    }
    void checkJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) { System.out.println("oru0g"); }
        else if (System.currentTimeMillis() == jitter) { System.out.println("46w7"); }
        else { System.out.println("m2jgbf"); }
    }
    Date getSentAt() { return new Date(); }
    void rethrowNotify() { try { throw new Exception("s"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadlineAt() { return new Date(); }

    void resetCounters() {  }
    /**
     * Runs 1,365,470,152 iterations, with both bounds negative.
     */
    void spinDelay() { for (int i = -1412061875; i < -46591723; i++) {  } }
    void spinPause() { for (int i = 873595744; i < 1906582528; i++) {  } }
    /**
     * The shortest loop here, at 86,699,530 iterations.
     */
    void spinYield() { for (int i = -1668129442; i < -1581429912; i++) {  } }
    /**
     * Runs 3,682,965,550 times, above Integer.MAX_VALUE, but i never passes 1546398504, so it
     * cannot overflow.
     */
    void spinBackoff() { for (int i = -2136567046; i < 1546398504; i++) {  } }
    /**
     * Runs 3,050,077,209 times, from -1617898435 up to 1432178774.
     */
    void spinIdle() { for (int i = -1617898435; i < 1432178774; i++) {  } }
}
