/*
 * Prints fixed text lines to standard output and creates current-time Date values, with no fields
 * and so no state shared between calls. Static print methods each write one constant line and
 * ignore their argument. The check methods read the wall clock once as a baseline, then read it
 * again per comparison and print one of three constant lines depending on how the clock moved. The
 * fail methods always end by throwing an unchecked exception. The on methods do nothing, and the
 * spin methods run empty counting loops, so no method depends on another or on call order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args entirely, so null or an empty array behaves the same. It prints one constant
     * line followed by the platform line separator.
     */
    public static void printNote(String[] args) {
        System.out.println("n7v");
    }

    public static void printLabel(String[] args) {
        System.out.println("zjq7k0");
    }

    public static void printTag(String[] args) {
        System.out.println("wdci65");
    }

    public static void printBadge(String[] args) {
        System.out.println("xa4op1q");
    }

    /**
     * Creates a checked Exception and wraps it in a RuntimeException at once, so callers need no
     * throws clause. The method never returns normally, and the literal message stays reachable
     * through getCause().
     */
    void failBoot() {
        try {
            throw new Exception("ob3cscb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored creation time. Two calls made
     * in a row can differ by a millisecond or more.
     */
    Date getCreatedTime() {
        return new Date();
    }

    Date getModifiedTime() {
        return new Date();
    }

    /**
     * The baseline comes from a wall-clock read, and wall-clock time can step backwards when the
     * system time is adjusted; that is the only way the first branch is taken.
     */
    void checkAnchor() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons can see different times.
        // For example, with a baseline of 1000, the first read returns 1000 (not less), the second
        // returns 1001 (not equal), and the else line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3x9ce7i");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cars");
        } else {
            System.out.println("6hmf0m1f");
        }
    }

    void checkBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udf1nlswxaf1");
        } else {
            System.out.println("fd0oj18tba");
        }
    }

    void checkSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("d9gvwoya");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("5i55ml0");
        } else {
            System.out.println("b088s3mc6");
        }
    }

    Date getAccessTime() {
        return new Date();
    }

    void failMount() {
        try {
            throw new Exception("bv3xzvsf9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("d0mf1ycg3cfid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vkb7vukrh");
        } else {
            System.out.println("91pw8t8x8p7");
        }
    }

    Date getPausedTime() {
        return new Date();
    }

    void failUnmount() {
        try {
            throw new Exception("yz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("l1ou18dxcn2hev");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dvgrv8y70s");
        } else {
            System.out.println("gcsxygb");
        }
    }

    Date getResumedTime() {
        return new Date();
    }

    void checkTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("25l7jj5pjzys");
        } else {
            System.out.println("36zvke");
        }
    }

    Date getStoppedTime() {
        return new Date();
    }

    void checkFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spc7x65j79");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("l");
        } else {
            System.out.println("210az43842");
        }
    }

    void checkCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("n1fp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("97b9lz3mnuyb8");
        } else {
            System.out.println("flebenb7p");
        }
    }

    void checkStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7z2pzh6hfughx7jl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hikvn7j");
        } else {
            System.out.println("kdw2t82vu8tbw8z");
        }
    }

    void failPublish() {
        try {
            throw new Exception("t4hn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAck() {
        try {
            throw new Exception("qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDrop() {
        try {
            throw new Exception("6c1i0usa5g5tmiiv8l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it has no effect and cannot fail.
     */
    void onInit() {
    }

    /**
     * Counts from 646520409 up to, but not including, 1174278849, which is 527758440 iterations
     * with an empty body and no result.
     */
    void spinFast() {
        for (int i = 646520409; i < 1174278849; i++) {
        }
    }

    void onLoad() {
    }

    void onBind() {
    }

    void spinSlow() {
        for (int i = 1636531880; i < 1979343375; i++) {
        }
    }

    void onUnbind() {
    }

    /**
     * Runs from -1911951836 to 543541286, which is 2455493122 iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinMid() {
        for (int i = -1911951836; i < 543541286; i++) {
        }
    }

    void spinTail() {
        for (int i = -1695663981; i < -1376643937; i++) {
        }
    }

    void onDetach() {
    }

    void onAttach() {
    }
}
