/*
 * Writes fixed lines to System.out, raises wrapped failures, compares successive clock readings,
 * returns fresh Date objects and spends time in empty counting loops. With no fields and no calls
 * between methods, nothing is shared and no call order is required. The spin methods differ only
 * in their bounds, so each one's cost scales with its iteration count.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Pulser {
    /**
     * Ignores args entirely, so any array, including null, prints the same fixed text; the other
     * static printers follow the same pattern.
     */
    public static void printLead(String[] args) {
        System.out.println("w8mty");
    }
    public static void printBody(String[] args) {
        System.out.println("x8bze");
    }
    public static void printEnd(String[] args) {
        System.out.println("w3ie72ge");
    }
    public static void printJoin(String[] args) {
        System.out.println("992n2");
    }
    public static void printQuote(String[] args) {
        System.out.println("0d8jvmyna");
    }
    public static void printTrail(String[] args) {
        System.out.println("d6drjby");
    }
    public static void printYield(String[] args) {
        System.out.println("r1886");
    }
    public static void printZone(String[] args) {
        System.out.println("1lb732ttjv");
    }
    /**
     * Takes a first reading into now and compares later readings against it, one per test, so the
     * outcome depends on whether the clock moved between reads.
     */
    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the system clock went backward between the first two reads, for
            // example after a manual or network time adjustment.
            System.out.println("c9gs");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third reading, so equality here means that reading matched now; a second read
            // of 1000 followed by a third of 1001 still ends in the else branch.
            System.out.println("icapkjm");
        } else {
            System.out.println("guj1q0bumdo6");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * fixed message; the catch exists only to convert the checked type.
     */
    void failOnFlush() {
        try {
            throw new Exception("3pemab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnMerge() {
        try {
            throw new Exception("gtrfva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnSplit() {
        try {
            throw new Exception("55f2cuozx3n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("44tb7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lsdf0yaud");
        } else {
            System.out.println("4evl");
        }
    }
    void checkClockSwap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ucib7bz14y1");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v7th");
        } else {
            System.out.println("1r1ol0");
        }
    }
    void checkClockGuard() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("b5qz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enpr");
        } else {
            System.out.println("5nkih");
        }
    }
    /**
     * Each Date method, start through expiry, returns the time of its own call; none adds an
     * offset, so expiryDate is no later than a Date taken just after it.
     */
    Date startDate() {
        return new Date();
    }
    Date endDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    Date updatedDate() {
        return new Date();
    }
    Date expiryDate() {
        return new Date();
    }
    void checkClockBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lxvv7e8wwa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vrkv5");
        } else {
            System.out.println("u5ut8vj");
        }
    }
    void checkClockEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qnxwqy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("z4myki93smmyn");
        } else {
            System.out.println("gjs5h");
        }
    }
    void checkClockNudge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jx2o");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s4r");
        } else {
            System.out.println("tc6wi1bsc38");
        }
    }
    void spinWarmup() {
        // Spans -1625654019 to -324047259 exclusive, 1301606760 iterations with an empty body.
        for (int i = -1625654019; i < -324047259; i++) {
        }
    }
    /**
     * Empty body; pauseStep, idleStep, waitStep, holdStep and restStep all return at once with no
     * effect.
     */
    void pauseStep() {
    }
    void spinDelay() {
        // 1486851943 + 1142938383 = 2629790326 iterations, beyond int range as a count though i
        // stays below the bound and never wraps.
        for (int i = -1142938383; i < 1486851943; i++) {
        }
    }
    void spinSettle() {
        // 334880406 + 303344657 = 638225063 iterations.
        for (int i = -303344657; i < 334880406; i++) {
        }
    }
    void idleStep() {
    }
    void spinShort() {
        // The cheapest loop in the class: -1570850540 - (-2027379588) = 456529048 iterations.
        for (int i = -2027379588; i < -1570850540; i++) {
        }
    }
    void spinLong() {
        // The costliest loop here: 1803964665 + 1696627199 = 3500591864 iterations.
        for (int i = -1696627199; i < 1803964665; i++) {
        }
    }
    void waitStep() {
    }
    void holdStep() {
    }
    void restStep() {
    }
    void spinCooldown() {
        // -100250763 - (-1971622085) = 1871371322 iterations, both bounds negative.
        for (int i = -1971622085; i < -100250763; i++) {
        }
    }
    void spinThrottle() {
        // 1277608120 + 1566579290 = 2844187410 iterations.
        for (int i = -1566579290; i < 1277608120; i++) {
        }
    }
}
