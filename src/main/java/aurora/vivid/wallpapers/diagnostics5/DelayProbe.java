/*
 * Collects independent, stateless probe methods that rely on no call order. Its counted loops
 * differ only in their bounds, and its clock checks compare a saved wall-clock reading against
 * later ones. Its raise methods convert a checked exception into an unchecked one, and its Date
 * getters report the instant of each call. The static print methods write one fixed line and never
 * read their argument.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class DelayProbe {
    /**
     * Counts from -850291349 up to 1288755600, 2139046949 iterations, just short of
     * Integer.MAX_VALUE; both bounds lie inside the int range, so the loop terminates.
     */
    void busyWaitLong() { for (int i = -850291349; i < 1288755600; i++) {} }
    void onStop() { }
    /**
     * The argument array is never read; only the fixed line is printed.
     */
    public static void printWarn(String[] args) { System.out.println(""); }
    void onStart() { }
    Date getStartTime() { return new Date(); }
    void raiseCrash() { try { throw new Exception("zqj919eu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis follows the wall clock, so a later reading below t means the system
     * time was set back between calls. Equality means both reads fell in the same millisecond.
     */
    void checkClockRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("8ekc5"); else if (System.currentTimeMillis() == t) System.out.println("ejuwtz"); else System.out.println("h25k"); }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("v4c455ef9t6"); else if (System.currentTimeMillis() == t) System.out.println("pn"); else System.out.println("t"); }
    void checkClockBurst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("69sh4hf5g0"); else System.out.println("vt"); }
    void busyWaitShort() { for (int i = 342617318; i < 1073579005; i++) {} }
    public static void printNotice(String[] args) { System.out.println("acv5zxl2s"); }
    void busyWaitSpin() { for (int i = 361371144; i < 882123760; i++) {} }
    void busyWaitMedium() { for (int i = -1199894887; i < 1153758808; i++) {} }
    /**
     * Always throws; the catch block wraps the just-thrown Exception into a RuntimeException, so
     * callers see an unchecked exception with the original as its cause.
     */
    void raiseError() { try { throw new Exception("uxavcl2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rzd01hogb5jr8p0"); else if (System.currentTimeMillis() == t) System.out.println("fo3ib7h"); else System.out.println("7wcgnsezc"); }
    void raiseWarning() { try { throw new Exception("swzke94bu4j3o"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("y06cn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseProblem() { try { throw new Exception("ptrq3hl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void onResume() { }
    public static void printDebug(String[] args) { System.out.println("dzzoij7"); }
    void raiseIssue() { try { throw new Exception("6khyo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("3f9jaoj"); else if (System.currentTimeMillis() == t) System.out.println("oegxz45"); else System.out.println("j6ja"); }
    void onPause() { }
    Date getCreatedTime() { return new Date(); }
    void raiseStop() { try { throw new Exception("74gfp3xvd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current moment, so it is not tied to any earlier getStartTime
     * call and can even be earlier if the clock was set back.
     */
    Date getEndTime() { return new Date(); }
    void raiseBreak() { try { throw new Exception("8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAlert() { try { throw new Exception("1fz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The smallest loop here, with -1953741992 minus -2063605372 = 109863380 iterations.
     */
    void busyWaitBurst() { for (int i = -2063605372; i < -1953741992; i++) {} }
    public static void printBanner(String[] args) { System.out.println("xcirk5l"); }
    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("hsmr0"); else if (System.currentTimeMillis() == t) System.out.println("mby0pz"); else System.out.println("28zlp"); }
    Date getUpdatedTime() { return new Date(); }
    void raiseFailure() { try { throw new Exception("rkx9gp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("3z2"); else if (System.currentTimeMillis() == t) System.out.println("c"); else System.out.println("z"); }
    /**
     * Same three-way check as the other clock methods; the second and third reads happen only when
     * the earlier test fails.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("os4v2"); else if (System.currentTimeMillis() == t) System.out.println("jjiqnt7fvl9w"); else System.out.println("k"); }
}
