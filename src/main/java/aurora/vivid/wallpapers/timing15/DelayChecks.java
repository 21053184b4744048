/*
 * Prints fixed marker lines, returns new Date snapshots, and checks System.currentTimeMillis
 * readings to see whether the clock went back, stayed on the same millisecond, or advanced. It
 * also turns checked exceptions into unchecked ones and runs empty counting loops of set lengths.
 * No fields exist, so the methods share no state and impose no call order. The static log methods
 * need no instance, and the other methods work the same on any instance. Only the printed text and
 * the exceptions thrown tell a caller what happened.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DelayChecks {

    /**
     * Static and independent of its argument: args is never dereferenced, so null is accepted and
     * the same fixed line is printed.
     */
    public static void logProgress(String[] args) {
        System.out.println("gf0m");
    }

    public static void logResult(String[] args) {
        System.out.println("mk96siu1");
    }

    public static void logCheckpoint(String[] args) {
        System.out.println("mdrfy4");
    }

    public static void logEmpty(String[] args) {
        System.out.println("");
    }

    public static void logMark(String[] args) {
        System.out.println("ug");
    }

    public static void logTally(String[] args) {
        System.out.println("hna0f9t58");
    }

    public static void logVersion(String[] args) {
        System.out.println("v");
    }

    /**
     * Takes one start reading, then compares it with a new reading in each test. Less means the
     * wall clock was set back, equal means the same millisecond, and anything else falls to the
     * last branch.
     */
    void checkDelay() {
        long declaredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < declaredAt) {
            // Reached only if the system clock moved backwards between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("02");
        } else if (System.currentTimeMillis() == declaredAt) {
            System.out.println("y7ujk");
        } else {
            System.out.println("bf5recafjt");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so no caller has to declare or catch a checked type.
     */
    void failStep() {
        try {
            throw new Exception("86871d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("ktag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIO() {
        try {
            throw new Exception("0uf0486q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter in this class builds a new object on every call, so two calls made in the
     * same millisecond give equal but separate instances.
     */
    Date getBaseTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    /**
     * With start 5000, a second read of 5000 and a third of 5000, it prints the equal-case marker.
     * If the third read is 5001 instead, it falls to the last branch.
     */
    void checkLag() {
        long seedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTs) {
            System.out.println("buu7");
        } else if (System.currentTimeMillis() == seedTs) {
            System.out.println("j9");
        } else {
            System.out.println("3rvht0l");
        }
    }

    void checkHold() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("mcwqm");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("g75mn8pr");
        } else {
            System.out.println("i6");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so the original message survives as the
     * cause.
     */
    void failLink() {
        try {
            throw new Exception("64xz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("3tjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way clock check, with only the variable name and printed markers
     * differing.
     */
    void checkWait() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("0xmcqxaywkm90");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("vhlur");
        } else {
            System.out.println("0q8wwv");
        }
    }

    void checkPause() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("j5tkyg84q6");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("1pvwx0");
        } else {
            System.out.println("hli58o9we");
        }
    }

    void checkRetry() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println("b9bsvo");
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println("muh");
        } else {
            System.out.println("c10th1");
        }
    }

    void failSave() {
        try {
            throw new Exception("igi1nv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock again, the two tests can see different times; that
     * is why the last branch is the default.
     */
    void checkGap() {
        long seedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedMs) {
            System.out.println("reao3u1i4");
        } else if (System.currentTimeMillis() == seedMs) {
            System.out.println("fhbwqzjv2mzof1");
        } else {
            System.out.println("b743844osh");
        }
    }

    /**
     * Empty hook that returns at once. onClose, onFlush, onSeek and onRewind below are empty as
     * well.
     */
    void onOpen() {

    }

    /**
     * Runs from -789633643 to -648510941, which is 141122702 empty passes. The whole range is
     * negative and no overflow can occur.
     */
    void spinUntil() {
        for (int poll = (-789633643); poll < (-648510941); poll++) {
        }
    }

    /**
     * Runs 2140104237 empty passes, from -1296853230 to 843251007. This is just under
     * Integer.MAX_VALUE passes, and the counter crosses zero without wrapping.
     */
    void spinLoop() {
        for (int i = (-1296853230); i < 843251007; i++) {
        }
    }

    void onClose() {

    }

    void onFlush() {

    }

    void onSeek() {

    }

    void onRewind() {

    }
}
