/*
 * Returns current-time Date objects and writes fixed lines to standard output, keeping no fields,
 * so any instance and any call order give the same behaviour. Each of the six clock methods reads
 * System.currentTimeMillis once and prints one of three constant lines, depending on how later
 * readings compare. Other methods print a constant line statically, do nothing, always throw a
 * RuntimeException around a checked Exception, or run a counting loop with no body.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimeTracer {

    /**
     * Writes one constant line; ignored is never read, so null is fine.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("t7bj61ae");
    }

    public static void printShortLabel(String[] ignored) {
        System.out.println("kt");
    }

    public static void printEmpty(String[] ignored) {
        System.out.println("");
    }

    public static void printCode(String[] ignored) {
        System.out.println("8h4lbmx");
    }

    public static void printTag(String[] ignored) {
        System.out.println("63bf1lx");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("tn7b5gtbp");
    }

    public TimeTracer() {
        }


    /**
     * Creates a new Date on every call, so each caller owns its own mutable copy of the current
     * time.
     */
    Date currentDate() {
        return new Date();
    }


    Date dateSnapshot() {
        return new Date();
    }


    Date newDateValue() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    Date dateNow() {
        return new Date();
    }


    Date dateStamp() {
        return new Date();
    }


    Date dateInstance() {
        return new Date();
    }


    Date currentInstant() {
        return new Date();
    }


    Date nowTimestamp() {
        return new Date();
    }

    /**
     * startTime is read once, but both comparisons call currentTimeMillis again, so the equal
     * branch compares a third reading, not the one the first test used.
     */
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of system time can make this true.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("niqr1m92qke");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("bqozuvm3ob");
        } else {
            System.out.println("wavo");
        }
    }

    void logClockPulse() {
        long launch = System.currentTimeMillis();
        if(System.currentTimeMillis() < launch) {
            System.out.println("idgpb");
        } else if(System.currentTimeMillis() == launch) {
            System.out.println("gi7e70iau");
        } else {
            System.out.println("gv9vo2");
        }
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("dq89");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("fp8zzim6c4aay5");
        } else {
            System.out.println("4he748dcge");
        }
    }

    void compareClockTicks() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("8vg9w");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("7tiivpcno6");
        } else {
            System.out.println("56m09p");
        }
    }

    void logClockTick() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("m4iodypr");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("nccg7");
        } else {
            System.out.println("9rj6");
        }
    }

    void verifyClockStep() {
        long input = System.currentTimeMillis();
        if(System.currentTimeMillis() < input) {
            System.out.println("la2xhv");
        } else if(System.currentTimeMillis() == input) {
            System.out.println("0gs241q");
        } else {
            System.out.println("zwbgrq4nudoh0ec");
        }
    }

    /**
     * Runs 1445705691 - 640002960 = 805702731 iterations with an empty body, so it only takes
     * time.
     */
    void idleCountUp() {
        for (int i = 640002960; i < 1445705691; i++) {
        }
    }

    void idleSpinA() {
        for (int i = -926209505; i < 315860073; i++) {
        }
    }

    /**
     * The shortest loop here: -964604121 - (-980155218) = 15551097 empty iterations.
     */
    void idleSpinB() {
        for (int i = -980155218; i < -964604121; i++) {
        }
    }

    /**
     * Spans from negative to positive for 1013884425 - (-1408093581) = 2421978006 iterations; the
     * count exceeds Integer.MAX_VALUE, but i itself never does, because the bound is below it.
     */
    void idleSpinC() {
        for (int i = -1408093581; i < 1013884425; i++) {
        }
    }

    void idleSpinD() {
        for (int i = 487764878; i < 780086798; i++) {
        }
    }

    void emptyHookA() {
    }

    void emptyHookB() {
    }

    void emptyHookC() {
    }

    /**
     * The checked Exception never escapes as such: it is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    void throwWrappedCode() {
        try {
            throw new Exception("sz");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedMark() {
        try {
            throw new Exception("du0sl");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("nxqk9xoq");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("9q");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("eba5vo1gwwk");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("d0y");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
