package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No fields, so instances share no state and any instance behaves the same.
 */
public class StubReporter {
    /**
     * The literal is empty, so this prints only a line separator. args is unused.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Ignores args and prints its fixed literal followed by a line separator.
     */
    public static void printMarker(String[] args) {
        System.out.println("thmdo9");
    }

    public static void printTag(String[] args) {
        System.out.println("5zt84d3");
    }

    public static void printSignal(String[] args) {
        System.out.println("q0z14l4k8arb");
    }

    public static void printChannel(String[] args) {
        System.out.println("byw94wgd");
    }

    public static void printLine(String[] args) {
        System.out.println("r");
    }

    public static void printCode(String[] args) {
        System.out.println("60");
    }

    public static void printPulse(String[] args) {
        System.out.println("r1");
    }



    /**
     * Always throws a RuntimeException wrapping a checked Exception. The original, with its
     * literal message, is reachable through getCause().
     */
    void raiseAlert() {
        try {
            throw new Exception("s1682");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaution() {
        try {
            throw new Exception("dy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each snapshot method allocates a new Date at the current millisecond. Snapshots taken back
     * to back may compare equal.
     */
    Date makeSnapshotA() {
        return new Date();
    }

    Date makeSnapshotB() {
        return new Date();
    }

    Date makeSnapshotC() {
        return new Date();
    }

    /**
     * The clock is read three times. The middle branch needs the third read to equal t0. So else
     * also catches a third read that moved back below t0 after the second read passed.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0exr");
        } else {
            System.out.println("4");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("gk5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshotD() {
        return new Date();
    }

    Date makeSnapshotE() {
        return new Date();
    }

    Date makeSnapshotF() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("bxkn1syq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshotG() {
        return new Date();
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("torqo4emn0i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l");
        } else {
            System.out.println("cmlejnsvxg2");
        }
    }

    Date makeSnapshotH() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p6sxze5r98v3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ju2jbf");
        } else {
            System.out.println("q");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0e1eu4ount");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3");
        } else {
            System.out.println("oy8agt");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("kmt3v527iw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0p");
        } else {
            System.out.println("806rr5lzbj");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zta");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ocaqk");
        } else {
            System.out.println("u63uz9n");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleHook() {
    }


    /**
     * 1527994179 - 1175038372 = 352955807 iterations. The empty body gives no guaranteed delay.
     */
    void spinUpward() {
        for (int i = -1527994179; i < -1175038372; i++) {

        }
    }


    /**
     * 208615443 + 1126218143 = 1334833586 iterations.
     */
    void spinDownward() {
        for (int i = -208615443; i < 1126218143; i++) {

        }
    }


    void idleTick() {
    }


    /**
     * 1118328736 + 2007167365 = 3125496101 iterations. That count exceeds the int range even
     * though i stays inside it.
     */
    void spinBalance() {
        for (int i = -1118328736; i < 2007167365; i++) {

        }
    }


    /**
     * 1353458827 - 654584466 = 698874361 iterations. Both bounds are positive, so i never crosses
     * zero.
     */
    void spinSettle() {
        for (int i = 654584466; i < 1353458827; i++) {

        }
    }


}
