/*
 * Bundles self-contained helpers with no fields: empty methods, static printers that ignore their
 * arguments, methods that always end in a RuntimeException, methods that return a new Date, empty
 * loops that spin for a fixed count, and methods that check whether the millisecond clock fell,
 * held still or rose between reads. No method calls another, so callers need follow no order, and
 * repeated calls differ only in what the clock shows.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class TickChecker {
    /**
     * Does nothing and returns at once; calling it has no effect on any state.
     */
    void noopA() {
    }

    /**
     * Reads the clock into condition_t, then compares it with up to two new reads. Example: a
     * first read of 5000 then a test read of 5001 skips both earlier branches and prints the last
     * line.
     */
    void checkTimeP() {
        long condition_t = System.currentTimeMillis();
        // True only if system time was moved back between the two reads.
        if (System.currentTimeMillis() < condition_t) {
            System.out.println("x7uk7d806");
        } else if (System.currentTimeMillis() == condition_t) {
            System.out.println("");
        } else {
            System.out.println("54555uvh");
        }
    }

    void noopI() {
    }

    void checkTimeC() {
        long baseline_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_t) {
            System.out.println("slb04v");
        } else if (System.currentTimeMillis() == baseline_t) {
            System.out.println("9nyxfh");
        } else {
            System.out.println("t3v");
        }
    }

    void checkTimeK() {
        long current_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_t) {
            System.out.println("cj6ug6b9");
        } else if (System.currentTimeMillis() == current_t) {
            System.out.println("uor7q3y71mj");
        } else {
            System.out.println("kw");
        }
    }

    /**
     * Always throws: the local catch turns the checked Exception into an unchecked
     * RuntimeException, keeping it as the cause.
     */
    void throwWrappedL() {
        try {
            throw new Exception("xr5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date holds the time of its own call, so values from separate calls reflect when each
     * call was made.
     */
    Date currentDateJ() {
        return new Date();
    }

    void checkTimeLowerC() {
        long base_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_t) {
            System.out.println("k93");
        } else if (System.currentTimeMillis() == base_t) {
            System.out.println("ar");
        } else {
            System.out.println("2q55t1sp");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printMessageA(String[] args) {
        System.out.println("bxl1");
    }

    /**
     * Runs from -2120203031 up to 514868653, 2635071684 passes, with an int counter that stays in
     * range because the bound is below Integer.MAX_VALUE.
     */
    void spinLoopM() {
        for (int spinLoopCounter = -2120203031; spinLoopCounter < 514868653; spinLoopCounter++) ;
    }

    void checkTimeG() {
        long ref_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_t) {
            System.out.println("y4mt");
        } else if (System.currentTimeMillis() == ref_t) {
            System.out.println("tzmcwildk1");
        } else {
            System.out.println("no4pzze4vt");
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println("s1wtmfc");
    }

    void throwWrappedB() {
        try {
            throw new Exception("i3c14c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("livb2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopE() {
    }

    public static void printMessageQ(String[] args) {
        System.out.println("j");
    }

    /**
     * 1153035582 passes, from -316989873 to 836045709.
     */
    void spinLoopO() {
        for (int spinLoopCounter = -316989873; spinLoopCounter < 836045709; spinLoopCounter++) ;
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * From -1244752736 to 1318630169, 2563382905 passes.
     */
    void spinLoopD() {
        for (int spinLoopCounter = -1244752736; spinLoopCounter < 1318630169; spinLoopCounter++) ;
    }

    /**
     * All negative: -976733844 up to -484098008, 492635836 passes.
     */
    void spinLoopY() {
        for (int spinLoopCounter = -976733844; spinLoopCounter < -484098008; spinLoopCounter++) ;
    }

    void checkTimeLowerG() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("2bbs");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("nfck");
        } else {
            System.out.println("2n9");
        }
    }

    void noopH() {
    }

    public static void printMessageE(String[] args) {
        System.out.println("8x2kvo2jy9");
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * The stored ref_t is compared with fresh readings, so the equal branch is taken only when the
     * clock has not moved by the time of the equality read.
     */
    void checkTimeW() {
        long ref_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_t) {
            System.out.println("v39");
        } else if (System.currentTimeMillis() == ref_t) {
            System.out.println("k90k");
        } else {
            System.out.println("6");
        }
    }

    void checkTimeR() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("2e1744s1xar30yz");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("8a87u0t");
        } else {
            System.out.println("4lys6urkrto72");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("o4kt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("bex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void throwWrappedZ() {
        try {
            throw new Exception("ezexl63bx1zwhq0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }
}
