/*
 * Collects independent methods that keep no state and do not call one another, so any call order
 * gives the same behaviour. Static methods print one constant line each and ignore their
 * arguments. Instance methods each return a new current Date, throw a RuntimeException around a
 * checked Exception, compare wall-clock reads to choose one of three lines, count through an empty
 * loop, or return at once. A call's only effects are on standard output, the clock it reads and
 * the time it takes.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * With no fields and only the default constructor, instances are interchangeable and calls leave
 * nothing behind.
 */
public class TimingStubD {

    /**
     * The array parameter is unused, so null and empty arrays behave like any other; one constant
     * line is printed per call.
     */
    public static void emitLineOne(final String[] inputArgs) {
        System.out.println("0s92g");
    }

    public static void emitLineTwo(final String[] inputArgs) {
        System.out.println("gmu");
    }

    public static void emitLineThree(final String[] inputArgs) {
        System.out.println("wgi2qajggw0g");
    }

    public static void emitLineFour(final String[] inputArgs) {
        System.out.println("t1bn88");
    }

    public static void emitLineFive(final String[] inputArgs) {
        System.out.println("rsy5y2g");
    }

    public static void emitLineSix(final String[] inputArgs) {
        System.out.println("xmzhf4p4zdjcvy");
    }

    public static void emitLineSeven(final String[] inputArgs) {
        System.out.println("f30b8y6p");
    }

    /**
     * The eighth printer follows the same rule: fixed output, argument ignored.
     */
    public static void emitLineEight(final String[] inputArgs) {
        System.out.println("i8");
    }

    /**
     * A new Date is built per call from the current clock, so the value reflects when the call
     * ran.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }
    
    /**
     * The catch wraps the checked Exception right after it is thrown, so the method never returns
     * normally and needs no throws declaration.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One stored reading, then up to two fresh reads in the comparisons; the order of the if-else
     * chain decides which line is printed.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Possible only when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("kd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            // Prints whenever the third read is later than start, even if the second read in the
            // first test was equal to it.
            System.out.println("9e0c470");
        }
    }
    
    void rethrowFailureTwo() {
        try {
            throw new Exception("u8wrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e3aiewfc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lm");
        } else {
            System.out.println("lut");
        }
    }
    
    void rethrowFailureThree() {
        try {
            throw new Exception("7o00pd52w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureFour() {
        try {
            throw new Exception("n4u6b5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }
    
    void rethrowFailureFive() {
        try {
            throw new Exception("p6mh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateFive() {
        return new Date();
    }
    
    /**
     * The middle branch needs both later reads to land in the same millisecond as start, which is
     * common on a fast run.
     */
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1cymvb3yt4hasr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v9");
        } else {
            System.out.println("ngy");
        }
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2m8tsdt6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opxnljf5d6t");
        } else {
            System.out.println("77");
        }
    }
    
    
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uj3plpjre2o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8xmawz");
        } else {
            System.out.println("c");
        }
    }

    Date sampleDateSix() {
        return new Date();
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("iibu6u8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureSeven() {
        try {
            throw new Exception("z93");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureEight() {
        try {
            throw new Exception("hdo89j2s4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c6ax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6a");
        } else {
            System.out.println("14xs81l");
        }
    }
    
    /**
     * Prints exactly one line; the chain of else-if tests keeps the branches exclusive.
     */
    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("95yjkc1es");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("02");
        } else {
            System.out.println("vbk");
        }
    }
    
    /**
     * A call has no effect; the body is empty.
     */
    void doNothingOne() {
        
    }
    
    void doNothingTwo() {
        
    }
    
    void doNothingThree() {
        
    }
    
    void doNothingFour() {
        
    }

    void doNothingFive() {
        
    }
    
    void doNothingSix() {
        
    }

    /**
     * Prints one literal on each call; args is not looked at.
     */
    public static void showLabelA(String[] args) {
        System.out.println("0foojo");
    }

    public static void showLabelB(String[] args) {
        System.out.println("ik");
    }

    public static void showLabelC(String[] args) {
        System.out.println("sa4");
    }

    public static void showLabelD(String[] args) {
        System.out.println("ao37");
    }

    public static void showLabelE(String[] args) {
        System.out.println("l9tfuff");
    }

    /**
     * Returns a new Date for the current time on every call; no instance is reused.
     */
    Date createStampA() {
        return new Date();
    }

    /**
     * Unlike the checkClockSkew methods, the saved reading is named currentTimeMillis, but the
     * logic is identical: first reading saved, fresh reads compared.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();

        // Taken only if the wall clock moves backwards between the saved read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvkp4y50bp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tf0q34gy4h");
        } else {
            System.out.println("wd2m108f");
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException and rethrows it, so callers
     * see an unchecked failure.
     */
    void raiseFailureA() {
        try {
            throw new Exception("t9ctf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampB() {
        return new Date();
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("dg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mompblu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acxz3n6nxl");
        } else {
            System.out.println("tybmvf56n");
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("s46qbrq9r");
        } else {
            System.out.println("z0qiym");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("3lksx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("1i2m2toih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads within the same millisecond send control to the middle branch; any tick between
     * the first and third read ends in the last.
     */
    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("x4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q1h");
        } else {
            System.out.println("dlhg");
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c4c1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("026kqoglg3k8plk");
        } else {
            System.out.println("fevtm8iblc");
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awiw0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mv8mk");
        } else {
            System.out.println("fau9ht");
        }
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gq4hh");
        } else {
            System.out.println("hkzelr");
        }
    }

    /**
     * Empty body, so the call returns immediately.
     */
    void placeholderB() {

    }

    /**
     * -1481407188 to -376612117 gives 1481407188 - 376612117 = 1104795071 iterations with nothing
     * in the body.
     */
    void spinLoopB() {
        int loop = -1481407188;
        int maxLoop = -376612117;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    void placeholderC() {

    }

    /**
     * No path returns normally: the Exception thrown in try is caught at once and rethrown
     * wrapped.
     */
    void raiseFailureF() {
        try {
            throw new Exception("8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("115k3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
        return new Date();
    }

    /**
     * The selected line depends only on how the clock reads compare; nothing is stored or
     * returned.
     */
    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("srey");
        } else {
            System.out.println("xemtp");
        }
    }

    Date createStampF() {
        return new Date();
    }

    void raiseFailureH() {
        try {
            throw new Exception("kcu0bt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y4sh4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rza3syaq");
        } else {
            System.out.println("bctba");
        }
    }

    void placeholderD() {

    }

    /**
     * -1008113526 up to -446935758 gives 561177768 steps, all with negative i.
     */
    void spinLoopC() {
        int loop = -1008113526;
        int maxLoop = -446935758;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    void placeholderE() {

    }

    /**
     * The widest range in this class: 2067316386 + 1569248443 = 3636564829 iterations, beyond
     * Integer.MAX_VALUE, yet i stays within the bounds because the strict < test ends the loop.
     */
    void spinLoopD() {
        int loop = -2067316386;
        int maxLoop = 1569248443;
        for (int i = loop; i < maxLoop; i++) {

        }
    }
    
}
