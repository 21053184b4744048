/*
 * Collects stateless helpers: static printers writing one fixed line each, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, clock-comparison methods that
 * print one of three literals, getters returning a fresh Date for the current time, empty methods,
 * and loops that only count. There are no fields, so results do not depend on earlier calls or on
 * call order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class StampCollector {

    /**
     * args is never read; the method only prints its literal and a line separator to System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println("");
    }

    public static void printOutro(String[] args) {
        System.out.println("");
    }

    public static void printPreview(String[] args) {
        System.out.println("hhz");
    }

    public static void printRecap(String[] args) {
        System.out.println("jv10ge");
    }

    public static void printSignal(String[] args) {
        System.out.println("zhxj53s");
    }

    public static void printHeadline(String[] args) {
        System.out.println("mv3su");
    }

    public static void printRelay(String[] args) {
        System.out.println("ggktn");
    }

    public static void printSpinner(String[] args) {
        System.out.println("3w4i0mh9uc");
    }

    public static void printMarquee(String[] args) {
        System.out.println("a7zkfy");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the caller
     * sees an unchecked RuntimeException with the original as its cause; control never reaches a
     * normal return.
     */
    void raiseScanError() {
        try {
            throw new Exception("ybhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time; since nothing is cached, each Date getter in this
     * class gives an independent object that callers may mutate freely.
     */
    Date getPeakDate() {
        return new Date();
    }

    void raiseTrimError() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueueDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    void raiseBakeError() {
        try {
            throw new Exception("jg1sme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseForkError() {
        try {
            throw new Exception("bchzgb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrainError() {
        try {
            throw new Exception("wtfa5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares against a third clock reading, not the one tested for
     * less-than, so when the clock moves between those two reads the final branch runs.
     */
    void verifyClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hmznly8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x8doh55");
        } else {
            System.out.println("3z55t6vjy4q4");
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void verifyClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u2t8iu1");
        } else {
            System.out.println("wm6i79gg2o5");
        }
    }

    void verifyClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zxejfy7iv6d7j00q");
        } else {
            System.out.println("snt37");
        }
    }

    Date getStaleDate() {
        return new Date();
    }

    void raiseClampError() {
        try {
            throw new Exception("v2uoabgoy0ylh4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSealError() {
        try {
            throw new Exception("1g4p4mhn75yiao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void stubFrame() {
    }

    void verifyClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nphxkr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2qo13h7");
        } else {
            System.out.println("2b2ai6yux9");
        }
    }

    void raiseTagError() {
        try {
            throw new Exception("ot2ft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLapseDate() {
        return new Date();
    }

    void verifyClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4knqd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lhx7ebc7");
        } else {
            System.out.println("3jpc");
        }
    }

    /**
     * Empty-bodied count from 479871618 to 1317968686 exclusive: 838097068 iterations, ending well
     * before int overflow.
     */
    void spinRange() {
        for (int i = 479871618; i < 1317968686; i++) {
        }
    }

    /**
     * Counts 1149606392 − 392127390 = 757479002 iterations with nothing done per step.
     */
    void spinPhase() {
        for (int i = 392127390; i < 1149606392; i++) {
        }
    }

    void stubKnob() {
    }

    void stubMarquee() {
    }

    /**
     * The shortest loop here: 200161194 − 46243002 = 153918192 iterations.
     */
    void spinEnd() {
        for (int i = 46243002; i < 200161194; i++) {
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void stubKnobEnd() {
    }

}
