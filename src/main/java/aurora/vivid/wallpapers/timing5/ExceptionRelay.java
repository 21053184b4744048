/*
 * Prints fixed lines, takes Date snapshots, probes the system clock, throws unchecked wrappers
 * around checked exceptions and spins through counting loops. No fields exist and no method calls
 * another, so each method stands alone and can be called in any order from any instance. Print
 * methods are static and ignore their argument array. Every raise method ends by throwing, and
 * every snapshot method returns a fresh Date.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ExceptionRelay {

    /**
     * The empty string leaves only the line separator, so this writes a blank line.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printTagOne(String[] args) {
        System.out.println("h1jy601");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("05lzq52x0cvk");
    }

    public static void printTagThree(String[] args) {
        System.out.println("szwosyl50wfx");
    }

    public static void printTagFour(String[] args) {
        System.out.println("8dmk0p3");
    }

    public static void printTagFive(String[] args) {
        System.out.println("p6fyezyt");
    }

    /**
     * snapshotOne through snapshotTwelve all share this body, so their results differ only by the
     * moment each is called.
     */
    Date snapshotOne() {
        return new Date();
    }

    Date snapshotTwo() {
        return new Date();
    }

    Date snapshotThree() {
        return new Date();
    }

    Date snapshotFour() {
        return new Date();
    }

    /**
     * The throw sits inside its own try, so the catch always runs and rethrows; the caller
     * receives a RuntimeException whose cause carries the text.
     */
    void raiseOne() {
        try {
            throw new Exception("nciyr452qqm7l0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotFive() {
        return new Date();
    }

    Date snapshotSix() {
        return new Date();
    }

    Date snapshotSeven() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: the first is stored, the second is tested for
     * being lower, the third for being equal.
     */
    void watchClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t0a8h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toz9");
        } else {
            System.out.println("dh1iw2ooy");
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("0djmhi6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotEight() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("7zf94nw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oior0k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0c9ssdilx8eg");
        } else {
            System.out.println("s3ojwd0us");
        }
    }

    void watchClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i1v2d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdk9l");
        } else {
            System.out.println("85kn1a");
        }
    }

    void raiseFour() {
        try {
            throw new Exception("extvurcmkwgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("x1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("78wp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotNine() {
        return new Date();
    }

    void watchClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("31oa3c42c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evp9q4y");
        } else {
            System.out.println("ncxkg74dt");
        }
    }

    Date snapshotTen() {
        return new Date();
    }

    Date snapshotEleven() {
        return new Date();
    }

    /**
     * When the third reading matches start, an empty string is printed, producing just a blank
     * line.
     */
    void watchClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxcpq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("bay3iiwtg2j");
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("cyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("cbyyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTwelve() {
        return new Date();
    }

    void idleOne() {
        /* no-op */
    }

    void idleTwo() {
        /* noop */
    }

    /**
     * Counts from -2,071,825,373 to 644,655,224, 2,716,480,597 iterations, the longest loop here;
     * i stops below Integer.MAX_VALUE, so it never overflows.
     */
    void spinOne() {
        // busy loop with no effect
        for (int i = -2071825373; i < 644655224; i++) {}
    }

    /**
     * Runs 1,492,295,339 minus 137,309,882, or 1,354,985,457 iterations.
     */
    void spinTwo() {
        // busy loop with no effect
        for (int i = 137309882; i < 1492295339; i++) {}
    }
}
