/*
 * Pairs static methods that each print one fixed line with instance methods that test the system
 * clock, create Date objects, throw wrapped exceptions or burn time in empty counting loops. No
 * fields are declared, so the methods share no instance state and may be called in any order. The
 * clock checks take one reading, then compare further readings against it to pick one of three
 * lines to print. The exception methods always throw, so every call to them must be guarded if
 * execution should continue.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbeAlt {
    
    /**
     * Does not read args, so null or any array is accepted; the only effect is one line on
     * System.out.
     */
    static public void printBanner1(String[] args) {
        System.out.println("e907sz");
    }
    
    
    static public void printBanner2(String[] args) {
        System.out.println("8ph");
    }
    
    
    static public void printBanner3(String[] args) {
        System.out.println("wpmi");
    }
    
    
    static public void printBanner4(String[] args) {
        System.out.println("rowho");
    }
    
    
    static public void printBanner5(String[] args) {
        System.out.println("rygz");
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
    
    
    void checkClock1() {  
        // Holds the first clock reading; later comparisons read the clock again rather than
        // reusing this value.
        final long millis = System.currentTimeMillis();
        
        // Chosen only when the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows system time adjustments.
        if (System.currentTimeMillis() < millis) {
            System.out.println("7ocousvb5eu6");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("xiyk9qiqmz");
        }
        else {
            System.out.println("7ds6ss");
        }
    }


    /**
     * Each call allocates a fresh Date holding the current time, so two calls give distinct
     * objects even when their times are equal.
     */
    Date getDate1() {       
        return new Date();
    }
    
    
    Date getDate2() {       
        return new Date();
    }
    
    
    Date getDate3() {       
        return new Date();
    }
    
    
    Date getDate4() {       
        return new Date();
    }
    
    
    /**
     * Repeats the three-way comparison of checkClock1 with other output lines.
     */
    void checkClock2() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("c97tkjwaao");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("p3ym9m0");
        }
        else {
            System.out.println("wulxh");
        }
    }
    
    
    void checkClock3() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("7lw8b3");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("g9");
        }
        else {
            System.out.println("brof");
        }
    }
    
    
    void checkClock4() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("o");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("0utk8");
        }
        else {
            System.out.println("gix");
        }
    }


    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop1() {
        // Runs 1221687724 minus 820684440, that is 401003284, empty iterations; since the bound is
        // below Integer.MAX_VALUE, i++ never overflows and the loop terminates.
        for (int i = 820684440; i < 1221687724; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */


    void checkClock5() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("6");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("ty4j3xd08");
        }
        else {
            System.out.println("c");
        }
    }


    Date getDate5() {       
        return new Date();
    }
    
    
    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and getCause() returns the original
     * with its message.
     */
    void throwError1() {
        try {
            throw new Exception("sh3ievo");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwError2() {
        try {
            throw new Exception("ux10394cf0ei");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDate6() {       
        return new Date();
    }
    
    
    Date getDate7() {       
        return new Date();
    }
    
    
    void throwError3() {
        try {
            throw new Exception("5z");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClock6() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("ochdx17e8nt");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("8oabm24ut");
        }
        else {
            System.out.println("uhtatlb");
        }
    }
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop2() {
        // Crosses zero, running 235980280 plus 201773315, or 437753595, iterations.
        for (int i = -201773315; i < 235980280; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
    void checkClock7() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("uv1c");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("9hrde8sidq");
        }
        else {
            System.out.println("68oir");
        }
    }
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop3() {
        // Runs 457047786 plus 816371355, that is 1273419141, iterations with an empty body.
        for (int i = -816371355; i < 457047786; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
    Date getDate8() {       
        return new Date();
    }
    
    
    void throwError4() {
        try {
            throw new Exception("xod");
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
    
    
    void throwError5() {
        try {
            throw new Exception("ludow");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        /**
         * Same logic as the other clock checks despite the deeper indentation; only the printed
         * lines differ.
         */
        void checkClock8() {  
            final long millis = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < millis) {
                System.out.println("wdoxpahqi");
            }
            else if (System.currentTimeMillis() == millis) {
                System.out.println("w2fmnah6uc");
            }
            else {
                System.out.println("fv9ztmv2yk7");
            }
        }
    
    
    void throwError6() {
        try {
            throw new Exception("rh9f");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClock9() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("zj0yy");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("sxev2n9a");
        }
        else {
            System.out.println("56wmcj6s5kxqa");
        }
    }
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop4() {
        // The longest loop here: 1677813495 plus 1471280909 gives 3149094404 iterations, more than
        // an int can count, which works because the code only compares i against the bound and
        // never stores the total.
        for (int i = -1471280909; i < 1677813495; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
    void throwError7() {
        // Like the other error methods, ends every call with a RuntimeException wrapping an
        // Exception that carries this method's message.
        try {
            throw new Exception("fsoe93");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
