package aurora.vivid.wallpapers.clock5;

/**
 * Holds no fields. The spin, check, throw, date and print methods are all independent of one
 * another.
 */
public class ProbeFive {

    /**
     * Returns a new Date holding the time of the call.
     */
    java.util.Date dateOne() { return new java.util.Date(); }

    void noopR() { }

    void checkOne() {
        // Each condition reads currentTimeMillis anew. The less-than branch needs the wall clock
        // to step back, and a tick between the later reads lands in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhmoad0xof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fib");
        } else {
            System.out.println("7waa2k");
        }
    }

    /**
     * Static, and prints a single line.
     */
    public static void printOne(String[] args) {
        System.out.println("cz45");
    }

    void throwWrappedOne() {
        // Always throws. Callers see only an unchecked RuntimeException, and the checked Exception
        // is available as its cause.
        try { throw new Exception("xf0zx9dsv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2acku0elib51e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0na");
        } else {
            System.out.println("kl8ag5s5");
        }
    }

    void throwWrappedTwo() {
        try { throw new Exception("lsd06wmgx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("azotjw9xc1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date dateTwo() { return new java.util.Date(); }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vu2y7wemv5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4r0b");
        } else {
            System.out.println("dmrmwb3li6pt");
        }
    }

    void throwWrappedFour() {
        try { throw new Exception("ktkfdi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("98abfd4zkfr4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pv");
        } else {
            System.out.println("");
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("3gms2544");
    }

    void throwWrappedFive() {
        try { throw new Exception("x4z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinC() {
        // Runs 720,901,527 iterations (791249922 minus 70348395).
        for (int i = 70348395; i < 791249922; i++) { }
    }

    java.util.Date dateThree() { return new java.util.Date(); }

    void spinA() {
        for (int i = 72447910; i < 1959323735; i++) { }
    }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("34k7cb3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjcyutnp");
        } else {
            System.out.println("lhh");
        }
    }

    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epnwgzstc2f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("w");
        }
    }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("35afnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcot");
        } else {
            System.out.println("4");
        }
    }

    void throwWrappedSix() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("95f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ij7");
        } else {
            System.out.println("w0d4i3");
        }
    }

    public static void printThree(String[] args) {
        System.out.println("8x7cqlgtlb");
    }

    java.util.Date dateFour() { return new java.util.Date(); }

    java.util.Date dateFive() { return new java.util.Date(); }

    void checkNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3k3h350f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("34g7");
        } else {
            System.out.println("ykhdxxzb2wjeq");
        }
    }

    public static void printFour(String[] args) {
        System.out.println("7um");
    }

    void throwWrappedSeven() {
        try { throw new Exception("bysvkcl6u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFive(String[] args) {
        System.out.println("px7c1wa3");
    }

    public static void printSix(String[] args) {
        System.out.println("2fhijk");
    }

    void noopP() { }

    void spinK() {
        // Runs 3,235,609,857 iterations, from -1622841126 up to 1612768731. That count does not
        // fit in an int, but i itself stays inside int range because the bound is below
        // Integer.MAX_VALUE.
        for (int i = -1622841126; i < 1612768731; i++) { }
    }

    void noopO() { }

    void spinL() {
        // Runs 813,024,789 iterations, with i negative throughout.
        for (int i = -1193579131; i < -380554342; i++) { }
    }

    void spinV() {
        // Runs 1,991,534,944 iterations, crossing zero on the way up from -155206336.
        for (int i = -155206336; i < 1836328608; i++) { }
    }

}
