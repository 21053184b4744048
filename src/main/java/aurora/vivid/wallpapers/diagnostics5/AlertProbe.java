/*
 * Holds parameterless probes with no fields and no calls between them, so each can run alone and
 * in any order. There are empty lifecycle hooks, empty counted loops that only burn CPU time,
 * clock checks that print one of three fixed strings, getters returning the current instant, and
 * raise methods that always end in an unchecked exception. The static print methods ignore their
 * array and print one fixed line.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class AlertProbe {
    void onInit() { }
    void onStart() { }
    /**
     * Runs -645891477 minus -1762384224 = 1116492747 empty iterations; the upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void busyWaitMedium() { for (int i = -1762384224; i < -645891477; i++) {} }
    /**
     * Stores one clock reading in t, then reads the clock again in each condition. The "less" and
     * "equal" tests may therefore see different readings: a first re-read equal to t fails "<",
     * and a second re-read of t+1 then lands in the last branch.
     */
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("uzhckxub"); else if (System.currentTimeMillis() == t) System.out.println("pqkkql"); else System.out.println("jlk4"); }
    void onStop() { }
    Date getCreatedTime() { return new Date(); }
    /**
     * Unlike the empty hooks, onPause runs the same three-way wall-clock comparison as the
     * checkClock methods.
     */
    void onPause() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("r2vyqk9pc"); else if (System.currentTimeMillis() == t) System.out.println("846x"); else System.out.println(""); }
    Date getFirstSeen() { return new Date(); }
    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; a caller
     * gets the message back through getCause().
     */
    void raiseCrash() { try { throw new Exception("79nfvuk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("v2qg6am0"); else if (System.currentTimeMillis() == t) System.out.println("gfr37ol8f8"); else System.out.println("hlwigw9fbo"); }
    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vu7e5i"); else if (System.currentTimeMillis() == t) System.out.println("ter5e"); else System.out.println("gxg"); }
    void raiseIssue() { try { throw new Exception("nfyq6r"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs 3465522165 iterations, more than Integer.MAX_VALUE, yet every value of i fits in an
     * int because the range crosses zero.
     */
    void busyWaitLong() { for (int i = -2081179796; i < 1384342369; i++) {} }
    public static void printTag(String[] args) { System.out.println("1jg"); }
    void onReset() { }
    void raiseProblem() { try { throw new Exception("x4"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println("zdfd2"); }
    public static void printDebug(String[] args) { System.out.println("ta"); }
    void busyWaitShort() { for (int i = 789029846; i < 1363648999; i++) {} }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("e"); else if (System.currentTimeMillis() == t) System.out.println("30"); else System.out.println("h9h5yvh5bw"); }
    public static void printTrace(String[] args) { System.out.println("l3ja99wcsxq6"); }
    Date getCloseTime() { return new Date(); }
    void raiseFailure() { try { throw new Exception("a4pfvrdv"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printAlert(String[] args) { System.out.println("soab9"); }
    void busyWaitSpin() { for (int i = -591347765; i < 1741992763; i++) {} }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("m7wgle0o0pfb"); else if (System.currentTimeMillis() == t) System.out.println("6e673"); else System.out.println("i3mzn87"); }
    Date getUpdatedTime() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println("c50"); }
    public static void printBanner(String[] args) { System.out.println("sugw31a"); }
    Date getOpenTime() { return new Date(); }
    void onResume() { }
    Date getEndTime() { return new Date(); }
    void busyWaitBurst() { for (int i = -431463048; i < 1595317857; i++) {} }
    /**
     * Nothing is stored, so every call yields a fresh Date of the moment it is called.
     */
    Date getStartTime() { return new Date(); }
    void raiseAlert() { try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); } }
}
