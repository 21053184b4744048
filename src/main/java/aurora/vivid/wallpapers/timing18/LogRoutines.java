/*
 * Provides the same family of standalone routines, with the widest set of clock checks. There are
 * no fields, so nothing carries over between calls and no call order is needed. The static methods
 * print fixed tags and ignore their arguments. The Date factories return the current time. The
 * alert and fault methods rethrow a checked Exception inside a RuntimeException. The check methods
 * print which relation held between successive wall-clock readings. The counting loops only pass
 * time.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Routines that print fixed tags, wrap thrown exceptions, compare two clock readings or spin in empty loops.
 */
public class LogRoutines {
    public static void logAlpha(String[] args) {
        // Only the fixed tag is written. Since args is never touched, a null array does not throw.
        System.out.println("6c6af");
    }

    public static void logBeta(String[] args) {
        System.out.println("01r2c9b67");
    }

    public static void logGamma(String[] args) {
        System.out.println("urjzbtc");
    }

    public static void logDelta(String[] args) {
        System.out.println("44e");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("nw4womfbdofg");
    }

    public static void logZeta(String[] args) {
        System.out.println("fqwenz9b");
    }

    /**
     * The same pattern holds for every log method here: a constant tag, one println, and no use of
     * the parameter.
     */
    public static void logEta(String[] args) {
        System.out.println("35kb");
    }

    public static void logTheta(String[] args) {
        System.out.println("aupsno");
    }

    public static void logIota(String[] args) {
        System.out.println("xy");
    }

    void raiseAlert() {
        // The thrown Exception is caught within the same method, so control always leaves through
        // the RuntimeException that carries it as its cause. No path returns normally.
        try {throw new Exception("j0e4k");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeDate() {
        // Each call yields a fresh Date set to the wall-clock time of the call.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void crashNow() {
        // Like the other fault methods, this never completes normally. A caller catching
        // RuntimeException can read this tag through getCause().getMessage().
        try {throw new Exception("wdnatwfvck2en");}catch(Exception e){throw new RuntimeException(e);}
    }

    void signalFault() {
        try {throw new Exception("44bhjgwn8y9sw");}catch(Exception e){throw new RuntimeException(e);}
    }

    void forceError() {
        try {throw new Exception("uoqj");}catch(Exception e){throw new RuntimeException(e);}
    }

    // Each check compares a second clock reading with the first one.
    void checkClockSkew() {
        // The wall clock can jump backwards after a time adjustment, which is the only way the
        // first branch is taken. A later read equal to t0 means less than a millisecond has
        // passed.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ult48a408");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("iogr8");
        } else {
            System.out.println("vjp2mm4weg");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The branch is chosen from two separate reads after t0. For example, with t0 = 1000, a
        // second read of 1000 and a third of 1001, neither of the first two tests holds, and the
        // final branch prints.
        if(System.currentTimeMillis() < t0) {
            System.out.println("ej");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("wuc2xjtt");
        } else {
            System.out.println("8tzs");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("wcfs7g27");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("blq");
        } else {
            System.out.println("nkdkau");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("woyeu");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("rlx38t5");
        } else {
            System.out.println("5iucw");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("lxp7yu");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("6igm9nid6bmn");
        } else {
            System.out.println("tbxclq");
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        // Readings are in milliseconds since the epoch, so rapid successive calls often return the
        // same value and the equality branch is common.
        if(System.currentTimeMillis() < t0) {
            System.out.println("wn42u3ze");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("ubg538ere3y7y");
        } else {
            System.out.println("9op2");
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("cpkl1");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("rfj5");
        } else {
            System.out.println("fy7rre5g9yii");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("o8nfm1p6l1");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("qsry891prb");
        } else {
            System.out.println("72mib3n");
        }
    }

    void checkClockVariance() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("i0bp6fw");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("i");
        } else {
            System.out.println("q3");
        }
    }

    void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("kx8");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("n0");
        } else {
            System.out.println("5m0rfdzx");
        }
    }

    void checkClockWindow() {
        // Nothing is returned or stored; the only observable result is which of the three tags
        // reaches standard output.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("un");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("u7");
        } else {
            System.out.println("wrijsl");
        }
    }

    void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ggj");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("yy1d");
        } else {
            System.out.println("fxcwsmt98");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("u");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("w3u");
        } else {
            System.out.println("hnjz8z63rdc");
        }
    }

    void checkClockPeriod() {
        // The comparisons run in order, so a backward step is detected before equality is tested.
        // A reading that is neither lower nor equal falls through to the final print.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("9ef2ao1");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("5afs");
        }
    }

    /**
     * Has an empty body; calling it changes no state and prints nothing.
     */
    void vacant() {}

    void noOp() {}

    void pause() {}

    void countUp() {
        // The gap is small here: from 1775834882 up to 1807625395 takes 31790513 increments.
        long start = 1775834882;
        while (start < 1807625395) {
            start++;
        }
    }

    void countDown() {
        // Rises from 1593988924 to 1761158274, which is 167169350 increments. The long counter
        // leaves room well beyond these int-sized bounds.
        long start = 1593988924;
        while (start < 1761158274) {
            start++;
        }
    }

}
