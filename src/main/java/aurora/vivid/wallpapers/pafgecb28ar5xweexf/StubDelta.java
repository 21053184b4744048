/*
 * Provides static printers that each emit one fixed line and instance methods that return fresh
 * Dates, pick among three print statements by rereading the wall clock, throw RuntimeExceptions
 * wrapping a checked Exception, or loop without a body. No fields exist, so the methods share no
 * state and any order of calls gives the same behaviour. Printing is the only side effect; the
 * Date methods return values, and the fault methods never return normally. Run time is dominated
 * by the counting loops, the longest running over two billion iterations.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StubDelta {

    /**
     * Emits one constant line through System.out.println, which appends the platform line
     * separator; the result is the same for any argument, null included.
     */
    public static void emitMessage1(String unusedInput[]) {
        System.out.println("05bnu");
    }
    public static void emitMessage2(String unusedInput[]) {
        System.out.println("nxehu");
    }
    public static void emitMessage3(String unusedInput[]) {
        System.out.println("jovxfgr8");
    }
    public static void emitMessage4(String unusedInput[]) {
        System.out.println("p2odimc4x7b");
    }
    public static void emitMessage5(String unusedInput[]) {
        System.out.println("jxa");
    }
    public static void emitMessage6(String unusedInput[]) {
        System.out.println("");
    }
    public static void emitMessage7(String unusedInput[]) {
        System.out.println("lbzjw");
    }
    public static void emitMessage8(String unusedInput[]) {
        System.out.println("ueo2yx3g8m");
    }
    public static void emitMessage9(String unusedInput[]) {
        System.out.println("y6babuac");
    }
    public static void emitMessage10(String unusedInput[]) {
        System.out.println("w2ehrbo");
    }
    public static void emitMessage11(String unusedInput[]) {
        System.out.println("wovugyo6rh");
    }
    
    
    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    Date currentDate1() {
        return new Date();
    }
    
    
    /**
     * Three readings at most: startTime, then one per test; the middle branch needs the third
     * reading to equal startTime exactly, e.g. startTime 500 and third read 500, while a reading
     * of 501 falls to the else branch.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mpq8s91d9yr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("ne");
        }
    }
    
    
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one; removing the catch would require a throws clause on this method.
     */
    void raiseFault1() {
        try {
            throw new Exception("tl5d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    void raiseFault2() {
        try {
            throw new Exception("9udt1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault3() {
        try {
            throw new Exception("dy1x00cl6j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate3() {
        return new Date();
    }
    
    
    /**
     * The less-than branch needs System.currentTimeMillis to go backwards, which can happen
     * because it follows the adjustable wall clock rather than a monotonic source.
     */
    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("c44tyzr5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("k4jwu");
        } else {
            System.out.println("3p2v93oe");
        }
    }
    
    
    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("z2n8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kn4b");
        } else {
            System.out.println("rmkv5r6");
        }
    }
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    /**
     * Exactly one of the three lines is printed per call, chosen by the relation between startTime
     * and the later readings.
     */
    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("v701j3njb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4zq085");
        } else {
            System.out.println("wcn01");
        }
    }
    
    
    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so stack traces show
     * both, the cause under a Caused by heading.
     */
    void raiseFault4() {
        try {
            throw new Exception("13l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jo9zz1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("18");
        } else {
            System.out.println("97qcv");
        }
    }
    
    
    /**
     * Never returns normally; any code after a call to it in the same block is reached only if a
     * caller catches the exception.
     */
    void raiseFault5() {
        try {
            throw new Exception("vi9l2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault6() {
        try {
            throw new Exception("5acvmb5q0g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each else-if rereads the clock instead of reusing one value, so a reading that was equal at
     * the first test can differ at the second.
     */
    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3dohocqce7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tpd5wds");
        } else {
            System.out.println("i5k1toiol3htl4ko");
        }
    }
    
    
    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0u8ew9gh");
        } else {
            System.out.println("y54e0");
        }
    }
    
    
    void raiseFault7() {
        try {
            throw new Exception("xl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * -8968685 up to 1747058447 gives 1747058447 + 8968685 = 1,756,027,132 iterations; the counter
     * stays within int range because the bound is below Integer.MAX_VALUE.
     */
    void spinLoop1() {
        for (int counter = -8968685;
                 counter < 1747058447;
                 counter++) {
        }
    }
    
    
    /**
     * Empty body: returns immediately.
     */
    void noOp1() {
    }
    
    
    void spinLoop2() {
        // Largest span here: 961439314 + 1499851891 = 2,461,291,205 iterations, more than
        // Integer.MAX_VALUE, which is possible because the count is measured across negative and
        // positive values rather than stored.
        for (int counter = -1499851891;
                 counter < 961439314;
                 counter++) {
        }
    }
    
    
    void spinLoop3() {
        // 723117407 - 654329657 = 68,787,750 iterations, the shortest loop in this class.
        for (int counter = 654329657;
                 counter < 723117407;
                 counter++) {
        }
    }
    
    
    void noOp2() {
    }
    
    
    void noOp3() {
    }
    
}
