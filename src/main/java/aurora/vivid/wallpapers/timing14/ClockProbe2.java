/*
 * Groups static methods that each print one fixed line to standard output with instance methods
 * that sample the system clock, build Date objects, throw wrapped exceptions or count through long
 * empty loops. The class declares no fields, so no method shares state with another and none needs
 * to be called before any other. Each clock check compares fresh readings of
 * System.currentTimeMillis against a first reading and prints one of three lines depending on the
 * outcome. Each error method always ends by throwing an unchecked exception, so a caller that
 * wants to continue must catch RuntimeException.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args entirely, so it works even when passed null or an empty array; it only writes
     * one line to System.out.
     */
    static public void printBanner1(String[] args) {
        System.out.println("7n823pof");
    }
    
    
    static public void printBanner2(String[] args) {
        System.out.println("kr");
    }
    
    
    static public void printBanner3(String[] args) {
        System.out.println("otuuyy6s9b0q9");
    }
    
    
    static public void printBanner4(String[] args) {
        System.out.println("c");
    }
    
    
    static public void printBanner5(String[] args) {
        System.out.println("");
    }
    
    static public void printBanner6(String[] args) {
        System.out.println("99rye");
    }
    
    static public void printBanner7(String[] args) {
        System.out.println("tho56oq0n");
    }
    
    
    static public void printBanner8(String[] args) {
        System.out.println("6h7q77qu");
    }

    
    /**
     * Returns a new Date on every call, set to the current time in milliseconds; each caller gets
     * its own mutable object, so changing one does not affect later results.
     */
    Date getDate1() {       
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers see the original
     * message through getCause().
     */
    void throwError1() {
        try {
            throw new Exception("10ghr0hw");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints exactly one of three lines after comparing later clock readings against the first one
     * taken here.
     */
    void checkClock1() {  
        final long millis = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis again instead of reusing one reading, so up to two
        // more reads follow the first; this branch runs only if the wall clock has stepped
        // backwards, for example after a system time adjustment.
        if (System.currentTimeMillis() < millis) {
            System.out.println("7r");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("uxcbsz");
        }
        else {
            System.out.println("ztr593q");
        }
    }
    
    
    /**
     * Same three-way clock comparison as checkClock1, differing only in the lines printed.
     */
    void checkClock2() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("give6");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("1");
        }
        else {
            System.out.println("093");
        }
    }

    
    /**
     * Like throwError1, always throws a RuntimeException whose cause carries this method's own
     * message.
     */
    void throwError2() {
        try {
            throw new Exception("nhr3uzz");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void checkClock3() {  
            final long millis = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < millis) {
                System.out.println("0p3rh");
            }
            else if (System.currentTimeMillis() == millis) {
                System.out.println("wtf8b1j");
            }
            else {
                System.out.println("gx22c");
            }
        }
    
    
        void checkClock4() {  
            final long millis = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < millis) {
                System.out.println("qf34l9qlf");
            }
            else if (System.currentTimeMillis() == millis) {
                System.out.println("r");
            }
            else {
                System.out.println("l");
            }
        }

    
/**
 * NO-OP-CODE START
 * ======================================
 */
    void noOp1() {
    }
/**
 * NO-OP-CODE END
 * ======================================
 */
    
    
    void checkClock5() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("wctk3eh5");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("n1c");
        }
        else {
            System.out.println("y3dygdoe");
        }
    }


    Date getDate2() {       
        return new Date();
    }
    
    
    void throwError3() {
        try {
            throw new Exception("jm0j5");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDate3() {       
        return new Date();
    }


    void throwError4() {
        try {
            throw new Exception("ig5sq");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwError5() {
        try {
            throw new Exception("a4");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwError6() {
        try {
            throw new Exception("g90oogsy8am3rrmpa");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        void checkClock6() {  
            final long millis = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < millis) {
                System.out.println("3i0u52jl");
            }
            else if (System.currentTimeMillis() == millis) {
                System.out.println("qs");
            }
            else {
                System.out.println("e7nwg");
            }
        }

        void checkClock7() {  
            final long millis = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < millis) {
                System.out.println("ugocq5");
            }
            else if (System.currentTimeMillis() == millis) {
                System.out.println("e7nv71i");
            }
            else {
                System.out.println("w70al9tl9");
            }
        }
    
    void throwError7() {
        try {
            throw new Exception("rif");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        void checkClock8() {  
            final long millis = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < millis) {
                System.out.println("yi3dx");
            }
            else if (System.currentTimeMillis() == millis) {
                System.out.println("lgeqhc");
            }
            else {
                System.out.println("36i");
            }
        }

    Date getDate4() {       
        return new Date();
    }

    
    Date getDate5() {       
        return new Date();
    }

    
    void throwError8() {
        try {
            throw new Exception("ic3");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwError9() {
        try {
            throw new Exception("zt5vhnjuy0ynfp");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
/**
 * NO-OP-CODE START
 * ======================================
 */
    void noOp2() {
    }
/**
 * NO-OP-CODE END
 * ======================================
 */

    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop1() {
        // Runs 1135719212 minus -1062921698, that is 2198640910, empty iterations; the bound stays
        // below Integer.MAX_VALUE, so i never wraps and the loop ends. Raising the bound to
        // Integer.MAX_VALUE would make the condition always true.
        for (int i = -1062921698; i < 1135719212; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop2() {
        for (int i = -1223551114; i < 459649624; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop3() {
        // Counts 2003656360 minus 582221839, or 1421434521, iterations and does nothing else.
        for (int i = 582221839; i < 2003656360; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
}
