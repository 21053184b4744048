/*
 * Groups stateless helpers with no fields. Static printers write one fixed line to standard
 * output, and some methods fail at once with an unchecked exception that wraps a checked one.
 * Others return the current time as a new Date, and there are counting loops with empty bodies,
 * one clock check and empty methods. No member calls another and nothing is shared, so calls can
 * come in any order.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class Beacon {
    /**
     * Shares main's parameter list but not its name, so the JVM will not start a program here.
     * args is never read, so null or any array gives the same single printed line.
     */
    public static void signalAlpha(String[] args) {
        System.out.println("fml");
    }
    public static void signalBeta(String[] args) {
        System.out.println("ychb");
    }
    public static void signalGamma(String[] args) {
        System.out.println("nuum");
    }
    public static void signalDelta(String[] args) {
        System.out.println("56x");
    }

    void raiseNoteError() {
        // The checked Exception is thrown and caught in one statement only to be rethrown inside a
        // RuntimeException. So the method needs no throws clause and never returns normally, and
        // the caller reaches the message through getCause().
        try { throw new Exception("n8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentEpoch() {
        // Each call builds a new Date from the clock at millisecond precision, so a caller may
        // mutate its result without affecting any other caller.
        return new Date();
    }

    void raiseChunkError() {
        try { throw new Exception("4hosq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBlockError() {
        try { throw new Exception("etw7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pendingEpoch() {
        return new Date();
    }

    void raiseSlotError() {
        try { throw new Exception("v5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleBeat() {

    }
    void idlePulse() {

    }
    /**
     * Runs 2,485,970,598 iterations (1548731267 minus -937239331). i stops at a bound below
     * Integer.MAX_VALUE, so the int never overflows despite the count exceeding the int range.
     */
    void spinOne() { for (int i = -937239331; i < 1548731267; i++) {} }
    void idleTick() {

    }
    void spinTwo() { for (int i = -1583531275; i < -1474959668; i++) {} }
    void idleTock() {

    }
    void spinThree() { for (int i = -1471790369; i < 205857087; i++) {} }
    void spinFour() { for (int i = -1381390363; i < 687249164; i++) {} }

    void raiseFrameError() {
        try { throw new Exception("tz6th"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleEpoch() {
        return new Date();
    }

    void raiseTokenError() {
        try { throw new Exception("3rbcmpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readEpoch() {
        return new Date();
    }

    void raiseCursorError() {
        try { throw new Exception("n6y5us2n6d0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLayerError() {
        try { throw new Exception("5pq1lqg2mjr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpan() {

    }
    void idleCycle() {

    }
    Date recordEpoch() {
        return new Date();
    }

    void raisePacketError() {
        try { throw new Exception("xjzbk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEventError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTaskError() {
        try { throw new Exception("2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJobError() {
        try { throw new Exception("mt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseQueueError() {
        try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPhaseLag() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. The first branch fires only if the clock stepped
        // backwards. The equality uses a third reading, so if a millisecond passes between tests
        // the last branch prints even when the second reading matched start.
        if (System.currentTimeMillis() < start) { System.out.println("8ayh7481z"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jlx8l5714t"); }
        else { System.out.println("r0u"); }
    }

    void raiseRecordError() {
        try { throw new Exception("xwqrn3y72"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotEpoch() {
        return new Date();
    }
}
