package aurora.vivid.wallpapers.timing4;

import java.util.Date;

/**
 * Stateless set of probes with no fields. Every method either prints fixed text, throws, returns a
 * new Date, spins or does nothing.
 */
public class ClockProbeFour {
    /**
     * args is ignored, so null is accepted; each call prints exactly one line.
     */
    public static void printAmber(String[] args) {
        System.out.println("3i9jaah3o");
    }
    public static void printBreeze(String[] args) {
        System.out.println("bzrtgtpnk");
    }
    public static void printCobalt(String[] args) {
        System.out.println("fqexbv06");
    }
    public static void printDrift(String[] args) {
        System.out.println("8b");
    }
    public static void printEmber(String[] args) {
        System.out.println("epsqm5gsc4");
    }
    public static void printFlint(String[] args) {
        System.out.println("v");
    }
    public static void printGlow(String[] args) {
        System.out.println("j4kb4k1ccmw");
    }
    public static void printHaze(String[] args) {
        System.out.println("bbztn7");
    }


    /**
     * l is read once, but the < and == tests each take a new reading. Example: l = 1000, second
     * read 1000 (not less), third read 1001 (not equal). The else branch then prints even though
     * one later read matched l.
     */
    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("1hgf");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("p4c2");
        } else {
            System.out.println("b");
        }
    }

    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("f43g");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("o21");
        } else {
            System.out.println("hpo");
        }
    }

    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pms");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bfems");
        } else {
            System.out.println("r4w4d");
        }
    }

    /**
     * Each call yields a distinct Date object, so the results of two calls are never the same
     * reference.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xjjvt2");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("d");
        } else {
            System.out.println("zni5m");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the literal message. Nothing after a
     * call to this method in the same block runs.
     */
    void throwOne() {
        try { throw new Exception("qc18"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwo() {
        try { throw new Exception("d13l6t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThree() {
        try { throw new Exception("4ic5mepsi0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFour() {
        try { throw new Exception("zcjmnc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hra4d8ydeyf0");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("we6hff");
        } else {
            System.out.println("6qghy5");
        }
    }

    void throwFive() {
        try { throw new Exception("9vw1r2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void throwSix() {
        try { throw new Exception("xwc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSeven() {
        try { throw new Exception("koy529d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEight() {
        try { throw new Exception("3r9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("8cbj6ylym7");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("115myjtmz");
        } else {
            System.out.println("g9j");
        }
    }
    
    /**
     * Empty bodies: calling them changes nothing and cannot throw.
     */
    void doNothingOne() {
    }
    
    void doNothingTwo() {
    }
    
    void spinOne() {
        // 1302876924 - 876678408 = 426198516 iterations. Both ends are positive and below
        // Integer.MAX_VALUE, so i cannot overflow. An empty loop has no observable result, so the
        // JIT may drop it, and the elapsed time is not dependable.
        for (int i = 876678408; i < 1302876924; i++) {
        }
    }
    void doNothingThree() {
    }
    
    void doNothingFour() {
    }
}
