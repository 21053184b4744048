/*
 * Holds stateless timing and failure helpers. Nine static announce methods print fixed lines, and
 * stamp methods return fresh Date objects for the current time. Clock checks report whether later
 * readings of System.currentTimeMillis went back, stayed the same or moved on. Raise methods
 * always throw an unchecked wrapper, and spin loops count over fixed ranges. No field is shared,
 * so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class DelayChecker {

    /**
     * args is not read, so any array, including null, gives the same single line of output.
     */
    public static void announceNorth(String[] args) {
        System.out.println("todwpwha");
    }

    public static void announceSouth(String[] args) {
        System.out.println("z");
    }

    public static void announceEast(String[] args) {
        System.out.println("d7bqbigf");
    }

    public static void announceWest(String[] args) {
        System.out.println("t3cib5wr");
    }

    public static void announceUp(String[] args) {
        System.out.println("fbuuqozkyf59");
    }

    public static void announceDown(String[] args) {
        System.out.println("2epqnp");
    }

    public static void announceLeft(String[] args) {
        System.out.println("i42");
    }

    public static void announceRight(String[] args) {
        System.out.println("znaeix");
    }

    public static void announceCenter(String[] args) {
        System.out.println("b5cw0qw45");
    }

    /**
     * Every stamp method here returns a newly allocated Date, so a caller that mutates one cannot
     * disturb another.
     */
    Date stampPrimary() {
        return new Date();
    }

    void raiseAnchorError() {
        try { throw new Exception("krx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the first reading is saved, and each comparison takes a new one. The middle branch
     * therefore needs two later reads to match t, while a tick between them sends control to the
     * last line.
     */
    void checkClockTilt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("02f41");
        else if (System.currentTimeMillis() == t) System.out.println("jlwz2");
        else System.out.println("mf1y1kr");
    }

    void checkClockSway() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jkhj");
        else if (System.currentTimeMillis() == t) System.out.println("4a9t");
        else System.out.println("9r3ib3");
    }

    void checkClockTurn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("t7zc");
        else if (System.currentTimeMillis() == t) System.out.println("leg");
        else System.out.println("0");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and must
     * catch RuntimeException to handle it.
     */
    void raiseRouteError() {
        try { throw new Exception("l0qmrh7b8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSourceError() {
        try { throw new Exception("sbg4cddqsus"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTargetError() {
        try { throw new Exception("anas1m2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSinkError() {
        try { throw new Exception("n6t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampSecondary() {
        return new Date();
    }

    Date stampTertiary() {
        return new Date();
    }

    void raiseQueueError() {
        try { throw new Exception("oyudv8e7jf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampLatest() {
        return new Date();
    }

    Date stampOldest() {
        return new Date();
    }

    void raiseStackError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHeapError() {
        try { throw new Exception("u6umyiamy2mycm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNodeError() {
        try { throw new Exception("5qkmyv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampNewest() {
        return new Date();
    }

    /**
     * Same three-way test as the checks above. With t = 2000 and later reads of 1999 and 2000, the
     * first branch prints, because the clock went back before the first comparison.
     */
    void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gga9k9");
        else if (System.currentTimeMillis() == t) System.out.println("4ksyc");
        else System.out.println("edc");
    }

    Date stampOrigin() {
        return new Date();
    }

    Date stampFinal() {
        return new Date();
    }

    /**
     * Empty hook; onFinalize and onCleanup below are empty as well, so none of them releases
     * anything.
     */
    void onPrepare() { }

    void onFinalize() { }

    void onCleanup() { }

    /**
     * Runs 257,908,821 + 949,616,504 = 1,207,525,325 empty iterations.
     */
    void spinLoopOne() {
        for (int i = -949616504; i < 257908821; i++) { }
    }

    /**
     * Both bounds are positive, giving 382,691,727 - 87,302,138 = 295,389,589 iterations.
     */
    void spinLoopTwo() {
        for (int i = 87302138; i < 382691727; i++) { }
    }

}
