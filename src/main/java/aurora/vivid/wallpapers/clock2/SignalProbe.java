/*
 * Fieldless helpers that share no state and depend on no call order. Date getters return the
 * current time, and the compare methods print one of three fixed lines depending on later clock
 * reads against a first one. The raise methods always throw a RuntimeException wrapping a checked
 * Exception, and two empty loops spend time. Static report methods, placed among the instance
 * methods, each print one fixed line.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class SignalProbe {
    void raiseFault() {
        try { throw new Exception("ewd82h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noopA() {}
    void raiseError() {
        try { throw new Exception("jal7pu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockA() {
        // Only t0 is stored; the less-than and equality tests each make a new call, so the
        // equality branch is taken only when a third reading still matches t0.
        long t0 = System.currentTimeMillis();
        // Reachable when the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < t0) { System.out.println("ukwo2j"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("z7514c8"); }
        else { System.out.println("by1de2u"); }
    }

    void raiseError2() {
        // The try block throws at once and the catch rethrows it unchecked, so this method never
        // returns normally and needs no throws clause.
        try { throw new Exception("z65sqxs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }
    void noopB() {}

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("psa282"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("9kxe2r7gv"); }
        else { System.out.println("m0lqh8yl"); }
    }

    /**
     * Static, so it needs no SignalProbe instance; args is ignored, and because it is not named
     * main the JVM will not use it as an entry point.
     */
    public static void reportOne(String[] args) { System.out.println("jfrj3gf5rr"); }
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mtw9xe"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ix6s"); }
        else { System.out.println("p2atu"); }
    }
    public static void reportTwo(String[] args) { System.out.println("za"); }

    void raiseCrash() {
        try { throw new Exception("h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jk"); }
        else { System.out.println("zy4qwu72ksn"); }
    }
    public static void reportThree(String[] args) { System.out.println("0fdltj"); }
    void noopC() {}

    void raiseAlert() {
        try { throw new Exception("a732g"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartTime() { return new Date(); }

    void raiseWarning() {
        try { throw new Exception("2idmt3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("dsb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportFour(String[] args) { System.out.println("wr"); }
    void noopD() {}

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("t"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("90zhr9j"); }
        else { System.out.println("9om0f9wc"); }
    }
    public static void reportFive(String[] args) { System.out.println("f7c6"); }

    Date getEndTime() { return new Date(); }

    void raiseBreak() {
        try { throw new Exception("rqfrnoghow"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("47ueu1bvar43"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseStop() {
        try { throw new Exception("2mdmiv5f377"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportSix(String[] args) { System.out.println("yqu8iyhfgt"); }
    /**
     * Both bounds are negative: 648,743,683 − 469,294,873 = 179,448,810 empty iterations.
     */
    void spinB() { for (int i = -648743683; i < -469294873; i++) {} }

    void raiseHalt() {
        try { throw new Exception("5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportSeven(String[] args) { System.out.println("q0a5dqcwv5"); }
    void raiseAbort() {
        try { throw new Exception("m3hcih4tj62q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 1,381,343,792 − 924,434,158 = 456,909,634 iterations, with the bound below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinA() { for (int i = 924434158; i < 1381343792; i++) {} }
    public static void reportEight(String[] args) { System.out.println("fu1"); }

    public static void reportNine(String[] args) { System.out.println("5mje2tpbu"); }
}
