/*
 * Prints fixed lines to standard output, returns fresh Date objects, throws wrapped exceptions and
 * spends time in empty counting loops. No fields are declared, so no state is shared between
 * methods or instances, and no method calls another, which leaves callers free to invoke them in
 * any order. Every fail method ends by throwing, so code that calls one cannot continue past it
 * unless it catches RuntimeException.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class FrameScheduler {
    /**
     * Static and independent of any instance; the printed line is the same whatever args holds.
     */
    public static void emitOne(String[] args) {
        System.out.println("1vyxhi9o");
    }

    public static void emitTwo(String[] args) {
        System.out.println("46b4uy");
    }

    public static void emitThree(String[] args) {
        System.out.println("0c2rnke9");
    }

    public static void emitFour(String[] args) {
        System.out.println("dg");
    }

    public static void emitFive(String[] args) {
        System.out.println("45j");
    }

    public static void emitSix(String[] args) {
        System.out.println("pteuo");
    }

    void logCycleA() {
        // The comparisons use fresh clock reads, not one saved value, so the result depends on how
        // many milliseconds pass between the three calls to currentTimeMillis.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("7r");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading in the else-if condition lands in the same millisecond as
            // start.
            System.out.println("1zfg8yj8");
        } else {
            System.out.println("yqmy");
        }
    }

    void failTick() {
        // The checked Exception never leaves this method; wrapping it means the method needs no
        // throws clause, and the message stays reachable through the cause.
        try {
            throw new Exception("y91u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logCycleB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("to");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cc1h3");
        } else {
            System.out.println("qlecvewe");
        }
    }

    void failFrame() {
        try {
            throw new Exception("qlk7x9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller that mutates one result does not affect later
     * results.
     */
    Date getTickDate() {
        return new Date();
    }

    void logCycleC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdidnr6wccecwc");
        } else {
            System.out.println("n4zjg7nt9j");
        }
    }

    void spinDeep() {
        // Counts from -420269757 up to 309533357, crossing zero, for 729803114 iterations with an
        // empty body.
        for (int i = -420269757; i < 309533357; i++) {
        }
    }

    void logCycleD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5nb2l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("35lg4ge");
        } else {
            System.out.println("ee0qgx");
        }
    }

    void logCycleE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y8ft46gt");
        } else {
            System.out.println("zwn");
        }
    }

    Date getDrawDate() {
        return new Date();
    }

    void noOpP() {
    }

    void logCycleF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s1nsdvoz9djoui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4j751vlx2734");
        } else {
            System.out.println("2");
        }
    }

    void noOpQ() {
    }

    void noOpR() {
    }

    void spinWide() {
        // 420487616 to 1145260644 gives 724773028 iterations; the bound sits below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 420487616; i < 1145260644; i++) {
        }
    }

    Date getTimerDate() {
        return new Date();
    }

    void logCycleG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2lzhzfn3tj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4brudkvz3h5ah0");
        } else {
            System.out.println("jk");
        }
    }

    void failBuffer() {
        try {
            throw new Exception("9npwevbgfp4cr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("5mur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void failSignal() {
        try {
            throw new Exception("vyb1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpS() {
    }

    void failGate() {
        try {
            throw new Exception("vqort7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Same three-read pattern as logCycleA, with its own three messages.
     */
    void logCycleH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sh9fu12xy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4dzr");
        } else {
            System.out.println("tu64v");
        }
    }

    void logCycleI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d5x");
        } else {
            System.out.println("9swkp");
        }
    }

    void noOpT() {
    }

    /**
     * Like the other Date getters it reads no state and returns the current time.
     */
    Date getLastDate() {
        return new Date();
    }
}
