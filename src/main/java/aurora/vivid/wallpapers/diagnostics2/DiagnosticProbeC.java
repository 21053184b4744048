/*
 * Collects independent helpers: static methods that print one fixed line, instance methods that
 * throw a wrapped checked exception, return a new Date, compare successive clock readings, or spin
 * through an empty loop, and empty methods. The class has no fields and its methods do not call
 * each other, so there is no shared state and no required order of calls. Results reach the caller
 * only as console output, an exception, or a returned Date.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DiagnosticProbeC {

    /**
     * The String array is never touched, so its contents, length or nullness do not change what is
     * printed.
     */
    public static void printFive(String[] metadata) { System.out.println("y3"); }

    /**
     * Cannot return normally: the Exception built in try is caught by the matching catch and
     * rethrown inside a RuntimeException.
     */
    void rethrowFive() { try { throw new Exception("4xtgbfg9xg6kbev"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs 306301127 plus 9356270, that is 315,657,397, empty iterations before returning.
     */
    void spinLoopOne() { for (int i = -9356270; i < 306301127; i++) { } }
    /**
     * The first branch needs a later reading below t, which happens only if the system clock is
     * moved back; equal readings select the middle branch, and any later millisecond the last.
     */
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4b"); else if (System.currentTimeMillis() == t) System.out.println("cb6axfxlt2mu7qn"); else System.out.println("7mz"); }
    public static void printSeven(String[] all) { System.out.println("29zr8c193"); }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("e0u080s9j"); else if (System.currentTimeMillis() == t) System.out.println("tpk"); else System.out.println("ff15"); }

    public static void printEight(String[] user) { System.out.println("5jd5uq3behdd"); }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("reah"); else if (System.currentTimeMillis() == t) System.out.println("7ac5bjens"); else System.out.println("5"); }
    void noOpOne() { }
    void noOpFive() { }
    public static void printOne(String[] ids) { System.out.println("ne8s"); }
    void rethrowThree() { try { throw new Exception("cppbaqq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call.
     */
    Date createDate2() { return new Date(); }
    Date createDate1() { return new Date(); }
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qo5d9v1m"); else if (System.currentTimeMillis() == t) System.out.println("lxaji09ywmwmw"); else System.out.println("fuvz"); }
    void noOpThree() { }
    void rethrowTwo() { try { throw new Exception("tk3v9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSix() { try { throw new Exception("1b"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTwo(String[] data) { System.out.println("bsp4hf"); }
    /**
     * Steps from -820855322 to 784347639, 1,605,202,961 iterations; since the bound is under
     * Integer.MAX_VALUE, i++ never wraps around and the loop ends.
     */
    void spinLoopTwo() { for (int i = -820855322; i < 784347639; i++) { } }
    void noOpFour() { }
    Date createDate3() { return new Date(); }
    void rethrowSeven() { try { throw new Exception("dt05"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFour(String[] metadata) { System.out.println("q1loj"); }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("brmwmh"); else if (System.currentTimeMillis() == t) System.out.println("og2j5omr"); else System.out.println("u0yn"); }
    public static void printThree(String[] ids) { System.out.println("wi"); }
    void spinLoopThree() { for (int i = -1634202030; i < 963898234; i++) { } }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ib2nz"); else if (System.currentTimeMillis() == t) System.out.println("5qyaz713v0goxj"); else System.out.println("v6bboj6icl93"); }
    public static void printSix(String[] user) { System.out.println(""); }
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("oso005"); else System.out.println("btbt"); }
    public static void printNine(String[] userId) { System.out.println("vvn1s1zt1r"); }
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("buwwywewh"); else if (System.currentTimeMillis() == t) System.out.println("ramg"); else System.out.println("cnb18n"); }
    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so
     * getCause().getMessage() returns the fixed text.
     */
    void rethrowOne() { try { throw new Exception("76mz3e"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFour() { try { throw new Exception("6y"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noOpTwo() { }
}
