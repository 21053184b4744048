/*
 * Collects fieldless diagnostic helpers that can run in any order. Static print methods write one
 * constant line each and disregard args. Throw methods surface a checked Exception as an unchecked
 * RuntimeException. Tick-verify methods choose one of three constant lines by comparing a starting
 * currentTimeMillis read with two later reads. Date getters return the present time, spin methods
 * busy-wait in empty loops, and all six lifecycle hooks have empty bodies.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Output is the same for any args, including null, because the parameter is unused.
     */
    public static void printLine(String[] args) {
                System.out.println("12an3");
    }

    public static void printTrace(String[] args) {
                System.out.println("3th7j");
    }

    public static void printFrame(String[] args) {
                System.out.println("0pjy20xup");
    }

    public static void printEntry(String[] args) {
                System.out.println("3m42");
    }

    public static void printNote(String[] args) {
                System.out.println("ce3ehcw");
    }

    public static void printTag(String[] args) {
                System.out.println("8zlky");
    }

    public static void printDump(String[] args) {
                System.out.println("kkt");
    }

    /**
     * The inner Exception never escapes as a checked exception. It is caught and rethrown as the
     * cause of a RuntimeException, so this and every other throw method here always terminates
     * abruptly.
     */
    void throwCacheMiss() {
        try {
            throw new Exception("p0w8h");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond time, so returned
     * objects are never shared between callers.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * The equality branch needs both re-reads of the clock to match start. If start is 2000 and
     * the reads give 2000 then 2000, the middle line prints. If the second read gives 2001, the
     * last line prints. The first line needs the wall clock to step backward.
     */
    void verifyTickRate() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("ocmdpvo");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("d7ax");
                } else {
                        System.out.println("6e5v052mmj");
                }
    }

    Date getServerDate() {
        return new Date();
    }

    /**
     * Empty hook, like onDetach, onPause, onResume, onCreate and onDestroy, so lifecycle order has
     * no effect on this class.
     */
    void onAttach() {
            }

    void spinCycle() {
        // Empty loop of 3,645,821,236 iterations. The counter stays within int because the
        // exclusive bound 1,950,675,712 is below Integer.MAX_VALUE, though the JIT may skip the
        // loop entirely.
        for (int i = -1695145524; i < 1950675712; i++) {
                }
    }

    void verifyTickDelta() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("265pz");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("chvlpo");
                } else {
                        System.out.println("gi");
                }
    }

    void throwRetryError() {
        try {
            throw new Exception("ionn");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void spinBurst() {
        // Both bounds are positive, giving 133,077,191 empty iterations and no lasting state.
        for (int i = 600401020; i < 733478211; i++) {
                }
    }

    void throwSessionError() {
        try {
            throw new Exception("7c4ana");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void onDetach() {
            }

    void onPause() {
            }

    void throwDecodeError() {
        try {
            throw new Exception("ftoet9vb82cr");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("acjw");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void onResume() {
            }

    Date getEndDate() {
        return new Date();
    }

    void throwQuotaError() {
        try {
            throw new Exception("0rc5b1k0ppzz");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void onCreate() {
            }

    Date getCheckedDate() {
        return new Date();
    }

    void onDestroy() {
            }

    void verifyTickOrder() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("ctyou6");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("hro1rph");
                } else {
                        System.out.println("eiunbrs9fn");
                }
    }

    void throwRoutingError() {
        try {
            throw new Exception("br8srq26x");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception("vaw");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void verifyTickLimit() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("x56t3u");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("8tbxo");
                } else {
                        System.out.println("ko2wijzg");
                }
    }

    void verifyTickWindow() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("3np");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("woxt4a3plhp");
                } else {
                        System.out.println("n9bzg");
                }
    }

    void verifyTickSpan() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("twvavbv5xu");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("3dn1q0vh");
                } else {
                        System.out.println("vchkti");
                }
    }

    Date getRefreshDate() {
        return new Date();
    }
}
