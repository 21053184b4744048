/*
 * Holds independent methods that share no fields and never call one another. Eight Signal getters
 * return new Date objects for the present instant. Ten failStep methods end every call by throwing
 * a RuntimeException that wraps a checked Exception. Seven checkClock methods print one of three
 * fixed lines, chosen by comparing fresh clock reads with a first read. Five static printers each
 * write one fixed line, and one loop counts an int up to a bound.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WallpaperLoader {
    /**
     * Builds a new Date on every call, so a caller owns its result and sees the time at the moment
     * of the call.
     */
    Date getSignalA() {
        return new Date();
    }

    Date getSignalB() {
        return new Date();
    }

    Date getSignalC() {
        return new Date();
    }

    Date getSignalD() {
        return new Date();
    }

    Date getSignalE() {
        return new Date();
    }

    Date getSignalF() {
        return new Date();
    }

    Date getSignalG() {
        return new Date();
    }

    Date getSignalH() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown as a RuntimeException with
     * the first one as its cause, so callers need no throws clause.
     */
    void failStepA() {
        try {
            throw new Exception("yuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failStepA. Only the message on the wrapped cause differs.
     */
    void failStepB() {
        try {
            throw new Exception("9yvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepC() {
        try {
            throw new Exception("u0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepD() {
        try {
            throw new Exception("es8tc2g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepE() {
        try {
            throw new Exception("wum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepF() {
        try {
            throw new Exception("y7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepG() {
        try {
            throw new Exception("qrn0w6mfrel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepH() {
        try {
            throw new Exception("ln5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its message is the empty string, so getCause().getMessage() returns an empty string rather
     * than null.
     */
    void failStepI() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepJ() {
        try {
            throw new Exception("tn1scfmkp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later reads with a first reading, startMillis. Smaller means the wall clock moved
     * back, equal means the same millisecond, and larger means time has passed.
     */
    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("u6c8ts6h1l04");
        } else {
            // This is a new clock read, separate from the one in the first condition, so the
            // result can change between the two checks.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cukup61p");
            } else {
                System.out.println("opk");
            }
        }
    }

    /**
     * The same three-way test as checkClockT. The branch taken depends only on timing.
     */
    void checkClockU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aj72i4g");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("yzlp5sll0a");
            } else {
                System.out.println("b004u8f0uamdl2uc5");
            }
        }
    }

    void checkClockV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dgc72");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("g78bv");
            } else {
                System.out.println("t");
            }
        }
    }

    void checkClockW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9t98yqg1nuiif");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fs8evsfb");
            } else {
                System.out.println("su6bmb");
            }
        }
    }

    void checkClockX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nc8rt88ay");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("7y7qnm");
            } else {
                System.out.println("t37ogr");
            }
        }
    }

    void checkClockY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1eako5u");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fev8cjml");
            } else {
                System.out.println("cqgba");
            }
        }
    }

    /**
     * Each call makes at least two clock reads and at most three, and prints exactly one line
     * whichever branch is taken.
     */
    void checkClockZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpp6dq7y");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("8xs2ispg3gcuk2");
            } else {
                System.out.println("h5f0");
            }
        }
    }

    void stubT() {
    }

    void stubU() {
    }

    void stubV() {
    }

    void stubW() {
    }

    /**
     * Static and stateless. It writes one fixed line to standard output per call.
     */
    public static void printBeacon(String[] args) {
        System.out.println("lh4ttujy262b");
    }

    public static void printQuill(String[] args) {
        System.out.println("cvmh1");
    }

    public static void printRelay(String[] args) {
        System.out.println("emu8jqp");
    }

    public static void printYyy(String[] args) {
        System.out.println("yuredpo");
    }

    public static void printHalo(String[] args) {
        System.out.println("ot");
    }

    /**
     * Counts from −2117050125 up to 1713844039, which is 3830894164 increments. The bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop stops with i equal to the bound.
     */
    void spinLoopH() {
        int i = -2117050125;
        while (i < 1713844039) {
            i++;
        }
    }

}
