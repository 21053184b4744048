/*
 * Holds independent routines: static methods that each write one fixed line to System.out, and
 * instance methods that build Dates, branch on repeated wall-clock readings, throw
 * RuntimeExceptions wrapping checked Exceptions, or count through empty loops. There are no
 * fields, so no state carries between calls and the methods can run in any order. The Date methods
 * are the only ones that return a value; the fault methods always end by throwing. Nothing here
 * reads input apart from the clock.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StubGamma {

    /**
     * Writes a single constant line to standard output; the array argument does not affect the
     * result, so null or an empty array behaves the same.
     */
    public static void emitMessage1(String unusedInput[]) {
        System.out.println("j5");
    }
    public static void emitMessage2(String unusedInput[]) {
        System.out.println("tq6uw39tthhmn2");
    }
    public static void emitMessage3(String unusedInput[]) {
        System.out.println("x19lh8qz");
    }
    public static void emitMessage4(String unusedInput[]) {
        System.out.println("q");
    }
    public static void emitMessage5(String unusedInput[]) {
        System.out.println("zfyb");
    }
    public static void emitMessage6(String unusedInput[]) {
        System.out.println("miy4rjz2");
    }
    public static void emitMessage7(String unusedInput[]) {
        System.out.println("e5h4qn");
    }
    public static void emitMessage8(String unusedInput[]) {
        System.out.println("wo18diy9by8mw3");
    }
    
    
    /**
     * Compares startTime with later readings taken separately per test: e.g. startTime 3000,
     * second read 3000, third read 3000 prints the middle line; a third read of 3001 prints the
     * last.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5np");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuj3fl");
        } else {
            System.out.println("d7zfbca9");
        }
    }
    
    
    /**
     * Creates a fresh Date at the current millisecond; each call returns a distinct object.
     */
    Date currentDate1() {
        return new Date();
    }
    
    
    /**
     * The catch always runs because the try always throws, rethrowing as RuntimeException with the
     * original kept as the cause.
     */
    void raiseFault1() {
        try {
            throw new Exception("je7j3ok1cs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault2() {
        try {
            throw new Exception("zj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The first branch is reachable only when the wall clock is set back between reading startTime
     * and the next read.
     */
    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxfawse15z8n");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bub56");
        } else {
            System.out.println("jrvf");
        }
    }
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qnc5l3i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3h3bdfoq5");
        } else {
            System.out.println("3ovzf9k93o6swvs");
        }
    }
    
    
    Date currentDate3() {
        return new Date();
    }
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    void raiseFault3() {
        try {
            throw new Exception("yf33p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Never returns normally, so a caller that does not catch RuntimeException will have the
     * exception propagate up its stack.
     */
    void raiseFault4() {
        try {
            throw new Exception("nt2hkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate5() {
        return new Date();
    }
    
    
    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wvfj9g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xpmclsjxthm5");
        } else {
            System.out.println("c035");
        }
    }
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    /**
     * One println per call; which branch prints depends only on the three clock readings.
     */
    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2di");
        } else {
            System.out.println("fenrl9besi");
        }
    }
    
    
    Date currentDate7() {
        return new Date();
    }
    
    
    Date currentDate8() {
        return new Date();
    }
    
    
    void raiseFault5() {
        try {
            throw new Exception("vkvr5d35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault6() {
        try {
            throw new Exception("03j7pzcytud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault7() {
        try {
            throw new Exception("sf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate9() {
        return new Date();
    }
    
    
    void raiseFault8() {
        try {
            throw new Exception("yeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * 1828059642 - 634972361 = 1,193,087,281 iterations; the bound is below Integer.MAX_VALUE, so
     * the int counter cannot wrap before the test fails.
     */
    void spinLoop1() {
        for (int counter = 634972361; counter < 1828059642; counter++) {
        }
    }
    
    
    /**
     * Returns immediately without side effects.
     */
    void noOp1() {
    }
    
    
    void noOp2() {
    }
    
    
    void noOp3() {
    }
    
    
    void spinLoop2() {
        // Crosses zero: 1511559316 + 1091870581 = 2,603,429,897 iterations, more than
        // Integer.MAX_VALUE, yet counter itself stays in int range from start to bound.
        for (int counter = -1091870581; counter < 1511559316; counter++) {
        }
    }
    
}
