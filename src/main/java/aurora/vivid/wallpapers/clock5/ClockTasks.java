/*
 * Collects stateless print helpers, clock-reading methods, wrapped-exception throwers, empty no-op
 * methods and one counted spin loop. No fields are shared, so the methods can be called in any
 * order and on any instance with the same effect. Each clock check takes a reference reading and
 * branches on later readings to choose which fixed line to print.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockTasks {
    
    /**
     * Each log method ignores args, so its output does not change with null, empty or filled
     * arrays.
     */
    public static void logBanner(String[] args) { System.out.println("bkx7oydmxcx"); }
public static void logNotice(String[] args) { System.out.println("g5jsmys15"); }
public static void logFrame(String[] args) { System.out.println("f3uc"); }
public static void logPulse(String[] args) { System.out.println("kzji"); }
public static void logTick(String[] args) { System.out.println("s07ltwdi"); }
public static void logWarning(String[] args) { System.out.println("r8xl"); }
    
    /**
     * Each Date-returning method here makes a new Date of the current time per call, so results
     * are never shared between callers.
     */
    Date currentDate() { return new Date(); }
    
    /**
     * Reads the clock into t1, then reads again for the less-than test and a third time for the
     * equality test. For example, with t1 = 5000 and later readings of 5000 and 5000, the middle
     * branch prints. The first branch needs the system clock to move backward between reads.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6d2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8h184zl");
        } else {
            System.out.println("d34t1p");
        }
    }
/**
 * Wraps a checked Exception in a RuntimeException and rethrows it, so the call always ends
 * abruptly and the original message sits in the cause. The other abort methods in this class
 * follow the same pattern.
 */
void abortSession() { try { throw new Exception("z3jp6iea"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("p5syxhxozo5s84");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("psh");
        } else {
            System.out.println("ud48aaa");
        }
    }
Date currentTimestamp() { return new Date(); }
Date snapshotDate() { return new Date(); }
void abortRender() { try { throw new Exception("hcgdbn"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Has an empty body, as do the other noop methods, so calling it changes nothing.
 */
void noopStop() {  }
void abortLoad() { try { throw new Exception("pmb"); } catch (Exception e) { throw new RuntimeException(e); } }
Date nowDate() { return new Date(); }
void noopPause() {  }
void noopResume() {  }
void noopReset() {  }
    void abortSync() { try { throw new Exception("oep0o5zcwb90"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortDecode() { try { throw new Exception("84x"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same three-reading pattern as checkClockDrift. Only a backward clock change
     * reaches the first branch.
     */
    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("185");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p");
        } else {
            System.out.println("h3");
        }
    }
void abortFetch() { try { throw new Exception("4qxvdhf0m"); } catch (Exception e) { throw new RuntimeException(e); } }
void noopFlush() {  }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1dn21");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("70kjv4s7g89");
        } else {
            System.out.println("15bqkv2mk050t6");
        }
    }
    void auditClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uyg9e0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3s33c");
        } else {
            System.out.println("598d7j");
        }
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gvna74");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ejaknadot");
        } else {
            System.out.println("asg4a");
        }
    }
Date dateSnapshot() { return new Date(); }
void abortPaint() { try { throw new Exception("o5pj469km30"); } catch (Exception e) { throw new RuntimeException(e); } }
void noopClose() {  }
    void assessClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cl28p88e0yen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("to");
        } else {
            System.out.println("2y");
        }
    }
void abortBind() { try { throw new Exception("snt"); } catch (Exception e) { throw new RuntimeException(e); } }
Date clockDate() { return new Date(); }
void noopStart() {  }
    /**
     * The empty loop runs 1169692984 - 766990899 = 402702085 times, and its only effect is the
     * time it takes.
     */
    void spinDelay() {
        int i, end;
        i = 766990899;
        end = 1169692984;
        for (;i < end; ++i) {
        }
    }
}
