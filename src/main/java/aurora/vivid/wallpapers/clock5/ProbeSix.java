/*
 * Holds unrelated members with no fields, so no state is shared and no call order is needed. The
 * static print methods ignore their arguments and write one fixed string. The check methods
 * compare fresh clock readings and print one of three strings. The throwWrapped methods always end
 * by throwing an unchecked exception. The date methods return the current time, and the spin
 * methods run empty loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.clock5;

public class ProbeSix {

    /**
     * Static, so it runs without an instance; args is never read and may be null.
     */
    public static void printSix(String[] args) {
        System.out.println("yeyuwp7uwko6fg");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    java.util.Date dateOne() { return new java.util.Date(); }

    /**
     * Reads the clock once into start, then again for each comparison. Each later reading can
     * differ from the earlier ones.
     */
    void checkSix() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("3pqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q0c");
        } else {
            System.out.println("g36ev");
        }
    }

    void throwWrappedTwo() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause, and the message is reached through
        // getCause().getMessage().
        try { throw new Exception("a1mufs89u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try { throw new Exception("7zs8l5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOne(String[] args) {
        System.out.println("bljjl");
    }

    void checkOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aiz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ceg7j");
        } else {
            System.out.println("lgtuaqs");
        }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a94k4qfoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("da09wuak5aef7");
        } else {
            System.out.println("8c6g8x7frg7sv93e5");
        }
    }

    void noopL() { }

    void noopB() { }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("37cu5pkkmabx7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e87irvm");
        } else {
            System.out.println("zv2");
        }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dm8hg5n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qrg4l1qhpn1");
        } else {
            System.out.println("0wl");
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("90on1");
    }

    void throwWrappedOne() {
        try { throw new Exception("jxzilsnejz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinG() {
        // Runs 525706337 − (−456282787) = 981989124 iterations with an empty body. The bound is
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -456282787; i < 525706337; i++) { }
    }

    java.util.Date dateTwo() { return new java.util.Date(); }

    void throwWrappedThree() {
        try { throw new Exception("mr8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printThree(String[] args) {
        System.out.println("yl13ycgm");
    }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("45v47oev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedFour() {
        try { throw new Exception("22u4346jyf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date dateThree() { return new java.util.Date(); }

    public static void printFour(String[] args) {
        System.out.println("ynx6bq");
    }

    java.util.Date dateFour() { return new java.util.Date(); }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5415bf6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgfp28");
        } else {
            System.out.println("8");
        }
    }

    void throwWrappedFive() {
        try { throw new Exception("n9fo6z1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cop1j5u7lpje29");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nomubpn7");
        } else {
            System.out.println("atw0law3nrbi3");
        }
    }

    public static void printFive(String[] args) {
        System.out.println("fp9bl");
    }

    void noopQ() { }

    void spinS() {
        // Both bounds are negative, giving −807469654 − (−1202911311) = 395441657 iterations.
        for (int i = -1202911311; i < -807469654; i++) { }
    }

    java.util.Date dateFive() { return new java.util.Date(); }

    java.util.Date dateSix() { return new java.util.Date(); }

    public static void printSeven(String[] args) {
        System.out.println("qpi42t10jv");
    }

    void spinA() {
        // Spans 2918081484 iterations, more than Integer.MAX_VALUE. This still terminates because
        // i stays inside the int range, ending at 1560151899.
        for (int i = -1357929585; i < 1560151899; i++) { }
    }

    void checkNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("005hiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idh0cm");
        } else {
            System.out.println("qk9t6wo2");
        }
    }

    void spinJ() {
        // Runs −179530851 − (−1990130494) = 1810599643 iterations before the strict less-than
        // check fails.
        for (int i = -1990130494; i < -179530851; i++) { }
    }

}
