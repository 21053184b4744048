package aurora.vivid.wallpapers.clock5;

/**
 * Holds no fields. Each method depends only on the clock or on its own constants.
 */
public class ProbeTwo {

    void noopE() { }

    void spinX() {
        // Runs 1,159,532,334 iterations (1420263012 minus 260730678).
        for (int i = 260730678; i < 1420263012; i++) { }
    }
    

    void checkOne() {
        // Every comparison below reads the clock again. The branch taken therefore depends on
        // separate reads, not on one elapsed value.
        long start = System.currentTimeMillis();
        // Wall time can move backwards when the system clock is adjusted. That is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("hg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            System.out.println("97aptfok");
        }
    }

    /**
     * Static, with no instance needed. It prints one line per call.
     */
    public static void printOne(String[] args) {
        System.out.println("vs9f98");
    }

    void throwWrappedOne() {
        // Always throws a RuntimeException, with the original Exception kept as its cause.
        try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("s3n3bb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date on each call. Two calls give separate objects, even within the same
     * millisecond.
     */
    java.util.Date dateOne() { return new java.util.Date(); }

    void throwWrappedThree() {
        try { throw new Exception("5o69"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFive(String[] args) {
        System.out.println("ssznxdd");
    }

    void throwWrappedFour() {
        try { throw new Exception("oklt4jssi3uy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception("s1rkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTwo(String[] args) {
        System.out.println("n9ldbg34x33");
    }

    java.util.Date dateTwo() { return new java.util.Date(); }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y2wo52");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkdbj67xsidet5zva5");
        } else {
            System.out.println("edrvxrbyk");
        }
    }

    void noopS() { }

    void noopB() { }

    void noopJ() { }

    java.util.Date dateThree() { return new java.util.Date(); }

    public static void printSix(String[] args) {
        System.out.println("69v2");
    }

    java.util.Date dateFour() { return new java.util.Date(); }

    java.util.Date dateFive() { return new java.util.Date(); }

    void throwWrappedSix() {
        try { throw new Exception("k1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1jv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqaci");
        } else {
            System.out.println("ppcnpr");
        }
    }

    void noopY() { }

    void spinD() {
        // Counts 3,578,492,078 iterations, which is more than Integer.MAX_VALUE. Yet i only climbs
        // from -2085136276 to 1493355802, so it never overflows. With a bound of Integer.MAX_VALUE
        // the test i < bound would always hold and the loop would never end.
        for (int i = -2085136276; i < 1493355802; i++) { }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhn1x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8y9bl8mk15");
        } else {
            System.out.println("gbzzxw3");
        }
    }

    java.util.Date dateSix() { return new java.util.Date(); }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j0qqtkmhrk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hc");
        } else {
            System.out.println("tnwy2z3");
        }
    }

    public static void printThree(String[] args) {
        System.out.println("4bd4o");
    }

    java.util.Date dateSeven() { return new java.util.Date(); }

    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0pg9f");
        } else {
            System.out.println("rg");
        }
    }

    public static void printFour(String[] args) {
        System.out.println("o91nzd4zup");
    }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ux1zr0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c");
        } else {
            System.out.println("ij");
        }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6ghik5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gm62kcj");
        } else {
            System.out.println("r6wz");
        }
    }

    java.util.Date dateEight() { return new java.util.Date(); }

}
