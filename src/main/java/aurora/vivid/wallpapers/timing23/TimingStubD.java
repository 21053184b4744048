package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * Has no fields, so each method acts alone and its result does not depend on earlier calls.
 */
public class TimingStubD {

    /**
     * inputArgs is not read, so any array, empty or null, gives the same line.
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

    public static void emitLineEight(final String[] inputArgs) {
        System.out.println("i8");
    }

    /**
     * Returns a new object each time, stamped with the current millisecond. Changing it does not
     * affect other callers.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }
    
    /**
     * The checked Exception never leaves this method. It is wrapped in a RuntimeException, so no
     * throws clause is needed, and the original stays reachable through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads. For example, with start = 500, the first test reads 500
     * and the second reads 501, so neither "less" nor "equal" holds and the last line prints.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // The wall clock may be moved back by a time adjustment, so this branch is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("kd");
        } else if (System.currentTimeMillis() == start) {
            // An empty string prints only the line separator.
            System.out.println("");
        } else {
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
     * No body; a call has no effect and returns at once.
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
    
}
