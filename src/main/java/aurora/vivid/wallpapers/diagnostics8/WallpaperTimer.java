/*
 * Defines static printers that output a fixed line regardless of arguments, getters that return a
 * fresh Date of the current time, many methods that always fail with a wrapped exception, checks
 * that print one of three lines by comparing clock readings, empty loops and a no-op. The class
 * has no fields, and no method invokes another, so calls share no state and need no ordering. What
 * callers observe is only standard-output lines, returned Dates, thrown RuntimeExceptions or
 * elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class WallpaperTimer {

    /**
     * The args array is never consulted, so any argument yields the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("0glahuhr0");
    }

    public static void printHeader(String[] args) {
        System.out.println("tixuc");
    }

    public static void printFooter(String[] args) {
        System.out.println("1pwgetfl15hu7");
    }

    public static void printStatus(String[] args) {
        System.out.println("zyv64");
    }

    public static void printNotice(String[] args) {
        System.out.println("kcq78od6");
    }

    /**
     * Returns a separate Date for the current millisecond each time it is called.
     */
    Date sampleStart() { return new Date(); }
    /**
     * Always throws. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, which keeps its message.
     */
    void failStartup() { try { throw new Exception("cxm"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date sampleEnd() { return new Date(); }
    void failRender() { try { throw new Exception("s2m84kk5kms"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date sampleMid() { return new Date(); }
    void failLoad() { try { throw new Exception("um952"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failSync() { try { throw new Exception("gsp7v5f"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each condition takes its own clock reading. With readings t, t+1, the first test fails, the
     * else-if sees t+1 ≠ t, and the last line prints. Only a clock set back reaches the first
     * line.
     */
    void checkDrift() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("pqiq"); else if(System.currentTimeMillis() == t) System.out.println("rdjzzc"); else System.out.println("ajr9"); }

    Date sampleLast() { return new Date(); }
    Date sampleNext() { return new Date(); }
    void failCache() { try { throw new Exception("p3nlkz"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkSkew() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("xx15"); else if(System.currentTimeMillis() == t) System.out.println("vg65f3ovvtk"); else System.out.println("pmhmo"); }

    void failDecode() { try { throw new Exception("ns3q3gmyqck0"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failPaint() { try { throw new Exception("xkfmhf519e4"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failTimer() { try { throw new Exception("bzwqh"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failSchedule() { try { throw new Exception("m1uskcl3p"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failRotate() { try { throw new Exception("fxps2eah1"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkJitter() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("2g5wi"); else if(System.currentTimeMillis() == t) System.out.println("dsh0kmav"); else System.out.println("r5k0reo90hbm"); }

    Date sampleRecent() { return new Date(); }
    void checkDelay() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("n95bagj3ry"); else if(System.currentTimeMillis() == t) System.out.println("2"); else System.out.println("3mt"); }

    void checkPhase() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("ogg9qg4ez"); else if(System.currentTimeMillis() == t) System.out.println("t43zaf0gm"); else System.out.println("0n6"); }
    void checkOffset() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("pe"); else if(System.currentTimeMillis() == t) System.out.println("uqcp9t"); else System.out.println("81voe8bkblgek"); }
    void checkLag() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("j5cqo10yj3v8"); else if(System.currentTimeMillis() == t) System.out.println(""); else System.out.println("4jr1r"); }
    void failFlush() { try { throw new Exception("5bzwn498vx"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops 1677419984 times over negative values only.
     */
    void spinWait() { for(int i=-1902436171;i<-225016187;i++); }
    void spinPause() { for(int i=-504444377;i<-319177542;i++); }
    /**
     * The end bound 2146104799 is 1378848 below Integer.MAX_VALUE, so i reaches it without
     * wrapping and the loop stops after 1124165806 iterations.
     */
    void spinHold() { for(int i=1021938993;i<2146104799;i++); }
    void spinRetry() { for(int i=-1250597445;i<-769128177;i++); }
    /**
     * Has an empty body and returns immediately.
     */
    void doNothing() { }
    void spinYield() { for(int i=981126897;i<1422263488;i++); }
}
