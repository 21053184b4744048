/*
 * Holds independent methods with no fields and no shared state. The static printers each write one
 * fixed line to System.out. The clock probes compare repeated System.currentTimeMillis readings,
 * and the throwError methods end in a RuntimeException that wraps a checked Exception. The rest
 * are Date factories, empty counting loops and empty methods. No method calls another, so they may
 * be invoked in any order and any number of times, and the instance methods need only a Filler
 * made with the implicit no-argument constructor.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class Filler {


    /**
     * The method is static and never reads args, so any array, including null, gives the same
     * single line on standard output.
     */
    public static void printGreeting(String [] args) {
        System.out.println("35je9cd7");
    }

    public static void printBanner(String [] args) {
        System.out.println("0mkm1ind95");
    }

    public static void printFooter(String [] args) {
        System.out.println("yl52qzukuw0ea3");
    }

    public static void printHeader(String [] args) {
        System.out.println("rsgk");
    }

    public static void printNotice(String [] args) {
        System.out.println("xdoh7p6ld");
    }

    public static void printOutline(String [] args) {
        System.out.println("5lys1");
    }

    public static void printSummary(String [] args) {
        System.out.println("4wtuuo6");
    }





    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * see different instants. If the second read equals start but the third has moved on, the else
     * branch runs. The first branch can run only when the wall clock is set back between reads,
     * because currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("l0hob2nuw");
        else if (System.currentTimeMillis() == start) System.out.println("1cpvshv");
        else System.out.println("1qh3");
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lcwxiymp0jl");
        else if (System.currentTimeMillis() == start) System.out.println("6sviw1");
        else System.out.println("b1nni0jjno1");
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause. Every call ends in that RuntimeException, and its
     * getCause() returns the original Exception and its message.
     */
    void throwErrorOne() {
        try {
            throw new Exception("gaaftdlzw");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("o0x1");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls return distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception("sol2w");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("ljr");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("sj256t");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("4r0si5gj8fr");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("995l3xjjse2g");
        else if (System.currentTimeMillis() == start) System.out.println("e");
        else System.out.println("nk6yz");
    }

    void throwErrorEight() {
        try {
            throw new Exception("vpx3");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("b1");
        else if (System.currentTimeMillis() == start) System.out.println("o");
        else System.out.println("pjr1w05");
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("a7t3fb2c");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("2rz0");
    }

    void throwErrorNine() {
        try {
            throw new Exception("xs8");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("wz6jyt92");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ssncnb");
        else if (System.currentTimeMillis() == start) System.out.println("gd07k2i");
        else System.out.println("tqzle");
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("a93v9");
        else if (System.currentTimeMillis() == start) System.out.println("f390vx5k2z5");
        else System.out.println("gdp6gb8");
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfyfl1");
        else if (System.currentTimeMillis() == start) System.out.println("rwp6g3op");
        else System.out.println("4");
    }



    /**
     * The body is empty, so the loop's only effect is the time spent on 1,190,735,220 iterations
     * (-456701011 minus -1647436231), which the JIT may cut short.
     */
    void spinOne() {
        for (int i = -1647436231; i < -456701011; ++i) {}
    }

    /**
     * Runs 2,651,215,831 iterations, more than Integer.MAX_VALUE, yet i never overflows because
     * the bound 1742246282 is below the int maximum and the loop stops on reaching it.
     */
    void spinTwo() {
        for (int i = -908969549; i < 1742246282; ++i) {}
    }

    /**
     * Runs 1,641,895,781 iterations, from -1577458021 up to 64437760 exclusive.
     */
    void spinThree() {
        for (int i = -1577458021; i < 64437760; ++i) {}
    }

    /**
     * The body is empty, so a call returns at once and changes nothing, and the same holds for the
     * two methods below.
     */
    void doNothingOne() {}

    void doNothingTwo() {}

    void doNothingThree() {}

}
