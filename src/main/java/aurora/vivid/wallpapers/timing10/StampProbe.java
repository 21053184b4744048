/*
 * Collects unrelated helpers with no fields: static reporters that print one fixed line, getters
 * returning a Date for the current instant, fail methods that each wrap a checked exception in a
 * RuntimeException, checks that compare a saved System.currentTimeMillis reading with later ones,
 * and empty loops that occupy the thread for a set number of iterations. Each method works on its
 * own, so their calling order does not matter, and any of the fail methods ends the caller's flow
 * unless it catches RuntimeException.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class StampProbe {
    /**
     * Never touches args; the output is a single fixed line whatever is passed.
     */
    public static void reportCount(String[] args) {
        System.out.println("c");
    }

    public static void reportOffset(String[] args) {
        System.out.println("f4itrz9n9t9mk");
    }

    public static void reportScore(String[] args) {
        System.out.println("4kk9");
    }

    public static void reportChecksum(String[] args) {
        System.out.println("e1lpem");
    }

    public static void reportTally(String[] args) {
        System.out.println("7vaaze90q");
    }

    public static void reportTrace(String[] args) {
        System.out.println("ajlnqy0");
    }

    /**
     * A new Date per call, taken when the call runs, so results from two getters called in turn
     * are separate objects and need not be equal.
     */
    Date getCreationTime() {
        return new Date();
    }

    Date getPendingTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    Date getReleaseTime() {
        return new Date();
    }

    Date getRecordTime() {
        return new Date();
    }

    Date getMarkAt() {
        return new Date();
    }

    /**
     * catch (Exception e) always matches the exception thrown just above, so the only way out is
     * the wrapping RuntimeException; its getCause() returns the original with its message.
     */
    void failSetup() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failVerify() {
        try {
            throw new Exception("8zfl2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEncode() {
        try {
            throw new Exception("4mt9ou295");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUpload() {
        try {
            throw new Exception("v0l8hafc1l0bv2nx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDownload() {
        try {
            throw new Exception("9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failValidate() {
        try {
            throw new Exception("c8ac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMerge() {
        try {
            throw new Exception("yiwn4cvr8howlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRename() {
        try {
            throw new Exception("xd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIndex() {
        try {
            throw new Exception("50pq6h0bgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCompact() {
        try {
            throw new Exception("nom3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetChannel() {
    }

    void closeChannel() {
    }

    void flushChannel() {
    }

    /**
     * Up to three clock reads: the first sets mark, the second decides the backwards case, and
     * only if that fails does a third decide between same millisecond and later.
     */
    void checkElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("75fag6fxz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("h3y4");
        } else {
            System.out.println("gtihgw");
        }
    }

    void checkInterval() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("5eg4");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zmbtt5i7");
        } else {
            System.out.println("ez");
        }
    }

    void checkSkewed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jwyh3a");
        } else {
            System.out.println("xjuwpot");
        }
    }

    void checkStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("3m6h99y");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("4vjx7");
        } else {
            System.out.println("xqb");
        }
    }

    void checkThreshold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("awzybxo30ro");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wp60pw1vrgtu");
        } else {
            System.out.println("zcj");
        }
    }

    /**
     * With millisecond resolution, two quick reads can land in the same millisecond and reach the
     * middle branch; the first branch runs only after a backwards change of the wall clock.
     */
    void checkStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ihwlel8r");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("a");
        } else {
            System.out.println("5b9l");
        }
    }

    void spinReady() {
        // Runs 1869879042 empty iterations from -373881278 to 1495997764.
        for (int k = -373881278; k < 1495997764; k++) {
        }
    }

    void spinWait() {
        // Runs 1829736766 iterations; the bound 2105791018 stays under Integer.MAX_VALUE, so k
        // never wraps.
        for (int k = 276054252; k < 2105791018; k++) {
        }
    }

    void spinPause() {
        // Both bounds are negative: 739975667 iterations.
        for (int k = -877366752; k < -137391085; k++) {
        }
    }

    void spinRelease() {
        // Runs 339264139 iterations, the fewest of the four spin methods here.
        for (int k = -1224255982; k < -884991843; k++) {
        }
    }
}
