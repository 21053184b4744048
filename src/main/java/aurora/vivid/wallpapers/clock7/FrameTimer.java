/*
 * Offers static methods that each print one fixed line, many getters that each return a new Date
 * for the current time, and instance checks that compare successive currentTimeMillis reads. It
 * also has methods that always throw a wrapped exception, busy loops, and empty gate methods.
 * There are no fields, so the gate methods share no lock or flag and all methods can run in any
 * order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class FrameTimer {

    /**
     * The output does not depend on args, so a null array is accepted.
     */
    public static void printDigest(String[] args) {
        System.out.println("o");
    }

    public static void printChecksum(String[] args) {
        System.out.println("qu28i");
    }

    public static void printRoute(String[] args) {
        System.out.println("l3qby8nop0");
    }

    public static void printBadge(String[] args) {
        System.out.println("2ejmviqa");
    }

    public static void printStamp(String[] args) {
        System.out.println("muqgbcnqayapn0");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with an empty message. Like the other
     * raise methods here, it never returns normally.
     */
    void raiseEmpty() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date getter in this class returns a fresh Date for the instant of its call, so values
     * from different getters differ only by the time that passed between calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    void raiseDigest() {
        try { throw new Exception("z2ezszntgcg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCode() {
        try { throw new Exception("rsbo6q0b05i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseTag() {
        try { throw new Exception("ilyeve8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReadDate() {
        return new Date();
    }

    Date getWriteDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    /**
     * A backward clock step selects the first branch. A later read that equals the baseline
     * millisecond prints a blank line. All other cases take the else branch.
     */
    void checkClockSnap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xuu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("397nza");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void raiseSeal() {
        try { throw new Exception("cwo0dom"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l68");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("f0obipdk");
        }
    }

    void raiseCrash() {
        try { throw new Exception("m29ct"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getAckDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    Date getRetireDate() {
        return new Date();
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zyy8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0119mm0437u");
        } else {
            System.out.println("umkq");
        }
    }

    void checkClockFloor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m4gm31bvz7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("llgn8kg2l");
        } else {
            System.out.println("p2k7");
        }
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wv7yz8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dk");
        } else {
            System.out.println("7xa1csy");
        }
    }

    /**
     * Runs 814236365 + 314711169 = 1128947534 empty iterations.
     */
    void spinIdleBase() {
        for (int i = (-314711169); i < 814236365; i++) {}
    }

    /**
     * Has no body. Opening, closing, locking and unlocking the gate below hold no state, so these
     * calls have no effect in any order or number.
     */
    void pauseGate() {
    }

    void spinIdleTop() {
        for (int i = 653036662; i < 1917680951; i++) {}
    }

    /**
     * Runs 1887808381 + 493206242 = 2381014623 iterations, which is more than Integer.MAX_VALUE.
     * The int counter still never overflows, because it stops below the upper bound. A JIT
     * compiler may still drop the loop.
     */
    void spinIdleEnd() {
        for (int i = (-493206242); i < 1887808381; i++) {}
    }

    void openGate() {
    }

    void closeGate() {
    }

    void lockGate() {
    }

    void unlockGate() {
    }

}
