/*
 * Holds stateless probes that print fixed lines, read the wall clock, return new Date objects,
 * throw wrapped exceptions and run empty counting loops. The class has no fields and no method
 * here calls another, so each call stands alone and call order is free. Each clock check compares
 * a first currentTimeMillis reading with two later readings and prints the line for the matching
 * case: clock moved back, same millisecond or moved forward.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class MixedProbe {
    /**
     * Each static print method ignores its args parameter, so any array or null gives the same
     * result: one fixed line on standard output.
     */
    public static void printHeading(String[] args) { System.out.println("aol51"); }
    public static void printSimple(String[] args) { System.out.println("j"); }
    public static void printNote3(String[] args) { System.out.println("8kxfh"); }
    public static void printRecap(String[] args) { System.out.println("rdj3j51ffvsgqr5"); }
    public static void printEcho2(String[] args) { System.out.println("zb9h"); }
    public static void printStatus2(String[] args) { System.out.println("xjd1"); }
    /**
     * The first condition reads the clock a second time and the else-if reads it a third time, so
     * the equality branch compares that third reading with time1.
     */
    void checkSync() {
        long time1 = System.currentTimeMillis();
        // Printed only if the second reading falls below time1, meaning the wall clock was turned
        // back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("yyy21c");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ifggtwx");
        } else {
            System.out.println("ohq0lumlqbpg");
        }
    }

    /**
     * Every Greek-named date method returns a new Date for the instant of the call; nothing is
     * cached between calls.
     */
    Date dateAlpha() { return new Date(); }

    void checkDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("y2");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("53025j681vxc");
        } else {
            System.out.println("jnost6u");
        }
    }
    /**
     * Each raise method always throws: a checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception with the original as
     * its cause.
     */
    void raiseMiss() { try { throw new Exception("vikp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkPeriod() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("oo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("0");
        } else {
            System.out.println("t9c7kp9");
        }
    }
    void raiseRelay() { try { throw new Exception("io0rpo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseClamp() { try { throw new Exception("kk"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateGamma() { return new Date(); }
    void checkGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("d8dgc29w");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("luq4x");
        } else {
            System.out.println("2tc");
        }
    }

    Date dateBeta() { return new Date(); }
    /**
     * Because the backwards test runs first, a clock set back never reaches the equality or
     * forward branches.
     */
    void checkCycle() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("py");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("umdvb8no4");
        } else {
            System.out.println("qi055ho5lh");
        }
    }

    /**
     * The rest and pause methods have empty bodies and return at once without waiting.
     */
    void rest() { }

    void spinUp2() {
        // The empty loop runs 579771248 minus 54996946, that is 524774302, iterations and touches
        // no state beyond its local counter.
        for (int i = 54996946; i < 579771248; i++) {
        }
    }

    void checkFrame() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lzx4bpk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ocsw");
        } else {
            System.out.println("g2tix81l");
        }
    }
    void raiseDrop() { try { throw new Exception("f47a17yemos63gyc65"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateDelta() { return new Date(); }

    void checkStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tb5c4r6j89t");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ieonfim");
        } else {
            System.out.println("mwzsogfzft");
        }
    }
    Date dateEpsilon() { return new Date(); }

    Date dateZeta() { return new Date(); }

    void pause() { }

    void checkBeat2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mb69s01ef9");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("9qd4hjdj");
        } else {
            System.out.println("9v6");
        }
    }
    void checkRoll() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("i40");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("h7xu2o");
        } else {
            System.out.println("67lhsgdgbn");
        }
    }
    Date dateEta() { return new Date(); }
    void raiseSkip() { try { throw new Exception("1zmy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDown2() {
        // This loop runs 1571266885 minus 977746648, that is 593520237, iterations; its upper
        // bound is below Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 977746648; i < 1571266885; i++) {
        }
    }

    void raiseStall() { try { throw new Exception("h6w"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateTheta() { return new Date(); }
    void raiseJam() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other date methods, this returns a new Date each call, so two results compare equal
     * only when created within the same millisecond.
     */
    Date dateIota() { return new Date(); }
    
}
