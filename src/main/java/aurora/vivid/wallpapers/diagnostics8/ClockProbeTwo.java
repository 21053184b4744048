/*
 * Collects independent probe methods of five kinds. Clock checks re-read System.currentTimeMillis
 * and print one fixed line by the comparison result. Date samplers return the current time, and
 * static printers each write one fixed line. Wrap-and-throw methods always end in a
 * RuntimeException, and the spin methods are empty counting loops. No method reads another's
 * result or any field, so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and declares no fields, so any new ClockProbeTwo()
 * is interchangeable with another for calling the instance methods.
 */
public class ClockProbeTwo {

    void checkClockTwoA() {
        // Example of the first branch: s = 5000, then the clock is set back and the next read
        // returns 4990, so 4990 < 5000 prints the first line without the second read ever
        // happening.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("bgy8jzjf");
        else if (System.currentTimeMillis() == s) System.out.println("1zcy");
        else System.out.println("b1");
    }

    /**
     * Empty body with no parameters or result.
     */
    void doNothingTwoB() {}

    void checkClockTwoC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("t15pootq");
        else if (System.currentTimeMillis() == s) System.out.println("y582pg0r");
        else System.out.println("clfm0");
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printNoteTwoC(String[] args) { System.out.println("3gw2"); }

    void checkClockTwoD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("vuy41v0ersn");
        else if (System.currentTimeMillis() == s) System.out.println("ml3ltn4ov");
        else System.out.println("x2bljceleju6obwc");
    }

    void checkClockTwoE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("58j");
        else if (System.currentTimeMillis() == s) System.out.println("xaeuxh8ab");
        else System.out.println("6");
    }

    void throwWrappedTwoF() {
        // The RuntimeException's cause chain is one level deep: getCause() is this Exception,
        // which carries the given message and no cause of its own.
        try { throw new Exception("nqb4bego"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingTwoF() {}

    void checkClockTwoG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("e8e");
        else if (System.currentTimeMillis() == s) System.out.println("mlgoqj");
        else System.out.println("dtcvtcf6oo");
    }

    void doNothingTwoH() {}

    void spinTwoI() {
        // Counts from 108352862 to 948090192 with nothing in the body, 839737330 iterations; both
        // bounds are positive and the upper one is below Integer.MAX_VALUE.
        for (int k = 108352862; k < 948090192; k++) {}
    }

    public static void printNoteTwoI(String[] args) { System.out.println("9ebm7w5cpo01sc9"); }

    void checkClockTwoLowA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("p3eq");
        else if (System.currentTimeMillis() == s) System.out.println("yucajvlvrk");
        else System.out.println("e85ihatxp");
    }

    public static void printNoteTwoO(String[] args) { System.out.println("5"); }

    void throwWrappedTwoB() {
        try { throw new Exception("q2k6g"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each call; the caller owns it, and changing it with setTime affects
     * nothing else.
     */
    Date sampleDateTwoE() { return new Date(); }

    void doNothingTwoD() {}

    void throwWrappedTwoG() {
        try { throw new Exception("ftnj7qnb4mr4z4ti"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwoH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("pjqam8d");
        else if (System.currentTimeMillis() == s) System.out.println("dt0wrt9dx7z00ru");
        else System.out.println("l7a41rb");
    }

    Date sampleDateTwoJ() { return new Date(); }

    void checkClockTwoK() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("lq8z5s");
        else if (System.currentTimeMillis() == s) System.out.println("mjom5d743z");
        else System.out.println("0r3ij95zd");
    }

    void throwWrappedTwoL() {
        try { throw new Exception("s4bmbdkwhz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateTwoM() { return new Date(); }

    void checkClockTwoN() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("85di4");
        else if (System.currentTimeMillis() == s) System.out.println("h2lys1qifjuy");
        else System.out.println("bda");
    }

    void throwWrappedTwoP() {
        try { throw new Exception("r9qu02r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwoQ() {
        try { throw new Exception("e5e0cox5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingTwoV() {}

    void throwWrappedTwoR() {
        try { throw new Exception("h1wefc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateTwoS() { return new Date(); }

    void doNothingTwoW() {}

    void throwWrappedTwoT() {
        try { throw new Exception("5d9jg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwoU() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("");
        else if (System.currentTimeMillis() == s) System.out.println("8");
        else System.out.println("5lg34");
    }

    void doNothingTwoX() {}

    void spinTwoY() {
        // Both bounds are negative: from -1441327296 up to -755511778 is 685815518 iterations.
        for (int k = -1441327296; k < -755511778; k++) {}
    }

    void checkClockTwoZ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("1qvsmim");
        else if (System.currentTimeMillis() == s) System.out.println("46z");
        else System.out.println("vri0pwft");
    }

}
