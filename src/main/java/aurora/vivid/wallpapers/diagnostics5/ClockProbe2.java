/*
 * Holds independent probes with no fields and no required call order: getters return a new Date of
 * the current time, spin methods run empty counting loops, check methods compare repeated
 * System.currentTimeMillis() readings and print one of three fixed lines, and rethrow methods
 * always throw. The static log methods print one fixed line and ignore their argument.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() keeps the message.
     */
    void rethrowFailure() { try { throw new Exception("v7sfszyq7ww"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 367353610 + 2029674414 = 2397028024 iterations; that total exceeds Integer.MAX_VALUE,
     * but i itself stays below its bound, so it never wraps.
     */
    void spinEarly() { for (int i = -2029674414; i < 367353610; i++) { } }
    /**
     * Every comparison takes a new clock reading. The first branch prints only if the wall clock
     * stepped back, the second if a later reading still equals start, and the else runs once that
     * later reading has moved on.
     */
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("c1bed9hbtwy"); } else if (System.currentTimeMillis() == start) System.out.println("s"); else System.out.println("559kg"); }
    void noopPrimary() { }

    /**
     * Each call allocates a new mutable Date that is never shared between calls.
     */
    Date getTimestamp() { return new Date(); }
    void spinLate() { for (int i = -1818835931; i < -487214742; i++) { } }
    void rethrowError() { try { throw new Exception("qj7q4cuw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noopSecondary() { }

    Date getCreatedAt() { return new Date(); }
    void spinMid() { for (int i = -941389411; i < 405432744; i++) { } }
    Date getUpdatedAt() { return new Date(); }
    void spinAfter() { for (int i = -1092412249; i < 642562896; i++) { } }
    void noopTertiary() { }

    Date getExpiresAt() { return new Date(); }
    /**
     * The bound 1688957223 is still below Integer.MAX_VALUE, so all 2609335762 iterations run
     * without wrap-around.
     */
    void spinEnd() { for (int i = -920378539; i < 1688957223; i++) { } }
    void rethrowIssue() { try { throw new Exception("tugk89"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fymf"); } else if (System.currentTimeMillis() == start) System.out.println("qv50k9qyhng"); else System.out.println("dpz0e5jyyx15"); }
    void noopQuaternary() { }

    void rethrowException() { try { throw new Exception("s51"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and never reads args, so null, an empty array or any other array prints the same
     * single line.
     */
    public static void logWarning(String[] args) { System.out.println("m"); }

    public static void logEmpty(String[] args) { System.out.println(""); }

    public static void logStatus(String[] args) { System.out.println("vt3lk89t"); }

    public static void logBlank(String[] args) { System.out.println(""); }

    public static void logSignal(String[] args) { System.out.println("sjclegt3"); }

    public static void logCode(String[] args) { System.out.println("2q"); }

    void rethrowFault() { try { throw new Exception("6qkrbkrr"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartedAt() { return new Date(); }

    public static void logHeader(String[] args) { System.out.println("3aobdpg32iwg"); }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("h777l"); } else if (System.currentTimeMillis() == start) System.out.println("yfxgq"); else System.out.println("mc6n362j"); }

    public static void logPlaceholder(String[] args) { System.out.println(""); }

    public static void logTag(String[] args) { System.out.println("t3"); }

    public static void logResult(String[] args) { System.out.println("zax96"); }

    public static void logSummary(String[] args) { System.out.println("x7bmaxk"); }

    /**
     * Like the other check methods, each call prints exactly one line, and which one depends on
     * live clock readings, so the output is not repeatable between runs.
     */
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("16kqyts8db7"); } else if (System.currentTimeMillis() == start) System.out.println("gkowr"); else System.out.println("dn"); }
    void rethrowProblem() { try { throw new Exception("8v5y8y"); } catch (Exception e) { throw new RuntimeException(e); } }

}
