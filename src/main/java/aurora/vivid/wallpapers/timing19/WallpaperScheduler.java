/*
 * Holds independent methods with no fields and no calls between them. Nine Stamp getters return
 * new Date objects for the present instant. stubO ends every call by throwing an unchecked
 * exception. Seven checkClock methods print one of three fixed lines, chosen by comparing fresh
 * clock reads with a first read. Six static printers each write one fixed line, and two loops
 * count an int up to a bound.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WallpaperScheduler {
    /**
     * Every call creates a new Date for the current millisecond. Results from separate calls are
     * separate objects and may hold different times.
     */
    Date getStampA() {
        return new Date();
    }

    Date getStampB() {
        return new Date();
    }

    Date getStampC() {
        return new Date();
    }

    Date getStampD() {
        return new Date();
    }

    Date getStampE() {
        return new Date();
    }

    Date getStampF() {
        return new Date();
    }

    Date getStampG() {
        return new Date();
    }

    Date getStampH() {
        return new Date();
    }

    Date getStampI() {
        return new Date();
    }

    /**
     * Throws despite its name. The checked Exception is wrapped at once, so callers get a
     * RuntimeException whose cause carries the message.
     */
    void stubO() {
        try {
            throw new Exception("eb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubJ() {
    }

    void stubK() {
    }

    void stubL() {
    }

    void stubM() {
    }

    void stubN() {
    }

    void stubP() {
    }

    void stubQ() {
    }

    void stubR() {
    }

    void stubS() {
    }

    void idle() {
    }

    /**
     * The first comparison is true only if the wall clock was set back after startMillis was read.
     * Otherwise a second read picks between the same-millisecond line and the later-time line.
     */
    void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("w9dpqndpot");
        } else {
            // This check reads the clock separately from the first, so a millisecond tick between
            // them leads to the last branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("2yjx");
            } else {
                System.out.println("cxn7bg");
            }
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vefpb58");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fn6cdeacry");
            } else {
                System.out.println("u8r3p0");
            }
        }
    }

    void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o1kkw2r");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("c5");
            } else {
                System.out.println("it");
            }
        }
    }

    void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("33g2");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("d3");
            } else {
                System.out.println("kxc3hps");
            }
        }
    }

    /**
     * Same structure as the other checkClock methods. Only the three fixed strings differ.
     */
    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pouybwn");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("x");
            } else {
                System.out.println("sj");
            }
        }
    }

    void checkClockU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tegxcsyq");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("w52qj");
            } else {
                System.out.println("xb4nzrk1pus");
            }
        }
    }

    void checkClockV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ciufqgd9g5yga");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("vdabx");
            } else {
                System.out.println("4nlrh0r26ec7");
            }
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one fixed line per call.
     */
    public static void printIcon(String[] args) {
        System.out.println("stlde9");
    }

    public static void printGlyph(String[] args) {
        System.out.println("xql6j6");
    }

    public static void printGrid(String[] args) {
        System.out.println("rby0zn78q19rez0mu9");
    }

    public static void printEdge(String[] args) {
        System.out.println("pzxpxdzkyxv");
    }

    public static void printCaret(String[] args) {
        System.out.println("rcfh");
    }

    public static void printXray(String[] args) {
        System.out.println("bspnmpfgeo90");
    }

    /**
     * Both ends are negative, so i stays below zero. It takes 1035701805 − 412201337 = 623500468
     * increments.
     */
    void spinLoopF() {
        int i = -1035701805;
        while (i < -412201337) {
            i++;
        }
    }

    /**
     * Crosses zero from −289005775 to 1259644992, taking 1548650767 increments. The bound fits in
     * an int, so i never wraps.
     */
    void spinLoopG() {
        int i = -289005775;
        while (i < 1259644992) {
            i++;
        }
    }

}
