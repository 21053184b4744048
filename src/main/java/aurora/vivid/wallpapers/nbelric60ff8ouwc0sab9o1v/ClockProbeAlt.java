/*
 * Holds independent helpers that print fixed lines, read the wall clock, create Date objects,
 * throw wrapped exceptions or run empty counting loops. With no fields there is no shared state,
 * and calls need no particular order. The methods differ from one another only in output text,
 * exception messages and loop bounds. The throwing methods never return normally, and the loops
 * only use up time.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ClockProbeAlt {
    
    /**
     * Never reads args, so any array, null included, gives the same output. The name is not main,
     * so this is not a JVM entry point. The other eight printers differ only in the text.
     */
    public static void printMessageOne(String[] args) {System.out.println("9taacemjt4");}

    public static void printMessageTwo(String[] args) {System.out.println("fqolma3");}

    public static void printMessageThree(String[] args) {System.out.println("8z20au4gs2e3");}

    public static void printMessageFour(String[] args) {System.out.println("9y5rz");}

    public static void printMessageFive(String[] args) {System.out.println("gg7");}

    public static void printMessageSix(String[] args) {System.out.println("v26au");}

    public static void printMessageSeven(String[] args) {System.out.println("r989");}

    public static void printMessageEight(String[] args) {System.out.println("8z4ury");}

    public static void printMessageNine(String[] args) {System.out.println("rvlcky4st");}

    /**
     * Builds a new Date on every call, stamped with the current wall-clock milliseconds. Callers
     * who change it do not affect later calls.
     */
    Date currentDateOne() { // direct date dependency
        return new Date();
    }

    Date currentDateTwo() { // direct date dependency
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock reads relate to startTimeOne. The
     * wall clock can be adjusted backwards, so the first branch is possible. The equality test
     * makes its own, third read: with start 5000, a second read of 5000 followed by a tick to 5001
     * falls through to the else branch.
     */
    void clockDriftOne() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("34n5x");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("tic6l5gfe8qs");
        } else {
            System.out.println("lpc1n");
        }
    }

    Date currentDateThree() { // direct date dependency
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers see only the unchecked type and can reach the original through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("hey");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("5amf");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("63w");
        } else {
            System.out.println("sk1cploznbi7");
        }
    }

    void clockDriftThree() {
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("xkkbt58");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("g1wo");
        } else {
            System.out.println("keis09");
        }
    }

    /**
     * Same wrapping pattern as throwWrappedOne, differing only in the inner message.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("zij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("9sgj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("l7y0xei59abkz4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() { // direct date dependency
        return new Date();
    }

    void clockDriftFour() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("fbee61whpv7");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("j4p4sk4");
        } else {
            System.out.println("urceiglkab6sh06");
        }
    }

    void clockDriftFive() {
        long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("3cysw");
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println("a6tg1xx0q");
        } else {
            System.out.println("osoa");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("6ntc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() { // direct date dependency
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("bz06k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("t1j4vrzzrh249v8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() { // direct date dependency
        return new Date();
    }

    Date currentDateSeven() { // direct date dependency
        return new Date();
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    void noOpOne() {
        
    }  
    
    /**
     * The range crosses zero, giving 774244423 + 882668736 = 1656913159 empty iterations. The
     * bound is below Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinLoopOne() {
        for(int i = -774244423; i < 882668736; i++) {
            
        }
    }

    /**
     * Runs 1556239538 - 233838886 = 1322400652 empty iterations.
     */
    void spinLoopTwo() {
        for(int i = -1556239538; i < -233838886; i++) {
            
        }
    }

    /**
     * Runs 1462421170 - 947023232 = 515397938 empty iterations, the shortest loop here.
     */
    void spinLoopThree() {
        for(int i = -1462421170; i < -947023232; i++) {
            
        }
    }

    /**
     * Runs 421366921 + 1229124568 = 1650491489 empty iterations, close to spinLoopOne.
     */
    void spinLoopFour() {
        for(int i = -421366921; i < 1229124568; i++) {
            
        }
    }

}
