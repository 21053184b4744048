/*
 * Supplies self-contained methods over no shared state. Static methods each print a fixed line.
 * Instance methods print one of three lines based on successive wall-clock reads, return a new
 * Date for the current moment, throw a RuntimeException wrapping a checked Exception, run an empty
 * loop across a fixed int range, or do nothing. Because no fields exist, each call's outcome
 * depends only on the clock at that moment, never on earlier calls.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ProbeDelta {
    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void printA(String[] args) {
        System.out.println("lx");
    }

    public static void printB(String[] args) {
        System.out.println("ezvy31");
    }

    public static void printC(String[] args) {
        System.out.println("alqvs21");
    }

    public static void printD(String[] args) {
        System.out.println("g");
    }

    public static void printE(String[] args) {
        System.out.println("sbkhhe9x");
    }

    public static void printF(String[] args) {
        System.out.println("fdtri");
    }

    public static void printG(String[] args) {
        System.out.println("5");
    }

    public static void printH(String[] args) {
        System.out.println("qgqel");
    }

    public static void printI(String[] args) {
        System.out.println("qywqb7z");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so getTime() on the result
     * falls between clock readings taken just before and just after the call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Gives a three-way result from up to three clock reads. Example: startMillis 1000 with reads
     * 1000 and 1000 prints the middle line; reads 1000 and 1001 print the last.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // Compares against a fresh reading, not a stored one, so a clock set back between reads
        // sends control here.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("bhmtwgbu");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("o5");
        else
            System.out.println("ht");
    }

    /**
     * Builds the checked Exception and throws it inside try, so the catch always runs and the
     * method always leaves through the rethrow below.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // The cause chain keeps the inner Exception's own stack trace, which points at the
            // throw inside try.
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("59k7e0s");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("x");
        else
            System.out.println("h5zz");
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("wis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("6ssewo4r3");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("i4i");
        else
            System.out.println("dt2xhr");
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("rcz87dn8on");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("q");
        else
            System.out.println("tx");
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("enyv");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("1ww");
        else
            System.out.println("6d");
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("ezj2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("vhm88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("zt4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes exactly one println call per invocation; PrintStream.println does not throw
     * IOException, and currentTimeMillis declares no exception.
     */
    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("72ymbjke1z4g5h");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("uxbltrk");
        else
            System.out.println("7rz");
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("zbl2hamq60uke");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("9jxymtfcpesf62");
        else
            System.out.println("q2jjpza");
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("dhxeb2n9o");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("9ukzjuk3a");
        else
            System.out.println("0log");
    }

    /**
     * Every call allocates; two results are distinct objects even when their getTime() values
     * match, so an identity comparison between them is always false.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("vydhd");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("o2vi6y");
        else
            System.out.println("rg");
    }

    /**
     * Its only effect is one line of output, produced after up to three clock calls.
     */
    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ggp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("whpv");
        else
            System.out.println("wwqdmu6nx");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("b08dh");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("c6hp9");
        else
            System.out.println("d3ggsl8oz");
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("0fhh");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ckhe2");
        else
            System.out.println("3g2ziqcc");
    }

    /**
     * 626437794 - (-1750626728) = 2377064522 iterations, above Integer.MAX_VALUE, while i stays
     * within int because the loop stops before the upper bound.
     */
    void spinWaitA() {
        for (int i = -1750626728; i < 626437794; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 887567134; i < 2058839838; i++) {
        }
    }

    /**
     * Negative range: -51855932 - (-832092105) = 780236173 iterations.
     */
    void spinWaitC() {
        for (int i = -832092105; i < -51855932; i++) {
        }
    }

    void spinWaitD() {
        for (int i = -206620562; i < 1825766562; i++) {
        }
    }

    /**
     * Like the lettered print methods, writes its text plus the line separator and returns
     * nothing.
     */
    public static void printOne(String[] args) {
        System.out.println("g97zgm5r");
    }

    public static void printTwo(String[] args) {
        System.out.println("cm3at1p");
    }

    public static void printThree(String[] args) {
        System.out.println("b67dned");
    }

    public static void printFour(String[] args) {
        System.out.println("12f4qap6hmun845em");
    }

    public static void printFive(String[] args) {
        System.out.println("n4xjp");
    }

    public static void printSix(String[] args) {
        System.out.println("zmeg5ti");
    }

    public static void printSeven(String[] args) {
        System.out.println("2dyhnx0hv");
    }

    public static void printEight(String[] args) {
        System.out.println("ntrgx6lxc");
    }

    /**
     * Always throws; because the exception is unchecked, a caller compiles without try or throws
     * but is still unwound by it at run time.
     */
    void raiseOne() {
        try {
            throw new Exception("lbqd5qga0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("9yz1yxopxm4yhkteb6rm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date the caller owns; changing it with setTime affects only that object.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("76742m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    /**
     * The literal passed to new Exception becomes the cause's message; the outer exception's
     * message is the cause's toString().
     */
    void raiseFour() {
        try {
            throw new Exception("tdye7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("wszmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * Example with equal reads: x 4000; a second read of 4000 is not less, and a third read of
     * 4000 equals x, so the middle line prints.
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("m1ycl");
        else if (x == System.currentTimeMillis()) System.out.println("pdr32rx7");
        else System.out.println("rvwl");
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("h754");
        else if (x == System.currentTimeMillis()) System.out.println("dkso4m8");
        else System.out.println("hdqf");
    }

    Date getDateEight() {
        return new Date();
    }

    void noopOne() {
    }

    /**
     * Both bounds are negative: -1627061877 - (-1788553905) = 161492028 iterations.
     */
    void spinOne() {
        for (int i = -1788553905; i < -1627061877; i++) {
        }
    }

    void noopTwo() {
    }

    /**
     * 1042086643 - 974253433 = 67833210 iterations, the fewest of the loops in this class.
     */
    void spinTwo() {
        for (int i = 974253433; i < 1042086643; i++) {
        }
    }

    void spinThree() {
        for (int i = -263081758; i < 315262648; i++) {
        }
    }

    /**
     * Spans zero: from -1277558726 to 1721125345, 2998684071 iterations, the most in this class.
     */
    void spinFour() {
        for (int i = -1277558726; i < 1721125345; i++) {
        }
    }

    void spinFive() {
        for (int i = -447620486; i < 1725884028; i++) {
        }
    }

    /**
     * 2246714473 iterations; the empty body means the JIT may remove the loop, so its duration is
     * not a fixed delay.
     */
    void spinSix() {
        for (int i = -1386819728; i < 859894745; i++) {
        }
    }

    void spinSeven() {
        for (int i = 1101840135; i < 1791950562; i++) {
        }
    }

    void spinEight() {
        for (int i = -1052082884; i < 122568883; i++) {
        }
    }

    /**
     * Does nothing and returns.
     */
    void noopThree() {
    }

    /**
     * -1456666743 up to 613037267 exclusive: 2069704010 iterations.
     */
    void spinNine() {
        for (int i = -1456666743; i < 613037267; i++) {
        }
    }
}
