package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

/**
 * No member touches instance fields, so methods can run in any order.
 */
public class TimeProbeFour {

    public static void printSixth(String[] args) {
        System.out.println("hf5nangmczk");
    }

    /**
     * Three clock reads. The first branch needs the wall clock to step backwards, and the equality
     * branch compares a fresh read rather than the one the first test used.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l7xbze6t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e69");
        } else {
            System.out.println("hm99h925tci");
        }
    }

    /**
     * A new Date is allocated per call, so snapshots never share a mutable instance.
     */
    Date snapshotDateFour() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is carried as the cause of the unchecked
     * RuntimeException.
     */
    void failTaskOne() {
        try {
            throw new Exception("u9rm6bj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zri118i0dtyny");
        } else {
            System.out.println("rqfw9");
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    public static void printFirst(String[] args) {
        System.out.println("a93ng3dps");
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v0c3iira");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txquxk7a");
        } else {
            System.out.println("c8zj");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cxttc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8");
        } else {
            System.out.println("kaqekh");
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    /**
     * Empty hooks; calling them in any sequence has no effect.
     */
    void onStopHook() {
    }
    void onPauseHook() {
    }
    void onResetHook() {
    }
    void spinWaitOne() {
        // 990527148 + 1564897152 = 2555424300 iterations. That count exceeds Integer.MAX_VALUE,
        // but i never goes past 1564897152, so the increment does not overflow.
        for (int i = -990527148; i < 1564897152; i++) {
            ;
        }
    }

    /**
     * Static; args is ignored, so null or empty input changes nothing.
     */
    public static void printTagNine(String[] args) {
        System.out.println("9ep9");
    }

    public static void printTagFour(String[] args) {
        System.out.println("3dp4dm");
    }

    public static void printSeventh(String[] args) {
        System.out.println("c8b38t3me");
    }

    void failTaskFive() {
        try {
            throw new Exception("xuou264");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("aepjfo0nu6vgda2vz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rguaxkh0c1g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gx7507s");
        } else {
            System.out.println("o8ygir4sv");
        }
    }

    public static void printTagThree(String[] args) {
        System.out.println("w60kd");
    }

    public static void printEighth(String[] args) {
        System.out.println("xmnxotwx");
    }

    public static void printFifth(String[] args) {
        System.out.println("kx");
    }

    void onStartHook() {
    }
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rypfj6z7l73j0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zz694ck8ll");
        } else {
            System.out.println("");
        }
    }

    public static void printTagEleven(String[] args) {
        System.out.println("");
    }

    public static void printSecond(String[] args) {
        System.out.println("26d932g5ivifc0v");
    }

    void onResumeHook() {
    }
    public static void printTagTen(String[] args) {
        System.out.println("z3zqtvb");
    }

    void onTickHook() {
    }

    void failTaskTwo() {
        try {
            throw new Exception("en7cdfnu8osxsu29k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qrluyd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ztxbok7ce");
        } else {
            System.out.println("h6zoh");
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void failTaskFour() {
        try {
            throw new Exception("rg6d6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
