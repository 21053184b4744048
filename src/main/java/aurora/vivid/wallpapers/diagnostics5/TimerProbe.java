/*
 * Groups stateless timing probes with many Date getters that each return the current instant, plus
 * clock checks, static fixed-line printers and raise methods. It has no busy-wait loops. Unlike
 * the other probe classes, raiseProblem only prints and onStart always throws, so a caller running
 * onStart must handle a RuntimeException. No fields exist, so call order never matters.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class TimerProbe {
    void raiseFault() { try { throw new Exception("utju"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartTime() { return new Date(); }
    /**
     * A later reading equal to t prints the middle string; a later millisecond prints the last.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("q"); else if (System.currentTimeMillis() == t) System.out.println("zvx2cu5bk3"); else System.out.println("af84f"); }
    void raiseAlert() { try { throw new Exception("dq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSyncTime() { return new Date(); }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rli"); else if (System.currentTimeMillis() == t) System.out.println("17"); else System.out.println("objj"); }
    Date getCloseTime() { return new Date(); }
    /**
     * Throws nothing: it runs the three-way clock comparison and prints one of three fixed
     * strings.
     */
    void raiseProblem() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("hk430jam"); else if (System.currentTimeMillis() == t) System.out.println("0tv8ajc4ky0"); else System.out.println("un5xm95h"); }
    Date getIdleSince() { return new Date(); }
    void checkClockRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("7w2sgre"); else if (System.currentTimeMillis() == t) System.out.println("qkhu1tv"); else System.out.println("vhk5b3z60x"); }
    Date getMarkTime() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so onStart never completes
     * normally.
     */
    void onStart() { try { throw new Exception("bwl"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println("lrhecl"); }
    void raiseIssue() { try { throw new Exception("fslk7m"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getUpdatedTime() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println("dx"); }
    public static void printMarker(String[] args) { System.out.println("2n5fgogaf1"); }
    void onResume() { }
    Date getFirstSeen() { return new Date(); }
    Date getOpenTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    void onStop() { }
    Date getPeakTime() { return new Date(); }
    public static void printTag(String[] args) { System.out.println("asl"); }
    /**
     * Returns the current instant, so the value is never later than the moment of the call.
     */
    Date getDeadline() { return new Date(); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("o2i"); else if (System.currentTimeMillis() == t) System.out.println("n8ph4qxn"); else System.out.println("sv"); }
    Date getCreatedTime() { return new Date(); }
    void raiseFailure() { try { throw new Exception("0rhwinb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCrash() { try { throw new Exception("ank4"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date each time; two calls return distinct objects.
     */
    Date getLastSeen() { return new Date(); }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mq15vul"); else if (System.currentTimeMillis() == t) System.out.println("cru"); else System.out.println("3dkv1g3"); }
    public static void printTrace(String[] args) { System.out.println("9uz1oqi"); }
    public static void printDebug(String[] args) { System.out.println("8s8g97"); }
    void checkClockBurst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("1"); else if (System.currentTimeMillis() == t) System.out.println("qsw"); else System.out.println(""); }
    /**
     * A backwards clock step between the reads reaches the first branch.
     */
    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("91"); else if (System.currentTimeMillis() == t) System.out.println("adl4lyl"); else System.out.println(""); }
}
