/*
 * Provides stateless helpers, weighted toward empty counting loops and static one-line printers,
 * plus wrap-and-throw methods, clock comparisons with fixed tags, Date factories and no-op
 * methods. The class keeps no state, so calls are independent and can run in any order. The loops
 * only consume time, and the throwing methods never return.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class LoopProbeStubs {

    /**
     * The checked Exception is caught immediately and wrapped, so the RuntimeException is what
     * reaches the caller, with the original as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("3c8zmzrm2haj");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("uu12dte");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("o6etqd37i");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew: the first branch needs the wall clock to have gone
     * backwards, and the second needs the third read to equal the snapshot exactly.
     */
    void checkClockDriftA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("821b");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("glo");
        } else {
            System.out.println("v");
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println("1mp0pyf7fz");
    }

    void spinLoopA() {
        // 1041082737 + 476650018 = 1517732755 empty iterations; the bound is below
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = -476650018; i < 1041082737; i++) {}
    }

    void emptyStubA() {
    }

    public static void printNoticeB(String[] args) {
        System.out.println("h11riys");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("2y");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("fwjzmkn");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinLoopB() {
        // 714432862 + 472269656 = 1186702518 iterations.
        for (int i = -472269656; i < 714432862; i++) {}
    }

    void checkClockDriftB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sw6pq1t");
        } else {
            System.out.println("be2f7w8nha");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println("q6wi9pzycol");
    }

    void emptyStubB() {
    }

    void emptyStubC() {
    }

    void emptyStubD() {
        
    }

    void checkClockDriftC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("p62mby");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rfls72gjm");
        } else {
            System.out.println("fi6c9q4rh6s2q");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("tba5y1q");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println("9so");
    }

    Date currentDateE() {
        return new Date();
    }

    void spinLoopC() {
        // Both bounds are positive, so this is the shortest loop here: 1036935926 - 831595713 =
        // 205340213 iterations.
        for (int i = 831595713; i < 1036935926; i++) {}
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("87c0ozswt0b");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockDriftD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("755ebipt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("n5c4wle710p9");
        } else {
            System.out.println("q90x");
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println("j0rcjugxez");
    }

    public static void printNoticeF(String[] args) {
        System.out.println("xkv");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("3ifa");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("y2bs93x");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("8ze9fiz");
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("hsee9lp");
    }

    public static void printNoticeK(String[] args) {
        // Prints a fixed line without touching args.
        System.out.println("uu5dl7");
    }

    void spinLoopD() {
        // 264318281 + 131724485 = 396042766 empty iterations; it returns normally once i reaches
        // the upper bound.
        for (int i = -131724485; i < 264318281; i++) {}
    }


}
