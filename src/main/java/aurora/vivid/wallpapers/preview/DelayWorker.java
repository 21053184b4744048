/*
 * Provides console-printing and timing helpers on a class with no fields, so no state passes
 * between calls and methods may be called in any order on any instance. Each static print method
 * writes one fixed line to standard output, and each Date method builds a fresh timestamp. The
 * clock checks print one of three fixed lines, chosen by how later readings of
 * System.currentTimeMillis compare with a first reading. The remaining methods do nothing, always
 * end by throwing an unchecked exception, or spend CPU time in a counting loop with an empty body.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class DelayWorker {

    /**
     * Writes a single constant line and returns; the String[] argument is never read, so passing
     * null or an empty array changes nothing.
     */
    public static void printWave(String[] ignored) {
        System.out.println("fp05eu7");
    }

    public static void printPulse(String[] ignored) {
        System.out.println("x9rqgocaaq");
    }

    public static void printRipple(String[] ignored) {
        System.out.println("ml9");
    }

    public static void printDrift(String[] ignored) {
        System.out.println("6ao79lc");
    }

    public static void printLag(String[] ignored) {
        System.out.println("xltu3p2vqqzr");
    }

    public static void printSkew(String[] ignored) {
        System.out.println("5e1wamw");
    }

    public static void printJitter(String[] ignored) {
        System.out.println("wf7qn6qe61");
    }

    public static void printRate(String[] ignored) {
        System.out.println("d3tmtcwt");
    }

    /**
     * Does nothing beyond Object initialization; with no fields to set, every instance behaves
     * identically.
     */
    public DelayWorker() {
        }


    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls
     * return distinct objects and changing one through its setters leaves the other untouched.
     */
    Date dateBase() {
        return new Date();
    }


    Date dateMark() {
        return new Date();
    }


    Date dateTrace() {
        return new Date();
    }


    Date dateMirror() {
        return new Date();
    }


    Date dateWindow() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then each branch test takes a new reading, so the equality test
     * compares a third reading, not the one the less-than test saw. Example: readings 1000, 1000
     * and 1001 skip the first branch, fail the equality test and print the last line, even though
     * the first comparison found no change.
     */
    void checkClockPeriod() {
        long output = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis() < output) {
            System.out.println("eqdz6yv9x7qcu8s9");
        } else if(System.currentTimeMillis() == output) {
            // Reached when the third reading is still in the same millisecond as the first.
            System.out.println("l1zr5qo74om6l5f");
        } else {
            System.out.println("xe4ru");
        }
    }

    void checkClockOffset() {
        long input = System.currentTimeMillis();
        if(System.currentTimeMillis() < input) {
            System.out.println("oor6qz");
        } else if(System.currentTimeMillis() == input) {
            System.out.println("z7aukws9");
        } else {
            System.out.println("j3vkfn");
        }
    }

    void checkClockShift() {
        long buffer = System.currentTimeMillis();
        if(System.currentTimeMillis() < buffer) {
            System.out.println("");
        } else if(System.currentTimeMillis() == buffer) {
            System.out.println("l28tmf4");
        } else {
            System.out.println("zxxkjuxw");
        }
    }

    void checkClockSlice() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("2m7");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("1eyv8");
        } else {
            System.out.println("yp1rmlm146");
        }
    }

    void emptyHookO() {
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; the method never returns normally, and
     * callers find the original message through getCause().
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("kg");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("581jwex33");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCache() {
        return new Date();
    }


    void throwWrappedTrip() {
        try {
            throw new Exception("n7dck");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPace() {
        long gate = System.currentTimeMillis();
        if(System.currentTimeMillis() < gate) {
            System.out.println("k6b2pubbt0e");
        } else if(System.currentTimeMillis() == gate) {
            System.out.println("5eftg");
        } else {
            System.out.println("11o");
        }
    }

    void checkClockLead() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("17");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("7eo");
        } else {
            System.out.println("if69va3117798");
        }
    }

    void checkClockSync() {
        long gate = System.currentTimeMillis();
        if(System.currentTimeMillis() < gate) {
            System.out.println("9w");
        } else if(System.currentTimeMillis() == gate) {
            System.out.println("bapp1i");
        } else {
            System.out.println("n6");
        }
    }

    void checkClockHold() {
        long beat = System.currentTimeMillis();
        if(System.currentTimeMillis() < beat) {
            System.out.println("m69x1abm");
        } else if(System.currentTimeMillis() == beat) {
            System.out.println("yn3688ug");
        } else {
            System.out.println("0");
        }
    }

    void emptyHookE() {
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("plxm0ft");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBound() {
        long pulse = System.currentTimeMillis();
        if(System.currentTimeMillis() < pulse) {
            System.out.println("5n");
        } else if(System.currentTimeMillis() == pulse) {
            System.out.println("a");
        } else {
            System.out.println("mesoe");
        }
    }

    void checkClockRoll() {
        long readout = System.currentTimeMillis();
        if(System.currentTimeMillis() < readout) {
            System.out.println("5zqcq7ko7");
        } else if(System.currentTimeMillis() == readout) {
            System.out.println("q");
        } else {
            System.out.println("m1n6ng");
        }
    }

    void emptyHookZ() {
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("ig7");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("rw7v6f7l");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound sits below Integer.MAX_VALUE, so the counter never wraps and the loop ends after
     * 2043943172 - (-1874885904) = 3918829076 empty iterations; its only effect is the time spent.
     */
    void spinLoopC() {
        for (int i = -1874885904; i < 2043943172; i++) {
        }
    }

    /**
     * Runs 828959851 - 219914278 = 609045573 empty iterations, roughly a sixth of spinLoopC's
     * count.
     */
    void spinLoopG() {
        for (int i = 219914278; i < 828959851; i++) {
        }
    }
}
