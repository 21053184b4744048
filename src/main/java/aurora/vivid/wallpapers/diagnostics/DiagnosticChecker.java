/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order on any
 * instance. Static print methods write one fixed line to standard output. Throw methods end by
 * raising an unchecked exception. Verify methods compare repeated wall-clock reads and print one
 * of three fixed lines. Date getters return the current time, spin methods busy-loop, and onLoad
 * and onUnload do nothing.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DiagnosticChecker {
    /**
     * args is never read, so null or any array prints the same single line; every static print
     * method here follows this pattern with its own constant.
     */
    public static void printSegment(String[] args) {
                System.out.println("e57o4ey");
    }

    public static void printCursor(String[] args) {
                System.out.println("3");
    }

    public static void printPointer(String[] args) {
                System.out.println("hb91c0");
    }

    public static void printBreak(String[] args) {
                System.out.println("v3");
    }

    public static void printSpan(String[] args) {
                System.out.println("1pgjyldeetscvrht1");
    }

    public static void printGap(String[] args) {
                System.out.println("hcfl");
    }

    public static void printMark(String[] args) {
                System.out.println("gxz");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and the call never returns normally. getCause().getMessage()
     * recovers the inner text, and every throw method in this class has this shape.
     */
    void throwSocketError() {
        try {
            throw new Exception("5nfw0efr7k");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the branches compare start with different
     * reads. Example: start is 1000, the first re-read is 1000 so the less-than test fails, the
     * second is 1001 so equality fails and the last line prints. The first branch runs only if the
     * wall clock moves back between reads.
     */
    void verifyPulseRate() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("9yd69f8l8v");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("9raxzrtj2atn");
                } else {
                        System.out.println("bgka0kd");
                }
    }

    /**
     * Builds a fresh mutable Date at the moment of the call, so two calls can differ and editing
     * one result leaves later results untouched.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void verifyPulseDelta() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("bv1fbw4");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("cy3g90");
                } else {
                        System.out.println("m");
                }
    }

    void throwPipeError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void verifyPulseOrder() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("j76ql32y");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("b2pk");
                } else {
                        System.out.println("c6a");
                }
    }

    void throwMarshalError() {
        try {
            throw new Exception("uknef1v8i1o8");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception("t1npf");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    void spinRound() {
        // Empty busy loop of 1,509,304,905 iterations, from -1,301,769,198 up to but not including
        // 207,535,707. The JIT may remove it, so its running time is not guaranteed.
        for (int i = -1301769198; i < 207535707; i++) {
                }
    }

    void verifyPulseLimit() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("65zq");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("");
                } else {
                        System.out.println("u4iknc4e3o37gmp5z");
                }
    }

    Date getLastDate() {
        return new Date();
    }

    void verifyPulseWindow() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("rcuq51");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("1m8hyblg125");
                } else {
                        System.out.println("6h0jjnax");
                }
    }

    void spinTurn() {
        // Both bounds are negative and the loop runs 1,156,881,894 times, keeping no state.
        for (int i = -1343243829; i < -186361935; i++) {
                }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getRollDate() {
        return new Date();
    }

    void spinHold() {
        // Runs 3,543,460,251 iterations, more than Integer.MAX_VALUE. Even so, i never overflows
        // because the exclusive bound 1,565,216,593 sits below the int maximum.
        for (int i = -1978243658; i < 1565216593; i++) {
                }
    }

    void onUnload() {
            }

    void throwWriteError() {
        try {
            throw new Exception("h888yi3op");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwSeekError() {
        try {
            throw new Exception("g0o");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getSealDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void onLoad() {
            }
}
