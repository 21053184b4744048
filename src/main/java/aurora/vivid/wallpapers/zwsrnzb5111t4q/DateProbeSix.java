/*
 * Holds console, clock and exception probes in a class without fields, so methods are independent
 * and order-free. Each static printer writes one fixed line. The raise methods throw a
 * RuntimeException wrapping a checked Exception. The checkTick methods pick one of three lines by
 * comparing successive clock reads, and the Date getters return the current time.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class DateProbeSix {

    public static void printNote(String[] args) {
        System.out.println("ugkv47nhy6uc");
    }

    public static void printHeading(String[] args) {
        System.out.println("3jj");
    }

    public static void printMark(String[] args) {
        System.out.println("c");
    }

    public static void printCue(String[] args) {
        System.out.println("8r74h");
    }

    public static void printSign(String[] args) {
        System.out.println("1j2");
    }

    public static void printTag(String[] args) {
        System.out.println("qubyhdi6m8m");
    }

    public static void printLine(String[] args) {
        System.out.println("ppqzout");
    }

    public static void printEcho(String[] args) {
        System.out.println("ay");
    }

    public static void printPulse(String[] args) {
        System.out.println("pt");
    }

    public static void printRelay(String[] args) {
        System.out.println("o03mn8bzrs6a8");
    }

    /**
     * Always throws; the checked Exception is caught immediately and its wrapper RuntimeException
     * propagates with it as the cause.
     */
    void raiseOverrun() {
        try { throw new Exception("yzrbpq20l0kg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getLeadDate and getTrailDate each read the clock independently, so the trail value is at
     * least the lead value only if called later and the clock is not adjusted.
     */
    Date getLeadDate() {
        return new Date();
    }

    Date getTrailDate() {
        return new Date();
    }

    /**
     * The comparisons use two fresh clock reads after start. Start 7000 followed by reads of 7000
     * and 7001 falls through to the last branch. The first branch requires the clock to move
     * backwards.
     */
    void checkTickAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z2tk9d2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4cjq2");
        } else {
            System.out.println("oxcuxem");
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    void raiseExpiry() {
        try { throw new Exception("u32a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSettleDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void checkTickBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uso4n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ydiw3");
        } else {
            System.out.println("s51dkt1");
        }
    }

    void raiseOverflow() {
        try { throw new Exception("0p03nr3z4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kj265x9eul");
        } else {
            System.out.println("nofasyy5zs7");
        }
    }

    void raiseUnderflow() {
        try { throw new Exception("qxxlhkhrxvyio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJitter() {
        try { throw new Exception("s7ovfcrvj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStall() {
        try { throw new Exception("d9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tacyoy");
        } else {
            System.out.println("y");
        }
    }

    void raiseGlitch() {
        try { throw new Exception("bjv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getHeadDate() {
        return new Date();
    }

    void raiseMisfire() {
        try { throw new Exception("d2qfgfxql6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTicks() {
        // Runs 4,103,866,940 iterations, nearly the whole int range. The stop value 2,135,440,927
        // stays under Integer.MAX_VALUE 2,147,483,647, so i++ never wraps.
        for (int i = -1968426013; i < 2135440927; i++) {}
    }

    void skipHold() {}

    void skipLap() {}

    void spinBurst() {
        // Both bounds are negative, giving 587,104,823 iterations.
        for (int i = -1376522224; i < -789417401; i++) {}
    }

    void spinDrain() {
        // Runs 171,227,586 iterations near the top of the int range without reaching
        // Integer.MAX_VALUE. The JIT may remove this empty loop.
        for (int i = 1874119664; i < 2045347250; i++) {}
    }

    void skipRest() {}

}
