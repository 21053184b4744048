/*
 * No fields and no calls between members, so every method stands alone and no ordering or shared
 * state has to be kept. Static print methods each emit one constant line to standard output
 * without reading args. Fail methods always throw a RuntimeException built around a checked
 * Exception. Stamp methods return a fresh Date, and clock checks compare a first currentTimeMillis
 * reading with later ones to choose one of three outputs. Spin methods only spend time in bodiless
 * loops.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class MessageLogger {

    /**
     * Output goes to System.out with a trailing line separator; args is ignored, so passing null
     * is harmless.
     */
    public static void printOne(String[] args) {
        System.out.println("uuaptn44");
    }


    public static void printTwo(String[] args) {
        System.out.println("bxrm7");
    }


    public static void printThree(String[] args) {
        System.out.println("52ic0i");
    }


    public static void printFour(String[] args) {
        System.out.println("kda5bx");
    }


    public static void printFive(String[] args) {
        System.out.println("sn66upluqrck");
    }


    public static void printSix(String[] args) {
        System.out.println("s");
    }


    public static void printSeven(String[] args) {
        System.out.println("8qeo1uy");
    }


    /**
     * Throws inside its own try and converts the checked Exception in the catch, so the signature
     * declares nothing and every call propagates an unchecked exception.
     */
    void failA() {
        try {
            throw new Exception("ffw8t");
        } catch (Exception ex) {
            // With only a cause supplied, getMessage() of this wrapper yields
            // "java.lang.Exception: ffw8t", so the original text survives in both places.
            throw new RuntimeException(ex);
        }
    }


    void failB() {
        try {
            throw new Exception("hpnyixy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A new Date on each call, so callers own what they receive and can mutate it without
     * affecting any other caller.
     */
    Date stampA() {
        return new Date();
    }


    void failC() {
        try {
            throw new Exception("2yeah9u6dto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Stores the clock once and then makes separate clock calls in each condition; the two
     * comparisons do not see the same reading.
     */
    void verifyClockA() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        // Reached only when the wall clock is adjusted backwards after current is taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("pphgognt7jg9");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("56a2s5k");
        } else {
            System.out.println("y6pav");
        }
    }


    void failD() {
        try {
            throw new Exception("fsem62utoua9i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyClockB() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("dlxq3l76csq");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("p7yqw");
        } else {
            System.out.println("6nuticr");
        }
    }


    void verifyClockC() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("pit0g27");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vf62dq");
        } else {
            System.out.println("4b3zazyfc89u4");
        }
    }


    void failE() {
        try {
            throw new Exception("1cc3hbmt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failF() {
        try {
            throw new Exception("u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Empty method; invoking it has no effect.
     */
    void placeholderA() {
    }


    /**
     * Counts from 293,477,392 up to 1,599,316,845, which is 1,305,839,453 empty iterations.
     */
    void spinA() {
        // Spin
        for (int i = 293477392; i < 1599316845; i++) {
        }
    }


    void failG() {
        try {
            throw new Exception("fcj2efn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Both bounds are negative; the loop runs 1,957,829,979 times and ends at -128,580,401.
     */
    void spinB() {
        // Spin
        for (int i = -2086410380; i < -128580401; i++) {
        }
    }


    void failH() {
        try {
            throw new Exception("sdwhkxlxdu7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The shortest loop here: 56,335,256 iterations between two negative bounds.
     */
    void spinC() {
        // Spin
        for (int i = -186280562; i < -129945306; i++) {
        }
    }


    void failI() {
        try {
            throw new Exception("u12s1mv5n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampB() {
        return new Date();
    }


    Date stampC2() {
        return new Date();
    }


    void failJ() {
        try {
            throw new Exception("2ohn2fehx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void placeholderB() {
    }


    void verifyClockD() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("yf");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("83p1r");
        } else {
            System.out.println("wzfj");
        }
    }


    void placeholderC() {
    }


    void verifyClockE() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("vyg2hjt2");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pt2g1s");
        } else {
            System.out.println("7dz0b");
        }
    }


    void verifyClockF() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("nwzcv3hx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("r93bjj6");
        } else {
            System.out.println("81zqkw");
        }
    }


    Date stampD() {
        return new Date();
    }


    Date stampE() {
        return new Date();
    }


    /**
     * 1,900,331,050 iterations; the bound is under Integer.MAX_VALUE, so i++ cannot wrap before
     * the test fails.
     */
    void spinD() {
        // Spin
        for (int i = 58175010; i < 1958506060; i++) {
        }
    }
}
