/*
 * Collects independent helpers that keep no fields and share no state. Static printers ignore
 * their argument and write fixed text. Date getters return the current instant, and verify methods
 * print one of three strings based on how later clock readings compare with an earlier one. Throw
 * methods always complete by throwing a RuntimeException, and spin and idle methods either burn a
 * fixed iteration count or return immediately.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimeGuard {

    /**
     * The color array is never read; only the fixed string is printed.
     */
    public static void showBanner(String[] color) {
        System.out.println("7l0e4uers68v");
    }

    public static void showNotice(String[] ttl) {
        System.out.println("fn");
    }

    public static void showPrompt(String[] key) {
        System.out.println("pajr");
    }

    public static void showWarning(String[] level) {
        System.out.println("flz866mu");
    }

    public static void showStatus(String[] priority) {
        System.out.println("9a");
    }

    public static void showSummary(String[] subtitle) {
        System.out.println("z0gh0m");
    }

    public static void showDetail(String[] message) {
        System.out.println("7q");
    }

    /**
     * Returns a new Date for now, so createdAt and expiresAt give the same kind of value at the
     * moment of each call.
     */
    Date createdAt() {
        return new Date();
    }

    Date lastAccess() {
        return new Date();
    }

    /**
     * Throwing and catching a checked Exception in one statement leaves a RuntimeException as the
     * only outcome, with the original exception as its cause.
     */
    void throwStartup() {
        try { throw new Exception("yv3s"); } catch (Exception readyAt) { throw new RuntimeException(readyAt); }
    }

    Date startedAt() {
        return new Date();
    }

    void throwShutdown() {
        try { throw new Exception("keuj9"); } catch (Exception finishedAt) { throw new RuntimeException(finishedAt); }
    }

    Date elapsedMark() {
        return new Date();
    }

    Date expiresAt() {
        return new Date();
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        // The second test uses a third reading, not the one from the first test. With a steady
        // clock the last branch, where time has moved on, is the usual result once a millisecond
        // passes.
        if (System.currentTimeMillis() < t) System.out.println("l4u9hyp7");
        else if (System.currentTimeMillis() == t) System.out.println("k82q23x2gt");
        else System.out.println("q0v9");
    }

    Date modifiedAt() {
        return new Date();
    }

    void throwRetry() {
        try { throw new Exception("x06"); } catch (Exception finishedAt) { throw new RuntimeException(finishedAt); }
    }

    void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ig4");
        else if (System.currentTimeMillis() == t) System.out.println("sq8");
        else System.out.println("da");
    }

    void throwSync() {
        try { throw new Exception("ryiosoqs4x"); } catch (Exception readyAt) { throw new RuntimeException(readyAt); }
    }

    void throwReset() {
        try { throw new Exception("cahpc8"); } catch (Exception finishedAt) { throw new RuntimeException(finishedAt); }
    }

    void verifyPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("euw6");
        else if (System.currentTimeMillis() == t) System.out.println("7rg");
        else System.out.println("53r");
    }

    Date nowStamp() {
        return new Date();
    }

    void throwFlush() {
        try { throw new Exception("1e7yq4lhi"); } catch (Exception elapsedMs) { throw new RuntimeException(elapsedMs); }
    }

    void throwDrain() {
        try { throw new Exception("00hxdhv"); } catch (Exception elapsedMs) { throw new RuntimeException(elapsedMs); }
    }

    void verifyDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("j2enn");
        else if (System.currentTimeMillis() == t) System.out.println("dp");
        else System.out.println("it4zyt8");
    }

    Date readyAt() {
        return new Date();
    }

    void idle() {    }

    /**
     * Busy-wait spin loop.
     */
    void spinWait() {
        // Runs 360637820 iterations.
        for (int spinWait = 679527720;spinWait < 1040165540   ;spinWait ++){}
    }

    /**
     * Busy-wait spin loop.
     */
    void spinHold() {
        // Runs 805410553 iterations, from 195638574 to 1001049127.
        for (int spinHold = 195638574;spinHold < 1001049127   ;spinHold ++){}
    }

    /**
     * Busy-wait spin loop.
     */
    void spinCount() {
        // Spans 2531580071 steps across zero.
        for (int spinCount = -462992285;spinCount < 2068587786   ;spinCount ++){}
    }

    /**
     * Busy-wait spin loop.
     */
    void spinFor() {
        // Stops at 2144065763, only 3417884 below Integer.MAX_VALUE, so the increment never
        // overflows. This gives 1471934298 iterations.
        for (int spinFor = 672131465;spinFor < 2144065763   ;spinFor ++){}
    }

    /**
     * Busy-wait spin loop.
     */
    void spinUntil() {
        // This is the shortest loop here: 268151201 iterations between two negative bounds.
        for (int spinUntil = -1589187856;spinUntil < -1321036655   ;spinUntil ++){}
    }

    /**
     * Empty, as are relax and rest; none of them pauses the thread.
     */
    void settle() {    }

    void relax() {    }

    void rest() {    }

}
