/*
 * Holds unrelated routines with no fields and no shared state, so they can be called in any order.
 * The static methods each print one fixed tag. The Date methods return the current time. The fault
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The check
 * methods compare clock readings and print the tag for the branch taken. The counting methods
 * spend time incrementing a local long.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Routines that print fixed tags, wrap thrown exceptions, compare two clock readings or spin in empty loops.
 */
public class ClockChecks {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * one fixed tag and a line break on standard output.
     */
    public static void reportAlpha(String[] args) {
        System.out.println("7z");
    }

    public static void reportBeta(String[] args) {
        System.out.println("0te");
    }

    public static void reportGamma(String[] args) {
        System.out.println("c59l");
    }

    public static void reportDelta(String[] args) {
        System.out.println("y87");
    }

    public static void reportEpsilon(String[] args) {
        System.out.println("tmh8r5a");
    }

    public static void reportZeta(String[] args) {
        System.out.println("86e1");
    }

    Date makeStamp() {
        // Each call builds a new Date from the wall clock at millisecond precision, so two calls
        // return distinct objects even if their times are equal.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFault() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore need no throws clause, the method never returns normally, and
        // getCause() on the caught error gives the inner exception with its tag message.
        try {throw new Exception("wfx9");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrapped() {
        try {throw new Exception("h");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }

    void abortRun() {
        try {throw new Exception("6cpvh");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeNow() {
        return new Date();
    }

    void crashNow() {
        try {throw new Exception("kat9uz");}catch(Exception e){throw new RuntimeException(e);}
    }

    void signalFault() {
        try {throw new Exception("xvg");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeCurrent() {
        return new Date();
    }

    Date makeWallTime() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    void forceError() {
        try {throw new Exception("v643jvtthbmd");}catch(Exception e){throw new RuntimeException(e);}
    }

    // Each check compares a second clock reading with the first one.
    void checkClockRate() {
        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is reset, so the first branch can run. The equality test calls the clock a third
        // time, so it compares t0 with a newer reading than the first test did.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("g01mwu5i3i");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("sihbfj3n7w");
        } else {
            System.out.println("6j8zset3");
        }
    }

    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("5iil2zb4qro");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("34i");
        } else {
            System.out.println("xt");
        }
    }

    void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("8");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("6ym2sjez");
        } else {
            System.out.println("l");
        }
    }

    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("3vhqcgo1iacury");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("tdsbfnxt");
        } else {
            System.out.println("htokbnsfsks");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("z6mvzht4d");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("g5fvd0hc");
        } else {
            System.out.println("3m");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("cf7");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("zrh33ym0");
        } else {
            System.out.println("qgwmxod5");
        }
    }

    void vacant() {}

    void noOp() {}

    void pause() {}

    void rest() {}

    void placeholder() {
        // The counter is a long and every bound stays below Integer.MAX_VALUE, so it cannot
        // overflow. From -340087748 up to 1002816955 the body runs 1342904703 times, and the
        // method has no other effect.
        long start = -340087748;
        while (start < 1002816955) {
            start++;
        }
    }

    void standby() {
        long start = -116938948;
        // Counting from -116938948 to 2058014854 takes 2174953802 increments.
        while (start < 2058014854) {
            start++;
        }
    }

    void reserved() {
        long start = -1125061149;
        while (start < 562150294) {
            start++;
        }
    }

    void countUp() {
        // Starting at 1203371845, the loop stops at 1949808471 after 746436626 increments.
        long start = 1203371845;
        while (start < 1949808471) {
            start++;
        }
    }

}
