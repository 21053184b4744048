/*
 * Combines static methods that write one fixed line to standard output with instance methods that
 * compare clock readings, return new Date objects, throw wrapped exceptions or do nothing at all.
 * No fields exist, so every method acts alone and no call order matters. Clock checks print one of
 * three lines depending on whether later System.currentTimeMillis readings are earlier than, equal
 * to or different from the first. Exception methods never return normally.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class PrintProbe {

    /**
     * The args parameter is never read, so passing null is harmless; output goes to System.out
     * with a line separator appended.
     */
    static public void printBanner1(String[] args) {
        System.out.println("fqi");
    }
 
    
    static public void printBanner2(String[] args) {
        System.out.println("n5");
    }
    
    
    static public void printBanner3(String[] args) {
        System.out.println("bup2n");
    }
    
    
    static public void printBanner4(String[] args) {
        System.out.println("2");
    }
    
    
    static public void printBanner5(String[] args) {
        System.out.println("qg07");
    }
    
    
    static public void printBanner6(String[] args) {
        System.out.println("w9xx5k");
    }
    
    
    /**
     * Prints exactly one line per call, selected by comparing up to two further clock reads
     * against millis.
     */
    void checkClock1() {  
        final long millis = System.currentTimeMillis();
        
        // Requires the wall clock to jump backwards between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("0sh158");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("nns2e");
        }
        else {
            System.out.println("1kgr37bk2");
        }
    }


    /**
     * Empty body: returns immediately, with no output and no exceptions.
     */
    void noOp2() {
    }

    
    /**
     * Returns a new, separately mutable Date set to the moment of the call.
     */
    Date getDate1() {       
        return new Date();
    }
    
    
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * the method always exits abruptly and needs no throws clause; getCause() gives back the inner
     * exception.
     */
    void throwError1() {
        try {
            throw new Exception("b7cfoedc");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same comparison sequence as checkClock1; only the printed lines differ.
     */
    void checkClock2() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("vs1wis4rt5w");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("dcd1zfoui");
        }
        else {
            System.out.println("6dvj10");
        }
    }

    
    void throwError2() {
        try {
            throw new Exception("az");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void noOp3() {
    }

    
    void throwError3() {
        try {
            throw new Exception("x05lf9");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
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
    
    
    /**
     * Wraps its Exception in a RuntimeException like the other error methods; callers must catch
     * RuntimeException to continue.
     */
    void throwError4() {
        try {
            throw new Exception("1");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void noOp4() {
    }
    
    
    void checkClock3() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("5mm548l9");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("mxdt");
        }
        else {
            System.out.println("jlznov");
        }
    }
    
    
    Date getDate3() {       
        return new Date();
    }
    
    
    /**
     * Also empty; calling it changes nothing.
     */
    void noOp5() {
    }
    
    
    void throwError5() {
        try {
            throw new Exception("dol9xc4");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClock4() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("r1");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("8wvo");
        }
        else {
            System.out.println("nq5kunmd");
        }
    }
    
    
    void throwError6() {
        try {
            throw new Exception("4xbw7obt1");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void noOp6() {
    }
    
    
    Date getDate4() {       
        return new Date();
    }
    
    
    void throwError7() {
        try {
            throw new Exception("eud");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Takes its first reading into millis before either comparison, so both re-reads are measured
     * against the same starting point.
     */
    void checkClock5() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("er");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("np0juc1eaf");
        }
        else {
            System.out.println("5p5x");
        }
    }


    Date getDate5() {       
        return new Date();
    }

    
    void checkClock6() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("ce");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("mm2o90v");
        }
        else {
            System.out.println("h9g2jx0i");
        }
    }
 

    void throwError8() {
        try {
            throw new Exception("u428mdq");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call yields a distinct Date instance even when two calls fall in the same millisecond.
     */
    Date getDate6() {       
        return new Date();
    }

  
    void checkClock7() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("gguv4lj5q");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("fwqaw");
        }
        else {
            System.out.println("d9h3");
        }
    }
    
    
    void checkClock8() {  
        final long millis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("nh8qv6s");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("vawophvc2frg");
        }
        else {
            System.out.println("u9hbs");
        }
    }
    
    
    /**
     * The last of the error methods, with the same throw-catch-wrap sequence and its own message.
     */
    void throwError9() {
        try {
            throw new Exception("e387ofi3ko4");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
