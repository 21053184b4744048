/*
 * Named for shader work but compiles nothing. It has static methods that print one fixed string
 * each, counting loops with empty bodies and methods that always throw a RuntimeException around a
 * checked Exception. It also has clock-comparison methods, Date getters and empty hooks. The class
 * keeps no fields and no method calls another, so results depend only on the clock and on how long
 * each loop takes.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ShaderCompiler {

    /**
     * Static and independent of args: passing null or an empty array prints the same line.
     */
    public static void printKey(String[] args) {
        System.out.println("qeb9v");
    }

    /**
     * Empty; returns immediately without side effects.
     */
    void onPrepare() {
    }

    public static void printOutline(String[] args) {
        System.out.println("lbszi3");
    }

    public static void printSilence(String[] args) {
        System.out.println("");
    }

    public static void printGlow(String[] args) {
        System.out.println("hvqowuhbi");
    }

    public static void printEdge(String[] args) {
        System.out.println("t2");
    }

    public static void printMask(String[] args) {
        System.out.println("c74dmwro");
    }

    public static void printFlare(String[] args) {
        System.out.println("qtp3oyk0o");
    }

    public static void printDepthCue(String[] args) {
        System.out.println("3kwl40");
    }

    /**
     * Throws without condition. The try exists only so the checked Exception can be caught and
     * rethrown unchecked, letting this method omit a throws clause.
     */
    void throwLinkError() {
        try {
            throw new Exception("u6nk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("mtee8tp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing. With start 2000, a second read of 2000 skips the first
     * branch; a third read still at 2000 prints the middle message, while 2001 prints the last
     * one. The first branch prints only when the wall clock moves backwards between the first two
     * reads.
     */
    void compareRunTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yf1m2tm3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9lrr0voa");
        } else {
            System.out.println("hl52");
        }
    }

    void throwCompileError() {
        try {
            throw new Exception("ti9a3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not of any compile step; nothing records when compiling or
     * linking happened.
     */
    Date compiledAt() {
        return new Date();
    }

    Date linkedAt() {
        return new Date();
    }

    void throwValidateError() {
        try {
            throw new Exception("ani552");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDrawTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lzewrenb9usjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpfm");
        } else {
            System.out.println("6y6vyfh");
        }
    }

    void compareInitTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ceyrx5dio3t4k9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("17kz");
        } else {
            System.out.println("8l");
        }
    }

    void throwEmitError() {
        try {
            throw new Exception("chta175x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFrameTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0mmfer5k2bul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3nlt");
        } else {
            System.out.println("yb249eb7m1g");
        }
    }

    Date bakedAt() {
        return new Date();
    }

    /**
     * Makes 2,380,967,926 iterations, above Integer.MAX_VALUE, which is possible because i starts
     * negative. The loop still ends because the bound 826494637 is below the int maximum.
     */
    void spinOpcodes() {
        for (int i = -1554473289; i < 826494637; i++) {

        }
    }

    void onLink() {
    }

    void throwOptimizeError() {
        try {
            throw new Exception("uj8lvpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStepTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jn7wpfvyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iva4pm");
        } else {
            System.out.println("jbk2c42fz4i58");
        }
    }

    /**
     * Counts 585,359,379 times from just below zero. No value is kept, so the call's only
     * observable effect is the time it takes.
     */
    void spinPasses() {
        for (int i = -20876142; i < 564483237; i++) {

        }
    }

    void throwInlineError() {
        try {
            throw new Exception("w9zoiq29x7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResolveError() {
        try {
            throw new Exception("jxbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSwapTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("10sfclf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcrtkg0smt8p0");
        } else {
            System.out.println("");
        }
    }

    Date validatedAt() {
        return new Date();
    }

    /**
     * Makes 1,721,855,146 passes from -5958254 up to, but not including, 1715896892.
     */
    void spinUniforms() {
        for (int i = -5958254; i < 1715896892; i++) {

        }
    }

    void throwUniformError() {
        try {
            throw new Exception("w9wgkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new pair of exceptions, and the RuntimeException's cause is the Exception
     * created in the try.
     */
    void throwVaryingError() {
        try {
            throw new Exception("sc9jewz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareCullTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v68u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1o");
        } else {
            System.out.println("sw8");
        }
    }

    /**
     * The last of the clock comparisons. As with the others, a clock adjustment between reads is
     * the only way to reach the first branch.
     */
    void compareClearTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("na9myofgs");
        } else {
            System.out.println("e44xkb6");
        }
    }
}
