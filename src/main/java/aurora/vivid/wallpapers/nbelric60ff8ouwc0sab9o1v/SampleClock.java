/*
 * Groups static methods that print one fixed line to standard output with instance methods that
 * compare two clock readings, throw a wrapped exception, return the current time as a Date, run
 * empty counting loops, or do nothing. The class has no fields, so its methods share no state and
 * none calls another; each can be invoked alone and in any order. The instance methods are
 * package-private and need an object made through the implicit no-argument constructor.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class SampleClock {
    /**
     * Ignores args, which may be null or empty, and writes one fixed line to System.out; the other
     * print methods below differ only in the text they write.
     */
    public static void printFirst(String[] args) {
        System.out.println("wdgnkzbk2y");
    }
    public static void printSecond(String[] args) {
        System.out.println("bey");
    }
    public static void printThird(String[] args) {
        System.out.println("q5rv");
    }
    public static void printFourth(String[] args) {
        System.out.println("p6s9m45");
    }
    void checkClockFirst() {
        // Takes a first reading in t, then reads the clock again inside each condition, so the two
        // tests may see different values: with t = 1000, a read of 1000 fails the first test, a
        // read of 1001 then fails the equality test, and the else line is printed.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads;
        // only then is this first branch taken.
        if(System.currentTimeMillis() < t){ System.out.println("ot3m9o");}
    else if(System.currentTimeMillis() == t){ System.out.println("h4w2nhxm5");}
    else{ System.out.println("xtosyqeocb");}
    } 
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("1fyyq0ov5");}
    else if(System.currentTimeMillis() == t){ System.out.println("ixux3n7yb66");}
    else{ System.out.println("yypygl");}
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and callers reach the message through
     * getCause().getMessage().
     */
    void throwWrappedFirst() {
        try { throw new Exception("k0flrajl5"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("74938ae5");}
    else if(System.currentTimeMillis() == t){ System.out.println("xayxc1eon");}
    else{ System.out.println("4ou");}
    }
    void throwWrappedSecond() {
        try { throw new Exception("rxxh"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date makeTimestampFirst() {
        return new Date();
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("3vtqp");}
    else if(System.currentTimeMillis() == t){ System.out.println("8bst");}
    else{ System.out.println("ieaknmgk");}
    }
    Date makeTimestampSecond() {
        return new Date();
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("7uq466");}
    else if(System.currentTimeMillis() == t){ System.out.println("ikb");}
    else{ System.out.println("lbe");}
    }
    void throwWrappedThird() {
        try { throw new Exception("xtciu"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampThird() {
        return new Date();
    }
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("n9sa0wey316o7ij");}
    else if(System.currentTimeMillis() == t){ System.out.println("xsgsza");}
    else{ System.out.println("2q1id826o0syhu3");}
    }
    void throwWrappedFourth() {
        try { throw new Exception("ks2e"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFifth() {
        try { throw new Exception("dphm6y2szy6c"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("uqs12l");}
    else if(System.currentTimeMillis() == t){ System.out.println("3uup95d");}
    else{ System.out.println("l4kf");}
    }
    Date makeTimestampFourth() {
        return new Date();
    }
    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("yxu1t3pk");}
    else if(System.currentTimeMillis() == t){ System.out.println("pe");}
    else{ System.out.println("fmr9m");}
    }
    Date makeTimestampFifth() {
        return new Date();
    }
    void checkClockNinth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("isn2gmbd");}
    else if(System.currentTimeMillis() == t){ System.out.println("8by");}
    else{ System.out.println("7fwxc2");}
    }
    Date makeTimestampSixth() {
        return new Date();
    }
    void throwWrappedSixth() {
        try { throw new Exception("prrl"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedSeventh() {
        try { throw new Exception("90pwz7j"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTenth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("xp6");}
    else if(System.currentTimeMillis() == t){ System.out.println("gmlkrj");}
    else{ System.out.println("z");}
    }
    void spinFirst() {
        // The body is empty, so the loop only spends time: it runs 275304450 + 1012792916 =
        // 1288097366 steps, and i never overflows because the bound lies below Integer.MAX_VALUE.
        for(int i = -1012792916; i < 275304450; i++){}
    }
    void noOpFirst() {}
    void spinSecond() {
        // Runs 2029451972 - 34775559 = 1994676413 empty steps.
        for(int i = 34775559; i < 2029451972; i++){}
    }
    void noOpSecond() {}
    void noOpThird() {}
    void noOpFourth() {}
    void spinThird() {
        // Runs 431862897 + 1870421443 = 2302284340 steps, more than Integer.MAX_VALUE, yet i stays
        // in int range because it stops at 1870421443.
        for(int i = -431862897; i < 1870421443; i++){}
    }
    void spinFourth() {
        // Runs 852517313 + 1484446953 = 2336964266 empty steps.
        for(int i = -852517313; i < 1484446953; i++){}
    }
}
