/*
 * Prints fixed console lines, returns fresh timestamps, raises wrapped failures, compares
 * successive clock readings and spends time in empty counting loops. The class has no fields and
 * no method calls another, so no state is shared and no call order is required. The static
 * printers need no instance; every other method needs one but uses nothing from it.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Churner {
    /**
     * Each static printer ignores args, so null, an empty array or any contents give the same
     * result: its fixed text plus the line separator on System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println("56idz");
    }
    public static void printOutro(String[] args) {
        System.out.println("5rpo");
    }
    public static void printBreak(String[] args) {
        System.out.println("wh38rxgxmdv");
    }
    public static void printStep(String[] args) {
        System.out.println("6375");
    }
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects whose values can differ by the time elapsed between them.
     */
    Date createdDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    void failOnSeed() {
        try {
            throw new Exception("vqpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readyDate() {
        return new Date();
    }
    void failOnGrow() {
        try {
            throw new Exception("1i8w06s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() {
        return new Date();
    }
    void failOnShrink() {
        try {
            throw new Exception("du");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnMix() {
        try {
            throw new Exception("dnkrjnlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: once into now, again for the first test and, if that
     * fails, a third time for the equality test, so each branch compares a different reading.
     */
    void checkClockSkip() {
        long now = System.currentTimeMillis();
        // Taken only when the system clock was set back between the first two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6n1");
        } else {
            System.out.println("71a4vlpfsf");
        }
    }
    Date launchDate() {
        return new Date();
    }
    void checkClockCross() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nakf7ev");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ha2k6ne5wd");
        } else {
            System.out.println("yh");
        }
    }
    Date closeDate() {
        return new Date();
    }
    Date openDate() {
        return new Date();
    }
    void failOnPush() {
        try {
            throw new Exception("rdpdwxn0ox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sealDate() {
        return new Date();
    }
    Date markDate() {
        return new Date();
    }
    void failOnPop() {
        try {
            throw new Exception("a4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnSort() {
        try {
            throw new Exception("66p1v5p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnTrim() {
        try {
            throw new Exception("9rfnhnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnScan() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pickDate() {
        return new Date();
    }
    void checkClockBlend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c1130olev");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8o1o5wrvj2k");
        } else {
            System.out.println("d69xeww");
        }
    }
    void checkClockFade() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("5sifhkba5");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("u9");
        } else {
            System.out.println("xoqy");
        }
    }
    void failOnCount() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qqc7meoc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("d29gvcb6");
        } else {
            System.out.println("qrn");
        }
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * Empty body, so the call returns at once with no effect; the same holds for idleStep and
     * waitStep.
     */
    void pauseStep() {
    }
    void spinWarmup() {
        // Counts from -1649027793 up to 264390763 exclusive, 1913418556 empty iterations; nothing
        // changes but the time spent, and i never overflows because the bound is below
        // Integer.MAX_VALUE.
        for (int i = -1649027793; i < 264390763; i++) {
        }
    }
    void spinDelay() {
        // Runs 1215848905 + 1828918093 = 3044766998 iterations, more than an int can count, yet i
        // itself stays in range because it stops at the bound.
        for (int i = -1828918093; i < 1215848905; i++) {
        }
    }
    void spinSettle() {
        // Both bounds are negative; the span is -267529435 - (-1084289456) = 816760021 iterations.
        for (int i = -1084289456; i < -267529435; i++) {
        }
    }
    void idleStep() {
    }
    void waitStep() {
    }
}
