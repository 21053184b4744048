/*
 * Collects the same kinds of standalone helpers: fixed-text static printers, clock comparisons
 * that print one of three fixed lines, fresh Date factories, methods that always throw a wrapped
 * exception, and counting loops whose only effect is the time they take. No fields exist, so calls
 * can come in any order and nothing carries over between them; every method apart from the static
 * printers needs a DelayRunner instance.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DelayRunner {
    /**
     * Writes one fixed line to standard output regardless of args, which may be null.
     */
    public static void showFrame(String[] args) {
        System.out.println("367of4ppy3na");
    }

    public static void showSeparator(String[] args) {
        System.out.println("v");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers that keep it own an
     * independent object.
     */
    Date nowAnchor() {

        return new Date();
    }

    /**
     * Reads the clock three times: t1, then one reading for the "earlier" test and another for the
     * "equal" test. The first message appears only when the clock went backwards; if the
     * milliseconds tick between the second and third reads, the last message is printed even
     * though the second read matched t1.
     */
    void reportLag() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("za0hl4llq2f");
        else if (System.currentTimeMillis() == t1)
            System.out.println("xk82khrll");
        else
            System.out.println("dtsjj");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * message, so no code after a call to it runs.
     */
    void raiseSinkError() {

        try {
            throw new Exception("vtzqthbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSourceError() {

        try {
            throw new Exception("2xh3ql19eg6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShardError() {

        try {
            throw new Exception("85ar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportLag, printing its own set of messages.
     */
    void reportSync() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("wz3o");
        else if (System.currentTimeMillis() == t1)
            System.out.println("r3");
        else
            System.out.println("uclj2f");
    }

    void reportEcho() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("1p8c");
        else if (System.currentTimeMillis() == t1)
            System.out.println("a6");
        else
            System.out.println("j2ohictpw2j1r");
    }

    void reportLead() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("5sk8");
        else if (System.currentTimeMillis() == t1)
            System.out.println("vgemhx");
        else
            System.out.println("q");
    }

    void raiseSeekError() {

        try {
            throw new Exception("ewc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHashError() {

        try {
            throw new Exception("em3npo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportStep() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("xjo3");
        else if (System.currentTimeMillis() == t1)
            System.out.println("ef");
        else
            System.out.println("4sqqjdcznt3b3xz");
    }

    /**
     * Both bounds are negative: -2093651886 up to -925953355 exclusive gives 1,167,698,531 empty
     * iterations.
     */
    void spinAxis() {

        for (int i=-2093651886; i<-925953355; i++) {}
    }

    /**
     * Runs 210600814 + 612658592 = 823,259,406 empty iterations.
     */
    void spinMotif() {

        for (int i=-612658592; i<210600814; i++) {}
    }

    Date nowLatch() {

        return new Date();
    }
    void raiseIndexError() {

        try {
            throw new Exception("5otwr5m0bh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowCrossing() {

        return new Date();
    }

    /**
     * Runs 1969865504 + 307084714 = 2,276,950,218 empty iterations, more than Integer.MAX_VALUE,
     * though i never leaves int range.
     */
    void spinSector() {

        for (int i=-307084714; i<1969865504; i++) {}
    }

    void idleHold() {}

    void raiseMarkError() {

        try {
            throw new Exception("w9sfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Both bounds are positive, so the count is simply 1654561943 - 989550834 = 665,011,109
     * iterations.
     */
    void spinTrack() {

        for (int i=989550834; i<1654561943; i++) {}
    }

    void raiseAckError() {

        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showSeparator2() {}

    /**
     * Runs 1635278663 + 1861852908 = 3,497,131,571 empty iterations, the longest loop in this
     * class.
     */
    void spinGyre() {

        for (int i=-1861852908; i<1635278663; i++) {}
    }
    void reportFlow() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("0ee");
        else if (System.currentTimeMillis() == t1)
            System.out.println("6gcmkt7");
        else
            System.out.println("3fo05i1");
    }

    Date nowBaseline() {

        return new Date();
    }

    void reportLoad() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("aiam");
        else if (System.currentTimeMillis() == t1)
            System.out.println("63n7jug");
        else
            System.out.println("438");
    }

    void idleRoom() {}

    void idleTime() {}

    void reportGuard() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("hqn");
        else if (System.currentTimeMillis() == t1)
            System.out.println("1cr7tkz78");
        else
            System.out.println("hwkb");
    }

    /**
     * Runs 1362454577 - 208371057 = 1,154,083,520 empty iterations.
     */
    void spinOrbit() {

        for (int i=208371057; i<1362454577; i++) {}
    }

    /**
     * Runs -410119180 - (-657662964) = 247,543,784 empty iterations, the shortest loop here.
     */
    void spinPivot() {

        for (int i=-657662964; i<-410119180; i++) {}
    }

    void idleRest() {}

    void idlePause() {}


}
