/*
 * Bundles self-contained methods with no fields and no calls between them, so no call order
 * matters. Static printers emit a fixed line and ignore their argument. Instance methods throw a
 * RuntimeException wrapping a checked Exception, return a current Date, print one of three lines
 * chosen by comparing clock reads, loop over an int range with an empty body, or return at once.
 * Some methods are named like the throwing or printing kind but have empty bodies, so their
 * behaviour follows the body, not the name.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * The class declares no fields or constructor, so each object is stateless and any instance gives
 * the same results.
 */
public class TimingStubC {

    /**
     * Writes its literal and a line separator to System.out; the inputArgs parameter is present
     * but unused, so any value, including null, works.
     */
    public static void emitLineOne(final String[] inputArgs) {
        System.out.println("91ufw73fgzgv");
    }

    public static void emitLineTwo(final String[] inputArgs) {
        System.out.println("2b");
    }

    public static void emitLineThree(final String[] inputArgs) {
        System.out.println("fwk0bqxt");
    }

    public static void emitLineFour(final String[] inputArgs) {
        System.out.println("m3ciy3t");
    }

    public static void emitLineFive(final String[] inputArgs) {
        System.out.println("fawv");
    }

    /**
     * The try block can only throw, and the catch rethrows it wrapped, so every call ends in
     * RuntimeException with getCause() returning the checked Exception and its message.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("90w9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a saved first reading against fresh reads of System.currentTimeMillis to pick which
     * of three lines to print.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Only a backwards jump of the wall clock between this read and the saved one leads here;
        // ordinary time passing never does.
        if (System.currentTimeMillis() < start) {
            System.out.println("oa29t3ynq");
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the third read, taken in the else-if test, still equals start, so
            // both later reads fell in the same millisecond as the first.
            System.out.println("w0p90");
        } else {
            // This is the usual result once any millisecond passes; it also covers a second read
            // equal to start followed by a later third read.
            System.out.println("j1p");
        }
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("li");
        } else {
            System.out.println("mn4");
        }
    }
    
    void rethrowFailureTwo() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date each time for the moment of the call; the caller owns the returned
     * object.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7jh9lm09a");
        } else {
            System.out.println("7yof3uzg");
        }
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w9y15");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qma5");
        } else {
            System.out.println("d22stu");
        }
    }
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usnyf");
        } else {
            System.out.println("gi");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("4i59");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureFour() {
        try {
            throw new Exception("plpozekj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other clock checks, it prints exactly one line, and which one depends only on the
     * timing of the three reads.
     */
    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bg17");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("3iroertkkzj");
        }
    }
    
    
    
    void rethrowFailureFive() {
        try {
            throw new Exception("4gi4qif78hmn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("wkvo9szpkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }
    
    void rethrowFailureSeven() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateFive() {
        return new Date();
    }
    
    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4gi7g7hn2nj1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdm");
        } else {
            System.out.println("qyot");
        }
    }
    
    void rethrowFailureEight() {
        try {
            throw new Exception("6f7y1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureNine() {
        try {
            throw new Exception("956zp426");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w8xjkta");
        } else {
            System.out.println("uh");
        }
    }
    
    /**
     * Empty body; the call returns immediately.
     */
    void doNothingOne() {
        
    }
    
    void spinLoopOne() {
        // Iterates i from -970293954 up to 383113455, which is 970293954 + 383113455 = 1353407409
        // empty steps.
        for (int i = -970293954; i < 383113455; ++i) {
            
        }
    }
    
    void spinLoopTwo() {
        // 1838767893 - 842667257 = 996100636 steps, all with positive i.
        for (int i = 842667257; i < 1838767893; ++i) {
            
        }
    }
    
    void spinLoopThree() {
        // Both bounds are negative; -722778154 + 2115439307 = 1392661153 iterations.
        for (int i = -2115439307; i < -722778154; ++i) {
            
        }
    }
    
    void doNothingTwo() {
        
    }
    
    void spinLoopFour() {
        // From -2116835624 to -21534978 the count is 2095300646, just under Integer.MAX_VALUE, and
        // i never leaves the negative range.
        for (int i = -2116835624; i < -21534978; ++i) {
            
        }
    }
    
    void spinLoopFive() {
        // -1197526679 to 240654578 gives 1438181257 iterations; the strict < stops i at the bound,
        // so no overflow occurs.
        for (int i = -1197526679; i < 240654578; ++i) {
            
        }
    }

    void doNothingThree() {
        
    }

    /**
     * Ignores args and prints one constant line, exactly like the emitLine methods above.
     */
    public static void showTokenA(String[] args) {
        System.out.println("z7a5zxm");
    }

    public static void showTokenB(String[] args) {
        System.out.println("bywlg");
    }

    public static void showTokenC(String[] args) {
        System.out.println("ls9f");
    }

    public static void showTokenD(String[] args) {
        System.out.println("k");
    }

    /**
     * Saves one reading, then tests fresh reads: first for going backwards, then for equality, and
     * falls through to the third line otherwise.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();

        // The branch needs a clock set backwards between the two calls, since the wall clock
        // otherwise never decreases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vm2n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pt");
        } else {
            System.out.println("w2");
        }
    }

    /**
     * Always throws: the checked Exception below goes straight into the catch, which wraps it as
     * the cause of a RuntimeException.
     */
    void raiseFailureA() {
        try {
            throw new Exception("f0fqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond, so mutating one result leaves
     * later calls unaffected.
     */
    Date createStampA() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("bz6h7uz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("c7zmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("j59");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hz80c0nkp7gmvi");
        } else {
            System.out.println("l6l8");
        }
    }

    Date createStampB() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("ggyvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("82or2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("y6xg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most; if the first two fall in the same millisecond but the third does not,
     * the last line prints even though the equality test was reached.
     */
    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h333");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("u2yoqzmqeu7");
        } else {
            System.out.println("2z2wl75");
        }
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wgny40");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("z3a96f");
        } else {
            System.out.println("ug");
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sui70");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("m31nm9eme");
        } else {
            System.out.println("yih28");
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("jt1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("ja37b0e4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {

    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2ki");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("5h2dzpupjt");
        } else {
            System.out.println("3z9ngx28qy73i");
        }
    }

    Date createStampE() {
        return new Date();
    }

    Date createStampF() {
        return new Date();
    }

    Date createStampG() {
        return new Date();
    }

    /**
     * The narrowest range in this class: 997612793 - 939310490 = 58302303 iterations of an empty
     * body.
     */
    void spinLoopB() {
        int loop = 939310490;
        int maxLoop = 997612793;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    /**
     * -1130195551 to -100469721 gives 1029725830 steps.
     */
    void spinLoopA() {
        int loop = -1130195551;
        int maxLoop = -100469721;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    /**
     * Though named like the printing methods, it is an instance method with an empty body and
     * prints nothing.
     */
    void showTokenPlaceholder() {

    }

    /**
     * Despite its name, the body is empty: a call returns normally and throws nothing, unlike the
     * other raiseFailure methods.
     */
    void raiseFailureI() {

    }

    /**
     * The body is empty, so no loop runs and the call takes no measurable time.
     */
    void spinLoopPlaceholder() {

    }

    /**
     * A call's result is one printed line picked by the order of clock reads; nothing is returned
     * or stored.
     */
    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wwn2l48a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kq2xe55");
        } else {
            System.out.println("jvrn1c");
        }
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eaklmvft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ftml8");
        } else {
            System.out.println("x6qi9g");
        }
    }

    Date createStampH() {
        return new Date();
    }

    /**
     * Every path ends in a RuntimeException carrying the checked Exception as its cause, so there
     * is no normal return.
     */
    void raiseFailureJ() {
        try {
            throw new Exception("dm6ld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
