/*
 * Combines static methods that each print one fixed line with instance methods that sample the
 * clock, create Date objects, throw wrapped exceptions, run empty counting loops or do nothing.
 * With no fields, no method depends on state set by another, and calls may come in any order. Each
 * clock check takes a first reading, then reads the clock again for each comparison, printing one
 * of three lines. Spin loops only consume CPU time and return once their counter reaches its
 * bound.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class PrintProbeAlt {

    /**
     * Ignores args, so any array or null may be passed; the only effect is writing to System.out.
     */
    static public void printBanner1(String[] args) {
        System.out.println("");
    }
    
    
    static public void printBanner2(String[] args) {
        System.out.println("gjyxb2lir");
    }
    
    
    static public void printBanner3(String[] args) {
        System.out.println("ic");
    }
    
    
    static public void printBanner4(String[] args) {
        System.out.println("ei11md7k");
    }
    
    
    static public void printBanner5(String[] args) {
        System.out.println("w0hpwzx");
    }
    
    /**
     * Uses one stored reading and up to two fresh ones; exactly one of the three println calls
     * runs per call.
     */
    void checkClock1() {  
        final long millis = System.currentTimeMillis();
        
        // Only a backwards step of the wall clock, such as a manual time change, can make this
        // test true.
        if (System.currentTimeMillis() < millis) {
            System.out.println("6a");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("7vf");
        }
        else {
            System.out.println("7apt3lzebi5l");
        }
    }
    

    void checkClock2() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("0hscpapnx3");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("hnimhl6mpl");
        }
        else {
            System.out.println("jtppj");
        }
    }
    
    
    /**
     * Returns a freshly allocated Date for the current instant; callers may modify it without
     * affecting others.
     */
    Date getDate1() {       
        return new Date();
    }
    
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with this method's message, so
     * no throws clause is needed and getCause() exposes the inner exception.
     */
    void throwError1() {
        try {
            throw new Exception("5i6afhpr");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwError2() {
        try {
            throw new Exception("kolyya42k");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClock3() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("8zrzdbc6rza");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("llt148jradxje");
        }
        else {
            System.out.println("vdyun");
        }
    }
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop1() {
        // Shortest loop here: 1837265811 minus 1834399649 gives 2866162 iterations.
        for (int i = 1834399649; i < 1837265811; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    

    void checkClock4() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("ekyqnv3cipvser");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("jkq0bn0h");
        }
        else {
            System.out.println("");
        }
    }
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop3() {
        // Runs 326131395 plus 1212797213, that is 1538928608, empty iterations.
        for (int i = -1212797213; i < 326131395; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
    Date getDate7() {       
        return new Date();
    }
    
    
/**
 * SPIN-LOOP-CODE START
 * ======================================
 */
    void spinLoop4() {
        // Runs 1635836493 plus 2040809770, or 3676646263, iterations, more than fit in an int
        // count; it still ends because i only climbs toward a bound below Integer.MAX_VALUE and
        // never wraps.
        for (int i = -2040809770; i < 1635836493; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
    void checkClock5() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("82ab5");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("849nzz");
        }
        else {
            System.out.println("9egi");
        }
    }
    
    
    /**
     * Repeats the same clock comparison with different output.
     */
    void checkClock6() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("czj6d5i");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("sc");
        }
        else {
            System.out.println("l8ae5z");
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
    
    
    Date getDate2() {       
        return new Date();
    }
    
    
    void checkClock7() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("cx53j");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("rt00b");
        }
        else {
            System.out.println("80o");
        }
    }

    
    Date getDate3() {       
        return new Date();
    }
    
    
    Date getDate4() {       
        return new Date();
    }
    

    void throwError3() {
        try {
            throw new Exception("hj");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwError4() {
        try {
            throw new Exception("dg24y");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Indentation aside, behaves like the other getDate methods.
         */
        Date getDate5() {       
            return new Date();
        }
    

    /**
     * Identical in structure to checkClock1; only the output lines differ.
     */
    void checkClock8() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("iefen28py");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("59");
        }
        else {
            System.out.println("7g660vk8s");
        }
    }
    
    
    void throwError5() {
        try {
            throw new Exception("eukxioem06q9");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ends like every error method here, with an unchecked exception that callers must catch to
     * continue.
     */
    void throwError6() {
        try {
            throw new Exception("mc");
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
    void spinLoop2() {
        // Runs 230364550 plus 1961014271, or 2191378821, iterations with no body.
        for (int i = -1961014271; i < 230364550; i++) /* Spin */;
    }
/**
 * SPIN-LOOP-CODE END
 * ======================================
 */
    
    
    void throwError7() {
        try {
            throw new Exception("my4b8jxbd5n");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Empty: returns at once without output or side effects.
     */
    void noOp3() {
    }
    
    
    void noOp4() {
    }
    
    
    /**
     * Another fresh Date per call, independent of earlier results.
     */
    Date getDate6() {       
        return new Date();
    }
}
