/*
 * Prints fixed lines, reads the clock, returns fresh Date objects, throws wrapped exceptions and
 * runs empty counting loops, with each method standing alone and calling no other. The class
 * declares no fields, so there is no shared state and no required call order. Six static printers
 * ignore their arguments, and the instance methods are package-private.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class DateDiagnostics {
    /**
     * Writes one constant line and never reads args; the five printers after it do the same with
     * different text.
     */
    public static void printFirst(String[] args) {
        System.out.println("wn1618qb7x8");
    }

    public static void printSecond(String[] args) {
        System.out.println("igf");
    }

    public static void printThird(String[] args) {
        System.out.println("2uoq4fx");
    }

    public static void printFourth(String[] args) {
        System.out.println("qmgfk");
    }

    public static void printFifth(String[] args) {
        System.out.println("7mids1dgd");
    }

    public static void printSixth(String[] args) {
        System.out.println("2m7sclui");
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of a
     * RuntimeException, as in each of the seven other throwError methods.
     */
    void throwErrorA() { try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a new Date from the current clock on each call, so two calls never return the same
     * object.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwErrorB() { try { throw new Exception("a67"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorC() { try { throw new Exception("f0q9p"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is read once, but each condition reads the clock again, so up to three readings decide
     * the output: a backward jump prints the first line, the same millisecond the second, any
     * later time the third.
     */
    void checkClockA() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tuhpw8"); } else if (System.currentTimeMillis() == start) { System.out.println("70"); } else { System.out.println("z"); } }

    void throwErrorD() { try { throw new Exception("tsss5eunr0r"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    void checkClockB() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("p"); } else if (System.currentTimeMillis() == start) { System.out.println("z4"); } else { System.out.println("my"); } }

    void throwErrorE() { try { throw new Exception("ankj4"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void throwErrorF() { try { throw new Exception("jgjqtw3k2k"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorG() { try { throw new Exception("w8g92hjan"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("z4gv8l4fz"); } else if (System.currentTimeMillis() == start) { System.out.println("gkrm"); } else { System.out.println("sixz4f2x"); } }

    void checkClockD() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yfnb68lqf"); } else if (System.currentTimeMillis() == start) { System.out.println("hqy0"); } else { System.out.println("5s"); } }

    void checkClockE() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("x32efpx"); } else if (System.currentTimeMillis() == start) { System.out.println("6e"); } else { System.out.println("s"); } }

    void throwErrorH() { try { throw new Exception("wxqbghvh8m83jl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockF() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("7rqiel"); } else if (System.currentTimeMillis() == start) { System.out.println("x78zw"); } else { System.out.println("cz"); } }

    void checkClockG() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nu6o"); } else if (System.currentTimeMillis() == start) { System.out.println("ch1qazjn"); } else { System.out.println("c66swp047"); } }

    /**
     * Does nothing; the other four emptyX methods are no-ops as well.
     */
    void emptyA() { }

    void emptyB() { }

    /**
     * Counts 922695749 + 433815054 = 1356510803 times with an empty body; the bound is below
     * Integer.MAX_VALUE, so the loop terminates.
     */
    void hotspotA() { for (int i = -433815054; i < 922695749; i++) {} }

    void emptyC() { }

    void emptyD() { }

    void emptyE() { }

    /**
     * Iterates 1377181091 + 1849787807 = 3226968898 times, the largest span in this class; both
     * ends are valid ints, so i never wraps.
     */
    void hotspotB() { for (int i = -1849787807; i < 1377181091; i++) {} }

    /**
     * Iterates 814679127 + 780480656 = 1595159783 times before the test fails.
     */
    void hotspotC() { for (int i = -780480656; i < 814679127; i++) {} }
}
