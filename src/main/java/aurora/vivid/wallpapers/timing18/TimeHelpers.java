/*
 * Gathers independent routines with no fields between them, so any of them can be called alone and
 * in any order. Tag printers write one fixed line and ignore their argument. Date makers capture
 * the present moment. Fault methods convert a checked Exception into a RuntimeException that
 * always escapes. Clock checks compare successive wall-clock reads and print one of three tags.
 * The counting loops run a long counter up to a fixed bound.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Routines that print fixed tags, wrap thrown exceptions, compare two clock readings or spin in empty loops.
 */
public class TimeHelpers {
    public static void showAlpha(String[] args) {
        // The parameter exists only to match a main-style signature and is not read, so any
        // argument, including null, prints the same tag.
        System.out.println("jkd1dze1u8");
    }

    public static void showBeta(String[] args) {
        System.out.println("filc7lheu9");
    }

    public static void showGamma(String[] args) {
        System.out.println("4l9lq");
    }

    public static void showDelta(String[] args) {
        System.out.println("ru6xby");
    }

    public static void showEpsilon(String[] args) {
        System.out.println("");
    }

    public static void showZeta(String[] args) {
        System.out.println("tlbxk");
    }

    void throwWrapped() {
        // Catching and rewrapping makes the checked Exception the cause of an unchecked one.
        // Callers see a RuntimeException and can reach the inner message through getCause().
        try {throw new Exception("v");}catch(Exception e){throw new RuntimeException(e);}
    }

    // Each check compares a second clock reading with the first one.
    void checkTimeSkew() {
        // The clock is sampled three times. The less-than test catches a backward step of the wall
        // clock, and the equality test uses its own, later sample, so the tag printed depends on
        // two separate reads.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("nal18");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("0y0tvq67itz");
        } else {
            System.out.println("6e63cubq0g2a5h");
        }
    }

    void raiseFault() {
        try {throw new Exception("ohb");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("uls36l7aki");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("5yhjf");
        } else {
            System.out.println("s");
        }
    }

    void checkTimeJitter() {
        // Typically the first read and the later ones fall in the same millisecond, giving the
        // equality branch. A tick between reads, such as t0 = 5000 and then 5001, gives the last
        // branch.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("hj0");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("b1e4jk");
        } else {
            System.out.println("l5");
        }
    }

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("nh");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("41xal");
        } else {
            System.out.println("");
        }
    }

    Date makeDate() {
        // Returns a newly allocated Date at the current time; repeated calls never return the same
        // instance.
        return new Date();
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("9r");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("8g");
        } else {
            System.out.println("ssojoe");
        }
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("y1");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("xo");
        } else {
            System.out.println("ogvzyj");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("dh78tf");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("d704vdh04c3");
        } else {
            System.out.println("ciez");
        }
    }

    void abortRun() {
        // Because the exception is thrown and caught in one statement, control always ends in the
        // RuntimeException, whatever the inner message is.
        try {throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}
    }

    void crashNow() {
        try {throw new Exception("s0o");}catch(Exception e){throw new RuntimeException(e);}
    }

    void signalFault() {
        try {throw new Exception("czfw95");}catch(Exception e){throw new RuntimeException(e);}
    }

    void forceError() {
        try {throw new Exception("45q4");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockGap() {
        // Every check follows the same three-way order: a backward step first, then an unchanged
        // reading, and otherwise an advance.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("9q");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("nbvw");
        } else {
            System.out.println("xtnrb");
        }
    }

    void checkTimeSpread() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("3g4f");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("o4rg");
        } else {
            System.out.println("bvr8o9dn");
        }
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("i");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("fa5");
        } else {
            System.out.println("5");
        }
    }

    void haltRun() {
        try {throw new Exception("ay");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeBias() {
        // Only standard output is affected; no value is returned and no field is updated, so
        // repeat calls are independent.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("524ei");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("3valxp");
        } else {
            System.out.println("lm7mbxg");
        }
    }

    void breakRun() {
        try {throw new Exception("daq0pmbci");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("pozwa");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("5abg");
        } else {
            System.out.println("loh7pcja");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTimeTrend() {
        // Being the last check, it follows the same pattern: the printed tag reflects only how the
        // clock moved during this single call.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("i2exfs5p");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("v2a492cmc");
        } else {
            System.out.println("ovd46fad");
        }
    }

    void countUp() {
        // The loop takes 1983150679 + 253664286 = 2236814965 increments, which is more than
        // Integer.MAX_VALUE. That count fits because the steps are counted in a long range, not as
        // an int.
        long start = -253664286;
        while (start < 1983150679) {
            start++;
        }
    }

    /**
     * Empty body: returns immediately without output.
     */
    void placeholder() {}

    void standby() {}

    void countDown() {
        // The longest loop in the file, going from -1963684098 up to 824903360, which is
        // 2788587458 increments.
        long start = -1963684098;
        while (start < 824903360) {
            start++;
        }
    }

    void reserved() {}

    void idleLoop() {
        // Both bounds are negative. The counter rises from -1635795700 to -484176878, which is
        // 1151618822 increments.
        long start = -1635795700;
        while (start < -484176878) {
            start++;
        }
    }

}
