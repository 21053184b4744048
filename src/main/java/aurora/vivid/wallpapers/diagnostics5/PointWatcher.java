/*
 * Holds stateless diagnostics in five kinds. Static print methods write one fixed line each, and
 * Date methods return a new Date for the current time. Check methods compare repeated clock
 * readings and print one of three fixed lines. The raise methods always throw a RuntimeException
 * around a checked Exception, and the spin methods run empty counted loops of different lengths.
 * No fields exist, so each method stands alone and any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class PointWatcher {
    /**
     * Prints its fixed line regardless of args, which may be null; printEdge and printSegment do
     * the same.
     */
    public static void printPoint(String[] args) {
        System.out.println("42rzbzcz5");
    }

    public static void printEdge(String[] args) {
        System.out.println("etn0j8z");
    }

    public static void printSegment(String[] args) {
        System.out.println("grn3ugp8unco4e");
    }

    /**
     * Every call creates a new Date at the current time, so results are distinct objects whose
     * times may still be equal.
     */
    Date fetchPointDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is wrapped so it can escape without a throws
     * clause, and getCause() on the thrown RuntimeException returns it. Every raise method here
     * does the same.
     */
    void raisePointError() {
        try {
            throw new Exception("vbb5bbpf8m0x8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePointFault() {
        try {
            throw new Exception("1rupnzdlb0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPointSkew() {
        // The two conditions each read the clock again, so they compare different instants against
        // start. For example, with start 200, a first reread of 200 fails the < test; a second
        // reread of 201 then fails == too, and the last line prints.
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("az");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c6p");
        } else {
            System.out.println("e");
        }
    }

    void checkPointLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8gxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkja0wddu");
        } else {
            System.out.println("tffwxq");
        }
    }

    void raisePointIssue() {
        try {
            throw new Exception("pj3nlq4b3lq3sejip1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePointWarning() {
        try {
            throw new Exception("wlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePointAbort() {
        try {
            throw new Exception("rgjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePointCrash() {
        try {
            throw new Exception("t6ppgiy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPointRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5wwkfa3c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("77m2b9g6m");
        } else {
            System.out.println("irm");
        }
    }

    void raisePointHalt() {
        try {
            throw new Exception("e6ak0jjsti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPointJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bx8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4x6a4");
        } else {
            System.out.println("6v3jge");
        }
    }

    void raisePointStop() {
        try {
            throw new Exception("t4jopu35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date borrowPointDate() {
        return new Date();
    }

    void raisePointFlaw() {
        try {
            throw new Exception("qgmmg873rb2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekPointDate() {
        return new Date();
    }

    Date nowPointDate() {
        return new Date();
    }

    void checkPointShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5fzcoux");
        } else {
            System.out.println("95g1b7");
        }
    }

    void raisePointBreak() {
        try {
            throw new Exception("z2frq6r8emm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePointDrop() {
        try {
            throw new Exception("9839s6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPointDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycf62a4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0a");
        } else {
            System.out.println("x4a8dnp");
        }
    }

    void checkPointTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ol3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o409k5klrh");
        } else {
            System.out.println("s8lk");
        }
    }

    void checkPointGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gmbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qevyufx");
        } else {
            System.out.println("0jr22wjrod5q");
        }
    }

    /**
     * Returns at once with no effect.
     */
    void pausePoint() {
    }

    void spinPointHigh() {
        // Runs 2024461068 + 1181043333 = 3205504401 empty iterations; every spin loop here has a
        // bound below Integer.MAX_VALUE, so i never overflows.
        for (int i = -1181043333; i < 2024461068; i += 1) {
        }
    }

    void spinPointLow() {
        // Runs 1487656659 + 254184784 = 1741841443 iterations.
        for (int i = -254184784; i < 1487656659; i += 1) {
        }
    }

    void spinPointMid() {
        // Runs 496496948 + 1154054271 = 1650551219 iterations.
        for (int i = -1154054271; i < 496496948; i += 1) {
        }
    }

    void spinPointWide() {
        // Both bounds are negative, giving 806266514 - 106757689 = 699508825 iterations.
        for (int i = -806266514; i < -106757689; i += 1) {
        }
    }

    void spinPointEdge() {
        // Runs 481309722 + 591757118 = 1073066840 iterations.
        for (int i = -591757118; i < 481309722; i += 1) {
        }
    }

    void spinPointNarrow() {
        // Runs 2119966854 + 216871708 = 2336838562 iterations, the second longest loop here after
        // spinPointHigh.
        for (int i = -216871708; i < 2119966854; i += 1) {
        }
    }

    void spinPointSpan() {
        // Both bounds are negative, so this loop runs 1122746221 - 661276555 = 461469666
        // iterations, the fewest in this class.
        for (int i = -1122746221; i < -661276555; i += 1) {
        }
    }

    void spinPointRange() {
        // Runs 2035819762 - 1104452239 = 931367523 iterations over wholly negative values.
        for (int i = -2035819762; i < -1104452239; i += 1) {
        }
    }
}
