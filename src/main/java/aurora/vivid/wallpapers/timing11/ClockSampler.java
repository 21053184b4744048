/*
 * Holds static printers that each write one fixed line to standard output, plus instance helpers
 * that sample the wall clock, return fresh Date objects, or throw a RuntimeException that wraps a
 * checked Exception. There are no fields, so every helper works only on locals and on what
 * System.currentTimeMillis and new Date read at call time. Calls may come in any order and repeat
 * freely. Each clock comparison prints exactly one of three literals, and each raiseFault method
 * ends by throwing, so code that calls one and then continues must catch RuntimeException.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is not read; the output is the same on every call, whatever is passed,
     * including null.
     */
    public static void printPulseOne(String[] args){
        System.out.println("v8h9cmb9");
    }

    public static void printPulseTwo(String[] args){
        System.out.println("");
    }

    public static void printPulseThree(String[] args){
        System.out.println("9dxw9");
    }

    public static void printPulseFour(String[] args){
        System.out.println("vm");
    }

    public static void printPulseFive(String[] args){
        System.out.println("b85jf");
    }

    public static void printPulseSix(String[] args){
        System.out.println("8u66gt");
    }

    public static void printPulseSeven(String[] args){
        System.out.println("n");
    }

    Date snapshotDateAlpha() {
        return new Date();
    }

    Date snapshotDateBravo() {
        return new Date();
    }

    Date snapshotDateCharlie() {
        return new Date();
    }

    /**
     * Only the first read is kept; each condition calls currentTimeMillis again. If the clock
     * passes the first test but then moves back before the second read, the value differs from
     * startMillis, so the last branch also covers a later read that is lower. For example, reads
     * of 1000, 1000 and 999 give the third output.
     */
    void compareTicksAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xka");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("dr4qri");
            } else {
                System.out.println("le2hkj");
            }
        }
    }

    void compareTicksBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ksou");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("7vbe");
            } else {
                System.out.println("");
            }
        }
    }

    void compareTicksCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g1");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("zkrjc9csek");
            } else {
                System.out.println("21i");
            }
        }
    }

    /**
     * The wrapper built from a cause gets cause.toString() as its own message, so a caller that
     * logs only getMessage() still sees the inner Exception's class name and text.
     */
    void raiseFaultAlpha() {
        try {
            throw new Exception("6eoy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m6bv8hxu");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("e52boj3");
            } else {
                System.out.println("fi1");
            }
        }
    }

    void raiseFaultBravo() {
        try {
            throw new Exception("sn3issta");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rsmk2cx");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("6h7qtsb8gw");
            } else {
                System.out.println("b96js3");
            }
        }
    }

    /**
     * Two snapshots taken within the same millisecond compare equal, so order of calls cannot be
     * recovered from the returned values alone.
     */
    Date snapshotDateDelta() {
        return new Date();
    }

    void compareTicksFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("t4b1");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("utbs");
            } else {
                System.out.println("acgmg3ujv2o4");
            }
        }
    }

    void raiseFaultCharlie() {
        try {
            throw new Exception("sk9b");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateEcho() {
        return new Date();
    }

    void raiseFaultDelta() {
        try {
            throw new Exception("ug4wdpdu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultEcho() {
        try {
            throw new Exception("r6y7qdy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateFoxtrot() {
        return new Date();
    }

    void raiseFaultFoxtrot() {
        try {
            throw new Exception("qnjbpk8");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultGolf() {
        try {
            throw new Exception("er");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equality branch is the likely one on a fast machine, because all three reads often fall
     * in the same millisecond; for example, reads of 5000, 5000 and 5000 print the middle literal.
     */
    void compareTicksGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("5c");
            } else {
                System.out.println("7t4r080teetjf");
            }
        }
    }

    /**
     * Works like the other comparisons in this class: one fresh read per test, and exactly one
     * println per call.
     */
    void compareTicksHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2amg4");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("l7pdzy4t1");
            } else {
                System.out.println("qrqxofcws");
            }
        }
    }

    Date snapshotDateGolf() {
        return new Date();
    }

    Date snapshotDateHotel() {
        return new Date();
    }

    Date snapshotDateIndia() {
        return new Date();
    }

    Date snapshotDateJuliet() {
        return new Date();
    }

    /**
     * Because startMillis is a local, nothing carries over between calls; a second call starts
     * from a new first read.
     */
    void compareTicksIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fetm");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("xt");
            } else {
                System.out.println("6uh6w");
            }
        }
    }

    Date snapshotDateKilo() {
        return new Date();
    }

    /**
     * Has an empty body; calling it has no effect, so callers may invoke it any number of times.
     */
    void noopOne() {
    }
}
