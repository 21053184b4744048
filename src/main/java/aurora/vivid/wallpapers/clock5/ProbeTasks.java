/*
 * Provides stateless helpers that print fixed lines, return the current time, throw wrapped
 * exceptions, compare clock readings or run empty counted loops. No fields exist, so the methods
 * share no state and need no call order. Each measure method uses a first reading as a reference,
 * and fresh readings decide which of its three lines is printed.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeTasks {
    
    /**
     * Each log method ignores args, so null, empty and filled arrays all lead to the same single
     * println.
     */
    public static void logRelay(String[] args) { System.out.println("0wm7769k"); }
public static void logPrompt(String[] args) { System.out.println("xxf8f3ndc"); }
public static void logCheckpoint(String[] args) { System.out.println(""); }
public static void logDigest(String[] args) { System.out.println("di"); }
public static void logHeartbeat(String[] args) { System.out.println("jcxl8x"); }
public static void logCue(String[] args) { System.out.println("75y1e58fr"); }
public static void logMarkup(String[] args) { System.out.println("id3p"); }
public static void logNotify(String[] args) { System.out.println("5nfj400rm"); }
public static void logAnnounce(String[] args) { System.out.println("ydplfqpk"); }
    
    /**
     * Each Date method in this class, including timeReading, dateProbe, dateWindow and dateSample,
     * creates a new Date for the current moment on each call.
     */
    Date currentDate() { return new Date(); }
/**
 * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
 * cause, so callers need no throws clause. Every abort method here always ends the call this way.
 */
void abortUpload() { try { throw new Exception("p9ta"); } catch (Exception e) { throw new RuntimeException(e); } }
Date snapshotDate() { return new Date(); }
Date nowStamp() { return new Date(); }
    /**
     * The clock is read into t1 and then read again separately for each test. For example, with t1
     * = 7000, a second reading of 7000 and a third of 7000 select the middle branch. A backward
     * clock adjustment is the only way into the first branch.
     */
    void measureRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0vj2v67wfra8hq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ajo");
        } else {
            System.out.println("526dmql");
        }
    }
Date timeReading() { return new Date(); }
void abortTransfer() { try { throw new Exception("3tc"); } catch (Exception e) { throw new RuntimeException(e); } }
Date dateMark() { return new Date(); }
    void measureRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c");
        } else {
            System.out.println("rn51");
        }
    }
Date clockCapture() { return new Date(); }
    void measureStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("636v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6n9mob1");
        } else {
            System.out.println("uf3k7yk");
        }
    }
void abortStream() { try { throw new Exception("8y4fcjqpx7ln"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Shares the three-reading structure with measureRate, and since each test reads the clock
     * again, one call can pass the first test's reading yet fail the second's.
     */
    void measureFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("b");
        }
    }
void abortQuery() { try { throw new Exception("t"); } catch (Exception e) { throw new RuntimeException(e); } }
Date dateProbe() { return new Date(); }
    void measureBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5rjin5q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4quyl9uh");
        } else {
            System.out.println("nxemcs6b");
        }
    }
Date dateWindow() { return new Date(); }
    void measureTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4ruw7o1m4so");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxun6rjzhtv26d");
        } else {
            System.out.println("1");
        }
    }
void abortCommit() { try { throw new Exception("h28s"); } catch (Exception e) { throw new RuntimeException(e); } }
void abortRelay() { try { throw new Exception("vc4xskfz2uha7k"); } catch (Exception e) { throw new RuntimeException(e); } }
    void measureLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bv2261");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("f2b1uuifg0t8");
        } else {
            System.out.println("h8");
        }
    }
    void measureHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evp0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("62v82j2ij7n");
        }
    }
void abortRetry() { try { throw new Exception("sqbi5fqd"); } catch (Exception e) { throw new RuntimeException(e); } }
Date dateSample() { return new Date(); }
    /**
     * Starts just above Integer.MIN_VALUE (-2147483648) and runs -491518214 - (-2146367073) =
     * 1654848859 iterations. The empty body leaves time spent as the only effect.
     */
    void spinRamp() {
        int i, end;
        i = -2146367073;
        end = -491518214;
        for (;i < end; ++i) {
        }
    }
    /**
     * Runs -212219584 - (-568087071) = 355867487 iterations, the shortest span in this class.
     */
    void spinDrain() {
        int i, end;
        i = -568087071;
        end = -212219584;
        for (;i < end; ++i) {
        }
    }
}
