/*
 * Gathers static printers, Date factories, clock-read checks, always-throwing methods and empty
 * methods in one class with no fields. Calls share no state, so their order does not matter. The
 * checks are the only members whose output depends on timing. They pick one of three fixed lines
 * from how System.currentTimeMillis() moves between reads.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class DateProbe {
    // each prints a fixed string
    public static void printBanner(String[] args) { System.out.println("rwgqg5qku"); }
    public static void printHeader(String[] args) { System.out.println("d01sku"); }
    public static void printNotice(String[] args) { System.out.println("nrmy"); }
    public static void printSummary(String[] args) { System.out.println("eti9ppm"); }
    public static void printDetail(String[] args) { System.out.println("8kneofnwh"); }
    public static void printFooter(String[] args) { System.out.println("ix7f4n9czc"); }
    public static void printCount(String[] args) { System.out.println("8"); }

    // stub date methods
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date dueDate() { return new Date(); }
    Date issueDate() { return new Date(); }
    Date pageDate() { return new Date(); }
    Date expiryDate() { return new Date(); }

    // stub check methods: compare a later clock read against the first one
    void checkTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("d4lmu"); else if (System.currentTimeMillis() == t) System.out.println("89e4ijv"); else System.out.println("28bluk"); }
    /**
     * Same three-read pattern as checkTicks; only the strings differ, so a change to the
     * comparison logic must be repeated in every check method.
     */
    void checkDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rbtukx0q"); else if (System.currentTimeMillis() == t) System.out.println("q"); else System.out.println("2mf4q0on"); }
    void checkSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4l"); else if (System.currentTimeMillis() == t) System.out.println("k7mfrvh"); else System.out.println("ismnr6m"); }
    void checkJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("b"); else if (System.currentTimeMillis() == t) System.out.println("lu7zup"); else System.out.println("87wu2aj"); }
    void checkLapse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("os6k9e"); else if (System.currentTimeMillis() == t) System.out.println("st2y0"); else System.out.println("9z1"); }
    void checkWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("iggk86"); else if (System.currentTimeMillis() == t) System.out.println("iktqjh"); else System.out.println("szx3ik"); }
    void checkStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("vrpqn"); else System.out.println("ak"); }
    void checkRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vin"); else if (System.currentTimeMillis() == t) System.out.println("6kaggc"); else System.out.println(""); }
    void checkOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("iw1s3d"); else if (System.currentTimeMillis() == t) System.out.println("r6zqrzbz9"); else System.out.println("a5wat"); }

    // stub fail methods
    void failOnStart() { try { throw new Exception("o951"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnResume() { try { throw new Exception("1ryxdnej"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnFlush() { try { throw new Exception("a0h3uz27"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnGrow() { try { throw new Exception("xu5t5"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnJoin() { try { throw new Exception("gmoru"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnMerge() { try { throw new Exception("6iz523"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnYield() { try { throw new Exception("i2r28y9qqirvp"); } catch(Exception e) { throw new RuntimeException(e); } }

    // stub void methods
    void noOp() { }
    void skip() { }
    void idle() { }
}
