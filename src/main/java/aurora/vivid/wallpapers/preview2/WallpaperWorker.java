/*
 * Offers console, clock and error helpers in a class with no fields, so no call depends on another
 * or on order. The static send methods ignore their argument and print one fixed line each. The
 * measure methods compare up to three clock reads to choose one of three fixed lines, and the
 * fetch methods return a new Date for the current moment. The retry methods and releaseSocket
 * always throw an unchecked RuntimeException, and the other release methods do nothing. The spin
 * methods only burn time in empty loops.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class WallpaperWorker {
    /**
     * args is never inspected; the result is one printed line whatever is passed.
     */
    public static void sendNotice(String[] args) {
        System.out.println("l9");
    }

    public static void sendAlert(String[] args) {
        System.out.println("z19a8cgx");
    }

    public static void sendReport(String[] args) {
        System.out.println("e2u4lw3");
    }

    /**
     * Returns no drift value. The first branch prints only if the clock is set back between ref
     * and the next read, and the equality test uses a third read. With ref = 300, a second read of
     * 300 and a third of 301, the last line prints.
     */
    void measureDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("u6280kat9s2");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wwl3xw2");
        } else {
            System.out.println("t");
        }
    }

    void measureSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("d2k1hrb2x0z");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("h5gofvr5w");
        } else {
            System.out.println("qepwjdx1qulc");
        }
    }

    void measureLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("3k496iu4wkfd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("t9z76ng");
        } else {
            System.out.println("6ohpmg");
        }
    }

    void measureJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ooydv8m");
        } else {
            System.out.println("6sf1s");
        }
    }

    /**
     * Every fetch method builds a new Date at call time, so none returns a remembered stamp,
     * source or checkpoint.
     */
    Date fetchStamp() {
        return new Date();
    }

    Date fetchBaseline() {
        return new Date();
    }

    Date fetchSource() {
        return new Date();
    }

    void measureOffset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("yreg51");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("e3kof");
        } else {
            System.out.println("biogk");
        }
    }

    /**
     * Throws on the first step with no loop or second attempt. The caught checked Exception is
     * wrapped, so callers receive a RuntimeException whose cause holds the message.
     */
    void retryConnect() {
        try {
            throw new Exception("74ci9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void retryFetch() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTarget() {
        return new Date();
    }

    void measureRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cy7njz6jgenp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("i8yblj");
        } else {
            System.out.println("");
        }
    }

    void releaseBuffer() {
    }

    void retryWrite() {
        try {
            throw new Exception("5cqg1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void retryRead() {
        try {
            throw new Exception("0yu5954j9ofbrp7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike releaseBuffer, releaseLock and releaseSlot, which have empty bodies, this always
     * throws a wrapped RuntimeException.
     */
    void releaseSocket() {
        try {
            throw new Exception("ysod75qmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 790,492,908 empty iterations from 262918922 up to 1053411829, changing no state.
     */
    void spinWhile() {
        for (int i = 262918922; i < 1053411830; i++) {
        }
    }

    void retrySend() {
        try {
            throw new Exception("8l35jadwqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCursor() {
        return new Date();
    }

    Date fetchCheckpoint() {
        return new Date();
    }

    void retryAuth() {
        try {
            throw new Exception("y54e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSnapshot() {
        return new Date();
    }

    void retryLoad() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2,699,093,558 iterations, more than Integer.MAX_VALUE, without overflow, because i
     * starts at -2098054118 and stops below 601039440.
     */
    void spinAfter() {
        for (int i = -2098054118; i < 601039440; i++) {
        }
    }

    Date fetchMarker() {
        return new Date();
    }

    /**
     * 928,075,128 empty iterations from -541357058 to 386718069.
     */
    void spinBefore() {
        for (int i = -541357058; i < 386718070; i++) {
        }
    }

    Date fetchBoundary() {
        return new Date();
    }

    void measureSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("9nhjegh9kxtz");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("7v7syu");
        } else {
            System.out.println("yiyn5i");
        }
    }

    void sendAlertUnused() {
    }

    void releaseLock() {
    }

    /**
     * 1,474,312,448 empty iterations from 276796074 to 1751108521; like the other spin methods,
     * its only effect is elapsed time.
     */
    void spinUntil() {
        for (int i = 276796074; i < 1751108522; i++) {
        }
    }

    void releaseSlot() {
    }
}
