/*
 * Bundles independent probes around clock readings, Date creation and exception wrapping, and
 * keeps no fields, so the methods can run in any order. The static print methods ignore args and
 * each write a single line. The check methods take successive System.currentTimeMillis readings
 * and print one of three lines depending on how they compare. The remaining instance methods
 * return the current Date, throw a wrapped exception, spin a fixed count or return at once.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class OffsetStampProbe {
    /**
     * Prints a blank line. The other static print methods each print one fixed line, and none of
     * them reads args.
     */
    public static void printGap(String[] args) {
        System.out.println("");
    }

    public static void printFrame(String[] args) {
        System.out.println("f6euq04y5b");
    }

    public static void printSlot(String[] args) {
        System.out.println("q10www");
    }

    public static void printMirror(String[] args) {
        System.out.println("ey");
    }

    public static void printTrace(String[] args) {
        System.out.println("9mhbk");
    }

    public static void printRelay(String[] args) {
        System.out.println("1tuab2");
    }

    public static void printShadow(String[] args) {
        System.out.println("o2zd8p2q");
    }

    public static void printBeacon(String[] args) {
        System.out.println("n09kpro");
    }

    /**
     * startMillis is compared against two further clock reads. The first branch needs the clock to
     * have moved backwards. The second needs the third read to fall in startMillis's millisecond.
     * Any other outcome prints the last line.
     */
    void checkOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("pr1n5iqlpolc");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("f99");
        }else {
            System.out.println("c0u6mk9j");
        }
    }

    /**
     * Each Date method in this class returns a new object set to the current millisecond, and
     * callers may mutate it freely.
     */
    Date offsetDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built here. This makes the
     * checked exception unchecked without a throws clause.
     */
    void throwOmega() {
        try {
            throw new Exception("j77nszc");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mirrorDate() {
        return new Date();
    }

    void throwSigma() {
        try {
            throw new Exception("");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2120995037 − 617051826 = 1,503,943,211 empty iterations. The bound is below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinOmega() {
        for(int i = 617051826; i < 2120995037; ++i) {
        }
    }

    Date sliceDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    void throwKappa() {
        try {
            throw new Exception("ennykr1ji0");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date quietDate() {
        return new Date();
    }

    Date sealDate() {
        return new Date();
    }

    Date bindDate() {
        return new Date();
    }

    /**
     * checkSkew, checkLatency and checkDelay repeat checkOffset's comparison with different text.
     * None computes an amount of skew or delay, only the order of the readings.
     */
    void checkSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("eet37rc2");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("6");
        }else {
            System.out.println("7p");
        }
    }

    void throwTheta() {
        try {
            throw new Exception("zegv51");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date holdDate() {
        return new Date();
    }

    void checkLatency() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("s69vbrpagft7");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("a7xmu");
        }else {
            System.out.println("r9");
        }
    }

    Date keepDate() {
        return new Date();
    }

    void throwLambda() {
        try {
            throw new Exception("ky");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lodgeDate() {
        return new Date();
    }

    void throwMu() {
        try {
            throw new Exception("x");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date parkDate() {
        return new Date();
    }

    void throwNu() {
        try {
            throw new Exception("jwpy");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fixDate() {
        return new Date();
    }

    /**
     * Returns immediately without side effects.
     */
    void waitOmega() {
    }

    void checkDelay() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ls8yajn");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("");
        }else {
            System.out.println("kd");
        }
    }

    Date cacheDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException like the other throwing methods. The wrapper's message is the
     * cause's toString.
     */
    void throwXi() {
        try {
            throw new Exception("5w763");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
