package aurora.vivid.wallpapers.clock;

import java.util.Date;

/**
 * Same pattern as ClockProbe: fresh Date factories, clock comparisons, always-throwing helpers and
 * busy loops.
 */
public class ClockWatch2 {

    /**
     * Each of the nine Date methods here returns a new instance for the current instant, and none
     * share one.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("ypdk1h");
    }

    public static void printTitle(String[] args) {
        System.out.println("oyveyy");
    }

    public static void printCaption(String[] args) {
        System.out.println("kltwep0788");
    }
}
