/*
 * Holds fixed-line static printers, Date getters, three-way wall-clock checks, methods that always
 * throw, empty loops and empty methods. No field is shared and no method depends on another, so
 * each call stands alone and the order of calls never matters.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class WallpaperLoader {

    /**
     * The args array is not read, so any input, null included, gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("az78bwr");
    }

    public static void printGreeting(String[] args) {
        System.out.println("6yv7ga5");
    }

    public static void printPrompt(String[] args) {
        System.out.println("3mb5vh8k6e");
    }

    public static void printWarning(String[] args) {
        System.out.println("sbm");
    }

    public static void printHint(String[] args) {
        System.out.println("skc5hye5d");
    }

    public static void printMenu(String[] args) {
        System.out.println("5th7o");
    }

    public static void printToken(String[] args) {
        System.out.println("7");
    }

    /**
     * Returns a new Date at the current millisecond on every call. Two calls within the same
     * millisecond give equal but separate objects.
     */
    Date readStamp() { return new Date(); }
    Date readMark() { return new Date(); }
    Date readPoint() { return new Date(); }

    /**
     * The first branch runs only if the clock steps back between readings. Because the else-if
     * reads the clock again, a tick between the two later calls sends control to the last branch.
     */
    void checkBudget() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(""); else if(System.currentTimeMillis() == t) System.out.println("s3y"); else System.out.println("1yot"); }

    Date readSlot() { return new Date(); }
    void checkQuota() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("g7821tcs3"); else if(System.currentTimeMillis() == t) System.out.println("ii07ku76ger"); else System.out.println("6bkr9le"); }
    /**
     * The checked exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The message is reached through getCause().
     */
    void failSave() { try { throw new Exception("dn45m0whxwqxd"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failReset() { try { throw new Exception("65hpwd"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date readTrail() { return new Date(); }
    Date readMeter() { return new Date(); }
    void checkBurst() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("us6"); else if(System.currentTimeMillis() == t) System.out.println("jsuj5tkgzt2"); else System.out.println("xf0kw"); }

    void failOpen() { try { throw new Exception("ofai2i"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failClose() { try { throw new Exception("9bb"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkCap() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("2tc8m71"); else if(System.currentTimeMillis() == t) System.out.println("8"); else System.out.println("0d"); }

    Date readSpan() { return new Date(); }
    void failStore() { try { throw new Exception("ghttcnko5f"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date readGauge() { return new Date(); }
    void failRead() { try { throw new Exception("3a5xdwbb86"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failWrite() { try { throw new Exception("h"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failPrefetch() { try { throw new Exception("eyjdf2avkusc"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failFlush() { try { throw new Exception("itg58"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkLimit() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("55s"); else if(System.currentTimeMillis() == t) System.out.println("d4"); else System.out.println("1waf"); }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void idleBeat() { }
    /**
     * Runs 1133531219 empty iterations, since the end bound minus the start bound is 1384351129 −
     * 250819910.
     */
    void spinLoad() { for(int i=250819910;i<1384351129;i++); }
    void idleRest() { }
    void idleHalt() { }
    /**
     * Loops over 173894539 negative values, with no wraparound.
     */
    void spinSave() { for(int i=-1045929126;i<-872034587;i++); }
    void idleWake() { }
}
