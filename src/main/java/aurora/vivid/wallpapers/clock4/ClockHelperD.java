/*
 * Supplies stateless helpers that print fixed lines, return new Date objects, throw unchecked
 * exceptions, compare clock readings, or run empty counting loops. There are no fields, so calls
 * share no state and can come in any order. The printing methods are public static and ignore
 * their args. The rest are package-private instance methods, reached through an object of this
 * class.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockHelperD {
    /**
     * Prints a single constant line via println. Since args is never read, callers may pass null.
     */
    public static void printNoteF(String[] args) {
        System.out.println("li9vwdako");
    }

    public static void printNoteH(String[] args) {
        System.out.println("qsryyn3");
    }

    public static void printTagG(String[] args) {
        System.out.println("lzlcq4");
    }

    public static void printMarkK(String[] args) {
        System.out.println("olad4wa8sx");
    }

    public static void printTitleQ(String[] args) {
        System.out.println("0udv2");
    }

    public static void printBlankS(String[] args) {
        System.out.println("2b");
    }

    public static void printCaptionT(String[] args) {
        System.out.println("myfqr");
    }

    public static void printTagV(String[] args) {
        System.out.println("tnu");
    }

    public static void printLabelY(String[] args) {
        System.out.println("pq86j");
    }

    public static void printBannerZ(String[] args) {
        System.out.println("9j3y6mob2ss5xyjl");
    }

    /**
     * Returns a new Date for the current millisecond, a separate object on every call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it afresh in each condition, so both tests use later
     * readings. A smaller value means the clock was set back. An equal value means the same
     * millisecond, such as start 7000 and read 7000. A read of 7002 reaches the else branch.
     */
    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1pzxr");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("di");
        } else {
            System.out.println("crh");
        }
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a0");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("2m3lu8v");
        } else {
            System.out.println("");
        }
    }

    Date snapshotDateA() {
        return new Date();
    }

    Date snapshotDateB() {
        return new Date();
    }

    void checkClockDriftW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("07b");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("u6ob1");
        } else {
            System.out.println("y6p7s7");
        }
    }

    Date snapshotDateF() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. The method never returns normally, and callers need no throws clause.
     */
    void raiseFaultH() {
        try {
            throw new Exception("rfblthw8usg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6hasi");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("rg");
        } else {
            System.out.println("s47wo");
        }
    }

    void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mt2");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("3r2hy1h2s7fx45");
        } else {
            System.out.println("4oek6zr");
        }
    }

    void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucsqe");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("g8w0rxh");
        } else {
            System.out.println("q8umhfq");
        }
    }

    void checkClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9fa8g");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("nskmxn5y8");
        } else {
            System.out.println("hz");
        }
    }

    void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzzyk3");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("v14");
        } else {
            System.out.println("92tjje");
        }
    }

    void raiseFaultR() {
        try {
            throw new Exception("imon6i1krnjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b2r739wmu");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("an8wmcc");
        } else {
            System.out.println("8");
        }
    }

    void raiseFaultW() {
        try {
            throw new Exception("3ys9swzm6kr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ia9n");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnbksxs");
        } else {
            System.out.println("142b");
        }
    }

    /**
     * The body is an empty statement, so the call has no effect.
     */
    void noopB() {
        ;
    }

    void spinIdleD() {
        // Counts upward between two negative bounds, from -990328862 to -711191011, for
        // 279,137,851 steps.
        for (int i = -990328862; i < -711191011; i++) { }
    }

    void noopE() {
        ;
    }

    void noopI() {
        ;
    }

    void spinIdleQ() {
        // The loop spans 2,484,559,145 steps, from -1534419650 to 950139495. This is more steps
        // than Integer.MAX_VALUE, but i never passes the bound, so it does not wrap.
        for (int i = -1534419650; i < 950139495; i++) { }
    }

    void spinIdleE() {
        // The start, -2141681700, sits close to Integer.MIN_VALUE. Counting up to -398888864 gives
        // 1,742,792,836 steps without overflow.
        for (int i = -2141681700; i < -398888864; i++) { }
    }

    void spinIdleJ() {
        // The loop goes from -512760093 to 1803965836, which is 2,316,725,929 empty steps.
        for (int i = -512760093; i < 1803965836; i++) { }
    }

    void spinIdleO() {
        // Two negative bounds give 329,621,022 steps, with no effect but time.
        for (int i = -701136553; i < -371515531; i++) { }
    }
}
