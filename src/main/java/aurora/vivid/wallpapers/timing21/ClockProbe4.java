/*
 * Static print methods and instance probe methods, none of which reads a field or calls another,
 * so they can run in any order on any instance. The print methods write one fixed line to standard
 * output. The instance methods do one of the following: compare successive wall-clock reads and
 * print one of three lines, return a new Date, always throw, do nothing, or count through a fixed
 * int range.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The array parameter is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printClockC(String[] avoidableProblems) {
        System.out.println("63txq9jny");
    }

    public static void printClockLower(String[] avoidableProblems) {
        System.out.println("niuifue");
    }

    public static void printClockI(String[] avoidableProblems) {
        System.out.println("7d");
    }

    public static void printClockK(String[] avoidableProblems) {
        System.out.println("xpkp1xjy");
    }

    public static void printClockM(String[] avoidableProblems) {
        System.out.println("gh");
    }

    public static void printClockP(String[] avoidableProblems) {
        System.out.println("svpmjhk");
    }

    void checkClockB() {
        // t0 is the first of up to three clock reads. The condition below reads the clock again
        // rather than reusing a stored value, so the first branch runs only if the wall clock
        // moved backwards after t0.
        long t0 = System.currentTimeMillis();
        // The else-if makes a third read. Within one unchanged millisecond every read equals t0
        // and the middle literal prints; once the clock ticks, say t0 + 1, the last literal
        // prints.
        if (System . currentTimeMillis() < t0) System.out.println ( "s9" ); else if ( System. currentTimeMillis()== t0) System .out.println(("l")) ; else System.out.println("e3njbt");
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "8swupagyccjx" ); else if ( System. currentTimeMillis()== t0) System .out.println(("qmuodcrs6ld7z")) ; else System.out.println("3a3l");
    }

    Date readDateF() {
        // Each call allocates a new mutable Date holding the current time, so changing one result
        // does not touch later ones.
        return new Date();
    }

    Date readDateG() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause. The method never returns normally, and getCause() returns this Exception
            // with its message.
            throw new Exception("ye943fh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception("kbdc5rc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("l0uht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("34b314");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "nx8" ); else if ( System. currentTimeMillis()== t0) System .out.println(("fuall29r")) ; else System.out.println("cofxq7vpsaz");
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "ooixt" ); else if ( System. currentTimeMillis()== t0) System .out.println(("t6zgd6t")) ; else System.out.println("7nirbg");
    }

    Date readDateJ() {
        return new Date();
    }

    Date readDateN() {
        return new Date();
    }

    void raiseErrorQ() {
        try {
            throw new Exception("45untx91ldpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "mzmp" ); else if ( System. currentTimeMillis()== t0) System .out.println(("3y")) ; else System.out.println("bjyadajfpy");
    }

    Date readDateS() {
        return new Date();
    }

    void checkClockU() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "ym4bg8" ); else if ( System. currentTimeMillis()== t0) System .out.println(("2xxi")) ; else System.out.println("cb8u11jx");
    }

    Date readDateV() {
        return new Date();
    }

    void raiseErrorX() {
        try {
            throw new Exception("ftbkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorY() {
        try {
            throw new Exception("mtumw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "lzrfrc892" ); else if ( System. currentTimeMillis()== t0) System .out.println(("kg")) ; else System.out.println("0acv4yu");
    }

    void noOpA() {

    }
    void spinWaitE() {
        // Runs 1976413803 + 788813304 = 2765227107 empty steps. That count exceeds
        // Integer.MAX_VALUE, but counter cannot overflow because the loop stops at a bound below
        // it.
        for (int counter = -788813304; counter < 1976413803; counter++) {
        }
    }
    void spinWaitH() {
        for (int counter = -1175648444; counter < 515026653; counter++) {
        }
    }
    void noOpD() {

    }
    void spinWaitF() {
        for (int counter = -186838171; counter < 1725649725; counter++) {
        }
    }
    void noOpL() {

    }
    void spinWaitO() {
        // Starting above zero, this loop runs 1704095660 - 1037265935 = 666829725 steps.
        for (int counter = 1037265935; counter < 1704095660; counter++) {
        }
    }
    void spinWaitT() {
        for (int counter = 26594481; counter < 308130290; counter++) {
        }
    }
    void spinWaitW() {
        // At 1466482839 + 1652793924 = 3119276763 steps, this is the longest loop in this class.
        for (int counter = -1652793924; counter < 1466482839; counter++) {
        }
    }
}
