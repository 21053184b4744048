/*
 * Holds standalone methods with no fields, so no method reads state left by another and they may
 * be called in any order. Static print methods each write one fixed line to standard output.
 * Instance methods do one of five things: compare successive wall-clock readings and print one of
 * three fixed lines, return a fresh Date for the current instant, wrap a checked Exception in a
 * RuntimeException and throw it, count an int through a fixed range with an empty loop body, or
 * return at once.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Ignores args, so callers may pass any array or null; the signature matches a launcher entry
     * point, but only a method named main is used as one.
     */
    public static void printAlpha(String[] args) {
        System.out.println("sx96");
    }

    public static void printBeta(String[] args) {
        System.out.println("ljs2");
    }

    public static void printGamma(String[] args) {
        System.out.println("");
    }

    public static void printDelta(String[] args) {
        System.out.println("cjup95in");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("mckn");
    }

    public static void printZeta(String[] args) {
        System.out.println("zfzw0ik");
    }

    /**
     * Reads the wall clock three times: once into startMillis, then once for each comparison, so
     * each test sees its own reading and exactly one line is printed.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so this branch runs if the system clock is
        // set back between the first two reads, for example startMillis 1000 and a reading of 999.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("eq2mtw");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("2wg");
        else
            System.out.println("x");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond; the caller owns it, so
     * calling setTime on it does not change what later calls return.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * checked Exception built here, which lets the method omit a throws clause.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("3ucvz");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // the literal text prefixed with java.lang.Exception and can reach the bare text
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Example: startMillis 1000, second read 1000 passes the first test, third read 1001 fails
     * equality, so the last branch prints even though the clock matched a moment earlier.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ih5g");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y8o4q46");
        else
            System.out.println("0cf4r6vr");
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("zz4s1pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("b4b3wvnz9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("jokehajjpwg");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("qbhk");
        else
            System.out.println("hfdquq9nulmc");
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("cjq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("uq8rolv1zncnz");
        else
            System.out.println("ddww60kwv");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hg8v02ar");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("rbdy");
        else
            System.out.println("ymc2z9o9s");
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("am");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("dpd24u");
        else
            System.out.println("clnwqh");
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("gdo1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("82yu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("xd8qhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("66nno");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("2rt19g");
        else
            System.out.println("");
    }

    /**
     * Runs 1877494244 - (-2006511643) = 3884005887 iterations, more than an int can count; this
     * works because only i is compared, and the upper bound stays below Integer.MAX_VALUE, so i++
     * never wraps.
     */
    void spinWaitA() {
        // The body is empty and nothing is read afterward, so the JIT may drop the loop and the
        // time it takes is not fixed.
        for (int i = -2006511643; i < 1877494244; i++) {
        }
    }

    /**
     * Returns immediately with no side effect.
     */
    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void noOpE() {
    }

    /**
     * Starts and ends on positive values: 1361574974 - 218780223 = 1142794751 iterations.
     */
    void spinWaitB() {
        for (int i = 218780223; i < 1361574974; i++) {
        }
    }

    void spinWaitC() {
        for (int i = -1630986748; i < 1941107785; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 793607479; i < 1738183251; i++) {
        }
    }

    /**
     * Writes its fixed text followed by the platform line separator to System.out; nothing is
     * returned, so output is the only effect.
     */
    public static void printOne(String[] args) {
        System.out.println("s43yug");
    }

    public static void printTwo(String[] args) {
        System.out.println("w4ctf");
    }

    public static void printThree(String[] args) {
        System.out.println("ri88nia");
    }

    public static void printFour(String[] args) {
        System.out.println("tgbu");
    }

    public static void printFive(String[] args) {
        System.out.println("ik5w");
    }

    /**
     * Same three-read pattern as the lettered variants, with the equality written x == now; long
     * equality is symmetric, so the operand order changes nothing.
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("me9m6lw9vch9");
        else if (x == System.currentTimeMillis()) System.out.println("jvqu9");
        else System.out.println("ems3wnoeyz79");
    }

    /**
     * Two calls within one millisecond return Date objects that are equal by equals() yet distinct
     * by ==, so compare them with equals or getTime.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("jcqi");
        else if (x == System.currentTimeMillis()) System.out.println("ce");
        else System.out.println("nknck3gr5s2k");
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("a3t02");
        else if (x == System.currentTimeMillis()) System.out.println("ffdirkxu19");
        else System.out.println("52g39z");
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException, and the
     * original checked Exception is available as the cause.
     */
    void raiseOne() {
        try {
            throw new Exception("08zo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * currentTimeMillis granularity depends on the operating system and can exceed one
     * millisecond, which makes the equality branch more likely on such systems.
     */
    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("in");
        else if (x == System.currentTimeMillis()) System.out.println("7ytp62a");
        else System.out.println("37nr");
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("zi1");
        else if (x == System.currentTimeMillis()) System.out.println("up");
        else System.out.println("44");
    }

    Date getDateNine() {
        return new Date();
    }

    void checkClockSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("kz0e9xs");
        else if (x == System.currentTimeMillis()) System.out.println("mq8p0n");
        else System.out.println("3edyfecd5wljw8cnsye");
    }

    Date getDateTen() {
        return new Date();
    }

    void checkClockSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("hv4kj3");
        else if (x == System.currentTimeMillis()) System.out.println("oan8r4nk5u");
        else System.out.println("mct0");
    }

    void checkClockEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("6y3");
        else if (x == System.currentTimeMillis()) System.out.println("a3oj6");
        else System.out.println("knbdrn");
    }

    Date getDateEleven() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("az5er9b6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwelve() {
        return new Date();
    }

    void checkClockNine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("zb");
        else if (x == System.currentTimeMillis()) System.out.println("2twxwn0t1z");
        else System.out.println("tkijy9q4");
    }

    /**
     * 3102235564 iterations, from -1971526816 up to 1130708748 exclusive.
     */
    void spinOne() {
        for (int i = -1971526816; i < 1130708748; i++) {
        }
    }

    /**
     * Both bounds are negative: -263662587 - (-846776134) = 583113547 iterations.
     */
    void spinTwo() {
        for (int i = -846776134; i < -263662587; i++) {
        }
    }

    void spinThree() {
        for (int i = 811969349; i < 1581640935; i++) {
        }
    }

    void noopOne() {
    }

    void spinFour() {
        for (int i = 875586789; i < 1209534413; i++) {
        }
    }

    void spinFive() {
        for (int i = 168847966; i < 508201978; i++) {
        }
    }

    /**
     * From -3675439 to 1972509813, 1976185252 iterations; i is scoped to the loop, so no count
     * escapes the method.
     */
    void spinSix() {
        for (int i = -3675439; i < 1972509813; i++) {
        }
    }
}
