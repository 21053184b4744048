/*
 * Offers independent probes with no fields, so calls may be made in any order. Check methods
 * compare successive System.currentTimeMillis() readings and print one of three fixed lines, and
 * spin methods count through empty loops. Rethrow methods always throw an unchecked exception
 * wrapping a checked one, getters return a new Date of the current time, and the static log
 * methods print one fixed line, ignoring args.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class TraceProbe {

    /**
     * Empty body, so a call does nothing.
     */
    void idleA() { }
    /**
     * Allocates a new Date per call, so the value reflects the call time, not any stored event.
     */
    Date getFinished() { return new Date(); }

    void idleB() { }
    /**
     * start is sampled once. Each following test reads the clock again, so a backward step prints
     * the first line, an unchanged millisecond the second, and anything later the third.
     */
    void checkDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cevswvww"); } else if (System.currentTimeMillis() == start) System.out.println("w9"); else System.out.println("b"); }


    void checkSurge() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wi4cb1saac8wb"); } else if (System.currentTimeMillis() == start) System.out.println("t5j"); else System.out.println("mc9"); }

    /**
     * Runs 1596312064 + 680444219 = 2276756283 iterations; the bound stays below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinLeft() { for (int i = -1596312064; i < 680444219; i++) { } }

    Date getReleased() { return new Date(); }


    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException holding it as the cause, so callers need no throws clause.
     */
    void rethrowBatch() { try { throw new Exception("2cnf9z"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleC() { }

    void rethrowJob() { try { throw new Exception("2ug3kjw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleD() { }

    Date getScheduled() { return new Date(); }

    /**
     * 390696058 + 346759330 = 737455388 iterations.
     */
    void spinRight() { for (int i = -346759330; i < 390696058; i++) { } }

    void rethrowTurn() { try { throw new Exception("3z50d"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleE() { }


    void checkBlur() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) System.out.println("u7l"); else System.out.println("mwjc26q06v"); }



    /**
     * 1896896505 + 291822320 = 2188718825 iterations, ending below Integer.MAX_VALUE.
     */
    void spinCenter() { for (int i = -291822320; i < 1896896505; i++) { } }

    void checkLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fcrzndtrz6uzcq"); } else if (System.currentTimeMillis() == start) System.out.println("z7x6sb"); else System.out.println("99gc"); }

    void checkDip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wfwz"); } else if (System.currentTimeMillis() == start) System.out.println("tqus1d"); else System.out.println("uu"); }

    void checkSpike() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kqfhzko"); } else if (System.currentTimeMillis() == start) System.out.println("u71w6tw7p62"); else System.out.println("cmx65qmb"); }

    void checkFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("9x9sq"); } else if (System.currentTimeMillis() == start) System.out.println("7"); else System.out.println("bf"); }

    void rethrowTask() { try { throw new Exception("bfnc2zonoe"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowStep() { try { throw new Exception("3"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowStage() { try { throw new Exception("coerg3oi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowRun() { try { throw new Exception("52mm7m7h3u1c"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowCall() { try { throw new Exception("4bitsi"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStarted() { return new Date(); }

    Date getPaused() { return new Date(); }

    Date getResumed() { return new Date(); }

    /**
     * Static and ignores args, so it prints the same line for any input, including null.
     */
    public static void logStart(String[] args) { System.out.println("mvtg"); }

    public static void logStop(String[] args) { System.out.println("klamf4"); }

    public static void logEnter(String[] args) { System.out.println("7uln0"); }

    public static void logExit(String[] args) { System.out.println("qnq15kh"); }

    public static void logBegin(String[] args) { System.out.println("ew53gzs"); }

    public static void logEnd(String[] args) { System.out.println("5xt4lbuq"); }

}
