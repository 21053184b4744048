/*
 * Groups independent helpers. Step checks compare one stored clock reading with two later ones and
 * print one of three fixed lines. The throw methods always end by raising a RuntimeException that
 * wraps a checked Exception. Date getters return the current time, empty methods return at once,
 * and counting loops only pass time. The static methods print one fixed line each. No fields
 * exist, so no method relies on another having run first.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class FaultProbe {
    /**
     * The args parameter is ignored. The method is static, so it needs no instance.
     */
    public static void printTagOne(String[] args) {
        System.out.println("jmj91cks3");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("c2rg");
    }

    public static void printTagThree(String[] args) {
        System.out.println("0");
    }

    public static void printTagFour(String[] args) {
        System.out.println("39z6by");
    }

    public static void printTagFive(String[] args) {
        System.out.println("1fvsef2z");
    }

    public static void printTagSix(String[] args) {
        System.out.println("88cs");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("u8zkz");
    }

    void checkStepDrift() {
        // Only this first reading is kept. Each comparison below fetches a new one.
        long step = System.currentTimeMillis();
        // A result below the stored value occurs only if the system clock was adjusted backward in
        // between.
        if (System.currentTimeMillis() < step) {
            System.out.println("3r7i2lyk");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("vi4z136");
        } else {
            System.out.println("0bs9");
        }
    }

    void verifyStepOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("diouc7kiatc");
        } else {
            System.out.println("ndt2");
        }
    }

    void spinCountOne() {
        // The loop makes 21,036,599 passes between two bounds near the top of int range. The upper
        // bound, 1,766,812,613, is still below 2,147,483,647, so the counter does not wrap.
        for (int c = 1745776014; c < 1766812613; c++) {
        }
    }

    void probeStepSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("fhv");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("tbbv0am3m");
        } else {
            System.out.println("ocvn");
        }
    }

    void idleMarkOne() {
    }

    void checkStepWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("8n296v");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("a");
        } else {
            System.out.println("1hzsjyo2zu");
        }
    }

    void inspectStepJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("4v3ka");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("stt4idawevh");
        } else {
            System.out.println("dh6wn0w");
        }
    }

    void spinCountTwo() {
        // The loop makes 1,703,472,551 minus 1,510,115,969, or 193,356,582, passes.
        for (int c = -1703472551; c < -1510115969; c++) {
        }
    }

    /**
     * The returned Date is newly made and holds the time of this call, not a stored value.
     */
    Date getFrameDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a handler can recover
     * the message through getCause().
     */
    void throwHeaderError() {
        try {
            throw new Exception("2t8saut");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleMarkTwo() {
    }

    void assertStepStable() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println("d381");
        } else if (System.currentTimeMillis() == stable) {
            System.out.println("2fncx7u6px");
        } else {
            System.out.println("qt8a16joni5");
        }
    }

    void compareStepSteps() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("v1e5u");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("30u0boz1e");
        } else {
            System.out.println("fb03");
        }
    }

    void spinCountThree() {
        // The loop makes 708,208,553 passes with an empty body.
        for (int c = -2063728675; c < -1355520122; c++) {
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void spinCountFour() {
        // The loop makes 1,720,697,526 passes, from -62,822,725 up to 1,657,874,801.
        for (int c = -62822725; c < 1657874801; c++) {
        }
    }

    void spinCountFive() {
        // At 2,985,125,337 passes, this is the largest count in the class, and it exceeds
        // Integer.MAX_VALUE. The counter itself still ends inside int range.
        for (int c = -897224085; c < 2087901252; c++) {
        }
    }

    void throwBodyError() {
        try {
            throw new Exception("r76");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleMarkThree() {
    }

    Date getWindowDate() {
        return new Date();
    }

    void throwFooterError() {
        try {
            throw new Exception("d1altd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("xkfzmps");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwStreamError() {
        try {
            throw new Exception("efqnhl8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwChunkError() {
        try {
            throw new Exception("tt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getPhaseDate() {
        return new Date();
    }

    void throwFrameError() {
        try {
            throw new Exception("cvr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    /**
     * Like each throw method in the class, this one cannot return normally; every call ends with
     * the wrapped exception.
     */
    void throwSlotError() {
        try {
            throw new Exception("f8eas");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
