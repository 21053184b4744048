/*
 * Holds unrelated probes that read the wall clock, allocate Date objects, throw wrapped
 * exceptions, run empty counting loops and print fixed text. The class has no fields, so no method
 * shares state with another and calls can come in any order. The instance methods are
 * package-private. The public static printBanner ignores its args and prints one fixed line;
 * although its signature matches an entry point, the JVM launches only a method named main, so it
 * runs only when something calls it.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ClockProbe {

    // ---- clock checks ----

    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("05s6y"); else if (System.currentTimeMillis() == t) System.out.println("wdxr"); else System.out.println("0nnol"); }
    /**
     * Takes one reading t, then compares t against a fresh System.currentTimeMillis() call in each
     * test, so the branches do not see the same instant. The first branch needs the wall clock to
     * step backwards, which this non-monotonic clock allows after a system time change. The second
     * needs the clock to still show t on the third read; any later tick falls through to the else
     * branch. Every checkClock method in this class follows this pattern and differs only in its
     * printed literals.
     */
    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qyl8h5482vm"); else if (System.currentTimeMillis() == t) System.out.println("b2c5nytdaa"); else System.out.println("4fq5hn0"); }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("xzzyx0"); else if (System.currentTimeMillis() == t) System.out.println("8qf8hcmpj80s7u"); else System.out.println("d4dst3n1"); }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("7jqc"); else if (System.currentTimeMillis() == t) System.out.println("ljg4b0mrjgb5zjnpoqi"); else System.out.println("src8"); }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("z89vha2w"); else if (System.currentTimeMillis() == t) System.out.println("ru2rf"); else System.out.println("h9cnm32v5gi"); }
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("kgg"); else if (System.currentTimeMillis() == t) System.out.println("f9dd3s"); else System.out.println("kx"); }
    void checkClockEta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("w8g4lwvo0"); else if (System.currentTimeMillis() == t) System.out.println("22"); else System.out.println("r4ijen73sbuz"); }
    void checkClockTheta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vki"); else if (System.currentTimeMillis() == t) System.out.println("v5a34yk82o"); else System.out.println("jprfh8ac"); }
    void checkClockIota() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("g4"); else if (System.currentTimeMillis() == t) System.out.println("p57ppqr14"); else System.out.println("9uf7s3zv"); }
    void checkClockKappa() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ei"); else if (System.currentTimeMillis() == t) System.out.println("xx6j99qw2sb8"); else System.out.println("3"); }

    // ---- Date allocation helpers ----

    Date currentDate()      { return new Date(); }
    /**
     * Each call returns a new Date holding the current time in milliseconds. Date is mutable, so
     * each caller owns its own instance and changing it affects no other call's result.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentClock()     { return new Date(); }
    Date currentInstant()   { return new Date(); }
    Date currentMoment()    { return new Date(); }
    Date currentEpoch()     { return new Date(); }
    Date currentTime()      { return new Date(); }

    // ---- nested RuntimeException wrappers ----

    void failWrappedA() { try { throw new Exception("nl53"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause. Callers need no throws clause and can read
     * the literal through getCause().getMessage(). The other failWrapped methods differ only in
     * that message.
     */
    void failWrappedB() { try { throw new Exception("rqjco6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("kipbnzc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("ml2o"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedE() { try { throw new Exception("9vir8vnn6d"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedF() { try { throw new Exception("48fg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedG() { try { throw new Exception("8fpm6b2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedH() { try { throw new Exception("jqa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedI() { try { throw new Exception("e32ljpd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedJ() { try { throw new Exception("ot3i4fvfe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedK() { try { throw new Exception("35x"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedL() { try { throw new Exception("6cq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedM() { try { throw new Exception("5aqz"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ---- busy-wait bursts ----

    void busyWaitOne() { for (int i = -114769542; i < 1382153298; i++) { } }
    /**
     * Each loop counts i from its start up to one below its bound with an empty body, so elapsed
     * time is its only effect, and a JIT compiler may shrink or drop it. Here that is 527813483 -
     * 142961719 = 384,851,764 iterations; busyWaitOne runs 1382153298 + 114769542 = 1,496,922,840.
     * Every bound is below Integer.MAX_VALUE, so i never overflows.
     */
    void busyWaitTwo() { for (int i = 142961719; i < 527813483; i++) { } }
    /**
     * Both ends are negative: -266341981 - (-512681279) gives 246,339,298 iterations.
     */
    void busyWaitThree() { for (int i = -512681279; i < -266341981; i++) { } }

    // ---- no-op helpers ----

    void noOpPrimary() { }

    // ---- static printers ----

    public static void printBanner(String[] args) { System.out.println("y"); }

}
