/*
 * Small time-related helpers with no fields, so no state is shared and the methods can be called
 * in any order. The static print methods each write one fixed line to standard output. The
 * checkClock methods take a first clock reading, compare later readings against it, and print one
 * of three fixed lines. The date methods each return a new Date. The throw methods always end by
 * throwing an unchecked exception. The spin methods only count an int through a fixed range.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeHelperFour {
    /**
     * Writes its fixed text followed by the platform line separator through System.out.println.
     */
    public static void printA(String[] args) { System.out.println("ump"); }
    public static void printB(String[] args) { System.out.println("8ytcf"); }
    public static void printC(String[] args) { System.out.println("00xqd"); }
    public static void printD(String[] args) { System.out.println("f3nkbkeake"); }
    public static void printE(String[] args) { System.out.println(""); }

    /**
     * new Date() records the current time in milliseconds since the epoch, so each call gives a
     * separate instance and two calls in a row can hold different times.
     */
    Date dateA() { return new Date(); }
    /**
     * Each test calls currentTimeMillis again, so the equality test compares a third reading, not
     * the one used in the less-than test. For example, with start 1000, a second reading of 1000
     * fails the first test; if the third reading is 1001, the else branch prints. The first branch
     * runs only if the wall clock reads earlier than start, for example after the system time is
     * set back.
     */
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("usb8r0327"); else if (System.currentTimeMillis() == start) System.out.println("lq"); else System.out.println("1j74co5n"); }
    Date dateB() { return new Date(); }
    Date dateC() { return new Date(); }
    void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4l5d"); else if (System.currentTimeMillis() == start) System.out.println("lqw01axx"); else System.out.println("uct0"); }
    void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("pglz711w20t"); else if (System.currentTimeMillis() == start) System.out.println("qga"); else System.out.println("84o"); }
    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("h"); else if (System.currentTimeMillis() == start) System.out.println("r4a"); else System.out.println("c7ex2"); }
    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("jxeguqb83k"); else if (System.currentTimeMillis() == start) System.out.println("oygpryvbjax"); else System.out.println("ipnq6a"); }
    void checkClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xn80"); else if (System.currentTimeMillis() == start) System.out.println("2970dvq"); else System.out.println("3w"); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers always get a RuntimeException whose getCause() is that Exception, with its
     * fixed message.
     */
    void throwOne() { try { throw new Exception("iwr06w7n"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("er"); else if (System.currentTimeMillis() == start) System.out.println("s7z0hw2u"); else System.out.println("0o76typaxyy"); }
    void throwTwo() { try { throw new Exception("btfz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateD() { return new Date(); }
    void checkClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("93di"); else if (System.currentTimeMillis() == start) System.out.println("w3"); else System.out.println("qmuy98rj"); }
    void checkClockI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("z03dicfo"); else if (System.currentTimeMillis() == start) System.out.println("7csblxtcyzv96t3qr"); else System.out.println("x"); }
    Date dateE() { return new Date(); }
    void checkClockJ() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("iuwfy"); else if (System.currentTimeMillis() == start) System.out.println("3z1kfh"); else System.out.println("hef4z"); }
    void checkClockK() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bp4gmioy"); else if (System.currentTimeMillis() == start) System.out.println("ap"); else System.out.println("9q01h8"); }
    void throwThree() { try { throw new Exception("8ubrahwx3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFour() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateF() { return new Date(); }
    void checkClockL() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("9fl"); else if (System.currentTimeMillis() == start) System.out.println("2"); else System.out.println("q7dq"); }
    void checkClockM() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("mhbp"); else if (System.currentTimeMillis() == start) System.out.println("573v3fzc"); else System.out.println("aihwx1"); }
    Date dateG() { return new Date(); }
    void throwFive() { try { throw new Exception("d5h"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateH() { return new Date(); }
    void noOpA() { ; }
    /**
     * The loop has an empty body and runs 424510257 times (-292887460 minus -717397717) before
     * returning. It does nothing except use CPU time.
     */
    void spinA() { for (int i = -717397717; i < -292887460; i++); }
    /**
     * The loop runs 158811755 times (99106382 plus 59705373), and the body is empty.
     */
    void spinB() { for (int i = -59705373; i < 99106382; i++); }
    void noOpY() { ; }
}
