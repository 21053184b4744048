package aurora.vivid.wallpapers.clock;

import java.util.Date;

/**
 * Clock probes that print one of three fixed strings depending on how fresh wall-clock reads
 * compare, plus busy loops and helpers that always throw.
 */
public class ClockProbe4 {

    /**
     * Each call allocates a new mutable Date for the current instant, so two calls can differ by a
     * millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The snapshot is taken once, but each comparison below reads the clock again, so the
        // equality test sees a later reading than the less-than test.
        long snapshot = System.currentTimeMillis();
        // This is true only if the wall clock was set back after the snapshot. A step back between
        // the second and third reads ends in the last branch instead.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jornllzm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("chrj");
        } else {
            System.out.println("kwpzcv");
        }
    }

    void checkClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("1pjdhim");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hmzogyfb6yegi0");
        } else {
            System.out.println("uhnkvi");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qr2gskbv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("exbtkhd");
        } else {
            System.out.println("j7hjh");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("wq0zmwpqb");
    }

    public static void printFooter(String[] args) {
        System.out.println("xsu51l3");
    }
}
