/*
 * Collects field-free helpers: ten static relay methods that each print one fixed line, and clock
 * checks that compare repeated currentTimeMillis readings and print one of three lines. It also
 * has methods that always throw an unchecked exception, Date snapshots, empty queue methods and
 * counting loops. No state links the methods, so results do not depend on call order; only the
 * clock readings differ between calls.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Relay {

    /**
     * Although each relay method takes args, it reads nothing from it and only prints, so any
     * array or null yields the same line.
     */
    public static void relayBoot(String[] args) {
        System.out.println("9hfmhy");
    }

    public static void relayInit(String[] args) {
        System.out.println("sawkmvlwmu9yr");
    }

    public static void relayBind(String[] args) {
        System.out.println("alr9");
    }

    public static void relayConnect(String[] args) {
        System.out.println("jmub7y");
    }

    public static void relayNotify(String[] args) {
        System.out.println("erc");
    }

    public static void relayOpen(String[] args) {
        System.out.println("5gl");
    }

    public static void relaySync(String[] args) {
        System.out.println("kpfppcfr");
    }

    public static void relayTick(String[] args) {
        System.out.println("qq4ef");
    }

    public static void relayVerify(String[] args) {
        System.out.println("e811qnzc1");
    }

    public static void relayZero(String[] args) {
        System.out.println("lew");
    }

    void checkOrder() {
        // The first branch needs the wall clock to move backwards between readings, which
        // currentTimeMillis allows when system time is adjusted. Normally the second or third
        // branch runs, chosen by a fresh reading at the equality test.
        long startOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOrder) {
            System.out.println("1vy");
        } else if (System.currentTimeMillis() == startOrder) {
            System.out.println("2dxi6qsdeczz");
        } else {
            System.out.println("");
        }
    }

    void checkRate() {
        long startRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRate) {
            System.out.println("ncm7h3m2w7");
        } else if (System.currentTimeMillis() == startRate) {
            System.out.println("mg4b7vk0");
        } else {
            System.out.println("eap");
        }
    }

    /**
     * This method never returns normally: the checked Exception is wrapped, so callers catch
     * RuntimeException and find the text through getCause().getMessage().
     */
    void throwOnDrain() {
        try { throw new Exception("ixir"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDrift() {
        long startDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDrift) {
            System.out.println("1mangni4ed");
        } else if (System.currentTimeMillis() == startDrift) {
            System.out.println("9qvk");
        } else {
            System.out.println("m09");
        }
    }

    void checkJump() {
        long startJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJump) {
            System.out.println("xg14d");
        } else if (System.currentTimeMillis() == startJump) {
            System.out.println("0a7til1u68");
        } else {
            System.out.println("hdcqt");
        }
    }

    void throwOnEmit() {
        try { throw new Exception("51pedj9e3ot"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSkew() {
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println("q0sbg0at");
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println("frm06");
        } else {
            System.out.println("jd31");
        }
    }

    /**
     * Each call allocates a separate Date at the current time, so repeated calls give distinct
     * objects.
     */
    Date snapshotAt() {
        return new Date();
    }

    void checkStep() {
        long startStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStep) {
            System.out.println("fv6jiii1zil");
        } else if (System.currentTimeMillis() == startStep) {
            System.out.println("ojf");
        } else {
            System.out.println("s6");
        }
    }

    void checkPhase() {
        long startPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPhase) {
            System.out.println("ro1yi");
        } else if (System.currentTimeMillis() == startPhase) {
            System.out.println("0224di");
        } else {
            System.out.println("hto5");
        }
    }

    void throwOnJoin() {
        try { throw new Exception("dtn0e23g"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotWhen() {
        return new Date();
    }

    void throwOnLoad() {
        try { throw new Exception("a1c6jx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSpan() {
        long startSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSpan) {
            System.out.println("a9ib0");
        } else if (System.currentTimeMillis() == startSpan) {
            System.out.println("14");
        } else {
            System.out.println("km1");
        }
    }

    void throwOnRead() {
        try { throw new Exception("zu5u6cy6ffs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotMark() {
        return new Date();
    }

    void throwOnUnlock() {
        try { throw new Exception("jjs0q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnExit() {
        try { throw new Exception("n5y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotSpan() {
        return new Date();
    }

    /**
     * drainQueue and dropQueue have empty bodies and touch no queue, so calling them has no
     * effect.
     */
    void drainQueue() {
    }

    void dropQueue() {
    }

    void spinFast() {
        // Iterates 35668393 minus 14742968, that is 20925425, times.
        for (int i = 14742968; i < 35668393; i++) {}
    }

    void idleRelay() {
    }

    void spinSlow() {
        for (int i = -69437408; i < 217955380; i++) {}
    }

    void spinIdle() {
        // Counts 655752175 iterations. The upper bound lies below Integer.MAX_VALUE, so the final
        // increment cannot overflow into a negative value.
        for (int i = 1465417086; i < 2121169261; i++) {}
    }

}
