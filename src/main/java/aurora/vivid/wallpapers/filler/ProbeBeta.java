/*
 * Groups independent static print methods and instance methods that share no fields, so any call
 * order gives the same results. Each print method writes one fixed line to System.out. The
 * instance methods fall into four kinds: wall-clock checks that print one of three fixed lines,
 * methods that always throw an unchecked exception wrapping a checked one, empty counting loops
 * over fixed int ranges, and empty methods. No method reads its input, so behavior depends only on
 * the clock.
 */
package aurora.vivid.wallpapers.filler;

public class ProbeBeta {
    /**
     * args is never read, so an empty array, any contents or null all give the same single line of
     * output.
     */
    public static void printA(String[] args) {
        System.out.println("ug4fyjc3p1v57w");
    }

    public static void printB(String[] args) {
        System.out.println("8a3b");
    }

    public static void printC(String[] args) {
        System.out.println("pkzim7");
    }

    public static void printD(String[] args) {
        System.out.println("nbz76c51u6");
    }

    public static void printE(String[] args) {
        System.out.println("z1yh");
    }

    public static void printF(String[] args) {
        System.out.println("fkhck");
    }

    public static void printG(String[] args) {
        System.out.println("g4nkl9eh");
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpA() {
    }

    /**
     * Prints exactly one line per call: the branches form an if / else-if / else chain, so only
     * the first matching test runs.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // Taken only when the clock moved backwards between the first read and this one, as after
        // a time correction, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ip4g2cp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("fi5sam");
        else
            System.out.println("svtp");
    }

    /**
     * A caller receives a RuntimeException whose getCause() is an Exception with the literal
     * message; the catch here handles only that locally thrown Exception.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("4u43a6af");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to handle it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: startMillis 5000; a second read of 5000 is not less; a third read of 5000 is equal,
     * so the middle line prints. A third read of 5002 would instead print the last line.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("81ipr7lhwn5x");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("xmhbuj9bzj");
        else
            System.out.println("0u58zzcfx3p");
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("64qag5w1y5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a new call rather than reusing the second reading, so the second and
     * third reads can differ and the method never compares them with each other.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("2lrnhow1");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("0bvela");
        else
            System.out.println("43c1");
    }

    /**
     * Depends on no state and returns nothing, so tests can observe it only through System.out,
     * for example by replacing the stream with System.setOut.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hikf2gh66");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("");
        else
            System.out.println("8dffsrqg");
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("w0");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y1solv6ba");
        else
            System.out.println("yykb3b");
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("sesdpta");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("b9tq");
        else
            System.out.println("zixhunhq1m");
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("swdkpuq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("s0wq8r");
        else
            System.out.println("qdbg2cifrcoa");
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("ftpxjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1649804210 up to 870897236 exclusive, 2520701446 iterations, which exceeds
     * Integer.MAX_VALUE; i itself never overflows because it stops below the upper bound.
     */
    void spinWaitA() {
        // The body has no statement and the loop yields no result, so the JIT may remove it
        // entirely; its running time is therefore not a dependable delay.
        for (int i = -1649804210; i < 870897236; i++) {
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("xnjm0c96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("r6541");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("fnvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw sits inside try, so control always passes to the catch, which rethrows; nothing
     * after the try statement can run.
     */
    void wrapAndThrowG() {
        try {
            throw new Exception("cd8lt0xs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("w5w");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("gf4t47vo");
        else
            System.out.println("epm");
    }

    /**
     * A stack trace of the thrown exception lists this method twice: once for the wrapper and
     * once, under Caused by, for the inner Exception.
     */
    void wrapAndThrowH() {
        try {
            throw new Exception("ybo95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowI() {
        try {
            throw new Exception("p5bh6q9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("7fnl4zm29874");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("kn4ogec");
        else
            System.out.println("lq");
    }

    /**
     * Makes at least two and at most three currentTimeMillis calls per invocation: the third is
     * skipped when the second is already below startMillis.
     */
    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("m");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y64cilplidvloo");
        else
            System.out.println("a5d7l");
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("xi45d0cqxb");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("pas");
        else
            System.out.println("9abhz");
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("co7xw");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("bjn92z51kpz");
        else
            System.out.println("1p7a7");
    }

    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("aqvrth11xn");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("3f45c9a");
        else
            System.out.println("i3jfl");
    }

    /**
     * Example with a backward step: startMillis 2000 and a second read of 1990 print the first
     * line, and the equality test never runs.
     */
    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hf");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("");
        else
            System.out.println("9vi4p");
    }

    /**
     * Both bounds are negative: -1905664287 - (-2146592497) = 240928210 iterations, the shortest
     * range among this class's lettered loops.
     */
    void spinWaitB() {
        for (int i = -2146592497; i < -1905664287; i++) {
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("n");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("0lxlcedkndbib");
        else
            System.out.println("dj");
    }

    /**
     * 1469868291 iterations, from -986199891 to 483668400 exclusive.
     */
    void spinWaitC() {
        for (int i = -986199891; i < 483668400; i++) {
        }
    }

    /**
     * Same contract as the lettered print methods: static, ignores args, writes one fixed line and
     * returns.
     */
    public static void printOne(String[] args) {
        System.out.println("elvr7ku02y");
    }

    public static void printTwo(String[] args) {
        System.out.println("f8df");
    }

    public static void printThree(String[] args) {
        System.out.println("");
    }

    public static void printFour(String[] args) {
        System.out.println("c4p7aabdxl");
    }

    public static void printFive(String[] args) {
        System.out.println("3lkrt6hq3");
    }

    public static void printSix(String[] args) {
        System.out.println("inx4fd3vd");
    }

    public static void printSeven(String[] args) {
        System.out.println("z5r3");
    }

    /**
     * Writes the equality test as x == System.currentTimeMillis(); Java evaluates x first and then
     * calls the clock, and since == on long is symmetric, the result matches the lettered
     * variants.
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("cims4dy6");
        else if (x == System.currentTimeMillis()) System.out.println("7fxp");
        else System.out.println("mkqv0b");
    }

    /**
     * Always completes abruptly with RuntimeException; a caller must catch it, or it propagates
     * further up the stack.
     */
    void raiseOne() {
        try {
            throw new Exception("1yw6q7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("uhh1bt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("gvxdrnq7j");
        else if (x == System.currentTimeMillis()) System.out.println("8df");
        else System.out.println("ziywad");
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("mn7gmvuo");
        else if (x == System.currentTimeMillis()) System.out.println("w");
        else System.out.println("ttre1sc27");
    }

    void raiseThree() {
        try {
            throw new Exception("43n0veaos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("900rd01nsuh");
        else if (x == System.currentTimeMillis()) System.out.println("rmghhbb");
        else System.out.println("o8p");
    }

    /**
     * On an operating system whose clock ticks in steps coarser than one millisecond, the third
     * read often equals x, so the middle line prints more often there.
     */
    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("1vdpmwh");
        else if (x == System.currentTimeMillis()) System.out.println("ui72");
        else System.out.println("d08dx6i3k");
    }

    void checkClockSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("5kv");
        else if (x == System.currentTimeMillis()) System.out.println("9dopcsxya7");
        else System.out.println("n2mm");
    }

    void raiseFour() {
        try {
            throw new Exception("gm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("3t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("mdrcgbl7");
        else if (x == System.currentTimeMillis()) System.out.println("njxhwv");
        else System.out.println("tnn0o");
    }

    /**
     * The inner Exception carries only a message and no cause, so the chain is two deep:
     * RuntimeException, then Exception.
     */
    void raiseSix() {
        try {
            throw new Exception("svrw896i4ty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("4cx7mqc");
        else if (x == System.currentTimeMillis()) System.out.println("ixn157");
        else System.out.println("8cvlmgw");
    }

    void raiseSeven() {
        try {
            throw new Exception("dx1g5xoro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("h9iclfwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: x 7000; a second read of 7001 is not less, and a third read of 7001 is not equal,
     * so the last line prints.
     */
    void checkClockNine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("xgjk");
        else if (x == System.currentTimeMillis()) System.out.println("7");
        else System.out.println("5whmiz");
    }

    void checkClockTen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("xhyrk0iq");
        else if (x == System.currentTimeMillis()) System.out.println("82549");
        else System.out.println("xn");
    }

    void raiseNine() {
        try {
            throw new Exception("3moes2ns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("ldgisibbn");
        else if (x == System.currentTimeMillis()) System.out.println("bz0c4cxd7");
        else System.out.println("k71sj");
    }

    void checkClockTwelve() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("s6o");
        else if (x == System.currentTimeMillis()) System.out.println("mqv81kr3");
        else System.out.println("2kdmx");
    }

    /**
     * 1730272943 iterations, from -1408737504 to 321535439 exclusive.
     */
    void spinOne() {
        for (int i = -1408737504; i < 321535439; i++) {
        }
    }

    void spinTwo() {
        for (int i = -214387888; i < 446876751; i++) {
        }
    }

    void spinThree() {
        for (int i = 545775081; i < 1246389876; i++) {
        }
    }

    /**
     * -944760377 - (-1007468185) = 62707808 iterations, the fewest among the numbered loops here.
     */
    void spinFour() {
        for (int i = -1007468185; i < -944760377; i++) {
        }
    }

    /**
     * Starts positive: 1347247862 - 268064497 = 1079183365 iterations.
     */
    void spinFive() {
        for (int i = 268064497; i < 1347247862; i++) {
        }
    }

    /**
     * Returns at once; it reads and changes nothing.
     */
    void noopOne() {
    }

    void noopTwo() {
    }
}
