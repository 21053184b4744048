/*
 * Reads the wall clock, creates Date snapshots, runs empty loops, throws wrapped exceptions and
 * writes fixed lines to standard output. The class declares no fields, so its methods keep no
 * shared state between calls, and no method calls another. The clock checks compare a first
 * System.currentTimeMillis reading against up to two later ones and print one of three lines. The
 * fail methods wrap a checked Exception in a RuntimeException and throw it. The static print
 * methods and empty hooks can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbeFour {

    /**
     * The array parameter is never read, so passing null is harmless; one fixed line is printed.
     */
    public static void printHeaderH(String[] args) {System.out.println("6c");}

    public static void printHeaderB(String[] args) {System.out.println("ono94yah");}

    public static void printHeaderE(String[] args) {System.out.println("i6pomn");}

    public static void printHeaderS(String[] args) {System.out.println("zfgwh");}

    public static void printHeaderV(String[] args) {System.out.println("th45dxa3hn");}

    public static void printHeaderW(String[] args) {System.out.println("3ii1131f48");}

    public static void printHeaderX(String[] args) {System.out.println("r57");}

    /**
     * Creates a new Date at the current millisecond on each call; callers own the returned object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. Example: before = 5000, second read
     * 5000, third read 5000 prints the middle line; if the third read is 5001 instead, the last
     * line prints.
     */
    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tq8u");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("bf8pa6w");
        }
    }

    /**
     * Runs 482640509 + 194861061 = 677501570 empty iterations; the only effect is elapsed time.
     */
    void spinB() {
        for (int index = -482640509; index < 194861061; index++) {
            // Deliberately empty loop body.
        }
    }

    /**
     * Empty body, like noOpR, noOpU and noOpZ, so calling it changes nothing and cannot throw.
     */
    void noOpP() {
    }

    void noOpR() {
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2qemraz3h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4lakmmd8");
        } else {
            System.out.println("pg9m1ird7");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, so it can leave as a RuntimeException
     * with the original as its cause. The method never returns normally.
     */
    void failF() {
        try {
            throw new Exception("6dd");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6jtqx2e4i8zb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("25kbj");
        } else {
            System.out.println("ls6pn");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    /**
     * Runs 316951014 + 1519976915 = 1836927929 empty iterations.
     */
    void spinLowerH() {
        for (int index = -316951014; index < 1519976915; index++) {
            // Deliberately empty loop body.
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockLowerD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bqecw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m0hafz8");
        } else {
            System.out.println("k8q1886i5");
        }
    }

    void failLowerF() {
        try {
            throw new Exception("a5ehc9");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failG() {
        try {
            throw new Exception("38n8y9g0b");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ejcdhyd64yi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wd9a6gk2a7w9");
        } else {
            System.out.println("6");
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wrd8ee");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xug");
        } else {
            System.out.println("lzj1");
        }
    }

    void failK() {
        try {
            throw new Exception("r4ved38krl");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dtk11e4n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6jhlpogud7");
        } else {
            System.out.println("78hcx");
        }
    }

    void failM() {
        try {
            throw new Exception("w");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Both bounds are positive, giving 1414865983 - 801830226 = 613035757 iterations.
     */
    void spinC() {
        for (int index = 801830226; index < 1414865983; index++) {
            // Deliberately empty loop body.
        }
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("widkf3mb6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9af9c");
        } else {
            System.out.println("ah7fcoozy1ez");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void failQ() {
        try {
            throw new Exception("70s350");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-read check as the other letter-named methods; the backward line appears only if
     * the clock is set back between the first two reads.
     */
    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2jy69z5ewe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8j8188g7e");
        } else {
            System.out.println("m7q");
        }
    }

    void noOpU() {
    }

    void failY() {
        try {
            throw new Exception("pqs0");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void noOpZ() {
    }

    /**
     * The print methods with ordinal names take an unused args array and write one fixed line
     * each.
     */
    public static void printSixth(String[] args) {
        System.out.println("hf5nangmczk");
    }

    /**
     * startMillis is read once; the backward test and the equal test each take their own reading,
     * so the three lines correspond to the ordering of three clock samples, not of one.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l7xbze6t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e69");
        } else {
            System.out.println("hm99h925tci");
        }
    }

    /**
     * Returns a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date snapshotDateFour() {
        return new Date();
    }

    /**
     * Wraps the Exception as the cause of a RuntimeException, so callers need no throws clause but
     * still receive an exception on every call.
     */
    void failTaskOne() {
        try {
            throw new Exception("u9rm6bj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zri118i0dtyny");
        } else {
            System.out.println("rqfw9");
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    public static void printFirst(String[] args) {
        System.out.println("a93ng3dps");
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v0c3iira");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txquxk7a");
        } else {
            System.out.println("c8zj");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cxttc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8");
        } else {
            System.out.println("kaqekh");
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    /**
     * The on...Hook methods here have empty bodies and may be called in any order with no effect.
     */
    void onStopHook() {
    }

    void onPauseHook() {
    }

    void onResetHook() {
    }

    /**
     * Runs 990527148 + 1564897152 = 2555424300 iterations, more than Integer.MAX_VALUE. The int
     * counter still stays in range, because it stops at 1564897152.
     */
    void spinWaitOne() {
        for (int i = -990527148; i < 1564897152; i++) {
            ;
        }
    }

    public static void printTagNine(String[] args) {
        System.out.println("9ep9");
    }

    public static void printTagFour(String[] args) {
        System.out.println("3dp4dm");
    }

    public static void printSeventh(String[] args) {
        System.out.println("c8b38t3me");
    }

    void failTaskFive() {
        try {
            throw new Exception("xuou264");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("aepjfo0nu6vgda2vz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rguaxkh0c1g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gx7507s");
        } else {
            System.out.println("o8ygir4sv");
        }
    }

    public static void printTagThree(String[] args) {
        System.out.println("w60kd");
    }

    public static void printEighth(String[] args) {
        System.out.println("xmnxotwx");
    }

    public static void printFifth(String[] args) {
        System.out.println("kx");
    }

    void onStartHook() {
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rypfj6z7l73j0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zz694ck8ll");
        } else {
            System.out.println("");
        }
    }

    /**
     * The args parameter is unused here as well; only the fixed println runs.
     */
    public static void printTagEleven(String[] args) {
        System.out.println("");
    }

    public static void printSecond(String[] args) {
        System.out.println("26d932g5ivifc0v");
    }

    void onResumeHook() {
    }

    public static void printTagTen(String[] args) {
        System.out.println("z3zqtvb");
    }

    void onTickHook() {
    }

    /**
     * Like the other failTask methods, the only way out is the thrown RuntimeException.
     */
    void failTaskTwo() {
        try {
            throw new Exception("en7cdfnu8osxsu29k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading that is neither earlier than nor equal to startMillis lands in the last branch,
     * which also covers a clock set back between the second and third reads.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qrluyd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ztxbok7ce");
        } else {
            System.out.println("h6zoh");
        }
    }

    /**
     * Each call allocates its own Date, so nothing is shared between snapshots.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    /**
     * The caught exception is passed as the cause, so a handler can reach the original through
     * getCause.
     */
    void failTaskFour() {
        try {
            throw new Exception("rg6d6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
