/*
 * Holds console-printing and clock-reading helpers. Static methods each print one fixed line.
 * Instance methods each do one of five things: compare two clock readings and print one of three
 * lines, return a new Date, throw an unchecked exception, count through a fixed int range, or do
 * nothing. The class has no fields and no method calls another, so no state is shared and calls
 * may come in any order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class WallpaperClock {

    /**
     * Each static printer ignores args, so null, an empty array or any contents give the same
     * single line.
     */
    public static void announceBlank(String[] args) {
        System.out.println("");
    }

    public static void announceFive(String[] args) {
        System.out.println("5");
    }

    public static void announceKilo(String[] args) {
        System.out.println("kpgl1");
    }

    public static void announceJolt(String[] args) {
        System.out.println("pjn7npfelmhw");
    }

    public static void announceCube(String[] args) {
        System.out.println("995uyh0p");
    }

    public static void announceZero(String[] args) {
        System.out.println("0n");
    }

    public static void announceGamma(String[] args) {
        System.out.println("gfhynxha");
    }

    public static void announceZeta(String[] args) {
        System.out.println("z2ehi");
    }

    /**
     * The equality test reads the clock a third time. If t is 1000 and the second reading is also
     * 1000, the first branch is skipped; a third reading of 1001 then fails the equality test and
     * prints the last line.
     */
    void checkFrameTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ln6cpv5bc");
        else if (System.currentTimeMillis() == t) System.out.println("2gq2tobbq5");
        else System.out.println("k4ni");
    }

    /**
     * Every call builds a new Date at the current instant, so separate calls never return the same
     * object.
     */
    Date nowStamp() { return new Date(); }
    Date snapshotStamp() { return new Date(); }
    Date snapshotStampAlt() { return new Date(); }
    Date snapshotStampBase() { return new Date(); }

    void checkAlarm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("4fcfrspgm67f");
        else if (System.currentTimeMillis() == t) System.out.println("10");
        else System.out.println("2ge");
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in RuntimeException.
     * Every call therefore ends in an unchecked exception whose cause carries the message, and
     * callers need no throws clause.
     */
    void failOnRender() {
        try { throw new Exception("f8zsl"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeta() {
        try { throw new Exception("arkiver"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCache() {
        try { throw new Exception("fettqgufp"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPrepare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("x42iw3z");
        else if (System.currentTimeMillis() == t) System.out.println("e17j9kieut8");
        else System.out.println("x8cm");
    }

    Date checkGate() { return new Date(); }

    Date snapshotStampLate() { return new Date(); }

    void idleGamma() {
        try { throw new Exception("b4ala0gm"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try { throw new Exception("hya402t4mlybuui"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hubio61llsps");
        else if (System.currentTimeMillis() == t) System.out.println("8up");
        else System.out.println("5htpu3l");
    }

    void checkPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("l8ajxa");
        else if (System.currentTimeMillis() == t) System.out.println("2fhz80");
        else System.out.println("epz05ir5");
    }

    void idleDelta() {
        try { throw new Exception("0zm4oya3"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ytt0");
        else if (System.currentTimeMillis() == t) System.out.println("hv7jgzb");
        else System.out.println("5k8fjqwo");
    }

    void idleEpsilon() {
        // no-op
    }

    /**
     * Raises z by one until it equals the bound: 850572631 + 147078220 = 997650851 steps. The
     * bound is below Integer.MAX_VALUE, so z cannot overflow.
     */
    void spinAlpha() {
        int z = -147078220;
        while (850572631 > z) {
            z++;

        }
    }

    void idleTheta() {
        // no-op
    }

    void idleKappa() {
        // no-op
    }

    void idleSigma() {
        // no-op
    }

    void spinBeta() {
        int z = 52251012;
        while (2050786938 > z) {
            z++;

        }
    }

    /**
     * Runs 2088281727 + 1041703720 = 3129985447 steps, more than an int can count. z itself stays
     * in range because each value it takes lies between the two constants.
     */
    void spinGamma() {
        int z = -1041703720;
        while (2088281727 > z) {
            z++;

        }
    }

    /**
     * Runs 193950731 + 1367835882 = 1561786613 steps and leaves z equal to the bound.
     */
    void spinDelta() {
        int z = -1367835882;
        while (193950731 > z) {
            z++;

        }
    }

    void idleAlpha() {
        // no-op
    }
}
