/*
 * Bundles fixed-text static printers with instance helpers that compare repeated
 * System.currentTimeMillis readings and print one of three fixed lines, return fresh Date objects,
 * always throw a RuntimeException around a checked Exception, or spin through empty counting
 * loops. No fields are declared and no member calls another, so behaviour depends only on the
 * clock at the moment of each call.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TimeChecks {
    /**
     * Writes its fixed text and a line separator to standard output; args may be null.
     */
    public static void showTrail(String[] args) {
        System.out.println("kt80");
    }

    public static void showHeader(String[] args) {
        System.out.println("9");
    }


    /**
     * Ends only by throwing: the inner Exception carries the fixed message and becomes the cause
     * of the RuntimeException that escapes.
     */
    void raiseAlphaError() {

        try {
            throw new Exception("0zuj2tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showAlert(String[] args) {
        System.out.println("11kjds");
    }

    public static void showColumn(String[] args) {
        System.out.println("tsd6");
    }


    /**
     * Reads t1, then re-reads the clock for each comparison. Only a backwards clock step reaches
     * the first message; the equality test uses a third reading, so one millisecond tick between
     * the second and third reads sends control to the last message.
     */
    void reportClockTick() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("cuo");
        else if (System.currentTimeMillis() == t1)
            System.out.println("z6xnhodt");
        else
            System.out.println("s5tpp0i");
    }

    /**
     * Allocates and returns a new Date for the current millisecond.
     */
    Date currentStamp() {

        return new Date();
    }

    public static void showFlag(String[] args) {
        System.out.println("m");
    }

    /**
     * Same three-reading comparison as reportClockTick, with different messages.
     */
    void reportClockBeat() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("qdt");
        else if (System.currentTimeMillis() == t1)
            System.out.println("571ie");
        else
            System.out.println("htdp26");
    }


    public static void showKey(String[] args) {
        System.out.println("4sh2an7");
    }

    void raiseMergeError() {

        try {
            throw new Exception("il3h5fl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentSnapshot() {

        return new Date();
    }

    void reportClockPhase() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("ds7qixz");
        else if (System.currentTimeMillis() == t1)
            System.out.println("n3jk");
        else
            System.out.println("pqdqpz2p0b");
    }

    public static void showIndex(String[] args) {
        System.out.println("bzzmd");
    }

    /**
     * Throws rather than loops: a checked Exception is wrapped in a RuntimeException, so any
     * caller stops here unless it catches that exception.
     */
    void spinFrames() {

        try {
            throw new Exception("3h0zfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueueError() {

        try {
            throw new Exception("9dhtcptxmkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBufferError() {

        try {
            throw new Exception("ac0e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentReading() {

        return new Date();
    }
    void raiseCacheError() {

        try {
            throw new Exception("k234oyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWindow() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("n");
        else if (System.currentTimeMillis() == t1)
            System.out.println("7ya");
        else
            System.out.println("3sr8");
    }
    void raiseTaskError() {

        try {
            throw new Exception("byfusuk2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2117849455 + 2059249259 = 4,177,098,714 empty iterations, close to the full span of int
     * values, though i itself never overflows.
     */
    void spinRounds() {

        for (int i=-2059249259; i<2117849455; i++) {}
    }

    Date currentProbe() {

        return new Date();
    }
    void raisePoolError() {

        try {
            throw new Exception("rta3e3ip2d7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOffset() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("0l9f95970");
        else if (System.currentTimeMillis() == t1)
            System.out.println("s1nkg8c");
        else
            System.out.println("nrwoi542r1jf");
    }
    Date currentSample() {

        return new Date();
    }
    void reportClockTrend() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("ce3y8y9");
        else if (System.currentTimeMillis() == t1)
            System.out.println("68h0hk8qauc");
        else
            System.out.println("bjjkv2");
    }
    void reportClockRange() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("z5m");
        else if (System.currentTimeMillis() == t1)
            System.out.println("nsq51mj");
        else
            System.out.println("a34xmqz");
    }

    /**
     * Runs 964967373 + 1732312580 = 2,697,279,953 empty iterations.
     */
    void spinLaps() {

        for (int i=-1732312580; i<964967373; i++) {}
    }
    void raiseTimerError() {

        try {
            throw new Exception("687");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 703672405 + 852727838 = 1,556,400,243 empty iterations.
     */
    void spinTurns() {

        for (int i=-852727838; i<703672405; i++) {}
    }

    void idleBeat() {}

    /**
     * Runs 821531378 + 1463309295 = 2,284,840,673 empty iterations.
     */
    void spinCycles() {

        for (int i=-1463309295; i<821531378; i++) {}
    }

    void idleWait() {}

    /**
     * Runs 824370946 + 305682073 = 1,130,053,019 empty iterations, far fewer than spinRounds.
     */
    void spinRounds2() {

        for (int i=-305682073; i<824370946; i++) {}
    }


}
