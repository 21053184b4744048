/*
 * Provides stateless helpers that print fixed strings, throw wrapped exceptions, compare two clock
 * reads, spin through empty loops or return new Date objects. There are no fields and no calls
 * between members, so each method stands alone and calls need no order. Several bodies differ from
 * their names: idleOne and probeClockOne always throw, raiseFaultThree and spinLoopTwo compare
 * clock reads, and raiseFaultSix is empty.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class NoiseTimer {
    Date currentDate() {
        return new Date();
    }

    void spinLoopTwo() {
        long start = System.currentTimeMillis();
        // Because the else-if takes a second clock read, the three prints are not one comparison:
        // backwards movement prints the first string, a matching millisecond on the later read the
        // second, anything else the third.
        if (System.currentTimeMillis() < start) System.out.println("spdxiux9fs");
        else if (System.currentTimeMillis() == start) System.out.println("5l3");
        else System.out.println("");
    }

    void idleOne() {
        // Always throws: the checked Exception is wrapped at once, so a caller sees a
        // RuntimeException whose cause holds the fixed message.
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOne() {
        try {
            throw new Exception("wf35zxi88g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and indifferent to args, so it runs without an instance and prints one fixed line.
     */
    public static void emitTokenOne(String[] args) {
        System.out.println("d5e9pkpn");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * A new Date per call, holding the time at creation; callers own the object they receive.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseFaultThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5");
        else if (System.currentTimeMillis() == start) System.out.println("lwvmzawuhz762fw9");
        else System.out.println("8xgd8");
    }

    void raiseFaultOne() {
        try {
            throw new Exception("o7cdogjkf9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("mms7ltzt4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception("bbozwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitTokenTwo(String[] args) {
        System.out.println("ktcehn");
    }

    public static void emitTokenThree(String[] args) {
        System.out.println("ixycs");
    }

    public static void emitTokenFour(String[] args) {
        System.out.println("75z6ky");
    }

    public static void emitTokenFive(String[] args) {
        System.out.println("k991fv28m");
    }

    void spinLoopThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kxp1uvusy");
        else if (System.currentTimeMillis() == start) System.out.println("78hjkl9v");
        else System.out.println("eb5");
    }

    public static void emitTokenSix(String[] args) {
        System.out.println("ctbgh");
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ai78bm");
        else if (System.currentTimeMillis() == start) System.out.println("n9b");
        else System.out.println("l");
    }

    void idleTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7");
        else if (System.currentTimeMillis() == start) System.out.println("30ob");
        else System.out.println("wqfbpkdjd");
    }

    void raiseFaultFive() {
        try {
            throw new Exception("2zbq8oc5iq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoopFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ve");
        else if (System.currentTimeMillis() == start) System.out.println("yxd9");
        else System.out.println("jkg6jy20h");
    }

    void spinLoopOne() {
        // Runs 174141638 - (-743378251) = 917519889 iterations with an empty body and no result.
        for (int i = -743378251; i < 174141638; i++) {

        }
    }

    void spinLoopFive() {
        // From 1028670566 to 1439465943 is 410795377 iterations; the bound sits below
        // Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1028670566; i < 1439465943; i++) {

        }
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("62euxvsd");
        else if (System.currentTimeMillis() == start) System.out.println("l1jzd7tw94");
        else System.out.println("vc3nrmv");
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("a62jzm");
        else if (System.currentTimeMillis() == start) System.out.println("zc8z");
        else System.out.println("8cta0z6");
    }

    void idleThree() {

    }

    /**
     * Empty body: a call returns immediately with no effect, as do idleThree, probeClockSeven,
     * probeClockEight, raiseFaultSix and idleFour.
     */
    void probeClockSix() {

    }

    void probeClockSeven() {

    }

    void probeClockEight() {

    }

    void raiseFaultSix() {

    }

    void idleFour() {

    }

    void probeClockNine() {
        // The last loop: -1210391455 up to 197826358 is 1408217813 iterations, the longest count
        // in this class.
        for (int i = -1210391455; i < 197826358; i++) {

        }
    }
}
