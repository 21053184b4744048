/*
 * Groups static console printers with instance helpers that use only the console, the system clock
 * and exceptions. There are no fields, so no call affects another and no call order matters. Each
 * verify method compares fresh wall-clock readings and prints one of three fixed lines. The Date
 * getters return the current instant, every throwWrapped method ends in an unchecked exception,
 * and the spin loops only use up CPU time.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockUtils {

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array gives the
     * same output as any other array.
     */
    public static void printAlpha(String[] args) {
        System.out.println("5h7icrve");

    }   public static void printCharlie(String[] args) {
        System.out.println("z1y");

    }   public static void printBravo(String[] args) {
        System.out.println("klkjynpqknn5");

    }   public static void printCodec(String[] args) {
        System.out.println("w1f");

    }   public static void printGamma(String[] args) {
        System.out.println("k");

    }   public static void printQuebec(String[] args) {
        System.out.println("hqc9z7");

    }   public static void printRomeo(String[] args) {
        System.out.println("73w2g2k");

    }   public static void printUniform(String[] args) {
        System.out.println("o7jkrjwep9jzp28lv");

    }   public static void printWhiskey(String[] args) {
        System.out.println("ixsa");

    }   public static void printXray(String[] args) {
        System.out.println("yzycj");

    }   Date getCurrentDate(){
        // new Date() records the current time in milliseconds, so each call yields a new mutable
        // object, and changing one result leaves later results unchanged.
        return new Date();
    }
    void verifyClockOne(){
        // t is the baseline; each condition below calls the clock again instead of reusing one
        // second reading, so up to three readings are taken.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this line prints
        // only if system time moved backwards after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("a4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vuonan");
        } else {
            System.out.println("c7");
        }

    }
    void verifyClockTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lhk1nd89tv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jiyqrghg");
        } else {
            System.out.println("z9xw1");
        }
    }
    void verifyClockThree(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o64qt10");
        } else {
            System.out.println("i");
        }
    }
    void verifyClockFour(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o5ynk");
        } else {
            System.out.println("fcquw3");
        }
    }
    Date getCurrentTime(){
        return new Date();
    }
    void verifyClockFive(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("er3idu04y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skml");
        } else {
            System.out.println("2tt");
        }
    }
    void verifyClockSix(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ujs");
        } else {
            System.out.println("zwdy");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("ndthyo5vow");
        } catch ( Exception e ) {
            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // so the exception class name and the fixed text both appear in logs.
            throw new RuntimeException( e );
        }
    }
    Date getTodayDate(){
        return new Date();
    }
    Date getNowDate(){
        return new Date();
    }
    void verifyClockSeven(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ne");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a3n");
        } else {
            System.out.println("txh2ow7f0eb6jg0");
        }
    }
    void verifyClockEight(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bpb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cgm7");
        } else {
            System.out.println("5o8dj1e2u4sayof");
        }
    }
    void throwWrappedTwo(){
        try {
            throw new Exception("bug7");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void doNothingTwo(){
    }
    void spinLoopTwo(){
        // empty busy loop
        int b = -1808890443;
        // Runs 1,198,474,485 times, from -1808890443 up to -610415958; b stays negative, so the
        // increment never overflows.
        for (; b < -610415958; ++b);
    }
    void throwWrappedThree(){
        try {
            throw new Exception("x8ngs");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFour(){
        try {
            throw new Exception("sfmyv0he9o");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFive(){
        try {
            throw new Exception("c2pq");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void verifyClockNine(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iwr2qro6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j25jww");
        } else {
            System.out.println("jpa");
        }
    }
    void throwWrappedSix(){
        try {
            throw new Exception("sbkdb");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedSeven(){
        try {
            throw new Exception("");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void spinLoopOne(){
        // empty busy loop
        int j = -986767941;
        // 986767941 + 904258000 = 1,891,025,941 iterations; j stops below Integer.MAX_VALUE and
        // never wraps around.
        for (; j < 904258000; ++j);
    }
    void doNothingOne(){
    }
    void spinLoopThree(){
        // empty busy loop
        int z = -1249586178;
        // The span is 3,054,149,008, which is more than Integer.MAX_VALUE, yet the int counter
        // never overflows because both bounds fit in an int and the loop halts at 1804562830.
        for (; z < 1804562830; ++z);
    }

}
