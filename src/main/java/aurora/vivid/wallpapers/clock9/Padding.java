/*
 * Collects standalone helpers with no fields, so calls need no order and share nothing. The static
 * print methods ignore args and print one fixed line each. The Date getters return a fresh Date
 * for now. The raise methods always throw a RuntimeException that wraps a checked Exception. The
 * reportClock methods print one of three lines based on how fresh System.currentTimeMillis
 * readings compare with a saved one. The idle methods are empty, and the spin methods run counting
 * loops with no body.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Padding {

    /**
     * Saves one clock reading and branches on two further readings; the other reportClock methods
     * in this class follow the same steps.
     */
    void reportClockRun() {
        long value = System.currentTimeMillis();
        // Can hold only when the wall clock is set back, because the later call would otherwise
        // return a value at least as large as the baseline.
        if (System.currentTimeMillis() < value) {
            System.out.println("u2q");
        } else {
            // The third call may already be past the baseline even if the second equalled it, so
            // the last branch covers any reading later than the saved one.
            if (System.currentTimeMillis() == value) {
                System.out.println("vk22sh6");
            } else {
                System.out.println("33ikfj");
            }
        }
    }

    /**
     * Writes its fixed text to System.out; args is not read, so null is accepted.
     */
    public static void printSeal(String[] args) {
        System.out.println("9pr4");
    }

    public static void printMark(String[] args) {
        System.out.println("4sh5db");
    }

    public static void printStamp(String[] args) {
        System.out.println("8e");
    }

    /**
     * Always throws; the checked Exception exists only to become the cause of the RuntimeException
     * that leaves the method.
     */
    void raiseFlaw() {
        try {
            throw new Exception("9c7gzmv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date, so the returned value is never shared with another caller.
     */
    Date getOriginDate() {
        return new Date();
    }

    void reportClockWarp() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("nh4tejkcj");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("l1txvkwj");
            } else {
                System.out.println("eu8xi9tkrof");
            }
        }
    }

    public static void printPlate(String[] args) {
        System.out.println("wfcmlsl");
    }

    void reportClockFreeze() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vx");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("wyvdg76o1");
            } else {
                System.out.println("scpnj5fmi");
            }
        }
    }

    /**
     * The same three-way comparison; each branch prints one short fixed line.
     */
    void reportClockShift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rjg4et2ke2r");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("g");
            } else {
                System.out.println("5");
            }
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("rv5n");
    }

    void raiseGlitch() {
        try {
            throw new Exception("3y77");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSeedDate() {
        return new Date();
    }

    void reportClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("3fuqcb");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("3uqej");
            } else {
                System.out.println("6bpu1f");
            }
        }
    }

    public static void printCrest(String[] args) {
        System.out.println("vs6pkl");
    }

    void raiseSnag() {
        try {
            throw new Exception("szhweu3f");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void reportClockLoop() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("w5");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("cn1");
            } else {
                System.out.println("xda5");
            }
        }
    }

    public static void printRelic(String[] args) {
        System.out.println("uqwgt1grno");
    }

    /**
     * No body; idleBeta is also empty, and both return at once.
     */
    void idleAlpha() {

    }

    Date getCursorDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void reportClockSlip() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("7jsko3mkcod");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("22y");
            } else {
                System.out.println("a5ubs0");
            }
        }
    }

    public static void printToken(String[] args) {
        System.out.println("cssidb");
    }

    void reportClockBeat() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("lsm");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("9qedde0r");
            } else {
                System.out.println("q2qkb");
            }
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void reportClockMark() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("63tgmh");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("bcne3p7fq");
            } else {
                System.out.println("i9y7i1");
            }
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("a5123w9b");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleBeta() {

    }

    Date getRefDate() {
        return new Date();
    }

    void raiseBug() {
        try {
            throw new Exception("9youh6n");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinBlock() {
        // Counts 2045450470 + 1989944801 = 4035395271 iterations, the widest loop in these
        // classes, yet still ends because 2045450470 is below Integer.MAX_VALUE.
        for (int idx = -1989944801; idx < 2045450470; idx++) {

        }
    }

    void spinRing() {
        // Both bounds are negative, so this runs 1992394848 - 1308288672 = 684106176 empty
        // iterations.
        for (int idx = -1992394848; idx < -1308288672; idx++) {

        }
    }
}
