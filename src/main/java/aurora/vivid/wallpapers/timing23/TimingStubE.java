/*
 * Contains independent methods with no fields and no calls between them, so no call order or setup
 * is needed. Static methods print a fixed line and ignore their arguments. Each instance method
 * either throws a RuntimeException wrapping a checked Exception, returns a new Date for the
 * current moment, prints one of three lines after comparing repeated clock reads, runs an empty
 * counting loop, or returns at once. Only output and elapsed time differ from call to call.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * Only the default constructor exists and no state is kept, so each instance method acts the same
 * on any object.
 */
public class TimingStubE {

    /**
     * inputArgs is ignored, so null is accepted; the single effect is one line on System.out.
     */
    public static void emitLineOne(final String[] inputArgs) {
        System.out.println("6913rwpy86n");
    }

    public static void emitLineTwo(final String[] inputArgs) {
        System.out.println("yal");
    }

    public static void emitLineThree(final String[] inputArgs) {
        System.out.println("c");
    }

    public static void emitLineFour(final String[] inputArgs) {
        System.out.println("axvd");
    }

    /**
     * Creates a fresh Date for the current millisecond on each call.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; its cause is the checked Exception whose message is set
     * below.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("gfghf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and compares it with later reads, printing the line for before, same
     * millisecond, or after.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable wall clock, this runs only after a
        // backwards clock change between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("mbvtsacn2f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y0li7aotkp");
        } else {
            // Reached when the third read, taken inside the else-if test, is past start.
            System.out.println("da");
        }
    }
    
    Date sampleDateThree() {
        return new Date();
    }
    
    void rethrowFailureTwo() {
        try {
            throw new Exception("a1w8v3f5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void rethrowFailureThree() {
        try {
            throw new Exception("18wgrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p2iy8nepg00");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bis45rq");
        } else {
            System.out.println("yrsbq");
        }
    }
    
    void rethrowFailureFour() {
        try {
            throw new Exception("d549");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    
    Date sampleDateFive() {
        return new Date();
    }



    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }
    
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgwrah3yl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrd");
        } else {
            System.out.println("a1yzo2e0c");
        }
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehrwl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n");
        } else {
            System.out.println("nxheq");
        }
    }
    

    void rethrowFailureFive() {
        try {
            throw new Exception("huyleyt4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("whq9g6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgq3fdux8");
        } else {
            System.out.println("yly2wz2w");
        }
    }
    
    void rethrowFailureSeven() {
        try {
            throw new Exception("ax6izdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgx1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hot4rs");
        } else {
            System.out.println("nn8j");
        }
    }
    
    void rethrowFailureEight() {
        try {
            throw new Exception("2gw22y7d6cmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Both bounds are positive: 1614639151 - 220704152 = 1393934999 empty steps.
     */
    void spinLoopOne() {
        for (int i = 220704152; i < 1614639151; ++i) {
            
        }
    }
    
    /**
     * Returns at once; the body is empty.
     */
    void doNothingOne() {
        
    }
    
    void doNothingTwo() {
        
    }

    void spinLoopTwo() {
        // -569970408 to 1748308887 gives 2318279295 iterations, more than an int can count, but
        // only i is tracked and it stays within the bounds.
        for (int i = -569970408; i < 1748308887; ++i) {
            
        }
    }
    
    void doNothingThree() {
        
    }

    void spinLoopThree() {
        // The longest loop here: 2112346995 + 1505577828 = 3617924823 steps.
        for (int i = -2112346995; i < 1505577828; ++i) {
            
        }
    }
    
    void doNothingFour() {
        
    }

    void spinLoopFour() {
        // -488349314 to 2080377604 gives 2568726918 steps; the bound stays below
        // Integer.MAX_VALUE, so ++i never wraps.
        for (int i = -488349314; i < 2080377604; ++i) {
            
        }
    }

    /**
     * Prints one constant line and does not look at args.
     */
    public static void showPhraseA(String[] args) {
        System.out.println("cmc1sp75");
    }

    public static void showPhraseB(String[] args) {
        System.out.println("7x");
    }

    public static void showPhraseC(String[] args) {
        System.out.println("t21");
    }

    public static void showPhraseD(String[] args) {
        System.out.println("cdi0e4");
    }

    /**
     * Returns a new Date on each call, so repeated calls give separate objects.
     */
    Date createStampA() {
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    Date createStampC() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape as itself: the catch wraps it, so callers catch
     * RuntimeException and reach the original through getCause().
     */
    void raiseFailureG() {
        try {
            throw new Exception("4pl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved as currentTimeMillis and compared with fresh reads, picking
     * exactly one of three printouts.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ibu61");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs only if the reads in both tests still equal the saved value, so all three fell
            // in one millisecond.
            System.out.println("l586s");
        } else {
            System.out.println("yhk9");
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception("l1s2e51ipuu4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampD() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("rcmbs03");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
        return new Date();
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hmclrw8fuw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcvd");
        } else {
            System.out.println("h5os");
        }
    }

    Date createStampF() {
        return new Date();
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krnh1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q2q");
        } else {
            System.out.println("ih63dpsva2gc");
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("eysxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("3uwzx0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty method; a call has no effect.
     */
    void placeholderA() {

    }

    void spinLoopE() {
        // 1066623867 - 590332935 = 476290932 iterations.
        int loop = 590332935;
        int maxLoop = 1066623867;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void spinLoopB() {
        // Both bounds are negative: 1445966212 - 478062388 = 967903824 steps.
        int loop = -1445966212;
        int maxLoop = -478062388;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * If the clock ticks between the second and third read, the equality test fails and the last
     * branch prints.
     */
    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8w83sb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("1u8d8d");
        } else {
            System.out.println("1ilmoc14ve");
        }
    }

    void placeholderB() {

    }

    void placeholderC() {

    }

    /**
     * Completes only by throwing, since the catch immediately rethrows the caught Exception inside
     * a RuntimeException.
     */
    void raiseFailureH() {
        try {
            throw new Exception("1i7uoyivxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("1j");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("x");
        } else {
            System.out.println("7h1");
        }
    }

    /**
     * A new Date per call, holding the time at which it was created.
     */
    Date createStampH() {
        return new Date();
    }

    Date createStampI() {
        return new Date();
    }

    void raiseFailureI() {
        try {
            throw new Exception("y2sklq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampG() {
        return new Date();
    }

    void spinLoopA() {
        // Starts just above zero: 1263484087 - 3091558 = 1260392529 iterations.
        int loop = 3091558;
        int maxLoop = 1263484087;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void spinLoopD() {
        // 1793274656 - 1361426397 = 431848259 steps, the shortest loop in this class.
        int loop = 1361426397;
        int maxLoop = 1793274656;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void spinLoopC() {
        // -1967028289 up to -150932373 gives 1816095916 steps; i stays negative throughout.
        int loop = -1967028289;
        int maxLoop = -150932373;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

}
