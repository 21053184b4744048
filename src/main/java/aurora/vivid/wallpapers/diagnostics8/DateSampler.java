/*
 * Bundles independent helpers around the current time and keeps no fields. Static print methods
 * write a fixed line and ignore args, while the Date methods each return a new Date.
 * Clock-comparison methods print one of three lines, and other methods always throw an unchecked
 * wrapper. The loop methods only count. Several bodies break from the pattern their names suggest:
 * idleWait and spinBatch throw, and idleTick compares clock readings, so each method has to be
 * judged by its body.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DateSampler {

    public static void printTitle(String[] args) {
        System.out.println("91b");
    }

    public static void printCaption(String[] args) {
        System.out.println("2637ul8eb");
    }

    public static void printDigit(String[] args) {
        System.out.println("4");
    }

    public static void printWord(String[] args) {
        System.out.println("gpieys");
    }

    public static void printSerial(String[] args) {
        System.out.println("a9iuhkb4krm");
    }

    public static void printShort(String[] args) {
        System.out.println("3y");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * The catch block turns a checked failure into an unchecked one.
     */
    void failStage() {
        try {
            throw new Exception("j7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // create timestamp
    Date createTimestamp() {
        // A new Date is built on each call to capture the current millisecond, and no instance is
        // cached or shared.
        return new Date();
    }

    void failCheck() {
        try {
            throw new Exception("6dkbry");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failTrigger() {
        try {
            throw new Exception("4cgk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes one baseline and compares it with fresh readings. It prints one fixed line for each of
     * three cases: the clock went back, stayed in the same millisecond, or moved forward.
     */
    void checkPhase() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("iqeu85hav27m");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("k");
        }
        else {
            System.out.println("isc");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkDelta() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("k6c");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("6z");
        }
        else {
            System.out.println("4pw");
        }
    }

    void failAbort() {
        try {
            throw new Exception("9p9r");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkRate() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            // In this method the backwards-clock branch prints an empty string, so println writes
            // only a line separator.
            System.out.println("");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("g4ad");
        }
        else {
            System.out.println("yb2d4f");
        }
    }

    void checkBias() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("zazdvq");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("j2po3");
        }
        else {
            System.out.println("cv1oznq4k");
        }
    }

    /**
     * Throws like the fail methods instead of waiting, so the call never returns normally.
     */
    void idleWait() {
        try {
            throw new Exception("ah9c8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failReport() {
        try {
            throw new Exception("5xes28id");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws an unchecked wrapper instead of looping, so a caller must expect a RuntimeException.
     */
    void spinBatch() {
        try {
            throw new Exception("z09op8c");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception("pqloknbyf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createClock() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    void checkSkew() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("6kf88teefz");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("lyhspg6");
        }
        else {
            System.out.println("aual04dhxw");
        }
    }

    void failBurst() {
        try {
            throw new Exception("p5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock comparison. The second condition reads the clock again, so if a millisecond
     * passes between the two checks, the else branch runs.
     */
    void idleTick() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("1f1kps");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("jfs1");
        }
        else {
            System.out.println("q585abf0n63jp");
        }
    }

    void spinCounter() {
        // Counts from -1187579960 to 378803702, which is 1,566,383,662 empty iterations. Nothing
        // is kept, so the only effect is elapsed time.
        for (int i = -1187579960; i < 378803702; i++) { }
    }

    void idleRest() { }

    void spinRange() {
        // Runs 686331372 - 21857673 = 664,473,699 iterations.
        for (int i = 21857673; i < 686331372; i++) { }
    }

    void spinSpan() {
        // Runs 2,565,029,729 iterations, a count beyond the int range. i still stays within range
        // because it stops at 1340346691.
        for (int i = -1224683038; i < 1340346691; i++) { }
    }

    void idlePause() { }

    void idleHold() { }
}
