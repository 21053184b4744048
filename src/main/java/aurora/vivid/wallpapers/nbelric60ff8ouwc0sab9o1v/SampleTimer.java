/*
 * Supplies static print methods that write one set line to System.out, and instance methods that
 * throw an unchecked exception holding a checked one, produce Date objects for the present time,
 * compare successive clock readings, loop with no body, or do nothing. No fields exist and no
 * method calls another, so the methods are independent and order-free. Instance methods are
 * package-private and are called on an object from the default constructor.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class SampleTimer {
    /**
     * Leaves args unread and emits one fixed line to standard output on each call.
     */
    public static void printFirst(String[] args) {
        System.out.println("y");
    }
    public static void printSecond(String[] args) {
        System.out.println("bvrmri6mj");
    }
    public static void printThird(String[] args) {
        System.out.println("1de24lv5");
    }
    public static void printFourth(String[] args) {
        System.out.println("iubziy6i4");
    }
    public static void printFifth(String[] args) {
        System.out.println("9");
    }
    public static void printSixth(String[] args) {
        System.out.println("xen10e");
    }
    public static void printSeventh(String[] args) {
        System.out.println("o7ff");
    }
    public static void printEighth(String[] args) {
        System.out.println("dqo");
    }
    public static void printNinth(String[] args) {
        System.out.println("ok1sqvcb");
    }
    void throwWrappedFirst() {
        // Cannot complete normally: the checked Exception thrown in try is caught and becomes the
        // cause of the RuntimeException that leaves the method.
        try { throw new Exception("1ktdpme"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampFirst() {
        // Returns a new Date holding the current time in milliseconds, never a shared instance.
        return new Date();
    }
    void throwWrappedSecond() {
        try { throw new Exception("h9039prca"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedThird() {
        try { throw new Exception("sttbnmplo"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFourth() {
        try { throw new Exception("74k"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampSecond() {
        return new Date();
    }
    void throwWrappedFifth() {
        try { throw new Exception("h0ltag6rliv"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFirst() {
        // t holds the first reading; each test reads the clock again, so the tests may compare
        // different values, and only a backward clock change can satisfy the first one.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("s");}
    else if(System.currentTimeMillis() == t){ System.out.println("51n7o");}
    else{ System.out.println("xs");}
    }
    void throwWrappedSixth() {
        try { throw new Exception("nf"); } catch(Exception e) { throw new RuntimeException(e); }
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
        try { throw new Exception("wtmj8xck0m"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedEighth() {
        try { throw new Exception("nz"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("m7tan");}
    else if(System.currentTimeMillis() == t){ System.out.println("3q3");}
    else{ System.out.println("uyly4iylxt");}
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("nj6");}
    else if(System.currentTimeMillis() == t){ System.out.println("uxlxu");}
    else{ System.out.println("cluf0nfvw6ymgz");}
    }
    Date makeTimestampSixth() {
        return new Date();
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("hip65yhgjj");}
    else if(System.currentTimeMillis() == t){ System.out.println("l22pkgpo3h");}
    else{ System.out.println("pfsfj");}
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("jx");}
    else if(System.currentTimeMillis() == t){ System.out.println("5fnz");}
    else{ System.out.println("f9w4b23");}
    }
    void noOpFirst() {}
    void spinFirst() {
        // Runs 1586716984 + 2084821675 = 3671538659 empty steps, the longest loop here, yet i
        // stays in int range because the bound is below Integer.MAX_VALUE.
        for(int i = -1586716984; i < 2084821675; i++){}
    }
    void noOpSecond() {}
    void spinSecond() {
        // Both bounds are negative: 1040659739 - 886723345 = 153936394 steps.
        for(int i = -1040659739; i < -886723345; i++){}
    }
    void noOpThird() {}
    void noOpFourth() {}
    void spinThird() {
        // Runs 907983720 + 1706596205 = 2614579925 empty steps.
        for(int i = -907983720; i < 1706596205; i++){}
    }
}
