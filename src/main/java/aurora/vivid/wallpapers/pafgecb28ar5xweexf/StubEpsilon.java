/*
 * Collects standalone routines that print constant lines, return Dates for the current moment,
 * choose one of three messages by rereading the wall clock, throw a RuntimeException wrapping a
 * checked Exception, or count through empty loops. The class has no fields, so every method works
 * only on locals and calls can be made in any order and from any instance. The static printers
 * need no object; the rest are package-private instance methods. Callers of the fault methods must
 * handle RuntimeException, since those methods have no normal return path.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StubEpsilon {

    /**
     * Prints its constant line plus the platform line separator to System.out, independent of the
     * array passed in, so null is accepted.
     */
    public static void emitMessage1(String unusedInput[]) {
        System.out.println("t8g578");
    }
    public static void emitMessage2(String unusedInput[]) {
        System.out.println("a1tmlmyp4mjq");
    }
    public static void emitMessage3(String unusedInput[]) {
        System.out.println("ijo4osalik");
    }
    public static void emitMessage4(String unusedInput[]) {
        System.out.println("pbzbxqmxf7f5");
    }
    
    
    /**
     * Each call creates a checked Exception, catches it in the same method and throws a
     * RuntimeException built from it, so the wrapper's message is the cause's toString and
     * getCause returns the original.
     */
    void raiseFault1() {
        try {
            throw new Exception("4m6iewa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a new Date each call, so later changes through setTime on one result do not affect
     * another.
     */
    Date currentDate1() {
        return new Date();
    }
    
    
    /**
     * The first test compares a second reading with startTime and is true only after a backward
     * clock step; the else-if takes a third reading, e.g. startTime 2000 and third read 2000
     * prints the middle line, while 2001 prints the last.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jd48jgisgwt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("db07e8p27h7l");
        } else {
            System.out.println("v2");
        }
    }
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    void raiseFault2() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Successive clock reads can differ by one millisecond or more, so which line prints varies
     * from run to run even on the same machine.
     */
    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("p6iib2sb6uz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hiwed7ot");
        } else {
            System.out.println("etlmu4xfx");
        }
    }
    
    
    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yk0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lo7tw");
        } else {
            System.out.println("7i30dsw690h");
        }
    }
    
    
    /**
     * At most three calls to currentTimeMillis: one for startTime and one per comparison actually
     * evaluated; the else-if is skipped when the first test succeeds.
     */
    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8h9h");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("na7u");
        } else {
            System.out.println("lm");
        }
    }
    
    
    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wx5b4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tk6h8c7ojxro");
        } else {
            System.out.println("dz");
        }
    }
    
    
    /**
     * Always throws; the try/catch exists only to turn the checked Exception into one that need
     * not be declared.
     */
    void raiseFault3() {
        try {
            throw new Exception("ofsep1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate3() {
        return new Date();
    }
    
    
    void raiseFault4() {
        try {
            throw new Exception("c9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault5() {
        try {
            throw new Exception("jh8b1nwfejjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * With no pause between reads, the middle branch is typical, but scheduling delays between the
     * reads push control into the final branch.
     */
    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5p6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ks2");
        } else {
            System.out.println("bor9x17i4fp");
        }
    }
    
    
    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jwmzigtri");
        } else {
            System.out.println("bojgv");
        }
    }
    
    
    /**
     * Precision is one millisecond, matching currentTimeMillis, so two Dates created back to back
     * may compare equal.
     */
    Date currentDate4() {
        return new Date();
    }
    
    
    Date currentDate5() {
        return new Date();
    }
    
    
    void raiseFault6() {
        try {
            throw new Exception("u1iu3mhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * A backward jump of the system clock between the first and second reads is the only way to
     * reach the first print.
     */
    void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bl0wmw6sip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("r9w3");
        } else {
            System.out.println("0rr0r0cze75t");
        }
    }
    
    
    /**
     * Declared void, yet the method has no normal completion, since every path ends in throw.
     */
    void raiseFault7() {
        try {
            throw new Exception("fs8655xa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    Date currentDate7() {
        return new Date();
    }
    
    
    /**
     * Exactly one println runs per call, so every call writes exactly one line.
     */
    void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7pumuzc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xoh");
        } else {
            System.out.println("1csxdldc");
        }
    }
    
    
    void raiseFault8() {
        try {
            throw new Exception("k2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns immediately; calling it has no effect.
     */
    void noOp1() {
    }
    
    
    void spinLoop1() {
        // -1219611847 up to -1095249265: -1095249265 + 1219611847 = 124,362,582 iterations, with
        // the counter staying negative throughout.
        for (int counter = -1219611847;
                 counter < -1095249265;
                 counter++) {
        }
    }
    
    
    /**
     * Empty body, no side effect.
     */
    void noOp2() {
    }
    
    
    void noOp3() {
    }
    
    
    void noOp4() {
    }
    
    
    void spinLoop2() {
        // -484205680 + 717096016 = 232,890,336 iterations; the body is empty, so only elapsed time
        // results, and the JIT may remove the loop altogether.
        for (int counter = -717096016;
                 counter < -484205680;
                 counter++) {
        }
    }
    
    
    /**
     * Empty method that returns at once.
     */
    void noOp5() {
    }
    
}
