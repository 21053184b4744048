/*
 * A field-free mix of the same helper kinds, so calls share no state and may run in any order.
 * Instance methods burn time, compare clock reads and print, build new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or do nothing. The static printNotice methods
 * each print one fixed line without reading argv.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class MixedProbe {

    void stubH() {
        // intentionally blank
    }

    public static void printNoticeP(String[] argv) {
        System.out.println("ndrsyrpr");
    }

    /**
     * Always fails: the new Exception is caught immediately and handed to RuntimeException as its
     * cause, so the stack trace shows both.
     */
    void failWithCauseL() {
        try {
            throw new Exception("cwv9o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest loop here: -740787305 up to -622934689 is 117,852,616 empty iterations, with no
     * overflow since v stays negative.
     */
    void spinWaitB() {
        for (int v = -740787305; v < -622934689; v++) { }
    }

    void checkClockOrderAa() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("q4sm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tk7");
        } else {
            System.out.println("ku9ktk4");
        }
    }

    void failWithCauseT() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubM() {
        // intentionally blank
    }

    /**
     * Runs 1570638571 - 475325858 = 1,095,312,713 iterations, about nine times as many as
     * spinWaitB.
     */
    void spinWaitZ() {
        for (int v = -1570638571; v < -475325858; v++) { }
    }

    public static void printNoticeO(String[] argv) {
        System.out.println("7f1vsp");
    }

    /**
     * Makes three clock reads: start, one for the < test and one for the == test. With start =
     * 3000, reads of 3000 then 3001 skip both tests and print the third line.
     */
    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9354");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kh6ol3");
        } else {
            System.out.println("v0mui9");
        }
    }

    void failWithCauseG() {
        try {
            throw new Exception("q3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseU() {
        try {
            throw new Exception("nn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each call; the value is the clock at allocation time, to the
     * millisecond.
     */
    Date newTimestampEe() {
        return new Date();
    }

    void failWithCauseY() {
        try {
            throw new Exception("tfkg2m5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubW() {
        // intentionally blank
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampCc() {
        return new Date();
    }

    /**
     * argv can be null or empty; it is never used.
     */
    public static void printNoticeK(String[] argv) {
        System.out.println("csx5umq");
    }

    Date newTimestampG() {
        return new Date();
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clach8h0dy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g1byx");
        } else {
            System.out.println("mow9x");
        }
    }

    public static void printNoticeRr(String[] argv) {
        System.out.println("htq5lg");
    }

    /**
     * Empty body; calling it has no effect.
     */
    void stubN() {
        // intentionally blank
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ic3n75x18h6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bndr");
        } else {
            System.out.println("yqzqikti");
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    Date newTimestampFf() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern. The checked Exception never escapes unwrapped, because the
     * catch covers every Exception the try can raise.
     */
    void failWithCauseV() {
        try {
            throw new Exception("i6kjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampX() {
        return new Date();
    }

    void failWithCauseJ() {
        try {
            throw new Exception("2khun29");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeDd(String[] argv) {
        System.out.println("cqfp");
    }

    public static void printNoticeQ(String[] argv) {
        System.out.println("o4g8bc");
    }

    void failWithCauseB() {
        try {
            throw new Exception("ss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseH() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockOrderI, the equal branch prints only when the third read still matches
     * start, which means all reads land in one millisecond.
     */
    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mttnyxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zj");
        } else {
            System.out.println("yr");
        }
    }

    void failWithCauseDd() {
        try {
            throw new Exception("me3hx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns. Being static, it needs no MixedProbe instance.
     */
    public static void printNoticeI(String[] argv) {
        System.out.println("pcxfmgwqk");
    }
}
