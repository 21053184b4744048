/*
 * A plain class, not tied to any Android component, that holds helpers of the same shapes: static
 * one-line printers, wall-clock comparisons, Date factories for the current instant,
 * wrapped-exception throwers and empty counting loops. It declares no fields and no constructor
 * beyond the implicit one, so instances carry no state and any method can be called in any order.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Static; args is not read, so the printed line is the same for any input, including null.
     */
    public static void logBanner(String[] args) {
        System.out.println("pp98m");
    }

    public static void logFrame(String[] args) {
        System.out.println("667nwvjbw");
    }

    public static void logStatus(String[] args) {
        System.out.println("2n1");
    }

    public static void logPing(String[] args) {
        System.out.println("pjcup");
    }

    public static void logVersion(String[] args) {
        System.out.println("1alwwgvh");
    }

    void checkClockSkew() {
        // Takes up to three readings: start, one in the less-than test and, when that fails,
        // another in the equality test. The less-than branch needs the wall clock to be set back
        // between reads, since currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("22hv60vz");
        else if (System.currentTimeMillis() == start) System.out.println("ytmypk1ut66f");
        else System.out.println("azeektazrvbs4zo");
    }

    /**
     * Returns a distinct Date for the time of each call.
     */
    Date makeTimestamp() { return new Date(); }

    /**
     * Throws unconditionally. The checked Exception is caught in place and rethrown as
     * RuntimeException, which keeps the signature free of a throws clause while the original stays
     * reachable as the cause.
     */
    void raiseFault() { try { throw new Exception("79o2gg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception("26pk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6pb");
        else if (System.currentTimeMillis() == start) System.out.println("x7n0zc");
        else System.out.println("8s8byn");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t8ahvt4");
        else if (System.currentTimeMillis() == start) System.out.println("lpa");
        else System.out.println("3zcw81");
    }

    void raiseIssue() { try { throw new Exception("r00460zbzso"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseCrash() { try { throw new Exception("ry7hqo23j4"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("egmqmw6y");
        else if (System.currentTimeMillis() == start) System.out.println("9n");
        else System.out.println("il3fuvg4u");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d2fciu");
        else if (System.currentTimeMillis() == start) System.out.println("7dyzgm");
        else System.out.println("njh");
    }

    Date makeStamp() { return new Date(); }

    Date makeDate() { return new Date(); }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8");
        else if (System.currentTimeMillis() == start) System.out.println("c");
        else System.out.println("0gaiwv");
    }

    void raiseProblem() { try { throw new Exception("59"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ciwdbi");
        else if (System.currentTimeMillis() == start) System.out.println("mbsyvft");
        else System.out.println("amfa4l2");
    }

    void raiseWarning() { try { throw new Exception("5hn"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTime() { return new Date(); }

    Date makeInstant() { return new Date(); }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ir4onc8");
        else if (System.currentTimeMillis() == start) System.out.println("cqbo");
        else System.out.println("tsvyw");
    }

    Date makeMoment() { return new Date(); }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2rzagcx");
        else if (System.currentTimeMillis() == start) System.out.println("v9pbi37bq");
        else System.out.println("txjcfj6vzzcj");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lxzb7h23");
        else if (System.currentTimeMillis() == start) System.out.println("r7ul15l");
        else System.out.println("o5j95y9");
    }

    Date makeSnapshot() { return new Date(); }

    Date makeClock() { return new Date(); }

    /**
     * Runs an empty loop of 234920202 iterations. Its end bound is below Integer.MAX_VALUE, so i
     * never wraps.
     */
    void busyWait() { for (int i = 1638869425; i < 1873789627; i++) { } }

    /**
     * Runs 67389077 iterations between two negative bounds.
     */
    void busyWaitShort() { for (int i = -665787605; i < -598398528; i++) { } }

    /**
     * Runs 348242779 iterations between two negative bounds.
     */
    void busyWaitLong() { for (int i = -1206369208; i < -858126429; i++) { } }

    /**
     * Returns at once with no effect.
     */
    void noOp() { }

    /**
     * Runs 2257250429 iterations from a negative start to a positive end, so the span is wider
     * than an int can hold as a difference.
     */
    void pauseBriefly() { for (int i = -1252734927; i < 1004515502; i++) { } }

    /**
     * Runs 3584309087 iterations, the widest span in this class. The end still sits below
     * Integer.MAX_VALUE, so the loop ends.
     */
    void pauseLong() { for (int i = -1791149623; i < 1793159464; i++) { } }
}
