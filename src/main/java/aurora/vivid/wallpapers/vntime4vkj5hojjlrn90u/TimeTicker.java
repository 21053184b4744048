/*
 * Gathers standalone time helpers in one class with no fields and no internal calls, so methods
 * can be called in any order. Snapshot methods return new Date objects for the current moment.
 * Tick checks compare up to three currentTimeMillis readings and print one fixed line. Wrap
 * methods always end by throwing an unchecked exception. Spin methods count over fixed int ranges
 * with empty bodies, and static methods print a constant line.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeTicker {

    /**
     * start is the first wall-clock reading; the < test can be true only after a backward clock
     * change, and the == test uses a third reading, so it can miss a match the second reading saw.
     */
    void checkTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gd9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zi76xx94");
        } else {
            System.out.println("elsl2ot6quo");
        }
    }

    void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tt5tyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4r7d643et2v");
        } else {
            System.out.println("a8");
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println("xkzkg7eg6oz");
    }

    void checkTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lv5gupg1u9i3r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1bhvnj3ccitl");
        } else {
            System.out.println("4k");
        }
    }

    void spinWaitC() {
        // Shortest range here: 206,990,860 iterations, from -1,266,733,732 up to -1,059,742,873.
        for (int i = -1266733732; i < -1059742872; i++) {}
    }

    /**
     * Returns a fresh mutable Date at millisecond precision; changing it does not affect any other
     * snapshot.
     */
    Date snapshotTimeF() {
        return new Date();
    }

    public static void printBannerB(String[] args) {
        System.out.println("keaxk0a08qh3");
    }

    /**
     * Cannot return: the checked Exception is wrapped into a RuntimeException at once, so callers
     * see only an unchecked exception carrying it as cause.
     */
    void failAndWrapG() {
        try {
            throw new Exception("82c92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body, so a call has no effect and throws nothing.
     */
    void stubHook() {
    }

    void spinWaitE() {
        // 1,170,149,687 iterations (1,792,400,211 - 622,250,524), all within positive int values.
        for (int i = 622250524; i < 1792400211; i++) {}
    }

    Date snapshotTimeI() {
        return new Date();
    }

    Date snapshotTimeD() {
        return new Date();
    }

    void stubPrepare() {
    }

    Date snapshotTimeII() {
        return new Date();
    }

    void checkTickJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("17yjr53i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdn");
        } else {
            System.out.println("wzowjirsxoew");
        }
    }

    void spinWaitK() {
        // 1,521,068,160 iterations, ending at 1,755,551,811 well below Integer.MAX_VALUE, so i
        // cannot wrap around.
        for (int i = 234483651; i < 1755551811; i++) {}
    }

    void checkTickL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbf0q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mu06");
        } else {
            System.out.println("4mly");
        }
    }

    void checkTickN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s49kd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4x");
        } else {
            System.out.println("6c");
        }
    }

    void checkTickO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xc9ik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yp9so1u6");
        } else {
            System.out.println("bg");
        }
    }

    void failAndWrapP() {
        try {
            throw new Exception("2pxsenw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the second and third readings, the last line prints even though
     * no time passed between the first two reads.
     */
    void checkTickQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulrgj");
        } else {
            System.out.println("zityxf8o49q");
        }
    }

    void stubRelease() {
    }

    void checkTickS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zaybpdweg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("907b94");
        } else {
            System.out.println("jjqxqii");
        }
    }


    public static void printBannerH(String[] args) {
        System.out.println("atfr2qp5m");
    }

    Date snapshotTimeT() {
        return new Date();
    }

    void stubFlush() {
    }

    /**
     * Three separate reads of the system clock: one for start, one for the < test, and one for the
     * == test when the first test fails.
     */
    void checkTickU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymwm0h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n3jpas02");
        } else {
            System.out.println("0xerzjia5");
        }
    }

    Date snapshotTimeV() {
        return new Date();
    }

    void failAndWrapY() {
        try {
            throw new Exception("8axs2jv0z4zt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubReset() {
    }

    Date snapshotTimeZ() {
        return new Date();
    }

    public static void printBannerM(String[] args) {
        System.out.println("5gw4i");
    }

    public static void printBannerR(String[] args) {
        System.out.println("7cz98c");
    }

    void spinWaitW() {
        // Crosses zero, from -4,917,793 up to 456,066,867: 460,984,661 iterations.
        for (int i = -4917793; i < 456066868; i++) {}
    }

    /**
     * Never reads args; the call only writes one constant line to standard output.
     */
    public static void printBannerX(String[] args) {
        System.out.println("r9");
    }

}
