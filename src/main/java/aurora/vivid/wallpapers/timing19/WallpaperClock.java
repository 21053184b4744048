/*
 * Gathers independent methods with no shared fields and no calls between them. Seven getters
 * return new Date objects for the present instant. Four fail methods end every call by throwing an
 * unchecked exception. failCommit and the eight checkClock methods print one of three fixed lines,
 * chosen by comparing fresh clock reads with a first read. Eight static printers each write one
 * fixed line, and two loops count an int up to a bound.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WallpaperClock {
    /**
     * Every call returns a separate Date set to the current millisecond, so results from different
     * getters are separate objects even when their times match.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getTrailDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException right away, so the caller sees an unchecked
     * throw and finds the message on getCause().
     */
    void failDispatch() {
        try {
            throw new Exception("iyt5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its message is a single character, which is still a non-null message on the wrapped cause.
     */
    void failRelay() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failForward() {
        try {
            throw new Exception("77b27eemdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbort() {
        try {
            throw new Exception("a8aq40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws nothing despite its name. It runs the same three-way clock comparison as the
     * checkClock methods and prints exactly one line per call.
     */
    void failCommit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x0iacj");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("kh4n4r");
            } else {
                System.out.println("m8vu2ex");
            }
        }
    }

    /**
     * A later read is smaller than startMillis only when the system clock was set back. It is
     * equal within the same millisecond and larger once time has moved on.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e9");
        } else {
            // This check makes a second, separate clock read, so a tick between the first and
            // second reads sends control to the last branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("g4r");
            } else {
                System.out.println("alm03i4wig2");
            }
        }
    }

    /**
     * When the clock has advanced, the branch taken prints an empty string, so the output is a
     * blank line.
     */
    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7qtnbze");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("y4k8sst");
            } else {
                System.out.println("");
            }
        }
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mrpn");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ybhy2s");
            } else {
                System.out.println("5g26e6r4aedq");
            }
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("czv2qqp");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("b4gf");
            } else {
                System.out.println("xqazk");
            }
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yp9brh0");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ms6cjjpfr");
            } else {
                System.out.println("i18yg21xylqq");
            }
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("opt");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("znx");
            } else {
                System.out.println("mmjgyft3");
            }
        }
    }

    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("41gj");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reb");
            } else {
                System.out.println("obrbxb");
            }
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("j0367d3k");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("eeh67s7");
            } else {
                System.out.println("qswaw2280");
            }
        }
    }

    void stubE() {
    }

    void stubF() {
    }

    void stubG() {
    }

    void stubH() {
    }

    void stubI() {
    }

    /**
     * Static, so it can be called without a WallpaperClock instance. It prints one fixed line per
     * call.
     */
    public static void printHeaderBanner(String[] args) {
        System.out.println("du2002pj3yqw3fba");
    }

    public static void printTicket(String[] args) {
        System.out.println("axecxlgs2gw");
    }

    /**
     * Prints an empty string, which outputs only a line separator.
     */
    public static void printSpacer(String[] args) {
        System.out.println("");
    }

    public static void printVoucher(String[] args) {
        System.out.println("o1u8f6");
    }

    public static void printQuota(String[] args) {
        System.out.println("hwdprimc7");
    }

    public static void printWindowV(String[] args) {
        System.out.println("5clbv");
    }

    public static void printZeta(String[] args) {
        System.out.println("ov5m9r");
    }

    /**
     * Same output as printSpacer: a blank line.
     */
    public static void printCursor(String[] args) {
        System.out.println("");
    }

    /**
     * 1147692059 − 1137214708 = 10477351 increments, far fewer than the 886413047 in
     * spinNegativeRange.
     */
    void spinLoopD() {
        int i = 1137214708;
        while (i < 1147692059) {
            i++;
        }
    }

    /**
     * Both ends are negative, so i stays below zero throughout. It takes 886413047 increments and
     * ends equal to −616261365.
     */
    void spinNegativeRange() {
        int i = -1502674412;
        while (i < -616261365) {
            i++;
        }
    }

}
