/*
 * Provides static methods that print a constant line each and package-private instance methods
 * that test two clock reads against each other, throw an unchecked exception wrapping a checked
 * one, create Date objects for the present moment, loop without a body, or have empty bodies.
 * Nothing is stored between calls, and no method invokes another, so callers may use them in any
 * sequence. The instance methods require an object built with the default constructor.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class SampleTasks {
    /**
     * The args array is never touched, so null is accepted; the call writes one fixed line to
     * System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println("tf");
    }
    public static void printSecond(String[] args) {
        System.out.println("yydha");
    }
    public static void printThird(String[] args) {
        System.out.println("iez");
    }
    public static void printFourth(String[] args) {
        System.out.println("36tino");
    }
    public static void printFifth(String[] args) {
        System.out.println("r8ticn");
    }
    public static void printSixth(String[] args) {
        System.out.println("tmx38q");
    }
    void throwWrappedFirst() {
        // The try block always throws, the catch always matches, and the method exits by throwing
        // a RuntimeException whose cause holds the original message.
        try { throw new Exception("82b7u2"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFirst() {
        // A later read of System.currentTimeMillis is compared with t; a backward clock change
        // prints the first line, a read within the same millisecond prints the second, and any
        // later millisecond prints the third.
        long t = System.currentTimeMillis();
        // Each condition calls the clock anew, so with t = 500 a first read of 500 and a second of
        // 501 skip both tests and print the else line.
        if(System.currentTimeMillis() < t){ System.out.println("4bhufa8t");}
    else if(System.currentTimeMillis() == t){ System.out.println("yti0o9");}
    else{ System.out.println("74");}
    }
    Date makeTimestampFirst() {
        // Returns a fresh Date for the instant of the call; callers receive a new mutable object
        // each time.
        return new Date();
    }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("snzr");}
    else if(System.currentTimeMillis() == t){ System.out.println("mk");}
    else{ System.out.println("wpe");}
    }
    Date makeTimestampSecond() {
        return new Date();
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("g");}
    else if(System.currentTimeMillis() == t){ System.out.println("c");}
    else{ System.out.println("6ts");}
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("fi");}
    else if(System.currentTimeMillis() == t){ System.out.println("58kq32");}
    else{ System.out.println("emk");}
    }
    void throwWrappedSecond() {
        try { throw new Exception("4kc1xak"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("7s0lkojvup28bb1");}
    else if(System.currentTimeMillis() == t){ System.out.println("e8dlhtg6o");}
    else{ System.out.println("2e");}
    }
    void throwWrappedThird() {
        try { throw new Exception("x48k"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("hfoarupu5c6neiow");}
    else if(System.currentTimeMillis() == t){ System.out.println("egjfafobdj");}
    else{ System.out.println("2rt0");}
    }
    void throwWrappedFourth() {
        try { throw new Exception("j4d3b5nz"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("f6r9lajfdd");}
    else if(System.currentTimeMillis() == t){ System.out.println("7jpz43");}
    else{ System.out.println("b7v1ydj0rjbs");}
    }
    Date makeTimestampThird() {
        return new Date();
    }
    void throwWrappedFifth() {
        try { throw new Exception("n2hh"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampFourth() {
        return new Date();
    }
    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("dpyfjtqt");}
    else if(System.currentTimeMillis() == t){ System.out.println("os0");}
    else{ System.out.println("nan7n6ha");}
    }
    void checkClockNinth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("w9x");}
    else if(System.currentTimeMillis() == t){ System.out.println("izus");}
    else{ System.out.println("");}
    }
    Date makeTimestampFifth() {
        return new Date();
    }
    void throwWrappedSixth() {
        try { throw new Exception("jd6ovyp"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinFirst() {
        // Runs 280973601 + 330085464 = 611059065 steps with no body, so it only consumes time.
        for(int z = -280973601; z < 330085464; z++){}
    }
    void noOpFirst() {}
    void noOpSecond() {}
    void spinSecond() {
        // Runs 19574067 + 1641721404 = 1661295471 empty steps.
        for(int z = -19574067; z < 1641721404; z++){}
    }
    void spinThird() {
        // Both bounds are negative; z climbs from -822739514 to -401268711, which is 421470803
        // steps.
        for(int z = -822739514; z < -401268711; z++){}
    }
    void spinFourth() {
        // Runs 262622731 + 164308980 = 426931711 empty steps.
        for(int z = -262622731; z < 164308980; z++){}
    }
    void noOpThird() {}
    void noOpFourth() {}
    void noOpFifth() {}
}
