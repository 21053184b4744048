/*
 * Combines static methods that each print a fixed line with instance methods that raise a
 * RuntimeException wrapping a checked Exception, return new Date objects for the current time,
 * compare two readings of the system clock, run empty loops, or return immediately. The class
 * keeps no fields, so calls share no state and can come in any order; no method here calls
 * another. Instance methods are package-private and need an object made with the implicit
 * constructor.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class SampleThrower {
    /**
     * Writes one constant line to standard output; args is not read, so null or empty arrays make
     * no difference.
     */
    public static void printFirst(String[] args) {
        System.out.println("0kc");
    }
    public static void printSecond(String[] args) {
        System.out.println("f969zllo7ps502");
    }
    public static void printThird(String[] args) {
        System.out.println("hzl65nnr");
    }
    public static void printFourth(String[] args) {
        System.out.println("osure");
    }
    public static void printFifth(String[] args) {
        System.out.println("jdwf");
    }
    public static void printSixth(String[] args) {
        System.out.println("ctp6h");
    }
    public static void printSeventh(String[] args) {
        System.out.println("5zq");
    }
    public static void printEighth(String[] args) {
        System.out.println("x");
    }
    public static void printNinth(String[] args) {
        System.out.println("6yqd6nq");
    }
    Date makeTimestampFirst() {
        // Every call allocates a new Date set to the moment of the call, at millisecond precision.
        return new Date();
    }
    Date makeTimestampSecond() {
        return new Date();
    }
    Date makeTimestampThird() {
        return new Date();
    }
    void throwWrappedFirst() {
        // Throws and catches a checked Exception in one statement, then rethrows it wrapped in a
        // RuntimeException, so callers face only an unchecked exception whose getCause() returns
        // the checked one.
        try { throw new Exception("bwvm"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampFourth() {
        return new Date();
    }
    Date makeTimestampFifth() {
        return new Date();
    }
    void throwWrappedSecond() {
        try { throw new Exception("yafv"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedThird() {
        try { throw new Exception("cjpa99k3ukw"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFirst() {
        // The first test compares a new read of the clock with t and the second test reads it
        // again, so for t = 2000 and reads of 2000 then 2001 neither test holds and the else line
        // is printed; the first line needs the wall clock to be set back.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("yzysz5tdon");}
    else if(System.currentTimeMillis() == t){ System.out.println("nshhbaxfa");}
    else{ System.out.println("lp4gbh9w6d6q79");}
    }
    Date makeTimestampSixth() {
        return new Date();
    }
    void throwWrappedFourth() {
        try { throw new Exception("tld4u0w31t"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestampSeventh() {
        return new Date();
    }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("11b5r");}
    else if(System.currentTimeMillis() == t){ System.out.println("gva");}
    else{ System.out.println("qdza");}
    }
    void throwWrappedFifth() {
        try { throw new Exception("hq4r1ovn7"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("nvtu");}
    else if(System.currentTimeMillis() == t){ System.out.println("gf");}
    else{ System.out.println("7r2");}
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("qo");}
    else if(System.currentTimeMillis() == t){ System.out.println("w0xyfv");}
    else{ System.out.println("oe7676");}
    }
    void throwWrappedSixth() {
        try { throw new Exception("yowppz5119eq"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("hui1dg4i9");}
    else if(System.currentTimeMillis() == t){ System.out.println("fc2");}
    else{ System.out.println("6i");}
    }
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println("fpeirxpybkwwr");}
    else if(System.currentTimeMillis() == t){ System.out.println("3zpx9g47f");}
    else{ System.out.println("09mrk");}
    }
    Date makeTimestampEighth() {
        return new Date();
    }
    void throwWrappedSeventh() {
        try { throw new Exception("q"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void noOpFirst() {}
    void spinFirst() {
        // Counts 1732632972 - 660468810 = 1072164162 times with an empty body.
        for(int i = 660468810; i < 1732632972; i++){}
    }
    void noOpSecond() {}
    void spinSecond() {
        // Runs 81239358 + 972367869 = 1053607227 empty steps.
        for(int i = -81239358; i < 972367869; i++){}
    }
    void spinThird() {
        // Runs 1244814258 - 301639830 = 943174428 empty steps.
        for(int i = 301639830; i < 1244814258; i++){}
    }
}
