/*
 * Collects independent, field-free helpers, so no method depends on another having run first. Most
 * methods either return a fresh Date or read System.currentTimeMillis repeatedly and print one of
 * three fixed lines depending on how later readings compare with the first. Two methods always
 * throw an unchecked exception. Several void methods run counted loops with empty bodies, a few
 * hooks do nothing, and the static print methods write fixed lines.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class DelayProbe {

    /**
     * Returns a new Date for the instant of the call; every get…Date method in this class does the
     * same, so none caches a value.
     */
    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Compares checkValue with two later clock readings, as in ClockChecker.checkClockAlpha. The
     * first branch needs the wall clock to step backward. The second needs the third reading to
     * land in checkValue's millisecond. Every other outcome prints the else line.
     */
    void checkDelayBeta() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("cv3");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("zzgc5dn11");
        } else {
            System.out.println("a23");
        }
    }

    void checkDelayGamma() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("rgr3adrl124");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("k5n5ggkcyzk1d");
        } else {
            System.out.println("");
        }
    }

    void checkDelayPhase() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("po4sz3");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("e0fheg");
        } else {
            System.out.println("h9v3ing1");
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void checkDelayDelta() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("pjqv");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("kp0kbhs");
        } else {
            System.out.println("tu");
        }
    }

    Date getThetaDate() {
        return new Date();
    }

    Date getIotaDate() {
        return new Date();
    }

    Date getKappaDate() {
        return new Date();
    }

    Date getMuDate() {
        return new Date();
    }

    Date getSigmaDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in RuntimeException and throws it, so the call always ends in an
     * unchecked exception whose cause holds the message; throwOmegaFailure works the same way.
     */
    void throwPiFailure() {
        try {
            throw new Exception("kzwvt0qfn5h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayRho() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("vua4lq0ni");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("uytgoqk");
        } else {
            System.out.println("pomyrp");
        }
    }

    void checkDelayIota() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("16");
        } else {
            System.out.println("70bi8c");
        }
    }

    Date getLambdaDate() {
        return new Date();
    }

    /**
     * Despite its name, this method has no loop: it performs the same three-way clock comparison
     * as the checkDelay methods and returns at once. spinWaitOmicron is the same.
     */
    void spinWaitMu() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("n3sa5ep7dsx8q");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("egwk");
        } else {
            System.out.println("0n2a");
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    void checkDelayTau() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("ocf8om6r0cfx");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("hx7j");
        } else {
            System.out.println("dmqkl65gq");
        }
    }

    Date getNuDate() {
        return new Date();
    }

    void checkDelayUpsilon() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("e44sl");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("x9amtmvr0dc8m");
        } else {
            System.out.println("ka381su");
        }
    }

    void checkDelayOmega() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("wyqkpq3aw71k6");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("9ojr");
        } else {
            System.out.println("az");
        }
    }

    void spinWaitOmicron() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("d984");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("h69paabe5yvuvai");
        } else {
            System.out.println("ozyo2v");
        }
    }

    void throwOmegaFailure() {
        try {
            throw new Exception("g88770l5kwq6pvyyki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bodies of onLoad, onUnload, checkDelayPi and checkDelayZeta are empty, so calling them
     * changes nothing.
     */
    void onLoad() {
    }

    void onUnload() {
    }

    void checkDelayPi() {
    }

    void checkDelayZeta() {
    }

    /**
     * The loop crosses zero and runs 884472707 + 1239655906 = 2124128613 times before i reaches
     * the bound.
     */
    void spinWaitLambda() {
        for (int i = -1239655906; i < 884472707; i++) {
        }
    }

    /**
     * This range holds 1930168600 + 1081738529 = 3011907129 values, more than Integer.MAX_VALUE.
     * Still, i never overflows, because it climbs from negative to a positive bound below the int
     * limit.
     */
    void spinWaitBetaSpin() {
        for (int i = -1081738529; i < 1930168600; i++) {
        }
    }

    /**
     * Runs 1971088778 + 544245958 = 2515334736 iterations, also crossing zero.
     */
    void spinWaitPsi() {
        for (int i = -544245958; i < 1971088778; i++) {
        }
    }

    /**
     * Runs -944918013 - (-1254429979) = 309511966 iterations within negative values, the fewest of
     * the four loops here.
     */
    void spinWaitXi() {
        for (int i = -1254429979; i < -944918013; i++) {
        }
    }

    /**
     * Static methods that ignore args and print a fixed line; they are not named main, so none is
     * a program entry point.
     */
    public static void printMu(String[] args) { System.out.println("05"); }
    public static void printXi(String[] args) { System.out.println("u4x16"); }

    public static void printPsi(String[] args) { System.out.println("ma"); }
    
}
