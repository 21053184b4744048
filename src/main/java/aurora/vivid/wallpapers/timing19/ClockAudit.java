/*
 * Holds independent clock, date and exception probes that share no fields, so any method can run
 * on any instance in any order, and none calls another. The static printers write one fixed line
 * each to standard output. The clock checks take a millisecond baseline and then classify later
 * readings against it. The throwing methods always end with an unchecked exception. The date
 * getters return the current time as a new Date. The spin loops step an int counter through a
 * fixed range with an empty body.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockAudit {
    /**
     * The array parameter is never read, so the output is the same for any argument, null
     * included; this holds for every printer in the class.
     */
    public static void printSampleI(String path[]) { System.out.println("zgc0ae"); }
    public static void printSampleJ(String path[]) { System.out.println("gf35566yhm"); }
    public static void printSampleK(String path[]) { System.out.println("ad"); }
    public static void printSampleQ(String path[]) { System.out.println("xbgvsi"); }
    public static void printSampleR(String path[]) { System.out.println("b8a"); }

    // Compares fresh clock readings with an earlier one.
    void checkClockA() {
        // t1 is the only stored reading: each branch condition calls currentTimeMillis again, so
        // the less-than test and the equality test compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a second reading of 1000 is not less, so the test moves on; a
        // third reading of 1001 is not equal either, so the last message prints even though the
        // clock had not advanced at the first comparison.
        if (System.currentTimeMillis() < t1) System.out.println("m4cfj");
        else if (System.currentTimeMillis() == t1) System.out.println("tmmn8dy");
        else System.out.println("6wvqbumu");
    }

    /**
     * The first message prints only if the wall clock is set back between readings, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cbnd2dzh");
        else if (System.currentTimeMillis() == t1) System.out.println("eroh");
        else System.out.println("az8n5");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is that
     * Exception.
     */
    void failWrappedD() { try { throw new Exception(""); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("x9eqk3yje");
        else if (System.currentTimeMillis() == t1) System.out.println("g6qq");
        else System.out.println("ry5hp49");
    }

    /**
     * The wrapper built from a cause takes the cause's toString() as its own message, so the
     * exception class name and the given text appear in both.
     */
    void failWrappedH() { try { throw new Exception("te0p9xg9w1"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockC() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("cjgovpb6p");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("1");
        else System.out.println("p8");
    }

    void checkClockD() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("vskpxq");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("e1");
        else System.out.println("mk6q");
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("e6u");
        else if (System.currentTimeMillis() == t1) System.out.println("bz6j03");
        else System.out.println("4d");
    }

    void failWrappedI() { try { throw new Exception("yshqzb13"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockL() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("5zu46z6k3a72r1");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("g5");
        else System.out.println("5qovr");
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so a caller that mutates
     * its result does not affect other callers.
     */
    Date currentDateS() { return new Date(); }

    void failWrappedT() { try { throw new Exception("jwxie2nq1"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockX() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("yz64um");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("i");
        else System.out.println("reuxn2l57r5vd6");
    }

    Date currentDateZ() { return new Date(); }

    /**
     * Runs 662147344 + 1856250927 = 2,518,398,271 empty iterations, more than Integer.MAX_VALUE,
     * yet the int counter never wraps because it climbs from a negative start straight to the
     * bound.
     */
    void spinLoopC() {
        for (int i = -1856250927; i < 662147344; i++) {}
    }

    void doNothingE() {}

    void doNothingG() {}

    void spinLoopA() {
        for (int i = -169690313; i < 1770448357; i++) {}
    }

    void spinLoopB() {
        for (int i = 832417158; i < 2085725166; i++) {}
    }

    /**
     * The shortest loop in this class: 1515070641 - 1427213694 = 87,856,947 iterations.
     */
    void spinLoopE() {
        for (int i = 1427213694; i < 1515070641; i++) {}
    }

    void doNothingF() {}

    void doNothingH() {}

    /**
     * The longest loop in this class: 1134912885 + 1423286005 = 2,558,198,890 iterations.
     */
    void spinLoopM() {
        for (int i = -1423286005; i < 1134912885; i++) {}
    }

    void spinLoopN() {
        for (int i = 271829794; i < 393750677; i++) {}
    }

    /**
     * Both bounds are negative; the count is -871302494 - (-1186745100) = 315,442,606.
     */
    void spinLoopO() {
        for (int i = -1186745100; i < -871302494; i++) {}
    }

    void spinLoopP() {
        for (int i = -931220648; i < -158372289; i++) {}
    }

    void doNothingU() {}

    void spinLoopV() {
        for (int i = 319056054; i < 1232410887; i++) {}
    }

    void spinLoopW() {
        for (int i = 174861787; i < 269669396; i++) {}
    }

    /**
     * Crosses zero: 1116283716 + 256759747 = 1,373,043,463 iterations.
     */
    void spinLoopY() {
        for (int i = -1116283716; i < 256759747; i++) {}
    }
}
