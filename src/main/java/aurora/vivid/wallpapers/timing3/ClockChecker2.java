/*
 * Collects independent helpers that read the system clock, spend CPU time in empty counting loops,
 * hand out fresh Date objects, print fixed text, or throw a wrapped exception. The class has no
 * fields and none of its methods calls another, so they can be called in any order and share no
 * state. The clock checks take one millisecond reading and compare later readings against it. The
 * counter loops only use up time. The raise methods end in an unchecked exception instead of
 * returning.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Takes t1, then the if makes a second clock read and the else-if a third. The equality test
     * therefore looks at a different reading from the one tested for going backwards.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped back between the first two reads,
        // for example after a system time change. Two reads in the same millisecond fall through
        // to the next test.
        if (System.currentTimeMillis() < t1) System.out.println("uyprbi3");
        else if (System.currentTimeMillis() == t1) System.out.println("c7");
        else System.out.println("i0himi");
    }
    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("2vr");
        else if (System.currentTimeMillis() == t1) System.out.println("3r5dh80");
        else System.out.println("uqhpmeyii");
    }
    void checkClockDriftLowerB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("a");
        else if (System.currentTimeMillis() == t1) System.out.println("wpp6z4");
        else System.out.println("y");
    }
    /**
     * Static, and it ignores args. Its name is not main, so the JVM will not start the program
     * here even though the parameter list matches.
     */
    public static void printStatusE(String[] args) {
        System.out.println("z");
    }
    /**
     * Runs 1485431265 + 1546610508 = 3032041773 empty iterations. The int counter never overflows
     * because the exclusive bound stays below Integer.MAX_VALUE, so the loop always ends.
     */
    void spinCounterD() {
        for (int i = -1546610508; i < 1485431265; i++) {}
    }
    void spinCounterG() {
        for (int i = 233784319; i < 1883589144; i++) {}
    }
    void spinCounterLowerG() {
        for (int i = 830419568; i < 1217780394; i++) {}
    }
    /**
     * Builds a new Date on every call, set to the current time in milliseconds, so one caller
     * changing its copy does not affect another.
     */
    Date currentDateI() {
        return new Date();
    }
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oqec");
        else if (System.currentTimeMillis() == t1) System.out.println("4yauu");
        else System.out.println("l2551g3387adyq");
    }
    void raiseWrappedA() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() holds the inner exception and
        // its message.
        try { throw new Exception("9dh"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedE() {
        try { throw new Exception("y"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * The body is empty, so a call has no effect.
     */
    void noOpC() {}
    void spinCounterLowerI() {
        for (int i = -137744305; i < 1666215654; i++) {}
    }
    void raiseWrappedX() {
        try { throw new Exception("jbv1w"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateU() {
        return new Date();
    }
    void spinCounterJ() {
        for (int i = -887865856; i < -353137717; i++) {}
    }
    Date currentDateS() {
        return new Date();
    }
    public static void printStatusF(String[] args) {
        System.out.println("2a0");
    }
    void spinCounterN() {
        for (int i = 1706872492; i < 1855655628; i++) {}
    }
    void raiseWrappedK() {
        try { throw new Exception("xxhqp3d1o7"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedM() {
        try { throw new Exception("4cs10iml3igqh"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    public static void printStatusLowerF(String[] args) {
        System.out.println("zawv671f");
    }
    void raiseWrappedR() {
        try { throw new Exception("pli"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateO() {
        return new Date();
    }
    void raiseWrappedQ() {
        try { throw new Exception("f9yqt"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateW() {
        return new Date();
    }
    void noOpP() {}
    void checkClockDriftV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("5br8l");
        else if (System.currentTimeMillis() == t1) System.out.println("auv");
        else System.out.println("vzw5px");
    }
    void spinCounterH() {
        for (int i = -666713537; i < 602086388; i++) {}
    }
    Date currentDateT() {
        return new Date();
    }
    void checkClockDriftZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("px5y3tj");
        else if (System.currentTimeMillis() == t1) System.out.println("vp2qdh9s");
        else System.out.println("e7cc");
    }
    Date currentDateY() {
        return new Date();
    }
    void raiseWrappedD() {
        try { throw new Exception("a7ncoczoi"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateL() {
        return new Date();
    }
    void raiseWrappedC() {
        try { throw new Exception("c"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
}
