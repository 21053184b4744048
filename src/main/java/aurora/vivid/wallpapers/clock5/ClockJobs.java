/*
 * Groups stateless helpers that print fixed text to standard output, read the wall clock, throw
 * wrapped exceptions or count through integer ranges. The class declares no fields, so no method
 * depends on another, calls may come in any order, and every instance behaves the same. Each
 * measure method takes a first clock reading and compares fresh readings against it to choose one
 * of three lines to print. The spin methods spend time in empty counted loops, and the abort
 * methods turn a checked exception into an unchecked one.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockJobs {
    
    /**
     * Each static log method ignores its args array entirely, so a null, empty or filled array
     * gives the same single printed line.
     */
    public static void logSignal(String[] args) { System.out.println("8izxjmax"); }
public static void logEvent(String[] args) { System.out.println("b09uo2"); }
public static void logTrace(String[] args) { System.out.println("kdgmmsd"); }
public static void logMarker(String[] args) { System.out.println("t"); }
public static void logRecord(String[] args) { System.out.println("xakji"); }
public static void logStatus(String[] args) { System.out.println("suunt8fre1"); }
public static void logAlert(String[] args) { System.out.println("dx7onsd9zaelb"); }
    
    /**
     * Each date method builds a new Date from the current time on every call, so two calls return
     * distinct objects that may differ by the milliseconds elapsed between them, and a caller
     * changing one result does not affect later calls.
     */
    Date currentDate() { return new Date(); }
Date snapshotDate() { return new Date(); }
    
    /**
     * The clock is read up to three times: once into t1, again for the less-than test and, if that
     * test fails, once more for the equality test. The first branch runs only if the system clock
     * is set back between reads. For example, with t1 = 1000, a second reading of 1000 skips the
     * first branch and a third reading of 1001 fails the equality test, so the last branch prints.
     */
    void measureDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7nrgu2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubx0r9u");
        } else {
            System.out.println("ea9");
        }
    }
    /**
     * Uses the same three-reading comparison as measureDelay, so which line prints depends on how
     * far the clock moved between the reads.
     */
    void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7m51");
        } else {
            System.out.println("s");
        }
    }
    void measureJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("boxrspbiyg0ua");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tua");
        } else {
            System.out.println("riga2trpi8retsgsd");
        }
    }
    void measureOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("krv5t5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9onljda");
        } else {
            System.out.println("qjqyxku");
        }
    }
    void measureLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zedo2guka");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gwso7w94");
        } else {
            System.out.println("pqbtsuj4b");
        }
    }
    void measureWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mjrj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("g4ty");
        } else {
            System.out.println("q5gi06r");
        }
    }
    void measureSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("et0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bsc");
        } else {
            System.out.println("wngmlc");
        }
    }
    void measureGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wlgwboqnkl");
        } else {
            System.out.println("4agyqf");
        }
    }
/**
 * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException, so
 * callers need no throws clause and get an unchecked exception whose getCause() carries the
 * message. The method never returns normally, and the same holds for abortStage and abortMerge.
 */
void abortParse() { try { throw new Exception("ztai4d"); } catch (Exception e) { throw new RuntimeException(e); } }
    void measureCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("02kvub9kou8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vy1pz5z");
        } else {
            System.out.println("unq2b75");
        }
    }
void abortStage() { try { throw new Exception("8p0dr1rd2n"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Like currentDate, returns a freshly made Date for the moment of the call.
 */
Date nowStamp() { return new Date(); }
void abortMerge() { try { throw new Exception("l06"); } catch (Exception e) { throw new RuntimeException(e); } }
Date dateMark() { return new Date(); }
    /**
     * The equality test uses a reading taken after the less-than test, not the same reading, so a
     * tick between the two reads sends control to the last branch.
     */
    void measureTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ufgs3n0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("llbq");
        } else {
            System.out.println("z2z64");
        }
    }
    void measurePeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3yslx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("h8n");
        } else {
            System.out.println("77");
        }
    }
    void measureBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("b23");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sakzmitck5n626");
        } else {
            System.out.println("gx4nontu0");
        }
    }
    void measureSlack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqt");
        } else {
            System.out.println("pf5z9a5tom");
        }
    }
    /**
     * The loop runs end - i times: 807152876 - 463844002 = 343308874 iterations. The body is
     * empty, so the only effect is the time spent, and i cannot overflow because the loop stops at
     * end, below Integer.MAX_VALUE.
     */
    void spinUp() {
        int i, end;
        i = 463844002;
        end = 807152876;
        for (;i < end; ++i) {
        }
    }
    /**
     * Both bounds are negative, giving -519760394 - (-1551480410) = 1031720016 iterations.
     */
    void spinDown() {
        int i, end;
        i = -1551480410;
        end = -519760394;
        for (;i < end; ++i) {
        }
    }
/**
 * Returns at once and touches no state; noopSync and noopHold behave the same.
 */
void noopTick() {  }
    /**
     * The range crosses zero and spans 2448940708 steps, more than Integer.MAX_VALUE. The count
     * still works because i advances one step at a time and stops at end, and the difference is
     * never computed as an int.
     */
    void spinWait() {
        int i, end;
        i = -2007129821;
        end = 441810887;
        for (;i < end; ++i) {
        }
    }
    /**
     * This is the longest range in the class: 1906611952 - (-1400671711) = 3307283663 iterations.
     */
    void spinLoop() {
        int i, end;
        i = -1400671711;
        end = 1906611952;
        for (;i < end; ++i) {
        }
    }
    /**
     * Runs 1249427164 - (-505560940) = 1754988104 iterations.
     */
    void spinCount() {
        int i, end;
        i = -505560940;
        end = 1249427164;
        for (;i < end; ++i) {
        }
    }
void noopSync() {  }
void noopHold() {  }
}
