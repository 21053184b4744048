/*
 * Prints fixed heartbeat lines through static methods. It also gives instance helpers that sample
 * the clock, return the current time as a Date, throw wrapped exceptions, or spin through empty
 * counting loops. No fields are declared, so the methods share no state and can be called in any
 * order without affecting each other's results.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class Heartbeat {
    /**
     * The args parameter is never read; the line printed is the same on every call.
     */
    public static void printTick(String[] args) { System.out.println("z5"); }
    public static void printRelease(String[] args) { System.out.println("gtystmul0l1w"); }
    public static void printSchedule(String[] args) { System.out.println("06u3wx"); }
    public static void printPulse(String[] args) { System.out.println("qecv5i"); }
    public static void printAlert(String[] args) { System.out.println("bx5mdg6w"); }
    public static void printSignal(String[] args) { System.out.println("vpuxy"); }

    void checkIdle() {
        long idle = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // With idle at 1000, a reading of 1000 fails the first test; if the next reading is 1001,
        // the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < idle) { System.out.println("j6xb"); }
        else if (System.currentTimeMillis() == idle) { System.out.println("ujxmm5vry"); }
        else { System.out.println("ew"); }
    }
    /**
     * A fresh Date per call, so two calls may differ by a few milliseconds and are never the same
     * object.
     */
    Date getIdleSince() { return new Date(); }
    /**
     * Throws a RuntimeException whose cause is an Exception with an empty message; the wrapper's
     * own message comes from the cause's toString().
     */
    void rethrowLock() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLockedAt() { return new Date(); }
    void checkWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) { System.out.println("ovs116t189q4"); }
        else if (System.currentTimeMillis() == window) { System.out.println("jjpyfhs"); }
        else { System.out.println("euszuskpte"); }
    }
    Date getWindowStart() { return new Date(); }
    void rethrowStep() { try { throw new Exception("73f4f13"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) { System.out.println("tzgfod"); }
        else if (System.currentTimeMillis() == step) { System.out.println("0ddb188zg8"); }
        else { System.out.println("3muurvxj"); }
    }
    Date getStepAt() { return new Date(); }
    void rethrowJump() { try { throw new Exception("htz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getJumpAt() { return new Date(); }
    void checkJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) { System.out.println("6984s9"); }
        else if (System.currentTimeMillis() == jump) { System.out.println("jg03hrm"); }
        else { System.out.println("5vhbs05bu8vxz4"); }
    }
    void rethrowHold() { try { throw new Exception("w9sztoahg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) { System.out.println("0z9dekr8bd"); }
        else if (System.currentTimeMillis() == hold) { System.out.println("4fltc01v3z16"); }
        else { System.out.println("6twyvj"); }
    }
    Date getHoldAt() { return new Date(); }
    Date getReleaseAt() { return new Date(); }
    Date getAckAt() { return new Date(); }
    void rethrowAcquire() { try { throw new Exception("yze"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkAcquire() {
        long acquire = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquire) { System.out.println("5xmli0m"); }
        else if (System.currentTimeMillis() == acquire) { System.out.println("5qn7wo"); }
        else { System.out.println("own"); }
    }
    Date getAcquireAt() { return new Date(); }
    Date getEndAt() { return new Date(); }
    void checkEnd() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) { System.out.println("hz1mxcdhybk0v5"); }
        else if (System.currentTimeMillis() == end) { System.out.println("xzkif6jz5j6ziy"); }
        else { System.out.println("3"); }
    }

    void resetWindow() {  }
    void resetHold() {  }
    void resetJump() {  }
    void resetStep() {  }
    /**
     * Runs 756,383,025 empty iterations, from -2071347876 up to, but not including, -1314964851.
     */
    void spinCycle() { for (int i = -2071347876; i < -1314964851; i++) {  } }
    void resetCycle() {  }
    /**
     * This loop crosses zero and runs 1,674,885,655 times; the upper bound is under
     * Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinRetry() { for (int i = -177305308; i < 1497580347; i++) {  } }
}
