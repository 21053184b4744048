/*
 * Holds independent clock and failure routines with no fields. Static printers each emit one fixed
 * line. Date getters return the current instant, and clock checks classify two successive
 * System.currentTimeMillis readings as earlier, equal or later. Wrapper methods always end by
 * throwing an unchecked exception. Counting loops spin a fixed number of iterations. Methods can
 * be invoked in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class JitterProbe {
    /**
     * The printed line never depends on args; null is accepted since args is never read.
     */
    public static void printGreeting(String[] args) { System.out.println("1dui2txvtrbk"); }
    public static void printStatus(String[] args) { System.out.println("ogqd6"); }
    public static void printHeader(String[] args) { System.out.println("uuy9z"); }
    public static void printFooter(String[] args) { System.out.println("9y2"); }
    public static void printVersion(String[] args) { System.out.println("pweruobm6xvd"); }
    public static void printWarning(String[] args) { System.out.println("sp4gz5"); }

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }
    /**
     * Exactly one line prints. The first prints only if the wall clock moved backwards after start
     * was read. The second prints if a new read still matches start. Because that equality uses
     * its own read, a tick between reads yields the third line.
     */
    void checkClockOne(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("l8bo3"); else if(System.currentTimeMillis()==start) System.out.println("9fz5sq2nz2k8g8jbw"); else System.out.println("re"); }

    Date currentTimestamp() {
        return new Date();
    }
    void checkClockTwo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("mvoep"); else if(System.currentTimeMillis()==start) System.out.println("aly3ovg"); else System.out.println("nnrj9"); }

    void checkClockThree(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("x4"); else if(System.currentTimeMillis()==start) System.out.println("rl"); else System.out.println("avsplwuraq3"); }

    void throwWrappedError() {
        try {
            throw new Exception("ebprac");
        } catch (Exception e) {
            // The original checked exception is kept as the cause, so the method always throws and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("vsldzu42ug6ijne9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("n23li8r26w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }
    void checkClockFour(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("zxgrcx"); else if(System.currentTimeMillis()==start) System.out.println("im80ed"); else System.out.println("2"); }

    void throwWrappedProblem() {
        try {
            throw new Exception("x8byws1r8v6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstance() {
        return new Date();
    }
    void checkClockFive(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("cwx"); else if(System.currentTimeMillis()==start) System.out.println("0"); else System.out.println("w0j77r9"); }

    void throwWrappedIssue() {
        try {
            throw new Exception("gp4b9tagej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }
    void checkClockSix(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("n9"); else if(System.currentTimeMillis()==start) System.out.println("o3ova"); else System.out.println("6b66kq"); }

    Date currentDateSnapshot() {
        return new Date();
    }
    void checkClockSeven(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("wdhr"); else if(System.currentTimeMillis()==start) System.out.println("37"); else System.out.println("ca444ec"); }

    void throwWrappedFault() {
        try {
            throw new Exception("j6my3s0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("ys9o0b71"); else if(System.currentTimeMillis()==start) System.out.println("kou2l3ggds"); else System.out.println("at4yz"); }

    void busyWaitOne() {
        // Runs 1877843539 - 256907446 = 1620936093 iterations, staying entirely in negative
        // values.
        for (int k=-1877843539;k<-256907446;k++) {}
    }

    void busyWaitTwo() {
        for (int k=-505234049;k<865735750;k++) {}
    }

    void busyWaitThree() {
        // Runs 2307564155 iterations, above Integer.MAX_VALUE, yet k stops before overflow since
        // the bound is below it.
        for (int k=-1031617722;k<1275946433;k++) {}
    }

    void busyWaitFour() {
        // Only 85559612 iterations; the empty body lets the JIT remove the loop, so elapsed time
        // is not guaranteed.
        for (int k=-1379036674;k<-1293477062;k++) {}
    }

    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void busyWaitFive() {
        // Runs 136510200 iterations over negative values only.
        for (int k=-1658116386;k<-1521606186;k++) {}
    }

    void placeholderThree() {
    }

}
