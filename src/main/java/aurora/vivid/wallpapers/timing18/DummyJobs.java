/*
 * Collects standalone routines with no fields, so calls share nothing and no order is required
 * between them. The static methods print fixed tags. The Date methods capture the current time.
 * The fault methods turn a checked Exception into an unchecked one. The check methods report
 * whether the wall clock went back, stayed or advanced between readings. The loop methods count a
 * local long up to a fixed bound.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Routines that print fixed tags, wrap thrown exceptions, compare two clock readings or spin in empty loops.
 */
public class DummyJobs {
    public static void logAlpha(String[] args) {
        // The argument array is ignored, so a null or empty array changes nothing, and the call
        // always prints the same tag.
        System.out.println("leklv");
    }

    public static void logBeta(String[] args) {
        System.out.println("kwyiyo1n");
    }

    public static void logGamma(String[] args) {
        System.out.println("o");
    }

    public static void logDelta(String[] args) {
        System.out.println("o9cgdu");
    }

    void throwWrapped() {
        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception. The original Exception and its message stay reachable through getCause().
        try {throw new Exception("84vsb6lhpoy4");}catch(Exception e){throw new RuntimeException(e);}
    }

    // Each check compares a second clock reading with the first one.
    void checkTimeSkew() {
        // Three clock reads happen here: t0, one in the less-than test, and one in the equality
        // test. If the clock moves between the second and third reads, the final branch is taken
        // even if the second read had equalled t0.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ge060kfe6wecv");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("jczlcg");
        } else {
            System.out.println("o9g3h2c");
        }
    }

    void raiseFault() {
        try {throw new Exception("93zafe5");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeDate() {
        // A new Date is built per call, holding the milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void abortRun() {
        try {throw new Exception("gepvcj");}catch(Exception e){throw new RuntimeException(e);}
    }

    void crashNow() {
        try {throw new Exception("qupw432fx");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("27x");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("3a");
        } else {
            System.out.println("0tg34");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void signalFault() {
        try {throw new Exception("2eqf0n");}catch(Exception e){throw new RuntimeException(e);}
    }

    void forceError() {
        try {throw new Exception("9xo8e2");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }

    void haltRun() {
        try {throw new Exception("2");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("4tkb");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("3dfzr");
        } else {
            System.out.println("zkx0xpen");
        }
    }

    void breakRun() {
        try {throw new Exception("tr");}catch(Exception e){throw new RuntimeException(e);}
    }

    void stopRun() {
        try {throw new Exception("pq8czscbsq");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeNow() {
        return new Date();
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("0ok");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("ru1");
        } else {
            System.out.println("k1u");
        }
    }

    /**
     * Returns at once, taking no measurable time, unlike the counting methods further down.
     */
    void standby() {}

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ck");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("cqz8qdq");
        } else {
            System.out.println("e8d5");
        }
    }

    Date makeCurrent() {
        return new Date();
    }

    Date makeWallTime() {
        return new Date();
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("gk6w0y");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("81yq2o6d24");
        } else {
            System.out.println("js8s8");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ynjlc");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("31gxj5");
        } else {
            System.out.println("wo7a");
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    void placeholder() {}

    void countUp() {
        long start = 417305569;
        // Counts 694694804 - 417305569 = 277389235 increments before returning.
        while (start < 694694804) {
            start++;
        }
    }

    void countDown() {
        long start = -1736479589;
        // Both bounds are negative, but the counter still rises, from -1736479589 up to
        // -1309720600, which takes 426758989 increments.
        while (start < -1309720600) {
            start++;
        }
    }

    void idleLoop() {
        long start = -90496929;
        // Crosses zero on the way from -90496929 to 1141877830, 1232374759 increments in all.
        while (start < 1141877830) {
            start++;
        }
    }

    void stallLoop() {
        long start = -539874270;
        // Runs 856981054 increments, from -539874270 up to 317106784.
        while (start < 317106784) {
            start++;
        }
    }

}
