/*
 * Combines constant-line static reporters with instance methods that throw, compare clock
 * readings, make Date values, count in loops or return at once. There are no fields, so instances
 * carry no state and every method works alone. Each fail method ends in a RuntimeException
 * wrapping a checked Exception. Each clock method prints exactly one of three lines per call.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class StatusLogger {
    /**
     * Prints a single constant line; args is never read.
     */
    public static void reportStart(String[] args) {
        System.out.println("70ow");
    }

    public static void reportFinish(String[] args) {
        System.out.println("qis9xja");
    }

    public static void reportAlert(String[] args) {
        System.out.println("gg9bo");
    }

    public static void reportNote(String[] args) {
        System.out.println("vfhpte");
    }

    public static void reportQueue(String[] args) {
        System.out.println("5nwfj");
    }

    public static void reportRetry(String[] args) {
        System.out.println("uxobr");
    }

    public static void reportVersion(String[] args) {
        System.out.println("4ivfiuuz86");
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; two Dates made in a row can
     * compare equal or, if the clock is adjusted, go backwards.
     */
    Date newLabel() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so this method declares no throws
     * clause.
     */
    void failAuth() {
        try {
            throw new Exception("ax72wb68a");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three clock readings are taken in sequence, and only the first becomes startTime. The middle
     * line is printed when the third reading still matches it, for example 5000 then 5000.
     */
    void reportCadence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwck2esoaz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ybb");
        } else {
            System.out.println("2y2dom8n4");
        }
    }

    Date newTag() {
        return new Date();
    }

    void failQuota() {
        try {
            throw new Exception("10l");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newHandle() {
        return new Date();
    }

    void failCache() {
        try {
            throw new Exception("owq90nvxi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failSocket() {
        try {
            throw new Exception("p1lmv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failStream() {
        try {
            throw new Exception("hkv14gw6pwi3f");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newCursor() {
        return new Date();
    }

    /**
     * Counts 893194414 - 686618664 = 206,575,750 passes, the shortest loop here.
     */
    void spinSlow() {
        int counter = 686618664;
        while (counter < 893194414) {
            counter++;
        }
    }

    /**
     * Empty body; the call has no effect.
     */
    void idleOne() {
        return;
    }

    void failIndex() {
        try {
            throw new Exception("axwezzuqr6kq1v6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newOffset() {
        return new Date();
    }

    void reportDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zx6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("u");
        } else {
            System.out.println("toxrufdw41h7zqx");
        }
    }

    Date newMillis() {
        return new Date();
    }

    void spinFast() {
        int counter = 104832431;
        while (counter < 413200794) {
            counter++;
        }
    }

    /**
     * Runs 1642816027 + 577304864 = 2,220,120,891 passes, more than Integer.MAX_VALUE, without the
     * counter ever wrapping.
     */
    void spinPoll() {
        int counter = -577304864;
        while (counter < 1642816027) {
            counter++;
        }
    }

    void idleTwo() {
        return;
    }

    void reportWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rxptzh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("p");
        } else {
            System.out.println("99is9");
        }
    }

    void failLink() {
        try {
            throw new Exception("zz8471yqi1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failSession() {
        try {
            throw new Exception("dr9z");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ssue9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("a0doul8l2oih");
        } else {
            System.out.println("n6o8ehgv63");
        }
    }

    void idleThree() {
        return;
    }

    void failHandshake() {
        try {
            throw new Exception("awn4m2po2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleFour() {
        return;
    }

    void failChecksum() {
        try {
            throw new Exception("fy7j845");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newSpan() {
        return new Date();
    }
}
