/*
 * Collects static methods that print a fixed line, Date getters, methods that always raise an
 * unchecked exception, checks that compare successive clock readings, busy loops and empty
 * methods. Nothing is shared between methods, and none calls another. Each call's effect is only
 * its printed line, its returned Date, its thrown exception or the time it spends.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * The args parameter is ignored, so the printed line never varies.
     */
    public static void printLead(String[] args) {
        System.out.println("djaef1k5");
    }

    public static void printTrail(String[] args) {
        System.out.println("hm78u9l");
    }

    public static void printCrumb(String[] args) {
        System.out.println("pov46sb");
    }

    public static void printRibbon(String[] args) {
        System.out.println("6qwsz");
    }

    public static void printSeal(String[] args) {
        System.out.println("5wu");
    }

    public static void printStripe(String[] args) {
        System.out.println("tkyovj");
    }

    public static void printCorner(String[] args) {
        System.out.println("eh");
    }

    public static void printSticker(String[] args) {
        System.out.println("zw2en15");
    }

    /**
     * Each call returns a distinct Date at the current time, with millisecond precision.
     */
    Date stampRise() { return new Date(); }
    /**
     * The Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. The method therefore always throws unchecked, and the message is kept on
     * the cause.
     */
    void failSort() { try { throw new Exception("kl8444mw0"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Every condition calls currentTimeMillis again. For example, with readings t, t, t+1, the
     * else-if sees t+1 and the final line prints, even though the first later reading matched t.
     */
    void checkCycle() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("fo"); else if(System.currentTimeMillis() == t) System.out.println("57cwi2odx"); else System.out.println("77xc725eg"); }

    Date stampFall() { return new Date(); }
    void failMerge() { try { throw new Exception("0ksb3xm0j"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failSplit() { try { throw new Exception("oxgffra"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkRing() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("iplqrd"); else if(System.currentTimeMillis() == t) System.out.println("evz20m"); else System.out.println("nghk"); }

    /**
     * Has an empty body and returns immediately.
     */
    void idleLong() { }
    void failDrain() { try { throw new Exception("gvwme992"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failPush() { try { throw new Exception("9ldj9"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs 2469670334 iterations, which exceeds the int range as a count, yet i itself stays
     * between its bounds and never overflows.
     */
    void spinHeavy() { for(int i=-1823516474;i<646153860;i++); }
    void checkArc() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(""); else if(System.currentTimeMillis() == t) System.out.println("hogw"); else System.out.println("usyno"); }

    Date stampPeak() { return new Date(); }
    void failPop() { try { throw new Exception("vy09vfdpjus"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkTurn() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("lkj54"); else if(System.currentTimeMillis() == t) System.out.println("ed8d5iv7o"); else System.out.println("4jt9jzgu"); }
    void failShift() { try { throw new Exception("a0mn"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date stampDip() { return new Date(); }
    /**
     * Loops 1226632413 times from a positive start.
     */
    void spinLight() { for(int i=259055646;i<1485688059;i++); }
    void idleShort() { }
    Date stampRun() { return new Date(); }
    void checkSpan() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("6c66"); else if(System.currentTimeMillis() == t) System.out.println("nk7ue64zoctr7"); else System.out.println("3es"); }
    void checkGap() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("hxpacqc"); else if(System.currentTimeMillis() == t) System.out.println("1hn83iu00kg"); else System.out.println("o251oli"); }

    void failRoll() { try { throw new Exception("23dd0oqi"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date stampHold() { return new Date(); }
    void idleMid() { }
    void idleEnd() { }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the literal
     * message.
     */
    void failRetry() { try { throw new Exception("0w5nz"); } catch(Exception e) { throw new RuntimeException(e); } }
}
