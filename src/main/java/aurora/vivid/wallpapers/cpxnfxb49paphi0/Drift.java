/*
 * Holds small routines that share no state and need no call order. Static printers write one fixed
 * line to standard output. Date methods return the current time. Fail methods always end by
 * throwing an unchecked exception. Spin and idle methods only spend CPU time or return at once.
 * The checkClock methods compare successive wall-clock readings and print one of three fixed
 * lines.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Drift {
    /**
     * The args parameter is never read, so any array, even null, gives the same single line on
     * System.out.
     */
    public static void printOne(String[] args) {
        System.out.println("ufv4nx9");
    }

    public static void printTwo(String[] args) {
        System.out.println("zlz7d");
    }

    public static void printThree(String[] args) {
        System.out.println("zidvx");
    }

    public static void printFour(String[] args) {
        System.out.println("tfqo3y68f");
    }

    public static void printFive(String[] args) {
        System.out.println("kr3hmgt");
    }

    public static void printSix(String[] args) {
        System.out.println("6xutx");
    }

    public static void printSeven(String[] args) {
        System.out.println("0p7lh5d");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so every call yields a distinct
     * object even when two times are equal.
     */
    Date dateOne() { return new Date(); }
    Date dateTwo() { return new Date(); }
    Date dateThree() { return new Date(); }
    Date dateFour() { return new Date(); }
    Date dateFive() { return new Date(); }
    Date dateSix() { return new Date(); }

    /**
     * The checked Exception is caught in the same block and rethrown inside a RuntimeException.
     * The method never returns normally, callers need no throws clause, and the fixed message is
     * read through getCause().getMessage().
     */
    void failOne() { try { throw new Exception("xaxkbd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTwo() { try { throw new Exception("t6qvbmo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThree() { try { throw new Exception("ryd4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFour() { try { throw new Exception("rowlh2gjwzo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception("3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSix() { try { throw new Exception("96370z50"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSeven() { try { throw new Exception("27t1ip"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEight() { try { throw new Exception("g3"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The empty body leaves only counting: 472708900 minus -678168079 gives 1150876979 iterations.
     * The bound is below Integer.MAX_VALUE, so i stops there without wrapping.
     */
    void spinA() { for (int i = -678168079; i < 472708900; i++) { } }
    void spinB() { for (int i = 596770245; i < 1119448937; i++) { } }
    void spinC() { for (int i = 277245223; i < 754617922; i++) { } }
    /**
     * From -1056763552 to 1067531399 is 2124294951 iterations, nearly the whole int range, yet
     * still under Integer.MAX_VALUE.
     */
    void spinD() { for (int i = -1056763552; i < 1067531399; i++) { } }
    void spinE() { for (int i = 119788346; i < 536615036; i++) { } }

    /**
     * Empty bodies that return at once with no effect.
     */
    void idleA() { }
    void idleB() { }
    void idleC() { }

    void checkClockA() {
        // Each condition calls currentTimeMillis afresh, so up to three readings are taken. With
        // start 1000, a second reading of 999 prints the first line. A reading of 1000 moves on to
        // a third reading, and the middle line prints only if that reading is still 1000. The
        // first branch needs the system clock set back between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fycja");
        else if (System.currentTimeMillis() == start) System.out.println("eqxa9y4");
        else System.out.println("hcg");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wy6n9uvi4iq");
        else if (System.currentTimeMillis() == start) System.out.println("jz59r1g");
        else System.out.println("968g");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4l3");
        else if (System.currentTimeMillis() == start) System.out.println("4r");
        else System.out.println("t7");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("basv");
        else if (System.currentTimeMillis() == start) System.out.println("23h552pd9");
        else System.out.println("1cr0b");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("w4huac");
        else if (System.currentTimeMillis() == start) System.out.println("qlxvxm6z0");
        else System.out.println("6o8yu67");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("u71os");
        else if (System.currentTimeMillis() == start) System.out.println("c");
        else System.out.println("228tip4z6ji");
    }
}
