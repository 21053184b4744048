/*
 * Defines independent members with no fields and no call-order needs. Static printers send a fixed
 * token to standard output. The rethrow methods always throw a RuntimeException whose cause is a
 * checked Exception carrying the method's message. The Date factories return the current instant,
 * and the clock probes print one of three tokens depending on how later wall-clock reads compare
 * with the first. The spin methods loop over an int range with an empty body, and no member calls
 * another.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class FillerTasksSecond {

    /**
     * args is ignored, so null is accepted; output goes through System.out, whose target can be
     * redirected with System.setOut.
     */
    public static void emitOne(String[] args) {
        System.out.println("5n4y7");
    }

    public static void emitTwo(String[] args) {
        System.out.println("bbr2ds");
    }

    public static void emitThree(String[] args) {
        System.out.println("e");
    }

    public static void emitFour(String[] args) {
        System.out.println("t9efjx");
    }

    public static void emitFive(String[] args) {
        System.out.println("zesnrtz");
    }

    void rethrowOne() {
        // The catch only ever sees the Exception thrown on the same line, which becomes the cause
        // and keeps its stack trace.
        try { throw new Exception("toy7w"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockA() {
        // Up to three clock reads happen: the stored start, one in the first test and, if that
        // test fails, one more in the second, so a tick between reads changes which branch runs.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("gcz");
        else if (System.currentTimeMillis() == methodStart) System.out.println("q2fr2y25");
        else System.out.println("s5i1hy");
    }

    void checkClockB() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("6ng8683");
        else if (System.currentTimeMillis() == methodStart) System.out.println("7bbngqot3juz");
        else System.out.println("p94j86zg");
    }

    Date createDate() {
        // A new mutable Date per call; results share nothing with each other.
        return new Date();
    }

    void checkClockC() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("vaftl4t");
        else if (System.currentTimeMillis() == methodStart) System.out.println("v1pwfj");
        else System.out.println("5i37fb8j6");
    }

    void rethrowTwo() {
        try { throw new Exception("ooyvizm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowThree() {
        try { throw new Exception("gc3ldjvt4y"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFour() {
        try { throw new Exception("im4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockD() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("nd0zy8");
        else if (System.currentTimeMillis() == methodStart) System.out.println("b68zns");
        else System.out.println("60o");
    }

    void rethrowFive() {
        try { throw new Exception("34uvxw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockE() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("sch");
        else if (System.currentTimeMillis() == methodStart) System.out.println("0nef9bsga");
        else System.out.println("8r7ai03xb4");
    }

    void rethrowSix() {
        try { throw new Exception("b18xm362qfzl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowSeven() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockF() {
        // A wall-clock step backwards selects the first branch only if it is seen by the first
        // test; if it appears only at the second read, the smaller value falls through to the
        // else.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("crdbxp6jyfy854e");
        else if (System.currentTimeMillis() == methodStart) System.out.println("96ppzpen2s3vf1i");
        else System.out.println("tgpre");
    }

    void rethrowEight() {
        try { throw new Exception("o7kivbbvl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowNine() {
        try { throw new Exception("j47zzbu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockG() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("pc");
        else if (System.currentTimeMillis() == methodStart) System.out.println("d");
        else System.out.println("gn4xqu3");
    }

    void rethrowTen() {
        try { throw new Exception("wr4h73upca"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockH() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("uzi");
        else if (System.currentTimeMillis() == methodStart) System.out.println("o46q7yrezi");
        else System.out.println("8se4ut7j62");
    }

    void checkClockI() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("1ndwy0nil");
        else if (System.currentTimeMillis() == methodStart) System.out.println("3itvt7flor");
        else System.out.println("am6c");
    }

    void idleOne() {}

    void spinOne() {
        // 1,667,605,304 iterations with an empty body.
        for (int i = -307891512; i < 1359713792; i++) {}
    }

    void idleTwo() {}

    void idleThree() {}

    void idleFour() {}

    void spinTwo() {
        // 2,168,878,108 iterations, just past Integer.MAX_VALUE (2,147,483,647), though i itself
        // never leaves int range.
        for (int i = -1962908817; i < 205969291; i++) {}
    }

    void spinThree() {
        // 2,599,270,771 iterations, the widest range in this class.
        for (int i = -1396163787; i < 1203106984; i++) {}
    }

    void idleFive() {}
}
