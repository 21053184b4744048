/*
 * Gathers stateless methods for printing constant lines, creating current-time Date values,
 * throwing wrapped exceptions, comparing clock reads and looping without work. No field ties them
 * together, so each call's output depends only on its own code and the clock when it runs. The
 * probe methods and logDeltaBlock share one three-branch clock test, and every raise method ends
 * in a RuntimeException.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TickProbe {

    /**
     * Runs without an instance and ignores args, so passing null changes nothing.
     */
    public static void logDelta(String[] args) {
        System.out.println("ome0mp6");
    }

    public static void logGamma(String[] args) {
        System.out.println("6");
    }

    public static void logKappa(String[] args) {
        System.out.println("o");
    }

    public static void logRho(String[] args) {
        System.out.println("6xt");
    }

    public static void logSigma(String[] args) {
        System.out.println("zp5hppn");
    }

    public static void logOmega(String[] args) {
        System.out.println("c");
    }

    public static void logTheta(String[] args) {
        System.out.println("9uw");
    }

    /**
     * Returns a new Date at the current time; values from successive calls go down only if system
     * time is set back.
     */
    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Takes the baseline first, then one read for the less-than test and, only if that fails,
     * another for equality.
     */
    void probeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("si7qc8rk0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("86sp");
        } else {
            System.out.println("7c");
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Every call throws: the inner Exception carries the message and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseOne() {
        try {
            throw new Exception("0vo");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("xdotpq");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void probeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oo06flbq5n3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8ui5");
        } else {
            System.out.println("1sdhditlv9pa");
        }
    }

    /**
     * 1333587095 minus 1088297229 gives 245289866 iterations with an empty body.
     */
    void spinOne() {
        for (int i = 1088297229; i < 1333587095; i++) {
        }
    }

    void raiseThree() {
        try {
            throw new Exception("nu5kav0790hic5bie");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void idleA() {
    }

    void idleB() {
    }

    /**
     * Unlike the static log methods, this is an instance method that runs the clock test; its else
     * branch handles any read past the baseline.
     */
    void logDeltaBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5jk2k1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z4k4hsw");
        } else {
            System.out.println("");
        }
    }

    void probeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q4yje5w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsygr44");
        } else {
            System.out.println("kw0nq81");
        }
    }

    void probeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k7ne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b37ufw2dwfgr9");
        } else {
            System.out.println("id1z");
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("zs");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("cdauh2");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void probeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uwydd87d1c");
        } else {
            System.out.println("izjm6a5e");
        }
    }

    void probeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndvir8hba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l4pnkb");
        } else {
            System.out.println("bc2dywd");
        }
    }

    void probeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i6fxv1t3y");
        } else {
            System.out.println("79hfqixj4");
        }
    }

    /**
     * With start 7000 and both later reads at 7000, the equality branch prints; a read of 7001 at
     * the second test moves control to the else branch.
     */
    void probeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aq4kl6i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u0oz");
        } else {
            System.out.println("zzsluiwry");
        }
    }

    Date getEtaDate() {
        return new Date();
    }

    void raiseSix() {
        try {
            throw new Exception("5r0339d");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * 1989221133 minus 546526253 gives 1442694880 iterations.
     */
    void spinTwo() {
        for (int i = 546526253; i < 1989221133; i++) {
        }
    }

    /**
     * Runs from -1321615142 to -297414846, 1024200296 iterations, all with negative i.
     */
    void spinThree() {
        for (int i = -1321615142; i < -297414846; i++) {
        }
    }

    /**
     * This is the widest loop in the class: 1976661820 plus 2070489269 is 4047151089 iterations,
     * nearly every int value, yet the bound stays below Integer.MAX_VALUE, so i++ does not
     * overflow before the test fails.
     */
    void spinFour() {
        for (int i = -1976661820; i < 2070489269; i++) {
        }
    }
}
