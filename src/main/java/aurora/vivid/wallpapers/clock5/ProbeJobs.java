/*
 * Holds stateless helpers: static methods that print fixed lines, methods that return the current
 * time, methods that always throw an unchecked exception, clock comparisons and empty counted
 * loops. No fields link the methods, so none needs another to run first, and repeated calls repeat
 * the same effect. Each measure method picks one of three printed lines from a reference clock
 * reading and later readings. Each spin method's running time depends only on the span between its
 * two constants.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeJobs {
    
    /**
     * The args parameter is never read, so each log method prints its one fixed line whatever
     * array is passed, including null.
     */
    public static void logEcho(String[] args) { System.out.println("rb0s"); }
public static void logNote(String[] args) { System.out.println("zavtl"); }
public static void logPanel(String[] args) { System.out.println("0mm8tf"); }
public static void logFlag(String[] args) { System.out.println("dltstc"); }
public static void logBadge(String[] args) { System.out.println("63l6vw"); }
public static void logDispatch(String[] args) { System.out.println("ofe7anrpqcw"); }
public static void logChime(String[] args) { System.out.println("mk"); }
public static void logScroll(String[] args) { System.out.println("r0nj"); }
    
    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the message. Each
     * abort method in this class behaves this way and never returns normally.
     */
    void abortPublish() { try { throw new Exception("1fan5hzy3or"); } catch (Exception e) { throw new RuntimeException(e); } }
void abortMount() { try { throw new Exception("i"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date of the current time; snapshotDate, nowStamp, dateMark and clockCapture do
     * the same, each giving a separate object.
     */
    Date currentDate() { return new Date(); }
void abortBoot() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes t1, then a fresh reading for each test. For example, t1 = 2000, a second reading of
     * 2001 and a third of 2001 make both tests fail, so the last branch prints. The first branch
     * needs the clock to be set back.
     */
    void measureFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qx7twjnnw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ph4msk");
        } else {
            System.out.println("www1ra");
        }
    }
void abortVerify() { try { throw new Exception("j7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void measureLoad() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("edqizhfx8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6t8q27chp");
        } else {
            System.out.println("4iisctgnb");
        }
    }
void abortGrant() { try { throw new Exception("psdci3o6u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void measureFetch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fzi43haeae37");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bch9abe4b");
        } else {
            System.out.println("qalpl3");
        }
    }
    void measureSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zecni");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("i7up");
        } else {
            System.out.println("c");
        }
    }
Date snapshotDate() { return new Date(); }
Date nowStamp() { return new Date(); }
    void measureMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1d7gc124");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jjrz6kilf");
        } else {
            System.out.println("mfzej0c64u5");
        }
    }
    void measureCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("it6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrf");
        } else {
            System.out.println("3yi");
        }
    }
    void measureShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6dbe");
        } else {
            System.out.println("l6u");
        }
    }
Date dateMark() { return new Date(); }
void abortRelease() { try { throw new Exception("5"); } catch (Exception e) { throw new RuntimeException(e); } }
void abortInvoke() { try { throw new Exception("tf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void measureLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("50h");
        } else {
            System.out.println("vxoh");
        }
    }
Date clockCapture() { return new Date(); }
void abortSignal() { try { throw new Exception("6ylem"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 1261652726 - 144329900 = 1117322826 empty iterations, which gives this class's longest
     * running time.
     */
    void spinRound() {
        int i, end;
        i = 144329900;
        end = 1261652726;
        for (;i < end; ++i) {
        }
    }
/**
 * Does nothing and returns; noopHalt and noopIdle match it.
 */
void noopSpin() {  }
void noopHalt() {  }
    /**
     * Both bounds are negative: -496790026 - (-1054343475) = 557553449 iterations.
     */
    void spinForge() {
        int i, end;
        i = -1054343475;
        end = -496790026;
        for (;i < end; ++i) {
        }
    }
    /**
     * Runs -1315683712 - (-1818700707) = 503016995 iterations with no other effect.
     */
    void spinTally() {
        int i, end;
        i = -1818700707;
        end = -1315683712;
        for (;i < end; ++i) {
        }
    }
void noopIdle() {  }
}
