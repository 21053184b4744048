/*
 * Holds independent methods that burn CPU time over fixed integer ranges, test the wall clock and
 * print one of three fixed lines, raise a wrapped checked exception, print a single fixed line, or
 * return the current time. The class declares no fields, so no state passes between methods and
 * they may be called in any order. No method uses another's result, and the only outputs are
 * standard output, a thrown exception or a returned Date.
 */
package aurora.vivid.wallpapers.vitwlcc54yy4hvlk0suh;

import java.util.Date;

public class SampleFour {
    
    /**
     * Runs 375,775,602 empty iterations, from -1340361610 up to but not including -964586008. The
     * limit is below Integer.MAX_VALUE, so i++ cannot wrap around and the loop always ends.
     */
    void spinLoopF() {
        for (int i = -1340361610;
             i < -964586008;
             i++) {
        }
    }
    
    /**
     * Counts 401164712 - 59937002 = 341,227,710 steps with no body, so the only effect is elapsed
     * time.
     */
    void spinLoopr() {
        for (int i = 59937002;
             i < 401164712;
             i++) {
        }
    }
    
    void doNothingm() {
    }
    
    /**
     * Crosses zero: -366969562 up to 1939548153 is 2,306,517,715 iterations, more than a positive
     * int can hold. The counter i itself stays in range because the limit is under
     * Integer.MAX_VALUE.
     */
    void spinLoopn() {
        for (int i = -366969562;
             i < 1939548153;
             i++) {
        }
    }
    
    /**
     * Runs 704,359,619 iterations, all over negative values.
     */
    void spinLoopa() {
        for (int i = -1622851561;
             i < -918491942;
             i++) {
        }
    }
    
    void doNothingg() {
    }
    
    /**
     * Runs 1,985,927,846 empty iterations that span zero.
     */
    void spinLoopp() {
        for (int i = -988352815;
             i < 997575031;
             i++) {
        }
    }
    
    void doNothingf() {
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void rethrowv() {
        try {
            throw new Exception("l473i8pzfdwv1rqhsw2"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    void checkClockc() {
        // Each comparison below calls currentTimeMillis again. Each branch therefore compares
        // startTime with a fresh, later read, not with one shared sample.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7l73umoar4dz0y");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("g234");
        } else {
            System.out.println("");
        }
    }
    
    void checkClocke() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3jh7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("joqnx");
        } else {
            System.out.println("nffgu488gr2g");
        }
    }
    
    /**
     * Wraps in the same way as rethrowv. The RuntimeException built from a cause takes the cause's
     * toString() as its own message.
     */
    void rethrowk() {
        try {
            throw new Exception("fkqg3lqtanq"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Each call builds a new Date holding the moment of the call, so a caller that mutates it
     * affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }
    
    void checkClockx() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ehwz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tidir");
        } else {
            System.out.println("mm");
        }
    }
    
    /**
     * Static, and ignores args. Its signature matches main, but the JVM starts only a method named
     * main, so this runs only when something calls it.
     */
    public static void printMessagez(String[] args) {
        System.out.println("r3drcb");
    }
    
    public static void printMessageD(String[] args) {
        System.out.println("ii7ec4ip1");
    }
    
    Date currentDateB() {
        return new Date();
    }
    
    Date currentDateu() {
        return new Date();
    }
    
    /**
     * Same three-way clock test as checkClockc, with its own output lines; a read that moves
     * backwards selects the first line.
     */
    void checkClockd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hlb7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0jzr");
        } else {
            System.out.println("d");
        }
    }
    
    Date currentDatei() {
        return new Date();
    }
    
    void rethrowt() {
        try {
            throw new Exception("l1r"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Returns a new Date on every call, like currentDateA, so two calls never share an instance.
     */
    Date currentDatej() {
        return new Date();
    }
    
    public static void printMessagew(String[] args) {
        System.out.println("xfb");
    }
    
    void checkClockh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6l");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("h8wtyp34n");
        } else {
            System.out.println("s");
        }
    }
    
    /**
     * Always ends by throwing; the catch block never completes normally.
     */
    void rethrowy() {
        try {
            throw new Exception("f0a7tn3u1xr6"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    void rethrowG() {
        try {
            throw new Exception("skpei2"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public static void printMessageI(String[] args) {
        System.out.println("ph");
    }
    
    /**
     * Same three-way clock comparison; under a steady clock, the else line prints once the
     * millisecond has advanced.
     */
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8ylisrt546q");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("v1tzm8f3syt");
        } else {
            System.out.println("78bblk");
        }
    }
    
    Date currentDatel() {
        return new Date();
    }
    
    public static void printMessageb(String[] args) {
        System.out.println("nw6t5cub17s");
    }
    
    public static void printMessageq(String[] args) {
        System.out.println("6bbvf6");
    }
    
    public static void printMessageo(String[] args) {
        System.out.println("0yhkvx");
    }
    
    /**
     * Same three-way clock comparison. Neither branch test reuses startTime's read, so each call
     * makes three clock reads when the first test is false.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7fmn7qxef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ca10cw0k5");
        } else {
            System.out.println("kn");
        }
    }
    
    void checkClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cg195o9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("b5r421");
        } else {
            System.out.println("m17k1jf5jl");
        }
    }
    
    /**
     * Same three-way clock comparison, each branch printing one line.
     */
    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qeb2nt2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9oaof2t0p");
        } else {
            System.out.println("tabsbgrvo");
        }
    }
}
