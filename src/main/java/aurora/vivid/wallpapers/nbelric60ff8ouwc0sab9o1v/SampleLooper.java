/*
 * Holds static printers that each write a set line to System.out, and stateless instance methods
 * that wrap and rethrow an exception, compare successive clock reads, hand back fresh Date
 * objects, spin through empty loops, or return at once. With no fields and no calls between
 * methods, nothing here depends on call order, and each instance method can be called on any
 * object of the class.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class SampleLooper {
    /**
     * Does not read args; each call adds exactly one line to standard output, as do the seven
     * printers after it.
     */
    public static void printFirst(String[] args) {
        System.out.println("jylni82kn4x8fc0");
    }
    public static void printSecond(String[] args) {
        System.out.println("fzzfa");
    }
    public static void printThird(String[] args) {
        System.out.println("1y7k");
    }
    public static void printFourth(String[] args) {
        System.out.println("kefaik3vvmbs");
    }
    public static void printFifth(String[] args) {
        System.out.println("eeaxwsndbq");
    }
    public static void printSixth(String[] args) {
        System.out.println("k");
    }
    public static void printSeventh(String[] args) {
        System.out.println("ru1suauvu");
    }
    public static void printEighth(String[] args) {
        System.out.println("");
    }
    void throwWrappedFirst() {
        // Never returns normally: the thrown Exception is caught in the same statement and becomes
        // the cause of an unchecked RuntimeException, which is what leaves the method.
        try { throw new Exception("v93glntux"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedSecond() {
        try { throw new Exception("tqaxvhis8nf"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedThird() {
        try { throw new Exception("dpmkzeo"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFourth() {
        try { throw new Exception("fufi4zz"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFirst() {
        // The clock is read once into t and once more per test, so the equality test may compare a
        // later reading than the first test did; when the clock ticks between those reads, control
        // reaches the else branch.
        long t = System.currentTimeMillis();
        // Reachable only if the system clock was moved back after t was taken, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t){ System.out.println("zv");}
    else if(System.currentTimeMillis() == t){ System.out.println("qcjmt19ye");}
    else{ System.out.println("699823ewu8j");}
    } 
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("");}
    else if(System.currentTimeMillis() == t){ System.out.println("91");}
    else{ System.out.println("w21sff49vvuq0f");}
    }
    void throwWrappedFifth() {
        try { throw new Exception("r5dx"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedSixth() {
        try { throw new Exception("bxn"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each of these Date methods returns a new object holding the time of the call, to the
     * millisecond.
     */
    Date makeTimestampFirst() {
        return new Date();
    }
    Date makeTimestampSecond() {
        return new Date();
    }
    Date makeTimestampThird() {
        return new Date();
    }
    Date makeTimestampFourth() {
        return new Date();
    }
    Date makeTimestampFifth() {
        return new Date();
    }
    void throwWrappedSeventh() {
        try { throw new Exception("qj"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampSixth() {
        return new Date();
    }
    Date makeTimestampSeventh() {
        return new Date();
    }
    Date makeTimestampEighth() {
        return new Date();
    }
    void throwWrappedEighth() {
        try { throw new Exception("mjwijq"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("xk63ls");}
    else if(System.currentTimeMillis() == t){ System.out.println("mtywm6gr");}
    else{ System.out.println("8ykvx5");}
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("smtk4xlgyc3mr");}
    else if(System.currentTimeMillis() == t){ System.out.println("6q6");}
    else{ System.out.println("wl7blzw05u");}
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("bp");}
    else if(System.currentTimeMillis() == t){ System.out.println("728y25s96kh");}
    else{ System.out.println("");}
    }
    void throwWrappedNinth() {
        try { throw new Exception("0btoswv7q"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void noOpFirst() {}
    void noOpSecond() {}
    void spinFirst() {
        // Empty loop of 1168368784 + 733543442 = 1901912226 steps; the bound stays below
        // Integer.MAX_VALUE, so i cannot wrap.
        for(int i = -1168368784; i < 733543442; i++){}
    }
    void spinSecond() {
        // Runs 639622240 + 112057593 = 751679833 empty steps.
        for(int i = -639622240; i < 112057593; i++){}
    }
    void spinThird() {
        // Both bounds are positive; 1793789342 - 235322509 = 1558466833 empty steps.
        for(int i = 235322509; i < 1793789342; i++){}
    }
}
