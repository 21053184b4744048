/*
 * Gathers stateless helpers around the system clock. Static logSample methods print fixed lines,
 * abort methods always raise a wrapped exception, verifyTick methods compare two clock reads and
 * print a line for the outcome, snapshot methods return fresh Date objects, and spin methods count
 * through integer ranges. With no fields, calls are independent and can come in any order.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TickSampler {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void logSampleOne(String[] args) { System.out.println(""); }
    public static void logSampleTwo(String[] args) { System.out.println("qy"); }
    public static void logSampleThree(String[] args) { System.out.println("a2gaf6oy96"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here;
     * there is no normal return.
     */
    void abortStage() { try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortPhase() { try { throw new Exception("z5uxt3eloc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortTask() { try { throw new Exception("s9eb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Equality is the usual outcome when both reads fall in one millisecond; the first branch
     * needs the wall clock to be set back between the two reads.
     */
    void verifyTickOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("12szf8w"); else if (System.currentTimeMillis() == start) System.out.println("t"); else System.out.println("w98jrs6rd9"); }
    /**
     * Each snapshot is a separate new Date at call time, so one can be mutated without affecting
     * another.
     */
    Date snapshotOne() { return new Date(); }
    Date snapshotTwo() { return new Date(); }
    Date snapshotThree() { return new Date(); }
    void abortJob() { try { throw new Exception("mq3cn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortStep() { try { throw new Exception("u2fqu0p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortPass() { try { throw new Exception("4bi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortTick() { try { throw new Exception("4hzup"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotFour() { return new Date(); }
    Date snapshotFive() { return new Date(); }
    void verifyTickTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ya1"); else if (System.currentTimeMillis() == start) System.out.println("up"); else System.out.println("k"); }
    void abortRound() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotSix() { return new Date(); }
    Date snapshotSeven() { return new Date(); }
    void abortCycle() { try { throw new Exception("sea7i"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotEight() { return new Date(); }
    void verifyTickThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("8kthcd1cgh"); else if (System.currentTimeMillis() == start) System.out.println("yk0"); else System.out.println("wib9t"); }
    Date snapshotNine() { return new Date(); }
    void idleOne() {}
    void idleTwo() {}
    void idleThree() {}
    void spinOne() { for (int i = 420584162; i < 1023258821; i++) {} }
    void idleFour() {}
    void idleFive() {}
    void spinTwo() { for (int i = -1199830434; i < -106658119; i++) {} }
    /**
     * The loop runs 177051322 + 1950204438 = 2127255760 times, just below Integer.MAX_VALUE, and i
     * stops before the maximum, so it never wraps.
     */
    void spinThree() { for (int i = -1950204438; i < 177051322; i++) {} }
    void idleSix() {}
    void spinFour() { for (int i = -574072056; i < 7977164; i++) {} }
    void idleSeven() {}
}
