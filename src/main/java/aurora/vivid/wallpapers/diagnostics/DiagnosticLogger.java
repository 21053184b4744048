/*
 * Holds independent diagnostic helpers with no fields, so no call order or shared state links
 * them. Static print methods emit fixed single lines to standard output and ignore their
 * arguments. Throw methods raise a RuntimeException wrapping a checked Exception. Clock-verify
 * methods print one of three constant lines depending on how consecutive currentTimeMillis reads
 * compare. Date getters give the present time, spin methods run empty counted loops, and onInit
 * and onRelease are empty hooks.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DiagnosticLogger {
    /**
     * The args parameter is never read. Each print method here writes only its own constant line
     * followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
                System.out.println("k6h0y00lqz");
    }

    public static void printNotice(String[] args) {
                System.out.println("ye2");
    }

    public static void printDetail(String[] args) {
                System.out.println("82zx");
    }

    public static void printSummary(String[] args) {
                System.out.println("27317l");
    }

    public static void printHeader(String[] args) {
                System.out.println("cpiqwy");
    }

    public static void printFooter(String[] args) {
                System.out.println("wzelyrb");
    }

    public static void printWarning(String[] args) {
                System.out.println("xf");
    }

    public static void printLabel(String[] args) {
                System.out.println("6oq");
    }

    public static void printMessage(String[] args) {
                System.out.println("42tjj2bd");
    }

    /**
     * Returns the time of this call, not a stored creation time. Since the class keeps no fields,
     * every date getter here produces an equivalent fresh Date.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, so the method never
     * completes normally. Callers wanting the inner message must read it through getCause(), and
     * each throw method in this class shares this shape.
     */
    void throwInitError() {
        try {
            throw new Exception("wqb");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("xhk2ym");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * start and the two later reads are separate calls, so the printed line depends on timing. If
     * both re-reads equal start, the middle line prints. With start 5000 and a first re-read of
     * 5003, the less-than and equality tests both fail and the last branch prints. Because
     * currentTimeMillis follows the wall clock, only a backward clock adjustment between reads
     * reaches the first branch.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("ab3vpvu2pye2");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("0m");
                } else {
                        System.out.println("l");
                }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("893oiqld29");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("");
                } else {
                        System.out.println("92hm7hw");
                }
    }

    void throwStateError() {
        try {
            throw new Exception("qgc0pa");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("qq2li1");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("n3hghmh2i");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("0sr");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("ub7");
                } else {
                        System.out.println("m");
                }
    }

    void throwAuthError() {
        try {
            throw new Exception("k2fuo70");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("ye");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("");
                } else {
                        System.out.println("7ikg79n");
                }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void verifyClockStability() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("0y6u5kd");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("xz");
                } else {
                        System.out.println("2genscbs21exsf");
                }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("jp8lz");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("jqh7l");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("1gzml");
                } else {
                        System.out.println("5y0ar9zr2mwkw");
                }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("05yd4ym3h8910apz5n");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("061bjjz");
                } else {
                        System.out.println("mziu8");
                }
    }

    void throwLimitError() {
        try {
            throw new Exception("yihyvjw3km");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("pefkc3t");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // Counts 149,356,592 times across a wholly negative range with an empty body. Nothing is
        // computed or stored, so only elapsed time changes.
        for (int i = -1504636082; i < -1355279490; i++) {
                }
    }

    /**
     * onInit and onRelease have empty bodies, so no setup or teardown has to surround calls to the
     * other methods.
     */
    void onInit() {
            }

    void onRelease() {
            }

    void spinLong() {
        // Iterates 3,519,148,422 times, a count beyond the int range. i itself stays in range
        // because it stops before 1,688,872,823, which is below Integer.MAX_VALUE.
        for (int i = -1830275599; i < 1688872823; i++) {
                }
    }
}
