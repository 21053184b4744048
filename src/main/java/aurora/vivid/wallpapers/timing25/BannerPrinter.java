/*
 * Holds unrelated helpers with no fields, so no state links one call to another and the methods
 * can run in any order. The spin-wait methods burn time by counting through a fixed int range, and
 * the checkClockOrder methods sample System.currentTimeMillis and print one of three fixed lines.
 * The failWithCause methods always throw, the newTimestamp methods return fresh Date objects, and
 * the static printNotice methods print a fixed line. Output goes only to standard out, and nothing
 * is returned except the Date values.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class BannerPrinter {

    /**
     * Counts from 450304050 up to 711994735, which is 711994735 - 450304050 = 261,690,685
     * iterations with an empty body, so the only effect is elapsed CPU time. The upper bound sits
     * below Integer.MAX_VALUE, so ld++ cannot wrap around and the loop always ends.
     */
    void spinWaitI() {
        for (int ld = 450304050; ld < 711994735; ld++) { }
    }

    /**
     * argv is never read, so the printed line is the same whether the array is null, empty or
     * full. Being static, the method needs no BannerPrinter instance.
     */
    public static void printNoticeC(String[] argv) {
        System.out.println("0ew0");
    }

    /**
     * Reads the clock three times: once into start, then once per comparison. With start = 1000, a
     * second read of 1000 fails the < test, but if the third read returns 1001 the == test fails
     * too and the last branch prints, even though the clock matched start a moment earlier. The
     * first branch runs only if the wall clock is set back between reads.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3x65kbbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkmk1mye");
        } else {
            System.out.println("55v71ug7");
        }
    }

    void stubO() {
        // intentionally blank
    }

    /**
     * This is the same empty counting loop as spinWaitI, over a range crossing zero: 497999395 +
     * 375876618 = 873,876,013 iterations.
     */
    void spinWaitZ() {
        for (int ld = -375876618; ld < 497999395; ld++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which is why the method needs no throws clause. Callers get the original
     * exception, carrying the message given here, as getCause().
     */
    void failWithCauseT() {
        try {
            throw new Exception("m8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change the result without affecting any other call's value.
     */
    Date newTimestampS() {
        return new Date();
    }

    void stubE() {
        // intentionally blank
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oa44");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcvypu7ooewtl");
        } else {
            System.out.println("9n");
        }
    }

    Date newTimestampL() {
        return new Date();
    }

    Date newTimestampX() {
        return new Date();
    }

    Date newTimestampF() {
        return new Date();
    }

    void failWithCauseV() {
        try {
            throw new Exception("nxhhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeP(String[] argv) {
        System.out.println("z2");
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zp3e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5nq9w");
        } else {
            System.out.println("z7fepopq0v");
        }
    }

    public static void printNoticeQ(String[] argv) {
        System.out.println("8gdq0o4czy");
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ds45yr8ii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ps2v1c");
        } else {
            System.out.println("");
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    public static void printNoticeR(String[] argv) {
        System.out.println("");
    }

    public static void printNoticeD(String[] argv) {
        System.out.println("8");
    }

    public static void printNoticeH(String[] argv) {
        System.out.println("j");
    }

    void checkClockOrderBb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v6oxi");
        } else {
            System.out.println("tkg2prb");
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("91n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5gapkvp");
        } else {
            System.out.println("ck8s0");
        }
    }

    void failWithCauseG() {
        try {
            throw new Exception("fwag9o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    void failWithCauseI() {
        try {
            throw new Exception("vup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Longest loop in the class: 692650228 + 490781291 = 1,183,431,519 empty iterations.
     */
    void spinWaitY() {
        for (int ld = -490781291; ld < 692650228; ld++) { }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("29kk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i");
        } else {
            System.out.println("cs72fdjo");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6qd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b50351");
        } else {
            System.out.println("7im5xrj2");
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lm26wx9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usccm");
        } else {
            System.out.println("mpsynf");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a2iba4i6jow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qi");
        } else {
            System.out.println("oekgniyrsfno");
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c9asm8cfs2z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ck4pahv3r");
        } else {
            System.out.println("982e5");
        }
    }

    void failWithCauseC() {
        try {
            throw new Exception("si163de");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
