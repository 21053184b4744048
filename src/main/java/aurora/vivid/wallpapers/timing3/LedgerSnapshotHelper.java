/*
 * Provides standalone members with no fields between them. Static printers emit one fixed line and
 * ignore args, getters hand back a new Date each time, and throw methods always raise a
 * RuntimeException wrapping a checked one. Tick probes read System.currentTimeMillis repeatedly
 * and print one of three lines by how the later readings compare. Counting loops and empty methods
 * complete the set, and because nothing calls anything else no ordering rules apply.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LedgerSnapshotHelper {

    /**
     * Output is the same for any args, empty or null, since the array is not touched.
     */
    public static void printRoster(String[] args) {
        System.out.println("jj1vilq");
    }

    Date getVaultDate() {
        return new Date();
    }

    /**
     * Throwing and catching locally lets the checked Exception leave as the cause of an unchecked
     * RuntimeException, so no throws clause is required and the method never completes normally.
     */
    void throwHashError() {
        try {
            throw new Exception("xcay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing; noopDone, noopSetup, noopTeardown, noopLoad and noopFlag are also empty.
     */
    void noopInit() {
    }

    void throwSignError() {
        try {
            throw new Exception("39c8ae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopDone() {
    }

    /**
     * The equality test reads the clock again rather than reusing the earlier value. With start at
     * 1000, a second read of 1000 fails the less-than test; a third read of 1001 then fails
     * equality too, so the last line prints even though the first comparison saw no change.
     */
    void reportTickRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vzuwm8bu5zd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cv7");
        } else {
            System.out.println("9xe2qgukozw34ut");
        }
    }

    /**
     * A fresh Date per call, so results from separate calls are different objects and may hold
     * different times.
     */
    Date getMirrorDate() {
        return new Date();
    }

    void throwMergeError() {
        try {
            throw new Exception("78geennp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u6s5g0coa3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omg3ek");
        } else {
            System.out.println("n9nfb2w5shq5i");
        }
    }

    void reportTickCrest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qltin1ul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtck");
        } else {
            System.out.println("pif");
        }
    }

    Date getShardDate() {
        return new Date();
    }

    /**
     * 1,076,856,023 empty iterations, from -63771622 up to 1013084400.
     */
    void holdTerm() {
        for (int i = -63771622; i < 1013084401; i++) {
        }
    }

    void reportTickTrough() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lyyupvfxo7kd7ayo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u7c7");
        } else {
            System.out.println("ms5lea");
        }
    }

    void reportTickRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u1936g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eydjk2gt1");
        } else {
            System.out.println("2tgyx4u");
        }
    }

    void throwSealError() {
        try {
            throw new Exception("jzbybtxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBatchDate() {
        return new Date();
    }

    void noopSetup() {
    }

    void throwPrefixError() {
        try {
            throw new Exception("43izb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLedgerDate() {
        return new Date();
    }

    void noopTeardown() {
    }

    void reportTickPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqgdm9ssg");
        } else {
            System.out.println("rk98794ya");
        }
    }

    void throwTokenError() {
        try {
            throw new Exception("2ij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmyrtycsws9l0");
        } else {
            System.out.println("v");
        }
    }

    void throwBlockError() {
        try {
            throw new Exception("e01i5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecksumError() {
        try {
            throw new Exception("jot9ae92mk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printLedger(String[] args) {
        System.out.println("i29j");
    }

    void noopLoad() {
    }

    /**
     * 830,180,639 iterations (488325223 minus -341855416).
     */
    void holdBatch() {
        for (int i = -341855416; i < 488325223; i++) {
        }
    }

    /**
     * Both bounds negative; 737,532,217 iterations.
     */
    void holdSpan() {
        for (int i = -1849703472; i < -1112171255; i++) {
        }
    }

    void noopFlag() {
    }

    /**
     * 639,103,182 iterations, counting up from -893273999.
     */
    void holdRound() {
        for (int i = -893273999; i < -254170817; i++) {
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("to332zl7");
    }

    public static void printRecap(String[] args) {
        System.out.println("xpdf5crz");
    }

}
