/*
 * Groups unrelated time and console helpers that share no state and never call each other, so
 * callers may use them in any order. Static printers write one fixed line each and ignore their
 * argument array. The checkTick methods compare later reads of the wall clock against a first read
 * and print one of three fixed lines. The fail methods always end in an unchecked exception, the
 * read methods return the current time as a Date, and the spin methods burn CPU in empty counting
 * loops.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockWatch {
    /**
     * Static and usable without an instance. The args array is never read, so a null or empty
     * array makes no difference, and each call writes one fixed line to standard output.
     */
    public static void printFrame(String[] args) {
        System.out.println("ykbnyry");
    }

    public static void printAlert(String[] args) {
        System.out.println("ym");
    }

    public static void printFeed(String[] args) {
        System.out.println("xf9u");
    }

    public static void printKey(String[] args) {
        System.out.println("yamth");
    }

    public static void printNode(String[] args) {
        System.out.println("pf9");
    }

    public static void printPort(String[] args) {
        System.out.println("ldta");
    }

    public static void printUnit(String[] args) {
        System.out.println("qtw");
    }

    public static void printWord(String[] args) {
        System.out.println("vedvrdsn");
    }

    /**
     * Reads the clock once into start, then again for each comparison, so the two tests see
     * separate reads. With start 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 then lands in the last branch.
     */
    void checkTickRun() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the clock moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("iy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u0gfz54m7kl3");
        } else {
            System.out.println("cr");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the message through
     * getCause().
     */
    void failWithCrash() {
        try {
            throw new Exception("ienk0ww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDump() {
        try {
            throw new Exception("o6w4uverk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("d5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mocpn8qn98w6e");
        } else {
            System.out.println("sqsws");
        }
    }

    void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("474s8ek4wgrxru2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("11at");
        } else {
            System.out.println("tw");
        }
    }

    void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvedr7mlnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lm");
        } else {
            System.out.println("");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing one
     * result does not affect later ones.
     */
    Date readTimeStamp() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("rznarunn9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithHalt() {
        try {
            throw new Exception("a9r89fwuqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStop() {
        try {
            throw new Exception("8mxx3vfkf4wt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbdvppx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a3yruoh02w");
        } else {
            System.out.println("x6");
        }
    }

    Date readTimeMark() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception("5jnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: calling it has no effect and does not wait.
     */
    void pause() {
    }

    Date readTimeLog() {
        return new Date();
    }

    void checkTickMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yr");
        } else {
            System.out.println("zxsgd0v4");
        }
    }

    void failWithBreak() {
        try {
            throw new Exception("vdh6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
    }

    void checkTickCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcd8cni");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsthmlm");
        } else {
            System.out.println("si");
        }
    }

    Date readTimeSlot() {
        return new Date();
    }

    Date readTimeSpan() {
        return new Date();
    }

    void failWithJam() {
        try {
            throw new Exception("9qew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // busy loop over a fixed range
    void spinUntilEnd() {
        // Runs 1052594859 - 337215905 = 715378954 empty iterations. The end bound stays below
        // Integer.MAX_VALUE, so i never overflows before the test fails.
        for (int i = 337215905; i < 1052594859; i++) {
        }
    }

    void standBy() {
    }

    // busy loop over a fixed range
    void spinUntilLate() {
        // Runs 850553048 - 747184827 = 103368221 iterations, about a seventh of spinUntilEnd.
        for (int i = 747184827; i < 850553048; i++) {
        }
    }
}
