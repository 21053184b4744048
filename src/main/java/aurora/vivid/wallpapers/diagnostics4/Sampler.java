package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

/**
 * Stateless helper class. Every method here either prints, returns a new Date, burns time or
 * throws.
 */
public class Sampler {
    /**
     * Ignores args entirely, so null is accepted. Prints one fixed line.
     */
    public static void printTagl(String[] args) {
        System.out.println("ipp");
    }

    public static void printTagI(String[] args) {
        System.out.println("wa1w4d9l");
    }

    public static void printTagh(String[] args) {
        System.out.println("imf4kw48bw");
    }

    public static void printTagm(String[] args) {
        System.out.println("kcda");
    }

    public static void printTagk(String[] args) {
        System.out.println("uzlkzrx896c");
    }

    public static void printTagt(String[] args) {
        System.out.println("bnnr7e");
    }

    /**
     * Up to three currentTimeMillis calls. The later two are made in the conditions themselves, so
     * they can differ from each other.
     */
    void checkClocka() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        // Only taken after a backward step of the wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mpnv28kw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d1dcpb7");
        } else {
            System.out.println("2pw8");
        }
    }

    void noopC() {
        // No-op
        ;
    }

    Date currentStampn() {
        // Generate a timestamp
        return new Date();
    }

    void noopD() {
        // No-op
        ;
    }

    void noopG() {
        // No-op
        ;
    }

    void checkClockp() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ntop49");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6fyi6fk2hxn");
        } else {
            System.out.println("uggx");
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception. Code after a call to this
     * method is unreachable at run time.
     */
    void runFailurej() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("k7bw8ym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampy() {
        // Generate a timestamp
        return new Date();
    }

    void checko() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ij66k2hi64n9z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iuyhtcjs");
        } else {
            System.out.println("j");
        }
    }

    Date currentStampq() {
        // Generate a timestamp
        return new Date();
    }

    /**
     * Entirely negative range: -296883744 - (-1314463650) = 1017579906 iterations.
     */
    void spinLoopr() {
        // Spin loop: no-op
        for (int i = -1314463650; i < -296883744; i++) {
            // no-op
        }
    }

    void runFailuref() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("tnk8abna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampH() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStamps() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStampx() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureC() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("to");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1343360974 - 1220074947 = 123286027 iterations.
     */
    void spinLoopu() {
        // Spin loop: no-op
        for (int i = 1220074947; i < 1343360974; i++) {
            // no-op
        }
    }

    /**
     * 924327563 - (-1712279696) = 2636607259 iterations. That is more than Integer.MAX_VALUE
     * (2147483647), yet i never overflows because it only climbs between two in-range ints.
     */
    void spinLoopb() {
        // Spin loop: no-op
        for (int i = -1712279696; i < 924327563; i++) {
            // no-op
        }
    }

    void noopA() {
        // No-op
        ;
    }

    void runFailured() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("9rm54zci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailuree() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1222707372 - (-1138993740) = 2361701112 iterations, likewise above Integer.MAX_VALUE with no
     * wrap.
     */
    void spinLoopi() {
        // Spin loop: no-op
        for (int i = -1138993740; i < 1222707372; i++) {
            // no-op
        }
    }

    void noopw() {
        // No-op
        ;
    }

    Date currentStampE() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStampf() {
        // Generate a timestamp
        return new Date();
    }

    void checkClockg() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("but6n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cw1w");
        } else {
            System.out.println("tj");
        }
    }

    void noopz() {
        // No-op
        ;
    }

    /**
     * 2042851274 - 746179274 = 1296672000 iterations.
     */
    void spinLoopv() {
        // Spin loop: no-op
        for (int i = 746179274; i < 2042851274; i++) {
            // no-op
        }
    }

    void runFailureB() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("xo0cfy7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
