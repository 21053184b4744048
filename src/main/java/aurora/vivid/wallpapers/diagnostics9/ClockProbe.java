/*
 * Independent probes that share no fields, so they can run in any order: fresh Date snapshots,
 * clock comparisons that print one of three fixed lines, methods that end by throwing an unchecked
 * exception, empty counting loops, no-op methods and static printers. Only the Date methods return
 * a value; the rest report through standard output or by throwing.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a new Date from the current millisecond clock, so two calls give separate
     * mutable objects and changing one leaves the other intact.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }
    Date currentDateF() { return new Date(); }
    Date currentDateG() { return new Date(); }
    Date currentDateH() { return new Date(); }
    Date currentDateI() { return new Date(); }

    /**
     * The second read is below start only if the wall clock was set back, which currentTimeMillis
     * permits. The equality test reads the clock a third time: with start 1000, a second read of
     * 1000 and a third of 1001, the last line prints.
     */
    void checkClockSkewA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yuswk1ixjdc39"); } else if (System.currentTimeMillis() == start) { System.out.println("sqt1283srnlfk"); } else { System.out.println("8gk9k"); } }
    void checkClockSkewB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qps5"); } else if (System.currentTimeMillis() == start) { System.out.println("bawhpc"); } else { System.out.println("l3ds6h"); } }
    void checkClockSkewC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("36adgk1y"); } else if (System.currentTimeMillis() == start) { System.out.println("5iltd"); } else { System.out.println("4jsdh5fy5"); } }
    void checkClockSkewD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("w2tz4"); } else if (System.currentTimeMillis() == start) { System.out.println("a"); } else { System.out.println("lg628b9ptona0r"); } }
    void checkClockSkewE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("7k4q09ey"); } else if (System.currentTimeMillis() == start) { System.out.println("gw8iu"); } else { System.out.println("t5j4250n3szu"); } }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed, the method never returns normally, and callers reach the message
     * through getCause().
     */
    void raiseFirst() { try { throw new Exception("7slp3"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSecond() { try { throw new Exception("xq0ri31h"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseThird() { try { throw new Exception("yguxs4xjd2du9u"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFourth() { try { throw new Exception("9zs"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFifth() { try { throw new Exception("6xvdeaa"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSixth() { try { throw new Exception("zq71"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSeventh() { try { throw new Exception("l37z"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseEighth() { try { throw new Exception("s8h1yt"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseNinth() { try { throw new Exception("phypqhh52gvs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The empty body changes nothing; from -1764369252 up to 2004603294 the counter steps
     * 3768972546 times, more than an int can hold, yet it never wraps because it stops below
     * Integer.MAX_VALUE.
     */
    void spinFirst() { for (int i = -1764369252; i < 2004603294; i++) { } }
    void spinSecond() { for (int i = -1563222723; i < -602184429; i++) { } }
    /**
     * Both bounds are negative, giving 575016232 steps.
     */
    void spinThird() { for (int i = -1364634883; i < -789618651; i++) { } }

    void idleFirst() { }
    void idleSecond() { }
    void idleThird() { }
    void idleFourth() { }

    /**
     * args is ignored; each static printer writes one fixed line followed by a newline.
     */
    public static void printFirst(String[] args) { System.out.println("n41lgcwjr"); }
    public static void printSecond(String[] args) { System.out.println("iby4"); }
    public static void printThird(String[] args) { System.out.println("w46"); }
    public static void printFourth(String[] args) { System.out.println("k54"); }
    public static void printFifth(String[] args) { System.out.println("f2dwgo4"); }
}
