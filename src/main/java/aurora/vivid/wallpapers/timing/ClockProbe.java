/*
 * Groups standalone members that print fixed text, return the current time, throw wrapped
 * exceptions, compare clock readings or count through int ranges with an empty loop body. The
 * class has no fields, so instances hold no state. No member calls another, so no method depends
 * on one having run first. The static print methods ignore their array argument and each writes
 * one fixed line to standard output. Each clock check compares a first millisecond reading with
 * later, separate readings and prints one of three fixed lines depending on the result.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a String array like an entry point but isn't named main, so the JVM never starts here;
     * the array is ignored and one fixed line goes to standard output.
     */
    public static void printLabelA(String[] args) {
        System.out.println("8ma0p");
    }

    public static void printLabelB(String[] args) {
        System.out.println("jiwdzoh07lo4");
    }

    public static void printLabelC(String[] args) {
        System.out.println("7qas");
    }

    public static void printLabelD(String[] args) {
        System.out.println("ssbeofkntuyh44");
    }

    public static void printLabelE(String[] args) {
        System.out.println("a3osib2kp");
    }

    public static void printLabelF(String[] args) {
        System.out.println("80p");
    }

    public static void printLabelG(String[] args) {
        System.out.println("2bb");
    }

    public static void printLabelH(String[] args) {
        System.out.println("hs7xk");
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond, so each caller
     * gets its own mutable object.
     */
    Date readEpochA() {
        return new Date();
    }

    /**
     * Reads the clock once as the baseline, then reads it again for each comparison, so the two
     * tests see different instants. The first branch runs only if the wall clock stepped backwards
     * between reads. Example: with baseline 1000, a second read of 1000 fails the less-than test;
     * a third read of 1000 prints the middle line, while 1001 prints the last.
     */
    void checkAlignment() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("q98jk7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uqvup3zsl");
        } else {
            System.out.println("fpie18di");
        }
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped in RuntimeException,
     * so no throws clause is needed and the call never returns normally; the caller reaches the
     * message only through getCause().
     */
    void raiseFaultNine() {
        try {
            throw new Exception("sy531k17fur74plgjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("8owsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yi4nc6");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("e0");
        } else {
            System.out.println("av");
        }
    }

    Date readEpochB() {
        return new Date();
    }

    void checkRhythm() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1v");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("c4caq2");
        } else {
            System.out.println("m7277mrr");
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    void hookAlpha() {
    }

    void checkSpacing() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hd5rezul");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dwqnu22");
        } else {
            System.out.println("ms6wfs");
        }
    }

    void checkJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("5gikyep");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1qk");
        } else {
            System.out.println("c8js1e");
        }
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        // Runs 3318971035 iterations (1427877111 + 1891093924). The bound is below
        // Integer.MAX_VALUE, so i++ reaches it without overflow and the loop ends; the body is
        // empty, so only time passes.
        for (int i = -1891093924; i < 1427877111; i++) {
        }
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("xbec9a9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pyc3dt3cdeynl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("k8gle7xnq55cd");
        } else {
            System.out.println("p5l6");
        }
    }

    void checkPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("r33csr12y");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("g9y6xt9");
        } else {
            System.out.println("");
        }
    }

    void checkTempo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("h5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4y42f3");
        } else {
            System.out.println("9cvabwlc");
        }
    }

    void spinGamma() {
        // 1838188365 iterations, from -484580024 up to but excluding 1353608341.
        for (int i = -484580024; i < 1353608341; i++) {
        }
    }

    void checkCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("91xrhpm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("t0p4hifi");
        } else {
            System.out.println("uhno");
        }
    }

    void spinDelta() {
        // Both bounds are positive, giving 1739582571 - 423360930 = 1316221641 iterations.
        for (int i = 423360930; i < 1739582571; i++) {
        }
    }

    void checkWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fftk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("d1te1gtwwp9r5m");
        } else {
            System.out.println("2shq77n");
        }
    }

    Date readEpochC() {
        return new Date();
    }

    Date readEpochD() {
        return new Date();
    }

    void checkRecovery() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lidt9ot3k9wy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("oim6909xjl7");
        } else {
            System.out.println("ed");
        }
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception("4pgc8uadq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ah4tniac077");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("9iuz7e7jzaiykt");
        } else {
            System.out.println("rhv2765r3");
        }
    }

    Date readEpochE() {
        return new Date();
    }

    void spinAlpha() {
        // 3005121318 iterations, more than Integer.MAX_VALUE, which an int counter can only reach
        // by starting far below zero; i itself still stays in range because the upper bound is
        // under the int maximum.
        for (int i = -2056338225; i < 948783093; i++) {
        }
    }

}
