/*
 * Groups stateless helpers of four kinds, none of which calls another: clock polls that print one
 * of three fixed strings depending on how later readings of System.currentTimeMillis compare with
 * a first one, counting loops with empty bodies, factories of fresh java.util.Date objects, and
 * methods that end in an unchecked exception. The class has no fields, so calls share no state and
 * may run in any order or from several threads. Only the printing methods have a visible effect, a
 * line on System.out; the static show methods never read the String[] they take.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

public class AlphaProbe {

    /**
     * Throws a checked Exception and catches it at once, so the method can fail without a throws
     * clause. Callers receive a RuntimeException whose getCause() is that Exception, and the
     * method never returns normally.
     */
    void abortWithMode() {
        try {
            throw new java.lang.Exception("9dzeryl");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinD() {
        // Runs 1,450,440,489 empty iterations (2118664494 minus 668224005). The upper bound is
        // below Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
        for (int i = 668224005; i < 2118664494; i++) {
        }
    }

    void spinC() {
        // Only 3,634,441 iterations here: 1338723557 minus 1335089116.
        for (int i = 1335089116; i < 1338723557; i++) {
        }
    }

    void pollAlphaV() {
        // Each condition below reads the clock again instead of reusing one value, so the two
        // tests see different instants. With startMillis at 1000, a first re-read of 1000 fails
        // the less-than test, then a second re-read of 1001 fails the equality test, and the else
        // branch prints.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ox");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7");
        } else {
            System.out.println("ji3urofulmy");
        }
    }

    void spinS() {
        for (int i = -1915587409; i < 1662437109; i++) {
        }
    }

    void pollAlphaB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("paijsx9n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vtt5rlv7cwua5");
        } else {
            System.out.println("8");
        }
    }

    void spinF() {
        for (int i = -1048151318; i < 963035837; i++) {
        }
    }

    void noopX() {
    }

    void spinL() {
        for (int i = -30161443; i < 1199972744; i++) {
        }
    }

    void abortWithJob() {
        try {
            throw new java.lang.Exception("h50n");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithAlpha() {
        try {
            throw new java.lang.Exception("gl79bn");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void noopW() {
    }

    void pollAlphaY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x1f2w");
        } else {
            System.out.println("0xkvckc7y0rplg8");
        }
    }

    java.util.Date alphaDateB() {
        // Each call builds a new Date holding the time of construction, so callers get separate
        // mutable objects, and changing one leaves the others alone.
        return new java.util.Date();
    }

    java.util.Date alphaDateZ() {
        return new java.util.Date();
    }

    java.util.Date alphaDateI() {
        return new java.util.Date();
    }

    void spinI() {
        for (int i = 649239385; i < 1090876058; i++) {
        }
    }

    java.util.Date alphaDateD() {
        return new java.util.Date();
    }

    void spinP() {
        for (int i = -1179917663; i < 726805092; i++) {
        }
    }

    java.util.Date alphaDateG() {
        return new java.util.Date();
    }

    void noopR() {
    }

    void pollAlphaC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nk7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bak");
        } else {
            System.out.println("5qe199t8");
        }
    }

    void spinE() {
        for (int i = -208614831; i < 683654940; i++) {
        }
    }

    void abortWithUnit() {
        try {
            throw new java.lang.Exception("77uou81szq");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollAlphaN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("og3c5oypxc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4ufu0umj");
        } else {
            System.out.println("5to0");
        }
    }

    java.util.Date alphaDateT() {
        return new java.util.Date();
    }

    java.util.Date alphaDateO() {
        return new java.util.Date();
    }

    void pollAlphaG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yjow6bn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y85ug");
        } else {
            System.out.println("m");
        }
    }

    void spinH() {
        // Both bounds are negative: -132837882 minus -502497079 gives 369,659,197 iterations.
        for (int i = -502497079; i < -132837882; i++) {
        }
    }

    void spinF2() {
        for (int i = -1715874170; i < 1626837601; i++) {
        }
    }

    java.util.Date alphaDateH() {
        return new java.util.Date();
    }

    void spinE2() {
        // Runs from below zero to above it, 3,925,292,889 iterations in all, which is more than an
        // int can count, yet i itself never leaves the int range.
        for (int i = -1931707214; i < 1993585675; i++) {
        }
    }

    /**
     * Has main's parameter list but a different name, so the JVM will not start a program here;
     * args is ignored and one fixed line goes to System.out.
     */
    public static void showKey(String[] args) {
        System.out.println("77kn8");
    }

    public static void showAlpha(String[] args) {
        System.out.println("1");
    }

    public static void showQuote(String[] args) {
        System.out.println("0pknkul");
    }
}
